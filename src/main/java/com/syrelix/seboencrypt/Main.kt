/*
 * Renders five dialog mock-ups in a desktop window by handing ready-made composable lambdas from
 * KeyTab to one shared layout function. main opens the window and wraps KeyTabDialogs in
 * MaterialTheme, which supplies the typography that KeyDialog reads. KeyTabDialogs passes each
 * dialog's title, field labels and buttons to KeyDialog, which stacks them in a card with the
 * buttons in a right-aligned row. No state is kept, and every click or edit handler does nothing.
 */
package com.syrelix.seboencrypt

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.syrelix.seboencrypt.ui.screens.ComposableSingletonsKeyTab as KeyTab

// Desktop start: shows the key tab's five dialogs side by side, each content in the slot it was made for.
fun main() = application {
    // Each card takes 380 dp plus 16 dp of padding, so two cards take 792 dp and fit in 820 dp,
    // while a third does not. FlowRow therefore wraps the five cards into rows of two.
    Window(::exitApplication, rememberWindowState(size = DpSize(820.dp, 780.dp)), title = "Key tab") {
        MaterialTheme { KeyTabDialogs() }
    }
}

@Composable
fun KeyTabDialogs() {
    FlowRow(Modifier.padding(8.dp)) {
        KeyDialog(KeyTab.nameContactTitle, listOf(KeyTab.nameContactNameLabel), KeyTab.nameContactAddButton, KeyTab.nameContactCancelButton)
        KeyDialog(
            KeyTab.addContactTitle, listOf(KeyTab.addContactNameLabel, KeyTab.addContactPublicKeyLabel),
            KeyTab.addContactAddButton, KeyTab.addContactCancelButton,
        )
        KeyDialog(KeyTab.renameTitle, listOf(KeyTab.renameNewNameLabel), KeyTab.renameSaveButton, KeyTab.renameCancelButton)
        // An empty label list means KeyDialog draws no text field, so the buttons follow the title
        // directly.
        KeyDialog(KeyTab.deleteTitle, emptyList(), KeyTab.deleteConfirmButton, KeyTab.deleteCancelButton)
        KeyDialog(KeyTab.myKeyTitle, emptyList(), KeyTab.myKeyCopyButton, KeyTab.myKeyCloseButton)
    }
}

@Composable
private fun KeyDialog(
    title: @Composable () -> Unit,
    labels: List<@Composable () -> Unit>,
    vararg buttons: @Composable RowScope.() -> Unit,
) {
    Card(Modifier.padding(8.dp).width(380.dp)) {
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            // The headline style applies only while the title runs, so the labels and buttons keep
            // their own styles.
            ProvideTextStyle(MaterialTheme.typography.headlineSmall, title)
            for (label in labels) {
                // The change handler discards input, so each field stays as first drawn, and the
                // label lambda becomes the field's floating label.
                OutlinedTextField("", {}, Modifier.fillMaxWidth().padding(top = 8.dp), label = label)
            }
            Row(Modifier.align(Alignment.End).padding(top = 16.dp)) {
                // Buttons appear left to right in the order they are passed.
                for (button in buttons) TextButton({}, content = button)
            }
        }
    }
}
