/*
 * Lazily builds a 24 by 24 vector image of an outlined speech bubble with two shorter lines
 * inside, caching it in a private file-level field that later reads return. All three paths are
 * stroke-only, width 2, with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

val TablerIcons.Default.Message2: ImageVector
    get() {
        if (_Message2 != null) {
            return _Message2!!
        }
        _Message2 = ImageVector.Builder(
            name = "Message2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline starts at the tail tip (12,20), rises to the bottom edge at y 17,
                // and runs clockwise around a box spanning x 4 to 20 and y 5 to 17 back to the
                // tip.
                moveTo(12.0f, 20.0f)
                lineTo(9.0f, 17.0f)
                horizontalLineTo(7.0f)
                // Each arc has radius 3 and moves 3 units on both axes, so it is a quarter circle
                // rounding one corner: (7,17) to (4,14) curves around centre (7,14).
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 14.0f)
                verticalLineTo(8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 5.0f)
                horizontalLineTo(17.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 8.0f)
                verticalLineTo(14.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 17.0f, 17.0f)
                horizontalLineTo(15.0f)
                lineTo(12.0f, 20.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Both inner strokes start at x 8; the lower one, at y 13, stops at 14, two units
                // short of the upper.
                moveTo(8.0f, 9.0f)
                horizontalLineTo(16.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(8.0f, 13.0f)
                horizontalLineTo(14.0f)
            }
        }.build()
        return _Message2!!
    }

private var _Message2: ImageVector? = null
