package com.rallerio.christmas.noel.fakecall.santacall.ui.components.main;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op callback for the rate dialog, of the main and the settings screens; invoking it just
 * returns Unit.
 */
public final class RateDialogAction extends Lambda implements Function0 {
   public static final RateDialogAction INSTANCE = new RateDialogAction();

   public RateDialogAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
