package app.crash;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field maps to a fixed numeric tag from 0 to 20. readFrom and writeTo must use the same tag
 * for each field, or data that was already encoded decodes into the wrong fields.
 */
public final class ConfigRecord extends TaggedStruct {
  public long timestamp = 0L;

  /*
   * Optional string payload field.
   */
  public String region = "";

  /*
   * Optional string payload field.
   */
  public String locale = "";

  /*
   * Optional string payload field.
   */
  public String version = "";

  /*
   * Optional string payload field.
   */
  public String device = "";

  /*
   * Nullable string-to-string payload field.
   */
  public Map extras = null;

  /*
   * Optional string payload field.
   */
  public String source = "";

  /*
   * Nullable nested payload field.
   */
  public NestedRecord nested = null;

  public int count = 0;

  /*
   * Optional string payload field.
   */
  public String host = "";

  /*
   * Optional string payload field.
   */
  public String path = "";

  /*
   * Nullable nested payload field.
   */
  public SubRecord sub = null;

  /*
   * Nullable list payload field.
   */
  public ArrayList subRecords = null;

  /*
   * Nullable list payload field.
   */
  public ArrayList extraItems = null;

  /*
   * Nullable list payload field.
   */
  public ArrayList items = null;

  /*
   * Nullable string-to-string payload field.
   */
  public Map attributes = null;

  /*
   * Nullable string-to-string payload field.
   */
  public Map options = null;

  /*
   * Optional string payload field.
   */
  public String note = "";

  public boolean enabled = true;

  /*
   * Required string payload field.
   */
  public String label = "";

  /*
   * Required string payload field.
   */
  public String token = "";

  public ConfigRecord() {}

  @Override
  public void readFrom(TaggedInputStream taggedInputStream) {
    // Tags 0 to 2 are read as required, and the rest pass false and may be absent. Argument order
    // differs between reader methods: readInt takes the default first and readValue takes the tag
    // last, so check each call.
    label = taggedInputStream.readString(0, true);
    // The current value is passed as the default, so a fresh record falls back to 0.
    timestamp = taggedInputStream.readLong(1, timestamp, true);
    token = taggedInputStream.readString(2, true);
    region = taggedInputStream.readString(3, false);
    locale = taggedInputStream.readString(4, false);
    version = taggedInputStream.readString(5, false);
    device = taggedInputStream.readString(6, false);
    extras = (Map) taggedInputStream.readValue(defaultMap, false, 7);
    source = taggedInputStream.readString(8, false);
    nested = taggedInputStream.readStruct(defaultNested, 9, false);
    count = taggedInputStream.readInt(count, 10, false);
    host = taggedInputStream.readString(11, false);
    path = taggedInputStream.readString(12, false);
    sub = taggedInputStream.readStruct(defaultSub, 13, false);
    subRecords = taggedInputStream.readValue(defaultSubRecords, false, 14);
    extraItems = taggedInputStream.readValue(secondaryDefaultSubRecords, false, 15);
    items = taggedInputStream.readValue(defaultItems, false, 16);
    attributes = (Map) taggedInputStream.readValue(defaultStrings, false, 17);
    options = (Map) taggedInputStream.readValue(secondaryDefaultStrings, false, 18);
    note = taggedInputStream.readString(19, false);
    // This pairs with the single byte written at tag 20, where 1 means true and 0 means false.
    enabled = taggedInputStream.readBoolean(20, false);
  }

  @Override
  public void writeTo(TaggedOutputStream taggedOutputStream) {
    // Required tags 0 to 2 are always written. Optional reference fields are written only when
    // non-null, so a null field leaves its tag out of the output.
    taggedOutputStream.writeString(0, label);
    taggedOutputStream.writeLong(1, timestamp);
    taggedOutputStream.writeString(2, token);

    if (region != null) {
      taggedOutputStream.writeString(3, region);
    }

    if (locale != null) {
      taggedOutputStream.writeString(4, locale);
    }

    if (version != null) {
      taggedOutputStream.writeString(5, version);
    }

    if (device != null) {
      taggedOutputStream.writeString(6, device);
    }

    if (extras != null) {
      taggedOutputStream.writeMap(extras, 7);
    }

    if (source != null) {
      taggedOutputStream.writeString(8, source);
    }

    if (nested != null) {
      taggedOutputStream.writeStruct(nested, 9);
    }

    // A primitive has no null state, so it is always written, even when count is 0.
    taggedOutputStream.writeInt(count, 10);

    if (host != null) {
      taggedOutputStream.writeString(11, host);
    }

    if (path != null) {
      taggedOutputStream.writeString(12, path);
    }

    if (sub != null) {
      taggedOutputStream.writeStruct(sub, 13);
    }

    if (subRecords != null) {
      taggedOutputStream.writeCollection(14, subRecords);
    }

    if (extraItems != null) {
      taggedOutputStream.writeCollection(15, extraItems);
    }

    if (items != null) {
      taggedOutputStream.writeCollection(16, items);
    }

    if (attributes != null) {
      taggedOutputStream.writeMap(attributes, 17);
    }

    if (options != null) {
      taggedOutputStream.writeMap(options, 18);
    }

    if (note != null) {
      taggedOutputStream.writeString(19, note);
    }

    taggedOutputStream.writeByte((byte) (enabled ? 1 : 0), 20);
  }

  /*
   * Template that tells the reader the key and value types of the map.
   */
  public static final HashMap defaultMap = new HashMap();

  /*
   * Template instance used when reading the nested struct.
   */
  public static final NestedRecord defaultNested;

  /*
   * Template instance used when reading the nested struct.
   */
  public static final SubRecord defaultSub;

  /*
   * Template that tells the reader the element type of the list.
   */
  public static final ArrayList defaultSubRecords;

  /*
   * Template that tells the reader the element type of the list.
   */
  public static final ArrayList secondaryDefaultSubRecords;

  /*
   * Template that tells the reader the element type of the list.
   */
  public static final ArrayList defaultItems;

  /*
   * Template that tells the reader the key and value types of the map.
   */
  public static final HashMap defaultStrings;

  /*
   * Template that tells the reader the key and value types of the map.
   */
  public static final HashMap secondaryDefaultStrings;

  static {
    // Each template map holds one empty-string entry, which gives the reader String keys and
    // values. Each template list holds one element of the record type it expects.
    defaultMap.put("", "");
    defaultNested = new NestedRecord();
    defaultSub = new SubRecord();
    defaultSubRecords = new ArrayList();
    defaultSubRecords.add(new SubRecord());
    secondaryDefaultSubRecords = new ArrayList();
    secondaryDefaultSubRecords.add(new SubRecord());
    defaultItems = new ArrayList();
    defaultItems.add(new ItemRecord());
    defaultStrings = new HashMap();
    defaultStrings.put("", "");
    secondaryDefaultStrings = new HashMap();
    secondaryDefaultStrings.put("", "");
  }
}
