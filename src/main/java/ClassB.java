public class ClassB {
    ClassC somethingC;         //program wont compile if variables are set to private
    
    /**
     * Keeps the given reference itself; a null C is accepted here.
     */
    ClassB(ClassC anInitialC){
        somethingC = anInitialC;
    }
}
