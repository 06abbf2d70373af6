/*
 * Defines a 24 dp Compose vector icon as an extension property on IntellijNIcons.Default, built on
 * the first read and cached in a file-private nullable field. The getter returns the cached value
 * when present, and otherwise assembles five even-odd filled paths with the ImageVector builder,
 * stores the result and returns it. Paths are painted in order, so each light #F4F4F4 shape lies
 * under a darker #313131 shape that is inset by one unit. The result is a down arrow beneath a
 * horizontal bar, each with a light border.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons114BaseGray: ImageVector
    get() {
        // Every read after the first returns this same cached instance without rebuilding it.
        if (_netIcons114BaseGray != null) {
            return _netIcons114BaseGray!!
        }
        // The viewport is 24 units, but every path stays within 0..16, so at the default size the
        // artwork fills the top-left 16 of 24 dp on each side.
        _netIcons114BaseGray = Builder(
            name = "NetIcons114BaseGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A fully transparent square over 0..16 that paints nothing but spans the whole
            // 16-unit drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the arrow. The dark arrow drawn next is one unit smaller on each
            // edge, with its tip at y 13 instead of 15, which leaves a light border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 6.0f)
                lineTo(13.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 7.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.0f, 9.0f)
                lineTo(8.0f, 13.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            // Light backing for the bar, spanning x 3..13 and y 1..5. The next path insets it to x
            // 4..12 and y 2..4.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above always runs before this return.
        return _netIcons114BaseGray!!
    }

/**
 * Cache shared by every read of the property, where null means the icon has not been built yet.
 */
private var _netIcons114BaseGray: ImageVector? = null
