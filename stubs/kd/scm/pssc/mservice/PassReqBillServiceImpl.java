// Stand-in for the mservice module's kd.scm.pssc.mservice.PassReqBillServiceImpl.
package kd.scm.pssc.mservice;

public class PassReqBillServiceImpl {
}
