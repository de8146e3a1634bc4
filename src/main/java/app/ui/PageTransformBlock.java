/*
 * Graphics-layer blocks that shape one pager page from its offset; variant picks which shape. Each
 * invoke gets offset from PagerTransforms.pageOffset using the stored state, page and direction.
 * It then checks the direction with PagerTransforms.isHorizontal or isVertical to choose which
 * layer setters and size component to use. When neither test holds, only the direction-independent
 * setters run. Scale and the value given to layer.b are derived from 1 - |offset|, so a centred
 * page at offset 0 gets 1.
 */
package app.ui;

import B.J;

import app.pager.PagerDirection;

import h0.H_2;

public final class PageTransformBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * 0 to 3 select their cases and any other value takes the default branch.
     */
    public final int variant;
    /**
     * state, page and direction are only read through pageOffset and the direction tests; nothing
     * here modifies them.
     */
    public final J state;
    public final int page;
    public final PagerDirection direction;

    public PageTransformBlock(J state, int page, PagerDirection direction, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.page = page;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object layerArg) {
        switch (this.variant) {
            case 0: {
                h0.J layer = (h0.J) layerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float offset = PagerTransforms.pageOffset(this.state, this.page, this.direction);
                PagerDirection pagerDirection = this.direction;
                // Horizontal: offset 0.5 gives pivot arguments (1.0, 0.5) and layer.h(-45); offset
                // -0.5 gives (0.0, 0.5) and layer.h(45).
                if (PagerTransforms.isHorizontal(pagerDirection)) {
                    layer.u(H_2.h(offset > 0.0f ? 1.0f : 0.0f, 0.5f));
                    layer.h((-90) * offset);
                } else if (PagerTransforms.isVertical(pagerDirection)) {
                    // Vertical swaps the pivot coordinates and uses layer.g with the opposite
                    // sign, so offset 0.5 gives 45.
                    layer.u(H_2.h(0.5f, offset > 0.0f ? 1.0f : 0.0f));
                    layer.g(offset * 90.0f);
                }
                // Runs for every direction, including one that is neither horizontal nor vertical.
                layer.e(25.0f * layer.y);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0.J layer = (h0.J) layerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float offset = PagerTransforms.pageOffset(this.state, this.page, this.direction);
                PagerDirection pagerDirection = this.direction;
                if (PagerTransforms.isHorizontal(pagerDirection)) {
                    long size = layer.O;
                    // The shift is proportional to offset; e.g. if g0.f_2.d(layer.O) is 1000 and
                    // offset is 0.25, layer.y gets 250.
                    layer.y(g0.f_2.d(size) * offset);
                } else if (PagerTransforms.isVertical(pagerDirection)) {
                    long size = layer.O;
                    layer.D(g0.f_2.b(size) * offset);
                }
                // Offset 0.25 gives 0.75. A magnitude above 1 such as 1.5 gives -0.5, and that
                // value is passed as is.
                layer.b(1 - Math.abs(offset));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0.J layer = (h0.J) layerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float offset = PagerTransforms.pageOffset(this.state, this.page, this.direction);
                PagerDirection pagerDirection = this.direction;
                boolean horizontal = PagerTransforms.isHorizontal(pagerDirection);
                // The pivot starts as the integer 0 boxed as a Number and keeps that value for
                // negative offsets.
                Number pivot = 0;
                float scale = 1.0f;
                if (horizontal) {
                    Number pivotX = !(offset < 0.0f) ? Float.valueOf(layer.y) : pivot;
                    layer.u(H_2.h(pivotX.floatValue(), 0.5f));
                    // Both branches equal 1 - |offset|: -0.3 and 0.3 both give 0.7.
                    if (offset < 0.0f) {
                        scale = 1.0f + offset;
                    } else {
                        scale = 1.0f - offset;
                    }
                } else if (PagerTransforms.isVertical(pagerDirection)) {
                    if (!(offset < 0.0f)) {
                        pivot = Float.valueOf(layer.z);
                    }
                    layer.u(H_2.h(0.5f, pivot.floatValue()));
                    if (offset < 0.0f) {
                        scale = 1.0f + offset;
                    } else {
                        scale = 1.0f - offset;
                    }
                }
                // The same scale goes to both setters; it stays 1 when the direction is neither
                // horizontal nor vertical.
                layer.m(scale);
                layer.n(scale);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h0.J layer = (h0.J) layerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float offset = PagerTransforms.pageOffset(this.state, this.page, this.direction);
                PagerDirection pagerDirection = this.direction;
                if (PagerTransforms.isHorizontal(pagerDirection)) {
                    long size = layer.O;
                    layer.y(g0.f_2.d(size) * offset);
                } else if (PagerTransforms.isVertical(pagerDirection)) {
                    long size = layer.O;
                    layer.D(g0.f_2.b(size) * offset);
                }
                // Pages more than one position away are hidden
                if (!(offset < -1.0f)) {
                    // In [-1, 0] the layer gets 1 from layer.b and pivots on the far edge; offset
                    // -0.5 horizontal gives layer.h(-45).
                    if (offset <= 0.0f) {
                        layer.b(1.0f);
                        if (PagerTransforms.isHorizontal(pagerDirection)) {
                            layer.u(H_2.h(1.0f, 0.5f));
                            layer.h((-90.0f) * Math.abs(offset));
                        } else if (PagerTransforms.isVertical(pagerDirection)) {
                            layer.u(H_2.h(0.5f, 1.0f));
                            layer.g(90.0f * Math.abs(offset));
                        }
                    } else if (!(offset <= 1.0f)) {
                        layer.b(0.0f);
                    } else {
                        // In (0, 1] the pivot moves to the near edge and the angle flips sign:
                        // offset 0.5 gives layer.h(45) horizontally, layer.g(-45) vertically.
                        layer.b(1.0f);
                        if (PagerTransforms.isHorizontal(pagerDirection)) {
                            layer.u(H_2.h(0.0f, 0.5f));
                            layer.h(90.0f * Math.abs(offset));
                        } else if (PagerTransforms.isVertical(pagerDirection)) {
                            layer.u(H_2.h(0.5f, 0.0f));
                            layer.g((-90.0f) * Math.abs(offset));
                        }
                    }
                } else {
                    layer.b(0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h0.J layer = (h0.J) layerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float offset = PagerTransforms.pageOffset(this.state, this.page, this.direction);
                // G receives 0.8, 1.0 and 1 - |offset|; offset 0.5 gives a third argument of 0.5,
                // and the result feeds both scale setters.
                float scale = y5.a_2.G(0.8f, 1.0f, 1.0f - Math.abs(offset));
                layer.n(scale);
                layer.m(scale);
                PagerDirection pagerDirection = this.direction;
                if (PagerTransforms.isHorizontal(pagerDirection)) {
                    // Reversed directions shift only pages with negative offsets, others only
                    // positive ones; offset 0 never shifts.
                    if (PagerTransforms.isReversed(pagerDirection)) {
                        if (offset < 0.0f) {
                            long size = layer.O;
                            layer.y(g0.f_2.d(size) * offset);
                        }
                    } else if (offset > 0.0f) {
                        long size = layer.O;
                        layer.y(g0.f_2.d(size) * offset);
                    }
                } else if (PagerTransforms.isVertical(pagerDirection)) {
                    if (PagerTransforms.isReversed(pagerDirection)) {
                        if (offset < 0.0f) {
                            long size = layer.O;
                            layer.D(g0.f_2.b(size) * offset);
                        }
                    } else if (offset > 0.0f) {
                        long size = layer.O;
                        layer.D(g0.f_2.b(size) * offset);
                    }
                }
                layer.b(1.0f - Math.abs(offset));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
