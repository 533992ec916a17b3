/*
 * On each resume, k stores the incoming value in result, ORs Integer.MIN_VALUE (0x80000000) into
 * labelBits so that only the top bit is forced on, and calls owner.checkHealth with itself.
 */
package app.contract;

public final class CheckHealthContinuation extends b4.c_2 {
  
   public ContractRepository plan;
  
   public Object result;
  
   public int labelBits;
   
   public final ContractRepository owner;
  public CheckHealthContinuation(ContractRepository owner, b4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object k(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return owner.checkHealth(this);
  }
}
