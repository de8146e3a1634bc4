/*
 * A coroutine step that finds the PagerDirection whose ordinal equals ordinalKey and sets the
 * state to the string form of the value that values maps to that direction's name. j makes a fresh
 * copy through p and runs its t with Unit.
 */
package app.ui3;

import app.pager.PagerDirection;
import P.Z_2;

import java.util.Map;

public final class SettingLoader extends p5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int ordinalKey;
    public final Map values;
    public final Z_2 state;


    public SettingLoader(int ordinal, Map values, Z_2 state, n5.d_2 completion) {
        super(2, completion);
        this.ordinalKey = ordinal;
        this.values = values;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SettingLoader settingLoader = (SettingLoader) p((J5.y_2) obj, (n5.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        settingLoader.t(unit);
        return unit;
    }

    @Override
    public final n5.d_2 p(Object obj, n5.d_2 continuation) {
        return new SettingLoader(this.ordinalKey, this.values, this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // A failure passed in as the resumed result is rethrown before any lookup.
        kotlin.ResultKt.throwOnFailure(obj);
        // Finds the direction whose ordinal matches and publishes its stored value.
        PagerDirection[] directions = PagerDirection.values();
        int length = directions.length;
        int index = 0;
        PagerDirection direction;
        while (true) {
            // Example: with N directions, an ordinalKey of -1 or N matches none, so direction
            // stays null and the state is left unchanged.
            if (index >= length) {
                direction = null;
                break;
            }
            direction = directions[index];
            if (direction.ordinal() == this.ordinalKey) {
                break;
            }
            index++;
        }
        if (direction != null) {
            // A name with no map entry gets null from get, and String.valueOf turns that null into
            // the text null, which is still written.
            this.state.setValue(String.valueOf(this.values.get(direction.name())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
