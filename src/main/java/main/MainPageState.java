package main;

/**
 * The main page's state; a new one starts on the tab of the given index.
 */
public final class MainPageState {
    public final int selectedTab;

    public MainPageState(int selectedTab) {
        this.selectedTab = selectedTab;
    }
}
