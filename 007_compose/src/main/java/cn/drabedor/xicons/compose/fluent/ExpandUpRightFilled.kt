/*
 * Defines the filled ExpandUpRight icon as an ImageVector that is built lazily. The getter on
 * FluentIcons.Filled builds a 24 by 24 vector on first read, stores it in a file-private nullable
 * field, and returns that stored instance on every later read. One black NonZero path holds two
 * subpaths: a rounded frame whose lower-left block is solid, and a 45-degree arrow pointing into
 * the top-right corner.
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

public val FluentIcons.Filled.ExpandUpRight: ImageVector
    get() {
        // A non-null field means the vector has already been built, so the builder is skipped and
        // the same instance is returned.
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
                // This traces the inner edge of the frame. The corner radius is 1.75 here against
                // 3.25 outside, which keeps the band 1.5 units wide. At y=12 the edge steps right
                // to x=9.25 and curves down to x=12, so the block from x 4.5 to 12 and y 12 to
                // 19.5 lies inside the fill.
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.25f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 14.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 17.75f)
                verticalLineTo(13.75f)
                // A radius of 0.75 between points 1.5 apart makes a semicircle, which gives the
                // open end of the right side a round cap. The top edge ends the same way at
                // x=10.25.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 4.5f)
                horizontalLineTo(6.25f)
                close()
                moveTo(13.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.75f, 3.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 3.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 10.25f)
                verticalLineTo(5.56f)
                // Both diagonals run at 45 degrees and are offset by (1.06, 1.06), so they sit 1.5
                // units apart and the shaft matches the frame's width.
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
