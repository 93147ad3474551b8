/*
 * Reports speed as the sum of the inherited values A, B and C.
 */
package traffic;

public class Plane extends ComputeTime implements Common{
    @Override
    public float getSpeed() {

        return this.A+this.B+this.C;
    }
}
