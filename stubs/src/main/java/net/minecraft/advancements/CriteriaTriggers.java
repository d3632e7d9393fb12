// Stand-in: triggers do nothing here.
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static final CriteriaTriggers f_10592_ = new CriteriaTriggers();

    public void m_23682_(Object... trigger) {}
}
