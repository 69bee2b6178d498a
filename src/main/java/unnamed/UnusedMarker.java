package unnamed;

// We are just using this type for overloading
public class UnusedMarker {

}
