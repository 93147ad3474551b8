package com.melderen;

public class student_2 {
    //student类的属性
    String name;
    int age;
    //student类的方法
    public void study(){
        // Both methods only print fixed text and read no fields.
        System.out.println("好好学习，天天向上");
    }

    public void homework(){
        System.out.println("键盘敲烂，月薪过万");
    }
}
