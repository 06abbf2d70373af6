/*
 * Builds the regular copy-with-plus icon as a 24 dp ImageVector on its first read and caches it in
 * a file-private variable for later reads. Its single NonZero path follows the filled variant
 * shifted one unit left. The difference is that the front page is a frame 1.5 units wide instead
 * of a solid shape.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.CopyAdd24: ImageVector
    get() {
        if (_CopyAdd24 != null) {
            return _CopyAdd24!!
        }
        _CopyAdd24 = Builder(name = "CopyAdd24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke values have no effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 6.75f)
                lineTo(3.5f, 4.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.75f)
                verticalLineTo(17.25f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 6.75f, 22.0f)
                horizontalLineTo(11.81f)
                // This arc has radius 6.52 and is centred near the circle's centre (16.5, 17.5),
                // so it ends the back strip about 1 unit short of the circle.
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.73f, 20.5f)
                horizontalLineTo(6.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.5f, 17.25f)
                verticalLineTo(6.75f)
                close()
                // The frame's outer and inner edges form one subpath. The outer edge goes up,
                // left, down and right, and the inner edge is then traced the other way round, so
                // NonZero leaves the middle unfilled.
                moveTo(18.0f, 11.17f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 15.75f, 2.0f)
                horizontalLineTo(6.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.5f, 4.25f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.75f, 19.5f)
                horizontalLineTo(10.31f)
                // This arc crosses the bottom edge of the frame, which is 19.5 minus 18, or 1.5
                // units thick, and reaches the inner outline without touching the circle.
                arcTo(6.48f, 6.48f, 0.0f, false, true, 10.02f, 18.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 17.25f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 3.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 4.25f)
                verticalLineTo(11.0f)
                // This curve runs back out to the outer edge at (18, 11.17), so the frame stops
                // short of the circle at its lower-right corner.
                curveTo(17.02f, 11.0f, 17.52f, 11.06f, 18.0f, 11.17f)
                close()
                // A full circle of radius 5.5, centred at (16.5, 17.5), is drawn as two
                // semicircles.
                moveTo(16.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        16.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 16.5f, 12.0f)
                close()
                // The plus is traced against the circle's direction, so it is cut out of the fill.
                moveTo(17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        16.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.5f, 18.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        17.0f, 20.5f)
                close()
            }
        }.build()
        return _CopyAdd24!!
    }

/**
 * This variable is file-scoped, so it stays independent of its namesake in the Filled file.
 */
private var _CopyAdd24: ImageVector? = null
