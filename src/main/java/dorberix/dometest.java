/*
 * Prints the name and age of a cat and a dog held as animals, then calls eat on each.
 */
package dorberix;

public class dometest {
    public static void main(String[] args) {
    	animals a=new cat("毛",2);
    	animals b=new dog("一",9);
        System.out.println(a.getName()+","+a.getAge());
        System.out.println(b.getName()+","+b.getAge());
        a.eat();
        b.eat();
    }
}
