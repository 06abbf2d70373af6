/*
 * Defines a cached Compose vector icon of four evenly spaced horizontal bars with square ends. The
 * getter builds the ImageVector on first read, stores it in the file-private backing variable, and
 * returns that stored instance on later reads. The bars are drawn in a 512-unit coordinate space
 * that an enclosing group scales down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.ReorderFour: ImageVector
    get() {
        // A non-null backing value means the vector was already built, so the builder below runs
        // only while the field is still null.
        if (_ReorderFour != null) {
            return _ReorderFour!!
        }
        _ReorderFour = Builder(name = "ReorderFour", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a source x of 102 lands at 4.78125 and 410 lands at 19.21875
            // in the viewport, and the 44-unit stroke renders about 2.06 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With no fill, each bar is only a stroked line, and the square cap extends it 22
                // units past both ends, so it spans 80 to 432.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
                        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(102.0f, 304.0f)
                    horizontalLineTo(410.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
                        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(102.0f, 208.0f)
                    horizontalLineTo(410.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
                        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(102.0f, 112.0f)
                    horizontalLineTo(410.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
                        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    // The bars sit at y 112, 208, 304 and 400, 96 units apart, and drawing them
                    // out of order does not change the result because all share one colour.
                    moveTo(102.0f, 400.0f)
                    horizontalLineTo(410.0f)
                }
            }
        }
        .build()
        return _ReorderFour!!
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
private var _ReorderFour: ImageVector? = null
