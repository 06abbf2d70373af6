/*
 * Builds a 24 by 24 vector icon on the first read, caches it, and returns the same ImageVector
 * afterwards. The icon is one filled path at 70 percent opacity: a closed outer outline followed
 * by three smaller closed loops, which the NonZero rule turns into holes.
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

/**
 * Null until the first read; the getter fills it and then returns it on every later read.
 */
private var _RiderIcons31ApiController: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons31ApiController: ImageVector
    get() {
        if (_RiderIcons31ApiController != null) {
            return _RiderIcons31ApiController!!
        }
        _RiderIcons31ApiController = ImageVector.Builder(
            name = "RiderIcons31ApiController",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                horizontalLineTo(8.75f)
                lineTo(11.0f, 4.75f)
                lineTo(7.25f, 1.0f)
                lineTo(1.0f, 7.25f)
                lineTo(4.75f, 11.0f)
                lineTo(7.75f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                close()
                // Each inner loop runs opposite to the outer edge around it, so their windings
                // cancel. For example, this rhombus goes top, right, bottom, left, while the outer
                // one from (13, 5) to (15, 7) goes bottom, right, top, left. Its top corner sits
                // 1.41 below (13, 5), which leaves a band about 1 unit wide along the 45 degree
                // edges.
                moveTo(13.0f, 6.41f)
                lineTo(13.59f, 7.0f)
                lineTo(12.0f, 8.59f)
                lineTo(11.41f, 8.0f)
                close()
                // The large diamond uses the same inset: its top corner moves from (7.25, 1) to
                // (7.25, 2.41).
                moveTo(4.75f, 9.59f)
                lineTo(2.41f, 7.25f)
                lineTo(7.25f, 2.41f)
                lineTo(9.59f, 4.75f)
                close()
                moveTo(12.0f, 13.59f)
                lineTo(11.41f, 13.0f)
                lineTo(13.0f, 11.41f)
                lineTo(13.59f, 12.0f)
                close()
            }
        }.build()
        return _RiderIcons31ApiController!!
    }
