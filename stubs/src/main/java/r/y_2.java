// Stand-in for the Facebook SDK's HTTP method.
package r;

public enum y_2 {
    GET
}
