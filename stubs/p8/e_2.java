// Stands in for org.ocpsoft.prettytime.TimeFormat: a = format(duration), b = decorate(duration, text).
package p8;

public interface e_2 {
    String a(r8.a_2 duration);

    String b(r8.a_2 duration, String text);
}
