/*
 * Lazily builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level
 * variable, so every later read of the extension property returns that same ImageVector. The icon
 * has two layers drawn in order: a pale filled block, then blue strokes over it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons17Completion: ImageVector? = null

val IntellijRIcons.Default.RiderIcons17Completion: ImageVector
    get() {
        if (_RiderIcons17Completion != null) {
            return _RiderIcons17Completion!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _RiderIcons17Completion = ImageVector.Builder(
            name = "RiderIcons17Completion",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a six-sided outline covering x 2 to 12 for y 2.5 to 5.5 and x 2 to 9 for
                // y 5.5 to 8.5, matching the span of the strokes below once their half-unit round
                // caps are counted.
                moveTo(9f, 5.5f)
                horizontalLineTo(12f)
                verticalLineTo(2.5f)
                horizontalLineTo(2f)
                verticalLineTo(8.5f)
                horizontalLineTo(9f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a check mark through (9.5, 13.5), then three separate rows at y 2.5, 5.5
                // and 8.5, where each moveTo starts an unconnected segment.
                moveTo(7.5f, 11.5f)
                lineTo(9.5f, 13.5f)
                lineTo(14.5f, 7.5f)
                moveTo(2.5f, 2.5f)
                horizontalLineTo(11.5f)
                moveTo(2.5f, 5.5f)
                horizontalLineTo(11.5f)
                moveTo(2.5f, 8.5f)
                horizontalLineTo(8.5f)
            }
        }.build()
        return _RiderIcons17Completion!!
    }
