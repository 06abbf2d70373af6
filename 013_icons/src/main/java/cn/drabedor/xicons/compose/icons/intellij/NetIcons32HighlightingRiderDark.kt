/*
 * Builds a 24 by 24 icon as a Compose ImageVector from two filled paths in one grey: a staggered
 * grid of small dots, and a larger outline with two inner subpaths. The icon is exposed as an
 * extension property on IntellijNIcons.Default. The getter builds the vector on its first read,
 * stores it in a file-private variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter first runs, and nothing else in the file
 * writes it.
 */
private var _NetIcons32HighlightingRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32HighlightingRiderDark: ImageVector
    get() {
        // This null check makes the build run only once; without it every read would allocate and
        // return a new vector.
        if (_NetIcons32HighlightingRiderDark != null) return _NetIcons32HighlightingRiderDark!!
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp.
        _NetIcons32HighlightingRiderDark = ImageVector.Builder(
            name = "NetIcons32HighlightingRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each dot is a circle of radius 0.5 drawn as two semicircle arcs, and columns x 1.5
            // and 2.5 alternate rows so their centres are staggered by one unit.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
            ) {
                // Example: starting at (2.5, 4), the first arc reaches (2.5, 3) and the second
                // returns, giving a dot centred at (2.5, 3.5) with a diameter of 1.
                moveTo(2.5f, 4.0f)
                // Two arcs are needed because an arc whose end point equals its start point draws
                // nothing, so a full circle cannot be a single arcTo.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                close()
                moveTo(1.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 4.0f)
                close()
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
                close()
                moveTo(1.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 6.0f)
                close()
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
                close()
                moveTo(1.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 8.0f)
                close()
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 10.0f)
                close()
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                close()
                // The same dot pattern repeats for columns x 3.5 and 4.5, shifted up by two units,
                // so these centres run from y 1.5 to 10.5 instead of 3.5 to 12.5.
                moveTo(4.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
                close()
                moveTo(3.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 2.0f)
                close()
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                close()
                moveTo(3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 4.0f)
                close()
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
                close()
                moveTo(3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                close()
                moveTo(3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 8.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
                close()
                moveTo(3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
                close()
            }
            // This outline runs from the top edge between x 12.29 and 13.71 down to the lower left
            // near (2, 13.79), and it touches the right edge x 16 between y 6.29 and 7.7.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
            ) {
                moveTo(13.2f, 9.09f)
                lineTo(13.13f, 9.13f)
                lineTo(8.87f, 4.87f)
                lineTo(8.91f, 4.8f)
                lineTo(13.71f, 0.0f)
                horizontalLineTo(12.29f)
                lineTo(8.15f, 4.15f)
                lineTo(5.09f, 10.2f)
                lineTo(2.36f, 12.94f)
                // These arcs round the lower-left corner with a radius of about 1.2, taking the
                // edge from (2.36, 12.94) through (2.0, 13.79) to (3.21, 15.0).
                arcTo(1.2f, 1.2f, 0.0f, false, false, 2.0f, 13.79f)
                arcTo(1.21f, 1.21f, 0.0f, false, false, 3.21f, 15.0f)
                horizontalLineTo(5.21f)
                // The cubic curve bends the bottom edge from (5.21, 15) up to (6.06, 14.65), where
                // the diagonal edge resumes.
                curveTo(5.53f, 15.0f, 5.84f, 14.87f, 6.06f, 14.65f)
                lineTo(7.8f, 12.91f)
                lineTo(13.73f, 9.95f)
                lineTo(16.0f, 7.7f)
                verticalLineTo(6.29f)
                lineTo(13.21f, 9.09f)
                close()
                // This subpath and the next lie inside the outline; under the default non-zero
                // fill rule, whether they show as openings depends on how their winding compares
                // with the outer subpath.
                moveTo(5.35f, 13.94f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 5.21f, 14.0f)
                horizontalLineTo(3.21f)
                arcTo(0.21f, 0.21f, 0.0f, false, true, 3.06f, 13.65f)
                lineTo(5.79f, 10.91f)
                lineTo(7.09f, 12.21f)
                lineTo(5.35f, 13.94f)
                close()
                moveTo(7.05f, 10.75f)
                lineTo(6.31f, 10.01f)
                lineTo(8.42f, 5.83f)
                lineTo(9.16f, 6.57f)
                lineTo(7.05f, 10.75f)
                close()
            }
        }.build()
        // Returns the stored instance, so every caller shares the single vector built above.
        return _NetIcons32HighlightingRiderDark!!
    }
