/*
 * Immutable value type for one tariff row: name, price, speed and iptv as display strings, plus
 * whether it is the current tariff. The constructor passes each string to j4.i_2.e with its name
 * before storing it, and equals, hashCode and toString cover all five fields.
 */
package app.contract;

public final class Tariff {

    public final String name;

    public final String price;

    public final String speed;
    public final String iptv;
    public final boolean current;

    public Tariff(String name, String price, String speed, String iptv, boolean current) {
        j4.i_2.e(name, "name");
        j4.i_2.e(price, "price");
        j4.i_2.e(speed, "speed");
        j4.i_2.e(iptv, "iptv");
        this.name = name;
        this.price = price;
        this.speed = speed;
        this.iptv = iptv;
        this.current = current;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Tariff)) {
                return false;
            }
            Tariff tariff = (Tariff) other;
            if (!j4.i_2.a(this.name, tariff.name) || !j4.i_2.a(this.price, tariff.price) || !j4.i_2.a(this.speed, tariff.speed) || !j4.i_2.a(this.iptv, tariff.iptv) || this.current != tariff.current) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from name.hashCode() * 31 and folds in price, speed and iptv through B.k0_2.c with
     * factor 31. It then adds Boolean.hashCode(current), which is 1231 for true and 1237 for
     * false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.current) + B.k0_2.c(B.k0_2.c(B.k0_2.c(this.name.hashCode() * 31, 31, this.price), 31, this.speed), 31, this.iptv);
    }

    public final String toString() {
        return "Tariff(name=" + this.name + ", price=" + this.price + ", speed=" + this.speed + ", iptv=" + this.iptv + ", current=" + this.current + ")";
    }
}
