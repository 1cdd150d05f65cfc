/*
 * Holds one waybill code bean in a private field, exposing no accessors.
 */
package hdjf;

public class ResultBean {
    private WaybillCodeBean waybillCode;
}
