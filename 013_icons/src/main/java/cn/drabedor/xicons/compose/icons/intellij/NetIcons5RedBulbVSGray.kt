/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every later
 * read of this extension property returns the same ImageVector instance. Paths are painted in
 * declaration order, so each later path draws over the earlier ones. The 0xFFF4F4F4 and 0xFF323232
 * pairs are concentric, with the dark shape inset by 1 unit, which leaves a light 1-unit rim
 * around the dark parts.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons5RedBulbVSGray: ImageVector
    get() {
        // The backing field stays null until the first read, so the Builder below runs only once.
        if (_NetIcons5RedBulbVSGray != null) {
            return _NetIcons5RedBulbVSGray!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons5RedBulbVSGray = Builder(name = "NetIcons5RedBulbVSGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                verticalLineTo(11.5f)
                // The chord from x=7 to x=14 is 7 units, exactly twice the 3.5 radius, so this arc
                // is a half circle that rounds off the bottom of the rectangle.
                arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 11.5f)
                verticalLineTo(8.5f)
                close()
                // This move follows close() and adds no segment, so it draws nothing.
                moveTo(7.0f, 8.5f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.34f, 10.0f)
                horizontalLineTo(13.66f)
                // These three radius-5.5 arcs trace a circle 1 unit wider than the radius-4.5 dark
                // outline below, forming its light halo.
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.45f, 0.35f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 5.15f, 6.79f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 7.34f, 10.0f)
                moveTo(7.34f, 10.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 9.0f)
                verticalLineTo(11.5f)
                // Radius 2.5 spans x=8 to x=13, 1 unit inside the radius-3.5 shape drawn first, so
                // a 1-unit light border stays visible.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 13.0f, 11.5f)
                verticalLineTo(9.0f)
                close()
                moveTo(8.0f, 9.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 5.5f)
                // The large-arc flag takes the long way round a circle centred at (10.5, 5.5). The
                // check: (8-10.5)² + (9.24-5.5)² ≈ 6.25 + 13.99 ≈ 20.25 = 4.5².
                arcTo(4.5f, 4.5f, 0.0f, true, false, 8.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.24f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 15.0f, 5.5f)
                moveTo(15.0f, 5.5f)
            }
            path(fill = SolidColor(Color(0xFFE51400)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 5.5f)
                // Two half-circle arcs between x=7 and x=14 close a full disc of radius 3.5 at the
                // same centre. That leaves a 1-unit 0xFF323232 ring around the 0xFFE51400 fill.
                arcTo(3.5f, 3.5f, 0.0f, true, true, 7.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 14.0f, 5.5f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This Y-shaped outline sits inside the disc, with its width running from x=8.5 to
                // x=12.5.
                moveTo(12.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(9.0f, 4.5f)
                lineTo(8.5f, 5.0f)
                lineTo(10.0f, 7.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                lineTo(12.5f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This light outline surrounds the 0xFFC42A29 shape below by about 1 unit. For
                // example, it spans x from 0 to 9, while the inner shape spans 1 to 8.
                moveTo(6.28f, 8.0f)
                lineTo(5.54f, 9.52f)
                lineTo(2.64f, 5.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(6.29f)
                lineTo(1.79f, 9.08f)
                lineTo(0.0f, 12.77f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.72f)
                lineTo(3.68f, 12.02f)
                lineTo(4.05f, 12.6f)
                lineTo(3.0f, 14.77f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.72f)
                lineTo(9.0f, 9.23f)
                verticalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC42A29)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.9f, 9.0f)
                lineTo(5.67f, 11.56f)
                lineTo(2.1f, 6.0f)
                horizontalLineTo(1.0f)
                lineTo(2.93f, 9.01f)
                lineTo(1.0f, 13.0f)
                horizontalLineTo(2.1f)
                lineTo(3.56f, 9.98f)
                lineTo(5.2f, 12.53f)
                lineTo(4.0f, 15.0f)
                horizontalLineTo(5.1f)
                lineTo(8.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion always succeeds here, because the field was assigned just above.
        return _NetIcons5RedBulbVSGray!!
    }

/**
 * Being private to this file, the field can be written only by the getter above.
 */
private var _NetIcons5RedBulbVSGray: ImageVector? = null
