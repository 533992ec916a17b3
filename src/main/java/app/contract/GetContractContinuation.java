package app.contract;

public final class GetContractContinuation extends b4.c_2 {
  
  public Object result;
  
  public int labelBits;
  
  public final ContractRepository owner;
  public GetContractContinuation(ContractRepository owner, b4.c_2 completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object k(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    // Each resume stores the result, sets the sign bit and re-enters getLinkedContracts with null as its
    // first argument.
    return owner.getLinkedContracts(null, this);
  }
}
