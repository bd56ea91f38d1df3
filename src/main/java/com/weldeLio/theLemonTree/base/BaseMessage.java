/*
 * Holder for a dialog's title, message and button texts, as resource ids or strings.
 */
package com.weldeLio.theLemonTree.base;

public class BaseMessage
{
    int titleId;
    int messageId;
    String title;
    String message;
    int posTextId;
    int negTextId;
    String posText;
    String negText;

    public BaseMessage(){

    }
}
