/*
 * Holds one result bean, the outer layer above result and waybill code.
 */
package hdjf;

public class UFInterface {
    private ResultBean result;
}
