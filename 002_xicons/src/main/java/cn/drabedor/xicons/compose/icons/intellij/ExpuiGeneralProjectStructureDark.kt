/*
 * Lazily builds a three-path vector icon and caches it in a file-private variable, so the
 * ImageVector is constructed once on the first read of the extension property and that instance is
 * returned afterwards. The first path, in one colour, is an outline traced as a single closed
 * band. The other two share a second colour and are identical rounded bars stacked in the gap that
 * the outline leaves at its lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiGeneralProjectStructureDark: ImageVector
    get() {
        // Return the cached instance when present; the builder below runs only while the variable
        // is still null.
        if (_ExpuiGeneralProjectStructureDark != null) {
            return _ExpuiGeneralProjectStructureDark!!
        }
        // Viewport units match the 24 dp default size one to one, so at default size the
        // coordinates below are in dp.
        _ExpuiGeneralProjectStructureDark = Builder(
            name = "ExpuiGeneralProjectStructureDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // NonZero is enough because the outline is one contour that runs out along the inner
            // edge and back along the outer edge, 1 unit apart. No subpath has to cancel another
            // to keep the interior unpainted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner edge first: from (2.63,3) along the tab to (8.04,5), across to x 13, then
                // down the right side to y 8, where the band steps out to x 15 and starts back
                // along the outer edge.
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                // Outer left edge, kept 1 unit outside the inner left edge at x 2.
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.0f)
                // The bottom edge stops at x 9 and the right edge at y 8, so the lower-right area
                // stays open for the two bars.
                lineTo(9.0f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // Upper bar, x 10–16 and y 9–12. Its corners are radius-1 curves built from the
            // 0.45/0.55 control offsets, and it sits inside the opening the outline leaves.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 9.0f)
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.0f, 11.55f, 10.45f, 12.0f, 11.0f, 12.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 12.0f, 16.0f, 11.55f, 16.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(16.0f, 9.45f, 15.55f, 9.0f, 15.0f, 9.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Lower bar, the upper one shifted down by 4 to y 13–16, leaving a 1-unit gap between
            // the bars (y 12 to 13).
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 13.0f)
                curveTo(10.45f, 13.0f, 10.0f, 13.45f, 10.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(16.0f, 13.45f, 15.55f, 13.0f, 15.0f, 13.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()

        return _ExpuiGeneralProjectStructureDark!!
    }

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _ExpuiGeneralProjectStructureDark: ImageVector? = null
