/*
 * Student record that keeps name, id, age and grade as strings. Only the id has an accessor, and
 * toString joins every field into one labelled line.
 */
package student;

//学生类：姓名，学号，年龄，成绩
public class student_2 {
    private String name;
    private String sid;
    private String age;
    private String grades;

    public student_2(String name,String sid,String age,String grades){
        this.name=name;
        this.sid=sid;
        this.age=age;
        this.grades=grades;
    }

    public String getSid(){
        return sid;
    }

    //一个学生的全部信息写成一行
    @Override
    public String toString() {
        return "姓名："+name+",学号："+sid+",年龄："+age+",成绩："+grades;
    }
}
