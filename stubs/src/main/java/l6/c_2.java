// Stands in for androidx.sqlite.SQLiteStatement under its shrunk name l6.c_2 (K = bindText, Z = step,
// p = getText, g = bindLong, j = bindBlob); it is also the first commit's sqlite.Statement. The statements
// the code gets are l6.a_2's wrappers of the real statements that Room's connections prepare.
package l6;

import sqlite.Statement;

/**
 * An interface, as the real statement is: the first commit tests a statement against classes such as
 * TypedArray, which javac refuses for an unrelated class.
 */
public interface c_2 extends Statement {
    default void K(int index, String value) {
        bindText(index, value);
    }

    default boolean Z() {
        return step();
    }

    default String p(int index) {
        return getText(index);
    }

    default void g(int index, long value) {
        bindLong(index, value);
    }

    default void j(int index, byte[] value) {
        bindBlob(index, value);
    }
}
