// Stand-in for the mservice module's kd.scm.pssc.mservice.PsscBillServiceImpl.
package kd.scm.pssc.mservice;

public class PsscBillServiceImpl {
}
