package app.tasks

import S1.u_2
import app.data.dao.SettingsQueryTask
import app.data.entity.PreferenceRecord
import app.db.DatabaseCalls
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings screen's state: observes the Preference row and emits it as a ScreenState each time
 * the row is written. No row yet gives empty = true, which makes the first run insert the defaults.
 */
class PreferenceStateSource(private val viewModel: ViewerViewModel) {
    suspend operator fun invoke(collector: FlowCollector<ScreenState>, event: Unit) {
        val dao = viewModel.repository.settingsDao
        DatabaseCalls.createFlow<PreferenceRecord?>(
            dao.database, false, arrayOf("Preference"),
            SettingsQueryTask(dao, u_2.b("SELECT * FROM Preference", 0), 2),
        ).collect { record -> collector.emit(toScreenState(record)) }
    }

    private fun toScreenState(record: PreferenceRecord?): ScreenState = ScreenState(
        record?.dark ?: false,
        record?.dynamic ?: false,
        true,
        record?.resumePage ?: false,
        record == null,
        record?.transition?.ordinal ?: 0,
        record?.direction?.ordinal ?: 0,
        record?.optimization ?: 0,
        record?.immersive ?: false,
    )
}
