/*
 * Base type for change events. The public int constructor ignores its argument and delegates to
 * the private one. Each nested class is a payload-free singleton, built once in its static
 * initializer and reached through INSTANCE.
 */
package app.event;

public abstract class Change {
    private Change() {
        super();
    }

    public Change(int id) {
        this();
    }

    public static final class FirstUnitChange extends Change {
        public static final Change.FirstUnitChange INSTANCE;

        static {
            Change.FirstUnitChange unit = new FirstUnitChange();
            INSTANCE = unit;
        }

        private FirstUnitChange() {
            super(0);
        }
    }

    public static final class SecondUnitChange extends Change {
        public static final Change.SecondUnitChange INSTANCE;

        static {
            Change.SecondUnitChange unit = new SecondUnitChange();
            INSTANCE = unit;
        }

        private SecondUnitChange() {
            super(0);
        }
    }
}
