// Stands in for the crash SDK's JCE reader, which no registry serves. It reads what JceOutputStream
// writes: a field is found by skipping earlier tags, a missing optional field gives the default, and
// a missing required field is an error.
package app.crash;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JceInputStream {
    public ByteBuffer buffer;
    public String charset = "GBK";

    private int headType;
    private int headTag;

    public JceInputStream() {
    }

    public JceInputStream(byte[] bytes) {
        this.buffer = ByteBuffer.wrap(bytes);
    }

    /**
     * Reads the next head, filling headType and headTag, and returns its length in bytes.
     */
    private int readHead(ByteBuffer source) {
        int first = source.get() & 0xFF;
        headType = first & 0x0F;
        headTag = first >> 4;
        if (headTag == 15) {
            headTag = source.get() & 0xFF;
            return 2;
        }
        return 1;
    }

    private int peekHead() {
        return readHead(buffer.duplicate());
    }

    /**
     * Moves to the field with this tag and leaves its head unread. Fields are in ascending tag
     * order, so a larger tag or the end of the struct means the field is absent.
     */
    private boolean skipToTag(int tag) {
        try {
            while (buffer.hasRemaining()) {
                int length = peekHead();
                if (headType == JceOutputStream.STRUCT_END || tag < headTag) {
                    return false;
                }
                if (tag == headTag) {
                    return true;
                }
                buffer.position(buffer.position() + length);
                skipField(headType);
            }
        } catch (RuntimeException e) {
            return false;
        }
        return false;
    }

    private void skipToStructEnd() {
        while (true) {
            readHead(buffer);
            if (headType == JceOutputStream.STRUCT_END) {
                return;
            }
            skipField(headType);
        }
    }

    private void skipField(int type) {
        switch (type) {
            case JceOutputStream.BYTE:
                buffer.position(buffer.position() + 1);
                break;
            case JceOutputStream.SHORT:
                buffer.position(buffer.position() + 2);
                break;
            case JceOutputStream.INT:
            case JceOutputStream.FLOAT:
                buffer.position(buffer.position() + 4);
                break;
            case JceOutputStream.LONG:
            case JceOutputStream.DOUBLE:
                buffer.position(buffer.position() + 8);
                break;
            case JceOutputStream.STRING1:
                buffer.position(buffer.position() + (buffer.get() & 0xFF));
                break;
            case JceOutputStream.STRING4:
                buffer.position(buffer.position() + buffer.getInt());
                break;
            case JceOutputStream.MAP: {
                int size = readInt(0, 0, true);
                for (int i = 0; i < size * 2; i++) {
                    readHead(buffer);
                    skipField(headType);
                }
                break;
            }
            case JceOutputStream.LIST: {
                int size = readInt(0, 0, true);
                for (int i = 0; i < size; i++) {
                    readHead(buffer);
                    skipField(headType);
                }
                break;
            }
            case JceOutputStream.SIMPLE_LIST: {
                readHead(buffer);
                int size = readInt(0, 0, true);
                buffer.position(buffer.position() + size);
                break;
            }
            case JceOutputStream.STRUCT_BEGIN:
                skipToStructEnd();
                break;
            case JceOutputStream.STRUCT_END:
            case JceOutputStream.ZERO_TAG:
                break;
            default:
                throw new IllegalStateException("invalid field type " + type);
        }
    }

    /**
     * Failures here are IllegalStateException, unlike the SDK's reader, which throws its own
     * JceDecodeException for a missing required field or a type mismatch, so code that catches
     * that exception type will not catch these.
     */
    private static IllegalStateException missing(int tag) {
        return new IllegalStateException("required field " + tag + " is missing");
    }

    public byte readByte(byte value, int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return value;
        }
        readHead(buffer);
        switch (headType) {
            case JceOutputStream.ZERO_TAG:
                return 0;
            case JceOutputStream.BYTE:
                return buffer.get();
            default:
                throw new IllegalStateException("type mismatch for byte at tag " + tag);
        }
    }

    public boolean readBoolean(int tag, boolean required) {
        return readByte((byte) 0, tag, required) != 0;
    }

    private short readShort(short value, int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return value;
        }
        readHead(buffer);
        switch (headType) {
            case JceOutputStream.ZERO_TAG:
                return 0;
            case JceOutputStream.BYTE:
                return buffer.get();
            case JceOutputStream.SHORT:
                return buffer.getShort();
            default:
                throw new IllegalStateException("type mismatch for short at tag " + tag);
        }
    }

    public int readInt(int value, int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return value;
        }
        readHead(buffer);
        switch (headType) {
            case JceOutputStream.ZERO_TAG:
                return 0;
            case JceOutputStream.BYTE:
                return buffer.get();
            case JceOutputStream.SHORT:
                return buffer.getShort();
            case JceOutputStream.INT:
                return buffer.getInt();
            default:
                throw new IllegalStateException("type mismatch for int at tag " + tag);
        }
    }

    public long readLong(int tag, long value, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return value;
        }
        readHead(buffer);
        switch (headType) {
            case JceOutputStream.ZERO_TAG:
                return 0;
            case JceOutputStream.BYTE:
                return buffer.get();
            case JceOutputStream.SHORT:
                return buffer.getShort();
            case JceOutputStream.INT:
                return buffer.getInt();
            case JceOutputStream.LONG:
                return buffer.getLong();
            default:
                throw new IllegalStateException("type mismatch for long at tag " + tag);
        }
    }

    private double readDouble(double value, int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return value;
        }
        readHead(buffer);
        switch (headType) {
            case JceOutputStream.ZERO_TAG:
                return 0;
            case JceOutputStream.FLOAT:
                return buffer.getFloat();
            case JceOutputStream.DOUBLE:
                return buffer.getDouble();
            default:
                throw new IllegalStateException("type mismatch for double at tag " + tag);
        }
    }

    public String readString(int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return null;
        }
        readHead(buffer);
        int length;
        if (headType == JceOutputStream.STRING1) {
            length = buffer.get() & 0xFF;
        } else if (headType == JceOutputStream.STRING4) {
            length = buffer.getInt();
        } else {
            throw new IllegalStateException("type mismatch for string at tag " + tag);
        }
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        try {
            return new String(bytes, charset);
        } catch (UnsupportedEncodingException e) {
            return new String(bytes);
        }
    }

    public byte[] readBytes(int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return null;
        }
        readHead(buffer);
        if (headType == JceOutputStream.SIMPLE_LIST) {
            // This stub reads the inner head without checking its type and does not reject a
            // negative size; the SDK's reader throws when the element type is not byte or the size
            // is negative.
            readHead(buffer);
            int size = readInt(0, 0, true);
            byte[] bytes = new byte[size];
            buffer.get(bytes);
            return bytes;
        }
        if (headType == JceOutputStream.LIST) {
            int size = readInt(0, 0, true);
            byte[] bytes = new byte[size];
            for (int i = 0; i < size; i++) {
                bytes[i] = readByte((byte) 0, 0, true);
            }
            return bytes;
        }
        throw new IllegalStateException("type mismatch for bytes at tag " + tag);
    }

    /**
     * The template's first entry tells the key and value types; an empty template reads nothing.
     */
    public HashMap readMap(Map template, boolean required, int tag) {
        HashMap result = new HashMap();
        if (template == null || template.isEmpty()) {
            return result;
        }
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return null;
        }
        readHead(buffer);
        if (headType != JceOutputStream.MAP) {
            throw new IllegalStateException("type mismatch for map at tag " + tag);
        }
        Map.Entry sample = (Map.Entry) template.entrySet().iterator().next();
        int size = readInt(0, 0, true);
        for (int i = 0; i < size; i++) {
            Object key = read(sample.getKey(), true, 0);
            Object value = read(sample.getValue(), true, 1);
            result.put(key, value);
        }
        return result;
    }

    private ArrayList readList(List template, boolean required, int tag) {
        if (template == null || template.isEmpty()) {
            return new ArrayList();
        }
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return null;
        }
        readHead(buffer);
        if (headType != JceOutputStream.LIST) {
            throw new IllegalStateException("type mismatch for list at tag " + tag);
        }
        Object sample = template.get(0);
        int size = readInt(0, 0, true);
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            result.add(read(sample, true, 0));
        }
        return result;
    }

    final JceStruct readStructValue(JceStruct template, int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw missing(tag);
            }
            return null;
        }
        JceStruct struct;
        try {
            struct = template.getClass().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + template.getClass().getName(), e);
        }
        readHead(buffer);
        if (headType != JceOutputStream.STRUCT_BEGIN) {
            throw new IllegalStateException("type mismatch for struct at tag " + tag);
        }
        struct.readFrom(this);
        skipToStructEnd();
        return struct;
    }

    /**
     * Reads a value of the template's type: a number, string, byte array, map, list or struct.
     */
    public <T> T read(T template, boolean required, int tag) {
        Object value;
        if (template instanceof Byte) {
            value = readByte((Byte) template, tag, required);
        } else if (template instanceof Boolean) {
            value = readByte((byte) (((Boolean) template) ? 1 : 0), tag, required) != 0;
        } else if (template instanceof Short) {
            value = readShort((Short) template, tag, required);
        } else if (template instanceof Integer) {
            value = readInt((Integer) template, tag, required);
        } else if (template instanceof Long) {
            value = readLong(tag, (Long) template, required);
        } else if (template instanceof Float) {
            value = (float) readDouble((Float) template, tag, required);
        } else if (template instanceof Double) {
            value = readDouble((Double) template, tag, required);
        } else if (template instanceof String) {
            value = readString(tag, required);
        } else if (template instanceof byte[]) {
            value = readBytes(tag, required);
        } else if (template instanceof Map) {
            value = readMap((Map) template, required, tag);
        } else if (template instanceof List) {
            value = readList((List) template, required, tag);
        } else if (template instanceof JceStruct) {
            value = readStructValue((JceStruct) template, tag, required);
        } else {
            throw new IllegalArgumentException("cannot read " + (template == null ? "null" : template.getClass().getName()));
        }
        return (T) value;
    }
}
