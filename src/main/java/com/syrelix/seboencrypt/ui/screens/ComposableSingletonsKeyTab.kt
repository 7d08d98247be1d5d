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
internal object `ComposableSingletons$KeyTabKt` {
    /**
     * The RowScope receiver lets this fill a row-based slot such as a Material3 button's content.
     * As a val, the same lambda instance is passed on every recomposition.
     */
    internal val `lambda$1870052180`: @Composable RowScope.() -> Unit = {
        Text("Hinzuf\u00fcgen")
    }

    internal val `lambda$587879894`: @Composable RowScope.() -> Unit = {
        Text("Abbrechen")
    }

    internal val `lambda$428893339`: @Composable () -> Unit = {
        Text("Kontakt benennen")
    }

    internal val `lambda$_1543940618`: @Composable () -> Unit = {
        Text("Name (z. B. Alice)")
    }

    internal val `lambda$1916552957`: @Composable RowScope.() -> Unit = {
        Text("Hinzuf\u00fcgen")
    }

    internal val `lambda$_1890367233`: @Composable RowScope.() -> Unit = {
        Text("Abbrechen")
    }

    internal val `lambda$_57623932`: @Composable () -> Unit = {
        Text("Kontakt manuell hinzuf\u00fcgen")
    }

    internal val `lambda$_1877626347`: @Composable () -> Unit = {
        Text("Name")
    }

    /**
     * This label says the key is pasted as Base64 text.
     */
    internal val `lambda$464495628`: @Composable () -> Unit = {
        Text("Public Key (Base64)")
    }

    internal val `lambda$_1259343820`: @Composable RowScope.() -> Unit = {
        Text("Speichern")
    }

    internal val `lambda$_760787018`: @Composable RowScope.() -> Unit = {
        Text("Abbrechen")
    }

    internal val `lambda$1619397371`: @Composable () -> Unit = {
        Text("Umbenennen")
    }

    internal val `lambda$1026465750`: @Composable () -> Unit = {
        Text("Neuer Name")
    }

    /**
     * The error color marks deletion as destructive, setting it apart from the plain "Abbrechen"
     * beside it.
     */
    internal val `lambda$1044104157`: @Composable RowScope.() -> Unit = {
        Text("L\u00f6schen", color = MaterialTheme.colorScheme.error)
    }

    internal val `lambda$_879146273`: @Composable RowScope.() -> Unit = {
        Text("Abbrechen")
    }

    internal val `lambda$1555450084`: @Composable () -> Unit = {
        Text("Kontakt l\u00f6schen?")
    }

    internal val `lambda$1029854012`: @Composable RowScope.() -> Unit = {
        Text("Schlie\u00dfen")
    }

    /**
     * The icon has a null content description, so accessibility services skip it and read only the
     * "Kopieren" text beside it. The 4 dp spacer keeps the icon and text apart.
     */
    internal val `lambda$_166012500`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.ContentCopy, contentDescription = null, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(4.dp))
        Text("Kopieren")
    }

    internal val `lambda$_651787516`: @Composable () -> Unit = {
        Text("Mein Schl\u00fcssel")
    }
}
