package com.obredor.module_login.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginInputCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginInputCodeActivity substitute = (LoginInputCodeActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    // When the extra is absent, type keeps its current value, which defaults to 0.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.wechatToken = substitute.getIntent().getStringExtra("wechatToken");
  }
}
