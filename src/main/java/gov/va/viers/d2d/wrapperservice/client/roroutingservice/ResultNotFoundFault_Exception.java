/*
 * The checked exception that the JAX-WS runtime throws for a ResultNotFoundFault reply. It carries
 * the unmarshalled fault body, and callers read the service's error details through getFaultInfo.
 */
package gov.va.viers.d2d.wrapperservice.client.roroutingservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ResultNotFoundFault", targetNamespace = "http://www.domain/vba/corp/schema/roRoutingService/v20101101")
public class ResultNotFoundFault_Exception extends Exception {
	 
     private ResultNotFoundFault faultInfo; 
     
     public ResultNotFoundFault_Exception(String message, ResultNotFoundFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResultNotFoundFault_Exception(String message, ResultNotFoundFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ResultNotFoundFault getFaultInfo() {
        return faultInfo; 
     }
}
