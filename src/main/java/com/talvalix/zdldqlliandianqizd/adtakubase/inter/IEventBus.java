package com.talvalix.zdldqlliandianqizd.adtakubase.inter;

/** Marks an activity that BaseBindActivity registers on the event bus. */
public interface IEventBus {
}
