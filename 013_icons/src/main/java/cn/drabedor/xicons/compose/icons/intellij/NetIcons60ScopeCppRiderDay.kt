/*
 * Builds a 24 by 24 dp vector image the first time it is read and returns that cached instance on
 * every later read. The image is an open ring shaped like a C plus two small plus signs, all drawn
 * in one path with one fill color. The getter and its file-private cache follow the same check,
 * build, store and return order as the Dark variant. The shapes differ in using fractional
 * coordinates, cubic curves and non-zero filling.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons60ScopeCppRiderDay: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons60ScopeCppRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The three outlines in this one path never overlap, so under non-zero filling each of
            // them comes out solid.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // C shape: the outer arc runs from (1.37, 8) over the top to (8.11, 6.96) and
                // steps in to 6.9. It then follows the inner arc around the left side, steps back
                // out at y 9.06 and returns along the outer arc. This leaves the gap on the right
                // between y 6.96 and 9.06.
                moveTo(1.37f, 8f)
                curveTo(1.37f, 5.95f, 2.83f, 4.38f, 4.87f, 4.38f)
                curveTo(6.5f, 4.38f, 7.96f, 5.5f, 8.11f, 6.96f)
                horizontalLineTo(6.9f)
                curveTo(6.72f, 6.2f, 5.88f, 5.5f, 4.86f, 5.5f)
                curveTo(3.52f, 5.5f, 2.62f, 6.59f, 2.62f, 8f)
                curveTo(2.62f, 9.41f, 3.51f, 10.5f, 4.86f, 10.5f)
                curveTo(5.87f, 10.5f, 6.71f, 9.82f, 6.9f, 9.06f)
                horizontalLineTo(8.11f)
                curveTo(7.96f, 10.53f, 6.46f, 11.62f, 4.87f, 11.62f)
                curveTo(2.84f, 11.62f, 1.37f, 10.06f, 1.37f, 8f)
                close()
                // First plus: its arms are 1.08 thick and span x 10.54 to 14.42 and y 4.07 to
                // 7.97. The outline ends back at its own start point without a close() call.
                moveTo(11.96f, 5.48f)
                verticalLineTo(4.07f)
                horizontalLineTo(13.04f)
                verticalLineTo(5.48f)
                horizontalLineTo(14.42f)
                verticalLineTo(6.54f)
                horizontalLineTo(13.04f)
                verticalLineTo(7.97f)
                horizontalLineTo(11.96f)
                verticalLineTo(6.55f)
                horizontalLineTo(10.54f)
                verticalLineTo(5.48f)
                horizontalLineTo(11.96f)
                // Second plus: the first plus shifted by (-2, +4). For example, 11.96 becomes 9.96
                // and 5.48 becomes 9.48.
                moveTo(9.96f, 9.48f)
                verticalLineTo(8.07f)
                horizontalLineTo(11.04f)
                verticalLineTo(9.48f)
                horizontalLineTo(12.42f)
                verticalLineTo(10.54f)
                horizontalLineTo(11.04f)
                verticalLineTo(11.97f)
                horizontalLineTo(9.96f)
                verticalLineTo(10.55f)
                horizontalLineTo(8.54f)
                verticalLineTo(9.48f)
                horizontalLineTo(9.96f)
            }
        }.build()
        return cachedIcon!!
    }

/**
 * File-private, so it never clashes with the Dark variant's variable of the same name.
 */
private var cachedIcon: ImageVector? = null
