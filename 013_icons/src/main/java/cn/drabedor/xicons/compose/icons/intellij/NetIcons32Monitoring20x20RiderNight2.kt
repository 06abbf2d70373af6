/*
 * Lazily builds and caches a 24 by 24 icon with the same zigzag outline as the Day variant, filled
 * with a different colour. The first read of the extension property runs the Builder once and
 * stores the vector in a file-private variable, and later reads return it. The cache is separate
 * from the other variants' caches, so each icon is built independently when first used.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32Monitoring20x20RiderNight2: ImageVector
    get() {
        // A set cache means an earlier read already built the icon, so it is returned unchanged.
        if (_NetIcons32Monitoring20x20RiderNight2 != null) {
            return _NetIcons32Monitoring20x20RiderNight2!!
        }
        _NetIcons32Monitoring20x20RiderNight2 = Builder(name = "NetIcons32Monitoring20x20RiderNight2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline covers both edges of a 1.5-unit-wide band, so EvenOdd and NonZero give
            // the same fill here.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(9.02f, 2.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.66f, 2.87f)
                lineTo(11.75f, 14.48f)
                lineTo(13.91f, 9.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.59f, 9.25f)
                horizontalLineTo(19.0f)
                // This half circle of radius 0.75 joins (19, 9.25) to (19, 10.75) and rounds the
                // band's right end, which bulges out to x = 19.75.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 10.75f)
                horizontalLineTo(15.08f)
                lineTo(12.13f, 17.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.71f, 17.13f)
                lineTo(8.62f, 5.52f)
                lineTo(6.46f, 10.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.78f, 10.75f)
                horizontalLineTo(2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 9.25f)
                horizontalLineTo(5.29f)
                lineTo(8.24f, 2.69f)
                // This arc returns to the starting point (9.02, 2.26), closing the outline without
                // close().
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.02f, 2.26f)
            }
        }
        .build()
        // The cache was filled just above, so this assertion sees a non-null value.
        return _NetIcons32Monitoring20x20RiderNight2!!
    }

/**
 * Null until the first read of the property; it is never set back to null.
 */
private var _NetIcons32Monitoring20x20RiderNight2: ImageVector? = null
