// Stand-in for a library class under its shrunk name that FileInstanceCheck tests values against
// (instanceof); nothing else of it is used.
package L3;

public class f {
}
