/*
 * One result record: the me string, the command output lines in commandResultList, and an
 * errorReason string, written in that order.
 */
package org.velvetro.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECommandResultType", propOrder = {
    "me",
    "commandResultList",
    "errorReason"
})
public class MECommandResultType {

    // All three fields are plain values, so any left null is omitted from the XML, not written as
    // nil.
    protected String me;
    protected CommandResultListType commandResultList;
    // Kept as a separate field from the output list, so a record can carry output lines, an error
    // text, or both.
    protected String errorReason;

    public String getMe() {
        return me;
    }

    public void setMe(String value) {
        this.me = value;
    }

    public CommandResultListType getCommandResultList() {
        return commandResultList;
    }

    public void setCommandResultList(CommandResultListType value) {
        this.commandResultList = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
