// Stand-in for the Facebook SDK's callback of the cloudbridge settings request.
package t;

public class c_2 {
}
