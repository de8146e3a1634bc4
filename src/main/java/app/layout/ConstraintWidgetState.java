/*
 * Collects per-widget offsets, margins and references, then applies them to a Z0.d_2 that is built
 * on first use. setStartValue and setEndValue resolve a value through context.b and store it in
 * the offset or margin field picked by startType, or in six of them at once when startType is 0.
 * applyConstraint later reads those fields and, depending on the constraint kind, calls
 * f(...).a(...) on the given widget with the target state's widget. getWidget builds the Z0.d_2
 * once from both dimension states' fixedValue, so those must be set before its first call.
 */
package app.layout;

import Q0.e;

import V0.t_2;

import java.util.HashMap;

public class ConstraintWidgetState {
    /**
     * Supplies the a map that resolveReference looks keys up in and the b method that both setters
     * use to get an int.
     */
    public final t_2 context;
    /**
     * Built on the first getWidget call and returned as is afterwards; nothing here resets it, so
     * later changes to fixedValue or tag don't reach it.
     */
    public Z0.d_2 cachedSet;
    public Object tag;
    /**
     * Offsets per constraint side; setStartValue fills them and applyConstraint passes them as the
     * first int argument of a(...).
     */
    public int horizontalStart = 0;
    public int verticalStart = 0;
    public int horizontalEnd = 0;
    public int verticalEnd = 0;
    public int baselineStart = 0;
    public int baselineEnd = 0;
    /**
     * Margins and gaps paired with the offsets above; setEndValue fills them and applyConstraint
     * passes them as the second int argument.
     */
    public int leftMargin = 0;
    public int topMargin = 0;
    public int rightMargin = 0;
    public int bottomMargin = 0;
    public int startGap = 0;
    public int endGap = 0;
    public int centerOffset = 0;
    public int centerGap = 0;
    public Object anchorRef = null;
    public Object guideRef = null;
    public Object widthRef = null;
    public Object heightRef = null;
    public Object pivotRef = null;
    public Object alignRef = null;
    public float weight = 0.0f;
    public Object biasRef = null;
    public Object chainRef = null;
    public Object styleRef = null;
    public Object paddingRef = null;
    public Object cornerRef = null;
    public Object dimensionRef = null;
    public Object widgetRef = null;
    public Object helperRef = null;
    public Object barrierRef = null;
    /**
     * Chooses which field the setters write; 0 means six fields at once, while any other value is
     * turned into a case index by s.i.c.
     */
    public int startType = 0;
    public float ratio = Float.NaN;
    public Object owner = null;
    /**
     * Both start from createDefault, so their value is WRAP_MARKER and fixedValue 0 until changed.
     */
    public DimensionState horizontalState = DimensionState.createDefault();
    public DimensionState verticalState = DimensionState.createDefault();
    public final HashMap horizontalMap = new HashMap();
    public final HashMap verticalMap = new HashMap();

    public ConstraintWidgetState(t_2 context) {
        this.context = context;
    }

    /**
     * Does nothing unless target is a ConstraintWidgetState. The switch on the ordinal of constraint picks
     * which anchor of constraintWidget is tied to which anchor of the target widget, with the
     * matching offset and margin fields.
     */
    public final void applyConstraint(Z0.d_2 constraintWidget, Object target, int constraint) {
        // A target that is not a ConstraintWidgetState, null included, yields null here, so the
        // method does nothing for it.
        Z0.d_2 widget = target instanceof ConstraintWidgetState ? ((ConstraintWidgetState) target).getWidget() : null;
        if (widget == null) {
            return;
        }
        int caseIndex = OrdinalIndexMap.indexMap[s.i.c(constraint)];
        // Read into a local that only cases 4 and 5 use.
        int horizontalEnd = this.horizontalEnd;
        switch (s.i.c(constraint)) {
            // Cases 0 to 11 come in pairs that share one offset and one margin field; within a
            // pair the first case passes widget.f with the same number as constraintWidget.f and
            // the second passes the other number of 2 and 4, or of 3 and 5.
            case 0:
                constraintWidget.f(2).a(widget.f(2), this.horizontalStart, this.leftMargin, false);
                return;
            case 1:
                constraintWidget.f(2).a(widget.f(4), this.horizontalStart, this.leftMargin, false);
                return;
            case 2:
                constraintWidget.f(4).a(widget.f(2), this.verticalStart, this.topMargin, false);
                return;
            case 3:
                constraintWidget.f(4).a(widget.f(4), this.verticalStart, this.topMargin, false);
                return;
            case 4:
                constraintWidget.f(2).a(widget.f(2), horizontalEnd, this.rightMargin, false);
                return;
            case 5:
                constraintWidget.f(2).a(widget.f(4), horizontalEnd, this.rightMargin, false);
                return;
            case 6:
                constraintWidget.f(4).a(widget.f(2), this.verticalEnd, this.bottomMargin, false);
                return;
            case 7:
                constraintWidget.f(4).a(widget.f(4), this.verticalEnd, this.bottomMargin, false);
                return;
            case 8:
                constraintWidget.f(3).a(widget.f(3), this.baselineStart, this.startGap, false);
                return;
            case 9:
                constraintWidget.f(3).a(widget.f(5), this.baselineStart, this.startGap, false);
                return;
            case 10:
                constraintWidget.f(5).a(widget.f(3), this.baselineEnd, this.endGap, false);
                return;
            case 11:
                constraintWidget.f(5).a(widget.f(5), this.baselineEnd, this.endGap, false);
                return;
            case 12:
                // Cases 12 to 14 share centerOffset and centerGap and pass true as the last
                // argument, unlike cases 0 to 11.
                constraintWidget.f(6).a(widget.f(6), this.centerOffset, this.centerGap, true);
                return;
            case 13:
                constraintWidget.f(6).a(widget.f(3), this.centerOffset, this.centerGap, true);
                return;
            case 14:
                constraintWidget.f(6).a(widget.f(5), this.centerOffset, this.centerGap, true);
                return;
            // Indexes 15 and 16 and any index not listed make no call.
            case 15:
            case 16:
            default:
                return;
            case 17:
                // The float weight is cut toward zero, so 1.9 becomes 1; D on constraintWidget is
                // then set to 0.
                constraintWidget.f(7).a(widget.f(7), (int) this.weight, 0, true);
                constraintWidget.D = 0.0f;
                return;
        }
    }

