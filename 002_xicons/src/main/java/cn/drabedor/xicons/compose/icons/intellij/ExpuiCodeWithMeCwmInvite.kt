/*
 * Builds a three-part chain-link icon as a Compose ImageVector and caches it in a file-private
 * field, so it is only built once. The getter checks the cache, builds on the first read and
 * returns the stored instance from then on. All three paths share one gray fill, and their
 * coordinates stay between about 0.6 and 15.4, inside the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmInvite: ImageVector
    get() {
        // Later reads return the instance built on the first read, not a new one.
        if (_ExpuiCodeWithMeCwmInvite != null) {
            return _ExpuiCodeWithMeCwmInvite!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp.
        _ExpuiCodeWithMeCwmInvite = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmInvite",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Upper-right link half: an outer arc and an inner arc joined by rounded ends, closed
            // into one filled band.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(11.71f, 9.59f)
                curveTo(11.51f, 9.39f, 11.51f, 9.07f, 11.71f, 8.88f)
                lineTo(13.05f, 7.54f)
                curveTo(14.32f, 6.27f, 14.32f, 4.22f, 13.05f, 2.95f)
                curveTo(11.78f, 1.68f, 9.73f, 1.68f, 8.46f, 2.95f)
                lineTo(7.12f, 4.29f)
                curveTo(6.93f, 4.49f, 6.61f, 4.49f, 6.41f, 4.29f)
                curveTo(6.22f, 4.1f, 6.22f, 3.78f, 6.41f, 3.59f)
                lineTo(7.76f, 2.24f)
                curveTo(9.41f, 0.59f, 12.1f, 0.59f, 13.76f, 2.24f)
                curveTo(15.41f, 3.9f, 15.41f, 6.59f, 13.76f, 8.24f)
                lineTo(12.41f, 9.59f)
                curveTo(12.22f, 9.78f, 11.9f, 9.78f, 11.71f, 9.59f)
                close()
            }
            // Diagonal bar with rounded caps, running from about (11, 5) to (5, 11), linking the
            // two halves.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.65f, 4.65f)
                curveTo(10.84f, 4.45f, 11.16f, 4.45f, 11.35f, 4.65f)
                curveTo(11.55f, 4.84f, 11.55f, 5.16f, 11.35f, 5.35f)
                lineTo(5.35f, 11.35f)
                curveTo(5.16f, 11.55f, 4.84f, 11.55f, 4.65f, 11.35f)
                curveTo(4.45f, 11.16f, 4.45f, 10.84f, 4.65f, 10.65f)
                lineTo(10.65f, 4.65f)
                close()
            }
            // Lower-left link half, the mirror of the first path across the bar.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(4.29f, 6.41f)
                curveTo(4.49f, 6.61f, 4.49f, 6.93f, 4.29f, 7.12f)
                lineTo(2.95f, 8.46f)
                curveTo(1.69f, 9.73f, 1.69f, 11.78f, 2.95f, 13.05f)
                curveTo(4.22f, 14.31f, 6.27f, 14.31f, 7.54f, 13.05f)
                lineTo(8.88f, 11.71f)
                curveTo(9.07f, 11.51f, 9.39f, 11.51f, 9.59f, 11.71f)
                curveTo(9.78f, 11.9f, 9.78f, 12.22f, 9.59f, 12.41f)
                lineTo(8.25f, 13.75f)
                curveTo(6.59f, 15.41f, 3.9f, 15.41f, 2.25f, 13.75f)
                curveTo(0.59f, 12.1f, 0.59f, 9.41f, 2.25f, 7.75f)
                lineTo(3.59f, 6.41f)
                curveTo(3.78f, 6.22f, 4.1f, 6.22f, 4.29f, 6.41f)
                close()
            }
        }.build()
        // The assertion holds here because the field was assigned just above.
        return _ExpuiCodeWithMeCwmInvite!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _ExpuiCodeWithMeCwmInvite: ImageVector? = null
