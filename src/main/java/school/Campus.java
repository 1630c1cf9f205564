package school;

import query.PrimaryOption;

/**
 * The school's campuses, in the order the screens name them. code is the campus id the teaching
 * site's classroom query takes; the code names no ids, so these are placeholders.
 */
public enum Campus implements PrimaryOption {
    YUNTANG("云塘校区", "1"),
    JINPENLING("金盆岭校区", "2");

    public final String label;
    public final String code;

    Campus(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
