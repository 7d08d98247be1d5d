/*
 * Holds fixed composable lambdas that draw static German text, or an icon with text, for the
 * contact and own-key dialogs. Each is a val of a singleton object, so it is built once and the
 * same instance is handed to a dialog on every recomposition. Lambdas with a RowScope receiver fit
 * button content slots, and those without one fit title and label slots.
 */
package com.syrelix.seboencrypt.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas (dialog titles, labels and button contents) used by the key tab.
internal object ComposableSingletonsKeyTab {
    /**
     * The RowScope receiver lets this lambda be passed directly as the content of a Material3
     * button, whose children are laid out in a row.
     */
    internal val nameContactAddButton: @Composable RowScope.() -> Unit = {
        Text("Hinzuf\u00fcgen")
    }

    internal val nameContactCancelButton: @Composable RowScope.() -> Unit = {
        Text("Abbrechen")
    }

    internal val nameContactTitle: @Composable () -> Unit = {
        Text("Kontakt benennen")
    }

    internal val nameContactNameLabel: @Composable () -> Unit = {
        Text("Name (z. B. Alice)")
    }

    /**
     * This shows the same text as nameContactAddButton but is a separate lambda, so editing one
     * leaves the other dialog unchanged.
     */
    internal val addContactAddButton: @Composable RowScope.() -> Unit = {
        Text("Hinzuf\u00fcgen")
    }

    internal val addContactCancelButton: @Composable RowScope.() -> Unit = {
        Text("Abbrechen")
    }

    internal val addContactTitle: @Composable () -> Unit = {
        Text("Kontakt manuell hinzuf\u00fcgen")
    }

    internal val addContactNameLabel: @Composable () -> Unit = {
        Text("Name")
    }

    /**
     * The label only names the expected Base64 format; this lambda does no checking of the entered
     * key.
     */
    internal val addContactPublicKeyLabel: @Composable () -> Unit = {
        Text("Public Key (Base64)")
    }

    internal val renameSaveButton: @Composable RowScope.() -> Unit = {
        Text("Speichern")
    }

    internal val renameCancelButton: @Composable RowScope.() -> Unit = {
        Text("Abbrechen")
    }

    internal val renameTitle: @Composable () -> Unit = {
        Text("Umbenennen")
    }

    internal val renameNewNameLabel: @Composable () -> Unit = {
        Text("Neuer Name")
    }

    /**
     * The error color is read from MaterialTheme during composition, so it follows the current
     * theme.
     */
    internal val deleteConfirmButton: @Composable RowScope.() -> Unit = {
        Text("L\u00f6schen", color = MaterialTheme.colorScheme.error)
    }

    internal val deleteCancelButton: @Composable RowScope.() -> Unit = {
        Text("Abbrechen")
    }

    internal val deleteTitle: @Composable () -> Unit = {
        Text("Kontakt l\u00f6schen?")
    }

    internal val myKeyCloseButton: @Composable RowScope.() -> Unit = {
        Text("Schlie\u00dfen")
    }

    /**
     * The icon has no content description, so accessibility services rely on the "Kopieren" text
     * beside it, after a 4dp gap.
     */
    internal val myKeyCopyButton: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.ContentCopy, contentDescription = null, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(4.dp))
        Text("Kopieren")
    }

    internal val myKeyTitle: @Composable () -> Unit = {
        Text("Mein Schl\u00fcssel")
    }
}
