/*
 * Contract for a vehicle: take three integer inputs, then report a speed.
 */
package traffic;

public interface Common {
    float getSpeed();
    void getNum(int a,int b,int c);
}
