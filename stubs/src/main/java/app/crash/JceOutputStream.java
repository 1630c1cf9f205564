// Stands in for the crash SDK's JCE writer, which no registry serves. Each value is written after a
// head byte that holds its tag (high four bits; 15 means the tag follows in the next byte) and its
// type (low four bits); numbers take the smallest width that holds them, as the JCE format does.
package app.crash;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class JceOutputStream {
    static final int BYTE = 0;
    static final int SHORT = 1;
    static final int INT = 2;
    static final int LONG = 3;
    static final int FLOAT = 4;
    static final int DOUBLE = 5;
    static final int STRING1 = 6;
    static final int STRING4 = 7;
    static final int MAP = 8;
    static final int LIST = 9;
    static final int STRUCT_BEGIN = 10;
    static final int STRUCT_END = 11;
    static final int ZERO_TAG = 12;
    static final int SIMPLE_LIST = 13;

    public ByteBuffer buffer = ByteBuffer.allocate(128);
    public String charset = "GBK";

    public final byte[] toByteArray() {
        byte[] bytes = new byte[buffer.position()];
        System.arraycopy(buffer.array(), 0, bytes, 0, bytes.length);
        return bytes;
    }

    private void reserve(int length) {
        if (buffer.remaining() < length) {
            ByteBuffer grown = ByteBuffer.allocate((buffer.capacity() + length) * 2);
            grown.put(buffer.array(), 0, buffer.position());
            buffer = grown;
        }
    }

    final void writeHead(int type, int tag) {
        reserve(2);
        if (tag < 15) {
            buffer.put((byte) ((tag << 4) | type));
        } else if (tag < 256) {
            buffer.put((byte) (0xF0 | type));
            buffer.put((byte) tag);
        } else {
            // For a tag of 256 or more, the JCE library's writer throws its own encode exception;
            // this stub throws IllegalArgumentException instead.
            throw new IllegalArgumentException("tag is too large: " + tag);
        }
    }

    public void write(byte value, int tag) {
        reserve(3);
        if (value == 0) {
            writeHead(ZERO_TAG, tag);
        } else {
            writeHead(BYTE, tag);
            buffer.put(value);
        }
    }

    public void writeByte(byte value, int tag) {
        write(value, tag);
    }

    final void writeShort(short value, int tag) {
        if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
            write((byte) value, tag);
        } else {
            reserve(4);
            writeHead(SHORT, tag);
            buffer.putShort(value);
        }
    }

    public void writeInt(int value, int tag) {
        if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
            writeShort((short) value, tag);
        } else {
            reserve(6);
            writeHead(INT, tag);
            buffer.putInt(value);
        }
    }

    public void writeLong(int tag, long value) {
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            writeInt((int) value, tag);
        } else {
            reserve(10);
            writeHead(LONG, tag);
            buffer.putLong(value);
        }
    }

    public void writeString(int tag, String value) {
        byte[] bytes;
        try {
            bytes = value.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            bytes = value.getBytes();
        }
        reserve(bytes.length + 7);
        if (bytes.length > 255) {
            writeHead(STRING4, tag);
            buffer.putInt(bytes.length);
        } else {
            writeHead(STRING1, tag);
            buffer.put((byte) bytes.length);
        }
        buffer.put(bytes);
    }

    /**
     * A byte array is a simple list: its head, a byte-typed element head, the length at tag 0, then
     * the raw bytes.
     */
    public void writeBytes(int tag, byte[] value) {
        reserve(value.length + 8);
        writeHead(SIMPLE_LIST, tag);
        writeHead(BYTE, 0);
        writeInt(value.length, 0);
        buffer.put(value);
    }

    public void writeMap(Map map, int tag) {
        reserve(8);
        writeHead(MAP, tag);
        writeInt(map == null ? 0 : map.size(), 0);
        if (map != null) {
            for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                writeValue(entry.getKey(), 0);
                writeValue(entry.getValue(), 1);
            }
        }
    }

    public void writeList(int tag, Collection list) {
        reserve(8);
        writeHead(LIST, tag);
        writeInt(list == null ? 0 : list.size(), 0);
        if (list != null) {
            for (Object element : list) {
                writeValue(element, 0);
            }
        }
    }

    final void writeStructValue(JceStruct struct, int tag) {
        reserve(2);
        writeHead(STRUCT_BEGIN, tag);
        struct.writeTo(this);
        reserve(2);
        writeHead(STRUCT_END, 0);
    }

    /**
     * Writes a value of any supported type, as map entries and list elements need.
     */
    final void writeValue(Object value, int tag) {
        if (value instanceof Byte) {
            write((Byte) value, tag);
        } else if (value instanceof Boolean) {
            write((byte) (((Boolean) value) ? 1 : 0), tag);
        } else if (value instanceof Short) {
            writeShort((Short) value, tag);
        } else if (value instanceof Integer) {
            writeInt((Integer) value, tag);
        } else if (value instanceof Long) {
            writeLong(tag, (Long) value);
        } else if (value instanceof Float) {
            reserve(6);
            writeHead(FLOAT, tag);
            buffer.putFloat((Float) value);
        } else if (value instanceof Double) {
            reserve(10);
            writeHead(DOUBLE, tag);
            buffer.putDouble((Double) value);
        } else if (value instanceof String) {
            writeString(tag, (String) value);
        } else if (value instanceof byte[]) {
            writeBytes(tag, (byte[]) value);
        } else if (value instanceof Map) {
            writeMap((Map) value, tag);
        } else if (value instanceof Collection) {
            writeList(tag, (Collection) value);
        } else if (value instanceof JceStruct) {
            writeStructValue((JceStruct) value, tag);
        } else {
            // The JCE library's writer also encodes arrays of element types other than byte, such
            // as int[] or Object[], as lists, and it reports unsupported values with its own
            // encode exception. This stub throws IllegalArgumentException for any array but
            // byte[], for null and for any other unhandled type.
            throw new IllegalArgumentException("cannot write " + (value == null ? "null" : value.getClass().getName()));
        }
    }
}
