/*
 * Defines a vector icon as an extension property on IntellijAIcons.Default, built from two
 * stroked, unfilled paths: a shield outline and a check mark inside it. The getter builds the
 * ImageVector once and saves it in a file-private nullable variable. Every later read returns that
 * stored instance instead of building again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsCoverageDark: ImageVector
    get() {
        // A cached instance short-circuits the builder, so each read after the first costs only a
        // null check.
        if (_ExpuiToolwindowsCoverageDark != null) {
            return _ExpuiToolwindowsCoverageDark!!
        }
        _ExpuiToolwindowsCoverageDark = Builder(name = "ExpuiToolwindowsCoverageDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline spans x 2.5 to 13.5 and y 1.54 to 15.4 in the 24-unit viewport, so the
            // shape occupies only the upper-left part of the default 24 dp canvas.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 3.83f)
                lineTo(8.0f, 1.54f)
                lineTo(13.5f, 3.83f)
                lineTo(13.5f, 9.18f)
                curveTo(13.5f, 10.75f, 12.71f, 11.92f, 11.63f, 12.89f)
                curveTo(10.83f, 13.6f, 9.85f, 14.23f, 8.9f, 14.82f)
                // This zero-length lineTo repeats the current point (8.9, 14.82) and adds no
                // visible segment; the same holds at (7.1, 14.82).
                lineTo(8.9f, 14.82f)
                curveTo(8.59f, 15.02f, 8.29f, 15.21f, 8.0f, 15.4f)
                curveTo(7.71f, 15.21f, 7.41f, 15.02f, 7.1f, 14.82f)
                lineTo(7.1f, 14.82f)
                curveTo(6.15f, 14.23f, 5.17f, 13.6f, 4.37f, 12.89f)
                curveTo(3.29f, 11.92f, 2.5f, 10.75f, 2.5f, 9.18f)
                verticalLineTo(3.83f)
                close()
            }
            // Round caps and joins round the check mark's ends and its corner at (7.0, 10.0).
            // Because the path has no close(), it stays an open two-segment polyline.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 8.5f)
                lineTo(7.0f, 10.0f)
                lineTo(10.5f, 6.5f)
            }
        }
            .build()
        return _ExpuiToolwindowsCoverageDark!!
    }

/**
 * Starts null, so the first getter call triggers construction and later calls reuse the stored
 * icon.
 */
private var _ExpuiToolwindowsCoverageDark: ImageVector? = null
