/*
 * Lazily builds a single-colour 24×24 icon and caches it in a file-private variable, so every read
 * after the first returns the same instance. When the cache is empty, the getter passes four
 * separate opaque paths to ImageVector.Builder: a downward arrow, two short bars on the left and
 * one long bar under the arrow tip.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read and is never cleared after that.
 */
private var runConfigurationsScrollDownDarkCache: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsScrollDownDark: ImageVector
    get() {
        // A cache hit skips the Builder entirely; only the first read pays the construction cost.
        if (runConfigurationsScrollDownDarkCache != null) {
            return runConfigurationsScrollDownDarkCache!!
        }
        runConfigurationsScrollDownDarkCache = ImageVector.Builder(
            name = "RunConfigurationsScrollDownDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each shape is its own path with the same fill, so even-odd only affects holes within
            // a single path and never cancels overlap between paths.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The arrow's shaft covers x 10–12 from y 1 to 6. Its head widens to x 7–15 at y 6
                // and narrows to a tip at (11, 10).
                moveTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(11.0f, 10.0f)
                lineTo(15.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The long bar spans x 2–14 over y 11–13, which leaves one unit of space below the
                // arrow tip at y 10.
                moveTo(2.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // At y 7–9 the arrow head is already narrower than x 8–14, so this bar, which ends
                // at x 6, never touches it.
                moveTo(2.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // This bar sits beside the shaft with a four-unit gap (x 6 to 10), level with the
                // arrow's stem.
                moveTo(2.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
        }.build()

        // The assignment above guarantees the cache is non-null at this point.
        return runConfigurationsScrollDownDarkCache!!
    }
