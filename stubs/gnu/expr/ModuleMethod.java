// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa 3 jar no longer has: a procedure
// that a compiled module makes for each of its functions, run by the module's frame by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  // The arity packed as max times 4096 plus min, as Kawa's numArgs() reports it.
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Kawa's apply0 to apply4, Scheme.apply and forced promises all arrive here. After the arity
   * check, the module's applyN(ModuleMethod, ...) for N arguments runs the method for its selector.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    MethodType type = MethodType.genericMethodType(args.length).insertParameterTypes(0, ModuleMethod.class);
    // Unlike Kawa's module.applyN(this, args), this stub looks up a public "apply" plus argument
    // count.
    return MethodHandles.publicLookup().findVirtual(module.getClass(), "apply" + args.length, type)
        .bindTo(module).bindTo(this).invokeWithArguments(args);
  }
}
