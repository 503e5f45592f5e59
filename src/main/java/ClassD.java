/**
 * Links one A, B and C, then runs their calls in order.
 */
public class ClassD {

    public static void main(String[] args) {
        System.out.println("Hello world!");
        ClassA a1 = new ClassA(4);
        ClassC c1 = new ClassC("abc");
        ClassB b1 = new ClassB(c1);
        // Swaps c1 out of b1 for a new C.
        a1.methodOfA(b1);
        c1.methodOfC(a1);
    }
    
}
