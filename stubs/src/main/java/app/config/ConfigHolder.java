// Stands in for a settings document under the name app.config.ConfigHolder: the JSON tree its values are
// written into.
package app.config;

import app.jsontree.JsonContainer;
import app.jsontree.JsonObject;

public class ConfigHolder {
    public final JsonContainer root = new JsonObject(new char[0]);
}
