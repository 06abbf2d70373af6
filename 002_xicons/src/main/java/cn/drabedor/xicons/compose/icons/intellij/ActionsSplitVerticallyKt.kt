/*
 * Draws the same two-frame geometry as ActionsSplitVerticallyDark, differing only in the fill
 * color. It is built lazily through a nullable file-private field, and the first getter call
 * creates the ImageVector that all later calls return.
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
 * Stays null until the getter first runs and afterwards always points to the one built icon.
 */
private var _ActionsSplitVertically: ImageVector? = null

val IntellijAIcons.Default.ActionsSplitVertically: ImageVector
    get() {
        // A non-null cache returns at once, so the paths below are built no more than once per
        // cached value.
        if (_ActionsSplitVertically != null) {
            return _ActionsSplitVertically!!
        }
        _ActionsSplitVertically = ImageVector.Builder(
            name = "ActionsSplitVertically",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outer box runs from x 3 to 9 and y 2 to 13, and the inner box from x 4 to 8 and
            // y 3 to 12. Under EvenOdd the inner box cancels out, leaving a frame one unit wide.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(8.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The right box spans x 8 to 14 and overlaps the left box's right wall, so together
            // they cover x 3 to 14 with a single shared middle wall.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(13.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()

        return _ActionsSplitVertically!!
    }
