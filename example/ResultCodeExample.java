/*
 * Prints the HTTP status, code and message of each enum constant named on the command line;
 * unknown names make valueOf throw.
 */
import cn.alvorix.dipper.api.IResultCode;
import cn.alvorix.dipper.api.ResultCode;

public class ResultCodeExample {
    public static void main(String[] args) {
        for (String name : args) {
            IResultCode result = ResultCode.valueOf(name);
            System.out.println(name + " " + result.getHttpStatus() + " " + result.getCode() + " " + result.getMessage());
        }
    }
}
