/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure that runs
 * one selector of its module's frame. Written from the calls in tips and tips$frame.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Runs its selector by passing itself and the arguments to an applyN that a public lookup finds on
 * the module's runtime class, where Kawa calls ModuleBody.applyN directly.
 */
public class ModuleMethod extends ProcedureN {
  /**
   * The frame method each ModuleMethod is handed to: applyN(ModuleMethod, Object[]).
   */
  static final MethodType FRAME_APPLY_TYPE = MethodType.methodType(Object.class, ModuleMethod.class, Object[].class);

  public ModuleBody module;

  /**
   * Tells the frame which procedure or body to run.
   */
  public int selector;

  /**
   * max << 12 | min arguments.
   */
  protected int numArgs;

  /**
   * The frame's applyN, looked up at the first call.
   */
  private MethodHandle frameApply;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return this.numArgs;
  }

  /**
   * Hands the arguments to the frame's applyN(ModuleMethod, Object[]), which runs this selector.
   * What that throws passes through unwrapped.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (this.frameApply == null) {
      this.frameApply = MethodHandles.publicLookup().findVirtual(this.module.getClass(), "applyN", FRAME_APPLY_TYPE);
    }
    return this.frameApply.invoke(this.module, this, args);
  }
}