    public final Object resolveReference(Object obj) {
        if (obj == null) {
            return null;
        }
        // A ConstraintWidgetState comes back as it is; any other key is looked up in context.a and
        // cast, so a missing key gives null and a value of another type throws ClassCastException.
        return obj instanceof ConstraintWidgetState ? obj : (ConstraintWidgetState) this.context.a.get(obj);
    }

    public final Z0.d_2 getWidget() {
        if (this.cachedSet == null) {
            // With the default dimension states both constructor arguments are 0.
            Z0.d_2 constraintWidget = new Z0.d_2(this.horizontalState.fixedValue, this.verticalState.fixedValue);
            this.cachedSet = constraintWidget;
            // tag is copied only at creation, so setting tag after the first call has no effect on
            // the cached widget.
            constraintWidget.c0 = this.tag;
        }
        return this.cachedSet;
    }

    public final void setStartValue(e value) {
        // context.b runs before startType is checked, so it is called even when no case matches
        // and no field is set.
        int resolve = this.context.b(value);
        int startType = this.startType;
        // Writes the same int to all six offset fields but leaves centerOffset and weight
        // untouched.
        if (startType == 0) {
            this.horizontalStart = resolve;
            this.verticalStart = resolve;
            this.horizontalEnd = resolve;
            this.verticalEnd = resolve;
            this.baselineStart = resolve;
            this.baselineEnd = resolve;
            return;
        }
        // Cases come in pairs that write the same field; for example indexes 0 and 1 both set
        // horizontalStart.
        switch (s.i.c(startType)) {
            case 0:
            case 1:
                this.horizontalStart = resolve;
                return;
            case 2:
            case 3:
                this.verticalStart = resolve;
                return;
            case 4:
            case 5:
                this.horizontalEnd = resolve;
                return;
            case 6:
            case 7:
                this.verticalEnd = resolve;
                return;
            case 8:
            case 9:
                this.baselineStart = resolve;
                return;
            case 10:
            case 11:
                this.baselineEnd = resolve;
                return;
            case 12:
            case 13:
            case 14:
                this.centerOffset = resolve;
                return;
            case 15:
            case 16:
            default:
                return;
            case 17:
                // The int is stored in the float weight, which applyConstraint later cuts back to
                // an int.
                this.weight = resolve;
                return;
        }
    }

    public final void setEndValue(e value) {
        // Resolves first, like setStartValue, but writes the margin and gap fields; index 17 falls
        // to default here, so only setStartValue sets weight.
        int resolve = this.context.b(value);
        int startType = this.startType;
        // Writes all six margin and gap fields and leaves centerGap alone.
        if (startType == 0) {
            this.leftMargin = resolve;
            this.topMargin = resolve;
            this.rightMargin = resolve;
            this.bottomMargin = resolve;
            this.startGap = resolve;
            this.endGap = resolve;
            return;
        }
        switch (s.i.c(startType)) {
            case 0:
            case 1:
                this.leftMargin = resolve;
                return;
            case 2:
            case 3:
                this.topMargin = resolve;
                return;
            case 4:
            case 5:
                this.rightMargin = resolve;
                return;
            case 6:
            case 7:
                this.bottomMargin = resolve;
                return;
            case 8:
            case 9:
                this.startGap = resolve;
                return;
            case 10:
            case 11:
                this.endGap = resolve;
                return;
            case 12:
            case 13:
            case 14:
                this.centerGap = resolve;
                return;
            default:
                return;
        }
    }
}
