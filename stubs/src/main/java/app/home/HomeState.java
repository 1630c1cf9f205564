// Stands in for the Compose stand-in's app.home.a1_2 under the second name app.home.HomeState, as a thin subclass.
package app.home;

public class HomeState extends a1_2 {
}
