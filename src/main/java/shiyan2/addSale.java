package shiyan2;

public interface addSale {  //销售额提成接口
    /**
     * Interface fields are implicitly public static final, so this is a fixed 30 per unit for both
     * commission classes.
     */
    int preSale=30;   //每销售额提成
}
