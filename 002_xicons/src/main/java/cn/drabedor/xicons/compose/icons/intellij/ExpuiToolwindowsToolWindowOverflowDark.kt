/*
 * Defines a lazily cached vector icon on IntellijAIcons.Default. The getter checks the private
 * field, builds the image once by calling the drawing helper inside the Builder, then returns the
 * stored value. The single path uses a 1.0-wide stroke. Its coordinates span only about x 2.5 to
 * 13.5 and y 3.67 to 12.39, so the drawing fills just the upper-left part of the 24-unit viewport.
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

val IntellijAIcons.Default.ExpuiToolwindowsToolWindowOverflowDark: ImageVector
    get() {
        if (_ExpuiToolwindowsToolWindowOverflowDark != null) {
            return _ExpuiToolwindowsToolWindowOverflowDark!!
        }
        _ExpuiToolwindowsToolWindowOverflowDark = Builder(name = "ExpuiToolwindowsToolWindowOverflowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsToolWindowOverflowDarkShape0Part0()
        }
        .build()
        return _ExpuiToolwindowsToolWindowOverflowDark!!
    }

private fun ImageVector.Builder.ExpuiToolwindowsToolWindowOverflowDarkShape0Part0() {
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                    PathFillType.NonZero) {
                moveTo(9.5f, 11.35f)
                // Two cubic curves, not an arc, round the lower-right corner from x 9.5 into the
                // bottom edge at (8.36, 12.34).
                curveTo(9.5f, 11.64f, 9.37f, 11.92f, 9.16f, 12.11f)
                curveTo(8.95f, 12.3f, 8.65f, 12.39f, 8.36f, 12.34f)
                lineTo(3.36f, 11.63f)
                curveTo(2.87f, 11.56f, 2.5f, 11.14f, 2.5f, 10.64f)
                verticalLineTo(5.37f)
                curveTo(2.5f, 4.87f, 2.87f, 4.45f, 3.36f, 4.38f)
                lineTo(8.36f, 3.67f)
                curveTo(8.65f, 3.63f, 8.94f, 3.71f, 9.16f, 3.9f)
                curveTo(9.38f, 4.09f, 9.5f, 4.37f, 9.5f, 4.66f)
                // close() draws the right edge straight from (9.5, 4.66) back down to the start at
                // (9.5, 11.35).
                close()
                // These are new, unjoined subpaths: the line at x 11.5 spans y 5 to 11 and the
                // line at x 13.5 spans y 6 to 10, so both are centred on y 8.
                moveTo(11.5f, 11.0f)
                verticalLineTo(5.0f)
                moveTo(13.5f, 10.0f)
                verticalLineTo(6.0f)
            }
}

/**
 * This field is null until first access, and the getter is its only writer.
 */
private var _ExpuiToolwindowsToolWindowOverflowDark: ImageVector? = null
