/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and caches it in a
 * private file-level variable, so later reads return that same ImageVector. The icon is two filled
 * shapes in one orange-brown color. One is a C-shaped band around the point (8,8) that opens to
 * the left. The other is a bar from the left edge that ends in a ring centred on the same point.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The receiver is never used; IntellijSIcons.Default only scopes the property name.
 */
@Suppress("UnusedReceiverParameter")
val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiSpringBootEndpointDark: ImageVector
    get() {
        // Once the icon has been built, reads return the cached vector without building it again.
        if (_SpringBootRunIconsIconsExpuiSpringBootEndpointDark != null) {
            return _SpringBootRunIconsIconsExpuiSpringBootEndpointDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp. All drawing stays within x
        // 0..15 and y 1..15.
        _SpringBootRunIconsIconsExpuiSpringBootEndpointDark = Builder(
            name = "SpringBootRunIconsIconsExpuiSpringBootEndpointDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Traces the inner arc (radius 6), a rounded cap at the upper-left end, and the
                // outer arc (radius 7) around the right side. It then closes through a lower-left
                // cap and returns along the inner arc.
                moveTo(8.0f, 2.0f)
                curveTo(6.54f, 2.0f, 5.21f, 2.52f, 4.17f, 3.38f)
                curveTo(3.95f, 3.56f, 3.64f, 3.53f, 3.46f, 3.32f)
                curveTo(3.29f, 3.11f, 3.31f, 2.79f, 3.53f, 2.62f)
                curveTo(4.74f, 1.61f, 6.3f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(6.3f, 15.0f, 4.74f, 14.39f, 3.53f, 13.38f)
                curveTo(3.31f, 13.21f, 3.29f, 12.89f, 3.46f, 12.68f)
                curveTo(3.64f, 12.47f, 3.95f, 12.44f, 4.17f, 12.62f)
                curveTo(5.21f, 13.48f, 6.54f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Starts the bar, which spans y 7.5 to 8.5 with a rounded left end. The bar meets
                // the radius-3 disc at x 5.04.
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 7.72f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(5.04f)
                curveTo(5.28f, 6.08f, 6.51f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.51f, 11.0f, 5.28f, 9.92f, 5.04f, 8.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 8.5f, 0.0f, 8.28f, 0.0f, 8.0f)
                close()
                // This radius-2 circle becomes a hole under EvenOdd fill, leaving a ring 1 unit
                // wide.
                moveTo(6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                close()
            }
        }.build()
        return _SpringBootRunIconsIconsExpuiSpringBootEndpointDark!!
    }

/**
 * Stays null until the first read, then holds the single built instance.
 */
private var _SpringBootRunIconsIconsExpuiSpringBootEndpointDark: ImageVector? = null
