/*
 * Builds a 16-unit circular icon as a Compose ImageVector and caches it after the first build. The
 * extension property's getter checks the private file-level field below. On the first read it
 * fills that field from a Builder and stores the result. Every later read returns that same
 * instance.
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
 * Every caller after the first gets the identical ImageVector object rather than a freshly built
 * one.
 */
val IntellijNIcons.Default.NetIcons22OptionsContinuousTestingGray: ImageVector
    get() {
        if (_NetIcons22OptionsContinuousTestingGray != null) {
            return _NetIcons22OptionsContinuousTestingGray!!
        }
        // The viewport matches the 24dp default size, so one unit equals 1dp. All paths stay
        // within 0..16, leaving the right and bottom 8dp empty at default size.
        _NetIcons22OptionsContinuousTestingGray = Builder(name = "NetIcons22OptionsContinuousTestingGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square paint nothing visible. It only spans the drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths paint in order, each over the ones before it. Control points sit 4.42 from the
            // ends, about 0.552 × radius 8, the usual cubic approximation of a quarter circle.
            // This gives a disc of radius 8 centred at (8,8).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This disc has radius 7.16 on the same centre and covers the light disc except a
            // 0.84-wide light outer ring.
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.16f, 8.0f)
                curveTo(15.16f, 11.95f, 11.95f, 15.16f, 8.0f, 15.16f)
                curveTo(4.05f, 15.16f, 0.84f, 11.95f, 0.84f, 8.0f)
                curveTo(0.84f, 4.05f, 4.05f, 0.84f, 8.0f, 0.84f)
                curveTo(11.95f, 0.84f, 15.16f, 4.05f, 15.16f, 8.0f)
                close()
            }
            // This light disc has radius about 4. The dark radius-3 disc that follows leaves a
            // 1-unit light ring on top of the green.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.02f, 4.0f)
                curveTo(5.81f, 3.99f, 4.01f, 5.77f, 4.0f, 7.98f)
                curveTo(3.99f, 10.19f, 5.78f, 11.99f, 7.98f, 12.0f)
                curveTo(10.19f, 12.01f, 11.99f, 10.23f, 12.0f, 8.02f)
                curveTo(12.01f, 5.81f, 10.23f, 4.01f, 8.02f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.01f, 5.0f)
                curveTo(6.36f, 4.99f, 5.01f, 6.33f, 5.0f, 7.99f)
                curveTo(4.99f, 9.65f, 6.33f, 10.99f, 7.99f, 11.0f)
                curveTo(9.64f, 11.01f, 10.99f, 9.67f, 11.0f, 8.01f)
                curveTo(11.01f, 6.35f, 9.67f, 5.01f, 8.01f, 5.0f)
                close()
            }
            // This half of the radius-2 centre disc is the same colour as the disc beneath it, so
            // only the light right half below stands out. The split runs from (8.01,6) to
            // (7.99,10).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.99f)
                curveTo(6.0f, 9.1f, 6.89f, 10.0f, 7.99f, 10.0f)
                lineTo(8.01f, 6.0f)
                curveTo(6.9f, 6.0f, 6.01f, 6.89f, 6.0f, 7.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 8.01f)
                curveTo(10.01f, 6.9f, 9.11f, 6.0f, 8.01f, 6.0f)
                lineTo(7.99f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.11f, 10.0f, 8.01f)
                close()
            }
        }.build()
        // The field was assigned on the line just above, so it is non-null at this return.
        return _NetIcons22OptionsContinuousTestingGray!!
    }

/**
 * This field is null until the getter's first call and then holds the built icon.
 */
private var _NetIcons22OptionsContinuousTestingGray: ImageVector? = null
