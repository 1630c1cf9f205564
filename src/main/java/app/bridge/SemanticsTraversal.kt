package app.bridge

import android.graphics.Rect
import android.graphics.Region
import android.os.Trace
import app.common.DimensionUnits
import app.coordinates.Coordinates
import app.function.BooleanConsumer
import app.geometry.HitRegion
import app.layoutnode.OuterCoordinator
import app.lookup.ConfigLookup
import app.modifier.ModifierNode
import app.node.Nodes
import app.unit.SemanticsRect
import app.util.sorted.SortedMap
import app.util.sorted.SortedMaps

public abstract class SemanticsTraversal {
    public companion object {
        /**
         * Fallback bounds, (0, 0, 10, 10), for a fake node whose parent is not attached.
         */
        public val defaultBounds: HitRegion = HitRegion(0.0f, 0.0f, 10.0f, 10.0f)

        /**
         * Returns a mapping from ids to [SemanticsWrapper] objects in the semantics tree which
         * should be exposed to accessibility services.
         *
         * @param owner The semantics owner whose root node is traversed.
         *
         * @param skip Children for which this returns true are not visited.
         */
        public fun collectUncoveredSemantics(
            owner: SemanticsOwner,
            skip: BooleanConsumer
        ): SortedMap {
            // The section is ended in finally, so it closes on the empty return and on exceptions
            // too.
            Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
            try {
                val root = owner.rootNode()
                val rootLayoutNode = root.layoutNode
                // A root that is detached or not placed yields the shared empty map without any
                // traversal.
                if (rootLayoutNode.isAttached() && rootLayoutNode.isPlaced()) {
                    /**
                     * Maps node IDs to their semantics wrappers.
                     */
                    val result = SortedMap(48)
                    /**
                     * The region not yet covered, starting as the root's bounds.
                     */
                    val uncovered = SortedNodes()
                    val r = DimensionUnits.toIntRect(root.bounds())
                    uncovered.region.set(r.left, r.top, r.right, r.bottom)
                    // This fresh SortedNodes is scratch space shared by every recursive call, and
                    // its region is overwritten for each node.
                    addSemanticsNodes(uncovered, root, result, skip, root, SortedNodes())
                    return result
                } else {
                    return SortedMaps.EMPTY as SortedMap
                }
            } finally {
                Trace.endSection()
            }
        }

        public fun addSemanticsNodes(
            uncovered: SortedNodes,
            root: SemanticsNode,
            result: SortedMap,
            skip: BooleanConsumer,
            node: SemanticsNode,
            scratch: SortedNodes
        ) {
            val rootId = root.id
            val parentClipped = scratch.region
            val layoutNode = node.layoutNode
            var newId = node.id
            val isLaidOut = layoutNode.isAttached() && layoutNode.isPlaced()
            val uncoveredRegion = uncovered.region
            val isTopLevelNode = newId == rootId
            // The root is always processed, but any other node is skipped once the uncovered
            // region is empty. Nodes that are not attached and placed are skipped unless they are
            // fake.
            val shouldProcessNode = !uncoveredRegion.isEmpty || isTopLevelNode

            if (!shouldProcessNode || !(isLaidOut || node.isFake)) {
                return
            }

            // Bounds of this node in root coordinates.
            val semanticsModifier = node.semanticsModifier()
            val g: HitRegion = if (semanticsModifier == null) {
                (layoutNode.nodes.outerCoordinator as OuterCoordinator).boundsInRoot()
            } else {
                val modifierNode = (semanticsModifier as ModifierNode).node
                val useBoundsInRoot = ConfigLookup.getOrNull(node.config, SemanticsFlags.boundsInRoot) != null
                // A detached modifier node gets zero bounds, so it intersects nothing and is
                // reported only if it is fake or the root.
                if (!modifierNode.node.isAttached) {
                    HitRegion.ZERO
                } else if (!useBoundsInRoot) {
                    val coordinator = Nodes.requireCoordinator(modifierNode, 8)
                    Coordinates.findRoot(coordinator).localBoundingBoxOf(coordinator, true)
                } else {
                    Nodes.requireCoordinator(modifierNode, 8).boundsInRoot()
                }
            }
            val r = DimensionUnits.toIntRect(g)
            parentClipped.set(r.left, r.top, r.right, r.bottom)
            if (newId == rootId) {
                // The root is reported under id -1.
                newId = -1
            }

            // Only the part of the node that is not yet covered is reported.
            val intersect = parentClipped.op(uncoveredRegion, Region.Op.INTERSECT)
            if (intersect) {
                // Bounds are read and the entry is stored before recursing, because the children
                // reuse the same scratch region and overwrite it.
                val bounds: Rect = parentClipped.bounds
                val clipped = SemanticsRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                result.put(newId, SemanticsWrapper(node, clipped))
                val children = SemanticsNode.children(4, node)

                // Reverse order lets later children subtract their area first, so earlier siblings
                // get only what is still uncovered.
                for (i in children.size - 1 downTo 0) {
                    // Visit children from last to first, skipping those the filter rejects.
                    if (!(skip.invoke(children[i]) as Boolean)) {
                        addSemanticsNodes(uncovered, root, result, skip, children[i] as SemanticsNode, scratch)
                    }
                }
                // This subtracts the full bounds r, because parentClipped now holds a child's
                // bounds. Only flagged nodes carve out area; unflagged ones leave it for later
                // siblings.
                if (hasFlaggedDescendant(node)) {
                    // Remove this node's area from the uncovered region.
                    uncoveredRegion.op(r.left, r.top, r.right, r.bottom, Region.Op.DIFFERENCE)
                }
            } else {
                // A fake node outside the uncovered region is still reported, with unclipped
                // bounds, but its children are not visited.
                if (node.isFake) {
                    // A fake node takes its parent's bounds, or the fallback bounds.
                    val parent = node.parent()
                    var parentBounds: HitRegion
                    val parentLayoutNode = parent?.layoutNode

                    if (parent == null || parentLayoutNode == null || !parentLayoutNode.isAttached()) {
                        parentBounds = defaultBounds
                    } else {
                        parentBounds = parent.bounds()
                    }
                    val parentRect = DimensionUnits.toIntRect(parentBounds)
                    result.put(newId, SemanticsWrapper(node, parentRect))
                } else {
                    // A non-fake node other than the root is dropped here together with its whole
                    // subtree.
                    if (newId == -1) {
                        // The root is added even when it lies outside the uncovered region.
                        val bounds: Rect = parentClipped.bounds
                        val clipped = SemanticsRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        result.put(newId, SemanticsWrapper(node, clipped))
                    }
                }
            }
        }

        /**
         * Returns true if the node's coordinator is transparent or its config holds one of the
         * hiding keys.
         */
        public fun isHidden(node: SemanticsNode): Boolean {
            val coordinator = node.coordinator()
            val config = node.config
            // A null coordinator counts as not transparent, so then only the hidden or invisible
            // key makes the node hidden.
            if (coordinator == null || !coordinator.isTransparent()) {
                if (!config.props.containsKey(SemanticsKeys.hidden) &&
                    !config.props.containsKey(SemanticsKeys.invisible)
                ) {
                    return false
                }
            }
            return true
        }

        /**
         * Returns true if this node is not hidden and its config either merges descendants or
         * holds a key marked [SemanticsKey.isAccessibility].
         */
        public fun hasFlaggedDescendant(node: SemanticsNode): Boolean {
            // Only this node's own config is checked; its children are never visited.
            if (isHidden(node)) return false
            val config = node.config
            if (config.isMerging) return true
            val keys = config.props.keys
            val metadata = config.props.metadata
            // The last metadata word is never scanned, and fewer than two words returns false.
            val lastGroup = metadata.size - 2
            if (lastGroup < 0) return false
            // Walk the occupied slots of the open-addressing table, eight per metadata word.
            var group = 0
            while (true) {
                var word = metadata[group]
                // The mask is 0x8080808080808080. A group is entered unless every byte has its
                // high bit set and bit 6 clear, since such a group has no byte below 128.
                if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots and the last scans 7. For example,
                    // three metadata words give lastGroup 1, so group 0 scans 8 slots and group 1
                    // scans 7.
                    val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotsInGroup) {
                        // A byte below 128 marks an occupied slot, whose key sits at index group*8
                        // + slot.
                        if ((0xffL and word) < 128L) {
                            val index = (group shl 3) + slot
                            if ((keys[index] as SemanticsKey).isAccessibility) {
                                return true
                            }
                        }
                        word = word shr 8
                    }
                    // Only the last group scans fewer than 8 slots, so the walk ends after it.
                    if (slotsInGroup != 8) {
                        return false
                    }
                }
                if (group == lastGroup) {
                    return false
                }
                group++
            }
        }
    }
}
