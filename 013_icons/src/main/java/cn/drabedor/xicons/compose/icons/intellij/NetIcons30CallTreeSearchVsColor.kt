/*
 * Builds the same lens-and-handle icon as a cached Compose ImageVector, with the same two paths
 * and the same colors. The only difference is that every shape sits 0.12 units higher, so the lens
 * is centered at (6.76, 6.76) rather than (6.76, 6.88). The first read runs the builder and stores
 * the result, and every later read returns that stored object.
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

/**
 * Stays null until the first read; after that it keeps one shared vector for the life of the
 * program.
 */
private var _NetIcons30CallTreeSearchVsColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons30CallTreeSearchVsColor: ImageVector
    get() {
        // Only the first read reaches the builder below.
        if (_NetIcons30CallTreeSearchVsColor != null) {
            return _NetIcons30CallTreeSearchVsColor!!
        }
        _NetIcons30CallTreeSearchVsColor = ImageVector.Builder(
            name = "NetIcons30CallTreeSearchVsColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A transparent square over 0..16 that adds nothing visible, because its color has
            // alpha 0.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Opaque dark gray with even-odd fill, so the area the two subpaths overlap is left
            // unpainted.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner circle runs from 3.12 to 10.4 on each axis, a radius of 3.64, and it
                // becomes the hole in the ring.
                moveTo(10.4f, 6.76f)
                curveTo(10.4f, 4.75f, 8.77f, 3.12f, 6.76f, 3.12f)
                curveTo(4.75f, 3.12f, 3.12f, 4.75f, 3.12f, 6.76f)
                curveTo(3.12f, 8.77f, 4.75f, 10.4f, 6.76f, 10.4f)
                curveTo(8.77f, 10.4f, 10.4f, 8.77f, 10.4f, 6.76f)
                close()
                // This subpath starts where the handle meets the rim, follows the handle's rounded
                // tip near (13.77, 13.77), and then returns around the outer circle of radius
                // 4.76.
                moveTo(10.64f, 9.52f)
                lineTo(13.77f, 12.65f)
                curveTo(14.08f, 12.95f, 14.07f, 13.45f, 13.77f, 13.76f)
                lineTo(13.76f, 13.77f)
                curveTo(13.45f, 14.07f, 12.96f, 14.08f, 12.65f, 13.77f)
                lineTo(9.52f, 10.64f)
                curveTo(8.74f, 11.2f, 7.79f, 11.52f, 6.76f, 11.52f)
                curveTo(4.13f, 11.52f, 2f, 9.39f, 2f, 6.76f)
                curveTo(2f, 4.13f, 4.13f, 2f, 6.76f, 2f)
                curveTo(9.39f, 2f, 11.52f, 4.13f, 11.52f, 6.76f)
                curveTo(11.52f, 7.79f, 11.2f, 8.74f, 10.64f, 9.52f)
                close()
            }
        }.build()
        return _NetIcons30CallTreeSearchVsColor!!
    }
