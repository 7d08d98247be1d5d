/*
 * Checks that the dialogs drawn by KeyTabDialogs show their expected German texts, each inside its
 * own dialog, and checks one detail each of the delete and my-key dialogs. The @Before step
 * composes the dialogs before every test and records the theme's error color during composition,
 * so drawsColor can later compare button pixels against it. inDialog narrows a text match to nodes
 * that share a parent with the dialog's title. Texts such as "Abbrechen" and "Hinzufügen" appear
 * in several dialogs, so a plain text lookup would not be unique.
 */
package com.syrelix.seboencrypt

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import kotlin.math.abs

class KeyTabDialogsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Stays Unspecified until setContent composes, so it must be read only after composition has
     * run.
     */
    private var errorColor = Color.Unspecified

    @Before
    fun showDialogs() {
        rule.setContent {
            MaterialTheme {
                // Reading the color inside MaterialTheme captures the scheme that actually draws
                // the dialogs.
                errorColor = MaterialTheme.colorScheme.error
                KeyTabDialogs()
            }
        }
    }

    /** The node that reads [text] within the dialog titled [title], not in another dialog. */
    private fun inDialog(title: String, text: String) = rule.onNode(hasText(text) and hasAnySibling(hasText(title)))

    /** Asserts that the dialog titled [title] shows each of [texts] within itself. */
    private fun assertDialog(title: String, vararg texts: String) {
        // onNodeWithText fails if the title matches more than one node, so each title must be
        // unique across the dialogs.
        rule.onNodeWithText(title).assertIsDisplayed()
        for (text in texts) inDialog(title, text).assertIsDisplayed()
    }

    @Test
    fun nameContactDialog() = assertDialog("Kontakt benennen", "Name (z. B. Alice)", "Hinzufügen", "Abbrechen")

    @Test
    fun addContactManuallyDialog() =
        assertDialog("Kontakt manuell hinzufügen", "Name", "Public Key (Base64)", "Hinzufügen", "Abbrechen")

    @Test
    fun renameDialog() = assertDialog("Umbenennen", "Neuer Name", "Speichern", "Abbrechen")

    @Test
    fun deleteDialogDrawsOnlyDeleteInErrorColor() {
        assertDialog("Kontakt löschen?", "Löschen", "Abbrechen")
        // The delete button must contain a pixel near the error color, and the cancel button must
        // contain none.
        assertTrue(drawsColor("Löschen", errorColor))
        assertFalse(drawsColor("Abbrechen", errorColor))
    }

    @Test
    fun myKeyDialogReadsOnlyTheCopyText() {
        assertDialog("Mein Schlüssel", "Kopieren", "Schließen")
        // hasClickAction restricts the match to the clickable button node.
        val copy = rule.onNode(hasClickAction() and hasText("Kopieren"))
        // The button must have no content description, and its text list must hold exactly one
        // entry. This way nothing besides "Kopieren" is announced for it.
        copy.assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription))
        val text = copy.fetchSemanticsNode().config[SemanticsProperties.Text]
        assertEquals(listOf("Kopieren"), text.map { it.text })
    }

    /** Whether some pixel of the button that reads [text], in the delete dialog, is close to [color]. */
    private fun drawsColor(text: String, color: Color): Boolean {
        val pixels = inDialog("Kontakt löschen?", text).captureToImage().toPixelMap()
        // The scan stops at the first close pixel, so an early match skips the rest of the image.
        for (x in 0 until pixels.width) for (y in 0 until pixels.height) {
            val p = pixels[x, y]
            // Alpha is ignored. For example, a difference of 0.03 in each channel sums to 0.09 and
            // counts as a match, while 0.04 in each sums to 0.12 and does not.
            if (abs(p.red - color.red) + abs(p.green - color.green) + abs(p.blue - color.blue) < 0.1f) return true
        }
        return false
    }
}
