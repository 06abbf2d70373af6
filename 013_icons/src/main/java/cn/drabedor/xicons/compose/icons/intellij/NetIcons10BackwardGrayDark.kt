/*
 * Builds a 24 dp vector icon on first access and caches it behind an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field, builds the ImageVector
 * from four even-odd filled paths if the field is empty, stores it, and returns that same instance
 * on later reads.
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

public val IntellijNIcons.Default.NetIcons10BackwardGrayDark: ImageVector
    get() {
        // Once the field has been set, the getter returns it at once, so later reads reuse the
        // same ImageVector.
        if (_NetIcons10BackwardGrayDark != null) {
            return _NetIcons10BackwardGrayDark!!
        }
        // The viewport is 24 units wide, but every path stays within 0 to 16, so the drawing fills
        // only the top-left two-thirds of the icon.
        _NetIcons10BackwardGrayDark = Builder(name = "NetIcons10BackwardGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16-by-16 square invisible; it only covers the drawing's full
            // bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark circle of radius 8 centred at (8, 8), drawn as four Bézier quarter arcs whose
            // control points sit 4.42 units from each end point.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Light blue circle of radius 7 on the same centre, drawn over the dark one, leaving a
            // one-unit dark rim.
            path(fill = SolidColor(Color(0xFF7BBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Dark left-pointing arrow: the tip is at (3, 8), the head spans y 4 to 12 and the
            // shaft runs from x 7 to 13 between y 7 and 9.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(10.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(3.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }.build()
        return _NetIcons10BackwardGrayDark!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons10BackwardGrayDark: ImageVector? = null
