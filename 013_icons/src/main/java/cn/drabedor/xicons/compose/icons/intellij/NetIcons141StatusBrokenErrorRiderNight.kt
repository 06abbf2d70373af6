/*
 * Lazily builds and caches a 24 by 24 dp vector image on IntellijNIcons.Default, using the same
 * geometry as the Day variant with a dark fill and a lighter red stroke. That geometry is a
 * rounded diamond plus a horizontal bar. The getter returns the file-private cached value when
 * present. Otherwise it builds the image once, stores it and returns it.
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

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons141StatusBrokenErrorRiderNight: ImageVector
    get() {
        // A cached image is returned directly, so the Builder runs at most once per cache
        // lifetime.
        if (_NetIcons141StatusBrokenErrorRiderNight != null) {
            return _NetIcons141StatusBrokenErrorRiderNight!!
        }
        _NetIcons141StatusBrokenErrorRiderNight = Builder(
            name = "NetIcons141StatusBrokenErrorRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill and stroke share this path, so the outline sits on the diamond's edge and
            // is half inside it.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Straight edges run between points 1.79 and 14.21 on each axis. Small 1.01-radius
                // arcs join them at the left, top and bottom, and cubic curves round the right tip
                // at (14.5, 8), where the path starts and ends.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 8.28f, 14.39f, 8.52f, 14.21f, 8.71f)
                lineTo(8.71f, 14.21f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 7.29f, 14.21f)
                lineTo(1.79f, 8.71f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 1.79f, 7.29f)
                lineTo(7.29f, 1.79f)
                arcTo(1.01f, 1.01f, 0.0f, false, true, 8.71f, 1.79f)
                lineTo(14.21f, 7.29f)
                curveTo(14.39f, 7.48f, 14.5f, 7.72f, 14.5f, 8.0f)
            }
            // This stroke-only bar spans x 5.25 to 10.75 at y = 8, centred on the diamond's centre
            // at x 8.
            path(
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(5.25f, 8.0f)
                horizontalLineTo(10.75f)
            }
        }.build()
        // The value returned is the one stored above, and later reads return it from the cache.
        return _NetIcons141StatusBrokenErrorRiderNight!!
    }

/**
 * This mutable cache is visible only inside this file.
 */
private var _NetIcons141StatusBrokenErrorRiderNight: ImageVector? = null
