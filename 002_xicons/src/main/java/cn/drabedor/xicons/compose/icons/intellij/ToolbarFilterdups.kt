/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter checks that variable, otherwise runs the builder,
 * stores the result and then returns it. The image is six even-odd filled paths sharing one solid
 * color: a downward arrow, four short bars beside the arrow's shaft and one long bar below its
 * tip.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and reused afterwards.
private var cache: ImageVector? = null

val IntellijAIcons.Default.ToolbarFilterdups: ImageVector
    get() {
        // Any non-null stored value skips the build entirely.
        if (cache != null) return cache!!
        // The viewport matches the default size, so one path unit draws as one dp.
        cache = Builder(
            name = "ToolbarFilterdups",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                // Arrow: the shaft runs from x 7 to 9 and from y 2 down to y 8; the head widens to
                // x 4 and x 12 at y 8 and meets at the tip (8, 12).
                moveTo(7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(8.0f, 12.0f)
                lineTo(12.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                // Long bar from x 2 to 14 and y 13 to 14, one unit below the arrow's tip.
                moveTo(2.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                // Lower left bar at y 4 to 5, left of the shaft; the next path repeats it at y 2
                // to 3.
                moveTo(2.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                // The right-hand bars mirror the left ones at x 10 to 14, right of the shaft.
                moveTo(10.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }.build()
        // Returns the value stored just above.
        return cache!!
    }
