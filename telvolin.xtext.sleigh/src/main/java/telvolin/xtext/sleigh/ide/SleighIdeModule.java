package telvolin.xtext.sleigh.ide;

/**
 * Use this class to register ide components.
 */
public class SleighIdeModule extends AbstractSleighIdeModule {
}
