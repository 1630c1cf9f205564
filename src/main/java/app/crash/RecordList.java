package app.crash;

import java.util.ArrayList;

public final class RecordList extends TaggedStruct implements Cloneable {
  /*
   * Records stored at tag 0.
   */
  public ArrayList records = null;

  public RecordList() {}

  @Override
  public void describe(StringBuilder sb, int level) {}

  @Override
  public void readFrom(TaggedInputStream taggedInputStream) {
    // The template is built on the first read with a single ConfigRecord, so each list element
    // decodes as a ConfigRecord.
    if (defaultRecords == null) {
      defaultRecords = new ArrayList();
      ConfigRecord record = new ConfigRecord();
      defaultRecords.add(record);
    }

    // Tag 0 is read as required.
    records = taggedInputStream.readValue(defaultRecords, true, 0);
  }

  @Override
  public void writeTo(TaggedOutputStream taggedOutputStream) {
    taggedOutputStream.writeCollection(0, records);
  }

  /*
   * Lazily built template that tells the reader the element type of the list.
   */
  public static ArrayList defaultRecords;
}
