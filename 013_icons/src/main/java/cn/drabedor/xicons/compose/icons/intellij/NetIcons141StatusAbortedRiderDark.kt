/*
 * Defines a cached 24×24 dp vector icon on IntellijNIcons.Default made of a single red path at 70%
 * opacity. The getter returns the stored ImageVector if one exists. Otherwise it builds the one
 * path, stores the result in the private file-level variable and returns it, so later reads share
 * that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusAbortedRiderDark: ImageVector
    get() {
        // Once the cache is set, the Builder is skipped and the same object is returned.
        if (_NetIcons141StatusAbortedRiderDark != null) {
            return _NetIcons141StatusAbortedRiderDark!!
        }
        // The 24-unit viewport matches the 24 dp size, so path coordinates map one to one onto dp.
        _NetIcons141StatusAbortedRiderDark = Builder(name = "NetIcons141StatusAbortedRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // The color's alpha is cut to 0.7 via copy while fillAlpha stays 1, so the fill paints
            // at 70% opacity. NonZero decides inside points by winding direction, not by crossing
            // parity.
            path(fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                // horizontalLineTo changes only x and keeps y from the current point: here y stays
                // 10 while x moves from 10 to 9.
                horizontalLineTo(9.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                // verticalLineTo likewise keeps x, so this rises along x=11 to y=2.67 before the
                // arc over to x=10.
                verticalLineTo(2.67f)
                curveTo(11.0f, 1.77f, 10.0f, 1.77f, 10.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(9.0f, 1.77f, 8.0f, 1.77f, 8.0f, 2.67f)
                verticalLineTo(7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                verticalLineTo(2.67f)
                curveTo(7.0f, 1.77f, 6.0f, 1.77f, 6.0f, 2.67f)
                verticalLineTo(7.24f)
                curveTo(6.0f, 8.25f, 5.0f, 8.24f, 5.0f, 7.24f)
                verticalLineTo(4.67f)
                curveTo(5.0f, 3.77f, 4.0f, 3.77f, 4.0f, 4.67f)
                verticalLineTo(8.99f)
                curveTo(4.0f, 10.99f, 5.8f, 13.99f, 7.0f, 13.99f)
                horizontalLineTo(10.0f)
                curveTo(11.0f, 13.99f, 13.0f, 10.39f, 13.0f, 7.99f)
                verticalLineTo(5.6f)
                // The path ends at (12,7.4), 0.02 below the start at (12,7.42), and close() draws
                // that short segment to seal the outline.
                curveTo(12.19f, 5.6f, 12.0f, 6.2f, 12.0f, 7.4f)
                close()
            }
        }
        .build()
        return _NetIcons141StatusAbortedRiderDark!!
    }

/**
 * Written only by the getter; it is null before the first access and afterwards holds the built
 * icon.
 */
private var _NetIcons141StatusAbortedRiderDark: ImageVector? = null
