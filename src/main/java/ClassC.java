/**
 * Names a C and keeps the last A it was handed, so later calls reach it.
 */
public class ClassC {
    
    String name;
    private ClassA lastA;

    ClassC(String name){
        this.name = name;
        this.lastA = null;
    }
 
    void methodOfC(ClassA a){
        lastA = a;
        // Passing null makes the A only drop its stored B.
        lastA.methodOfA(null);
    }
    
    void anotherMethodOfC(){
        if(lastA!=null)
            lastA.methodOfA(null);
    }

}
