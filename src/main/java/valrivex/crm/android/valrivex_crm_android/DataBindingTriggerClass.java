package valrivex.crm.android.valrivex_crm_android;

// Hack to trigger DataBinding
public class DataBindingTriggerClass {
}
