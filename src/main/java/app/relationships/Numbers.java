package app.relationships;

/**
 * Lists the unordered digit pairs marked STABLE. Comp.markStable checks each pair in both orders.
 */
class Numbers {
    public static void check() {
        Comp.markStable( "1", "2" ) ;
        Comp.markStable( "1", "4" ) ;
        Comp.markStable( "1", "7" ) ;
        Comp.markStable( "2", "7" ) ;
        Comp.markStable( "3", "6" ) ;
        Comp.markStable( "3", "8" ) ;
        Comp.markStable( "3", "9" ) ;
        Comp.markStable( "4", "7" ) ;
        Comp.markStable( "5", "6" ) ;
        Comp.markStable( "5", "7" ) ;
        Comp.markStable( "5", "9" ) ;
        Comp.markStable( "6", "9" ) ;
        Comp.markStable( "8", "9" ) ;
    }
}
