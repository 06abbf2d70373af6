/*
 * Defines the outlined ExpandUpRight icon for FluentIcons.Regular with the same build-once
 * pattern. The getter fills its own file-private field on first read and returns the stored
 * ImageVector afterwards. Its black NonZero path has three subpaths: a 1.5-unit frame, a box that
 * hollows out the frame's lower-left block, and the same arrow as the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ExpandUpRight: ImageVector
    get() {
        // This field is private to this file, so it is separate from the filled variant's field of
        // the same name.
        if (_ExpandUpRight != null) {
            return _ExpandUpRight!!
        }
        _ExpandUpRight = ImageVector.Builder(
            name = "ExpandUpRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The frame is traced counter-clockwise on screen: along the top, down the left
                // side, across the bottom and up the right. The opening cubic rounds the inner
                // top-left corner with radius 1.75.
                moveTo(4.5f, 6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 3.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 17.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 19.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.25f, 12.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.25f)
                close()
                // This box is traced right, down, left and up, so it winds the opposite way to the
                // frame. Under NonZero the two counts cancel and the area from x 4.5 to 10.5 and y
                // 13.5 to 19.5 stays empty, which leaves a 1.5-wide outline around the lower-left
                // block.
                moveTo(4.5f, 13.5f)
                horizontalLineTo(9.25f)
                // This corner has radius 1.25, which is the outer 2.75 at the step minus the 1.5
                // band width.
                curveTo(9.94f, 13.5f, 10.5f, 14.06f, 10.5f, 14.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 17.75f)
                verticalLineTo(13.5f)
                close()
                moveTo(13.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.75f, 3.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 3.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 10.25f)
                verticalLineTo(5.56f)
                // The shaft's two diagonals are 1.5 units apart and end in a semicircular cap at
                // (13.22, 9.72), the lower-left tail of the arrow.
                lineTo(14.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.22f, 9.72f)
                lineTo(18.44f, 4.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 3.75f)
                close()
            }
        }.build()
        return _ExpandUpRight!!
    }

private var _ExpandUpRight: ImageVector? = null
