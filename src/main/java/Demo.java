/*
 * A serializable value holding four strings, fixed at construction and printed on one line
 * separated by single spaces.
 */
import java.io.Serializable;

public class Demo implements Serializable {
    private final String hora1, hora2, hora3, hora4;

    public Demo(String hora1, String hora2, String hora3, String hora4) {
        this.hora1 = hora1;
        this.hora2 = hora2;
        this.hora3 = hora3;
        this.hora4 = hora4;
    }

    public void imprimirDemo() {
        System.out.println(hora1 + " " + hora2 + " " + hora3 + " " + hora4);
    }
}
