package app.campus;

/**
 * A single content built once in static init from LambdaDispatcher(18) with a fixed key.
 */
public final class ToolbarPreviewComposables {
    public static final ToolbarPreviewComposables instance = new ToolbarPreviewComposables();
    public static final m1.f_2 toolbarContent;

    static {
        app.lambda.LambdaDispatcher toolbarBlock = new app.lambda.LambdaDispatcher(18);
        toolbarContent = new m1.f_2(toolbarBlock, false, -715433310);
    }
}
