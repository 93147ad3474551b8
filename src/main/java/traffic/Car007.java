/*
 * Computes speed as A times B divided by C, returning 0 when C is zero.
 */
package traffic;

public class Car007 extends ComputeTime implements Common{
    @Override
    public float getSpeed() {
        if(C==0){
            System.out.println("C不能为0！");
            return 0f;
        }
        return (A*B)/C;
    }
}
