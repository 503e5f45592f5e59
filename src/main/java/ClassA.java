public class ClassA {
    
    int size;
    private ClassB someB;

    ClassA(int size) {
        this.size = size;
        this.someB = null;
    }
    
    void methodOfA(ClassB b){
        someB = b;
        // Replaces the C inside the given B, if one is given.
        if(someB!=null)
            someB.somethingC = new ClassC("aaa");
    }

}
