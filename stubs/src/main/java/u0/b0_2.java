package u0;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name: I = subcompose(slotId, content). */
public interface b0_2 extends L_2 {
    List<?> I(Object slotId, Object content);
}
