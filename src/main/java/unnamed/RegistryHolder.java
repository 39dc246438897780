/*
 * Keeps seventeen package-private static Store/Handler pairs and one Registry reference. When the
 * class first loads, its static block passes a namespace array and a new RegistryInitializer to
 * Registry.initialize, before getRegistry can run.
 */
package unnamed;

public final class RegistryHolder {

    /**
     * Store and Handler fields pair up by suffix. They are non-final and package-private, so other
     * classes in this package may assign them.
     */
    static Store primaryStoreOne;

    static Handler primaryHandlerOne;

    static Store primaryStoreTwo;

    static Handler primaryHandlerTwo;

    static Store primaryStoreThree;

    static Handler primaryHandlerThree;

    static Store primaryStoreFour;

    static Handler primaryHandlerFour;

    static Store primaryStoreFive;

    static Handler primaryHandlerFive;

    static Store primaryStoreSix;

    static Handler primaryHandlerSix;

    static Store primaryStoreSeven;

    static Handler primaryHandlerSeven;

    static Store primaryStoreEight;

    static Handler primaryHandlerEight;

    static Store primaryStoreNine;

    static Handler primaryHandlerNine;

    static Store primaryStoreTen;

    static Handler primaryHandlerTen;

    static Store primaryStoreEleven;

    static Handler primaryHandlerEleven;

    static Store primaryStoreTwelve;

    static Handler primaryHandlerTwelve;

    static Store primaryStoreThirteen;

    static Handler primaryHandlerThirteen;

    static Store primaryStoreFourteen;

    static Handler primaryHandlerFourteen;

    static Store primaryStoreFifteen;

    static Handler primaryHandlerFifteen;

    static Store primaryStoreSixteen;

    static Handler primaryHandlerSixteen;

    static Store primaryStoreSeventeen;

    static Handler primaryHandlerSeventeen;

    static Registry registry;

    static {
        // The array has sixteen entries; the trailing comma adds no element.
        final String[] namespaces = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",};
        final RegistryInitializer initializer = new RegistryInitializer();
        // The second argument is a zero-length array, so it carries no Registry instances.
        Registry.initialize(namespaces, new Registry[0], initializer);
    }

    /**
     * Returns whatever the static field holds when called; it stays null until some code assigns
     * it.
     */
    public static Registry getRegistry() {
        return registry;
    }

}
