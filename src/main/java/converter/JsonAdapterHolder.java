package converter;

import com.google.gson.Gson;

/**
 * The courses table's type converter for weeks: a course's list of week numbers is stored as the
 * text of a JSON array and read back with the TypeToken WeekListType.
 */
public final class JsonAdapterHolder {
    public final Gson adapter = new Gson();
}
