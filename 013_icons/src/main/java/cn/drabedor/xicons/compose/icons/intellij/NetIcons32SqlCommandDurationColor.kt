/*
 * Lazily builds a 24×24 dp clock-like icon and caches it in a private variable, so repeated reads
 * return one instance. The first path is a full disc. The second path paints a smaller disc on top
 * of it, with an L-shaped clock hand cut out. Through that cutout and around the rim, the first
 * path shows through.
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

/**
 * Stays null until the first read of the property, then holds the built icon.
 */
private var _NetIcons32SqlCommandDurationColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SqlCommandDurationColor: ImageVector
    get() {
        if (_NetIcons32SqlCommandDurationColor != null) {
            return _NetIcons32SqlCommandDurationColor!!
        }
        _NetIcons32SqlCommandDurationColor = Builder(name = "NetIcons32SqlCommandDurationColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a circle of radius 7 around (8, 8), built from four cubic curves. Each
            // control point sits 3.87 from its end point, which is 0.553 of the radius and gives a
            // close circular approximation.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // The EvenOdd fill turns the second contour below into a hole in the disc rather than
            // another filled area.
            path(fill = SolidColor(Color(0xFFF4AF3D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This circle has radius 6 around (8, 8), with offset 3.31 giving the same 0.552
                // ratio. It leaves a 1-unit ring of the first disc visible around it.
                moveTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
                // This closed L spans a vertical bar from x 7 to 8.85 and y 3.85 to 9.55, and an
                // arm out to x 11.62 between y 7.65 and 9.55.
                moveTo(7.0f, 3.85f)
                horizontalLineTo(8.85f)
                verticalLineTo(7.65f)
                horizontalLineTo(11.62f)
                verticalLineTo(9.55f)
                horizontalLineTo(8.85f)
                verticalLineTo(9.55f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.55f)
                verticalLineTo(7.65f)
                verticalLineTo(3.85f)
                close()
            }
        }
        .build()
        // The value is read back through !! because the mutable top-level var cannot be smart-cast
        // after assignment.
        return _NetIcons32SqlCommandDurationColor!!
    }
