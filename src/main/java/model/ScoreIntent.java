package model;

import contract.GradeIntent;

/**
 * The score screen's name for the grade view model's intents; its Load is the view model's one Load.
 */
public interface ScoreIntent extends GradeIntent {
    final class Load {
        public static final GradeIntent.Load INSTANCE = GradeIntent.Load.INSTANCE;

        private Load() {
        }
    }
}
