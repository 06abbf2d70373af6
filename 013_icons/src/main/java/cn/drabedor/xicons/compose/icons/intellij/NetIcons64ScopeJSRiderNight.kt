/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on
 * IntellijNIcons.Default and keeps it in a file-private variable for every later read. The getter
 * checks the cache, and only on a miss runs ImageVector.Builder with a single opaque filled path
 * holding two contours. It then stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It starts as null, is set once by the getter and is never cleared.
 */
private var _NetIcons64ScopeJSRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons64ScopeJSRiderNight: ImageVector
    get() {
        if (_NetIcons64ScopeJSRiderNight != null) {
            return _NetIcons64ScopeJSRiderNight!!
        }
        // The default size and the viewport are both 24, so the path coordinates map one to one
        // onto dp.
        _NetIcons64ScopeJSRiderNight = ImageVector.Builder(
            name = "NetIcons64ScopeJSRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the opaque solid fill is drawn and the stroke parameters
            // have no effect.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first contour runs right, then up to y 4.5, then down and back left. Its
                // width is 6.29 minus 5.07, so 1.22 units.
                moveTo(3.0f, 10.36f)
                horizontalLineTo(4.17f)
                curveTo(4.7f, 10.36f, 5.07f, 10.0f, 5.07f, 9.46f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.29f)
                verticalLineTo(9.54f)
                curveTo(6.29f, 10.69f, 5.49f, 11.5f, 4.3f, 11.5f)
                // This line ends at x 2.99 rather than the start's 3.0, so close() adds a
                // 0.01-unit segment back to the starting point.
                horizontalLineTo(2.99f)
                verticalLineTo(10.36f)
                close()
                // The second contour begins without a close() on a shared point, so it is drawn as
                // a separate shape to the right of x 7.59.
                moveTo(7.59f, 9.46f)
                horizontalLineTo(8.84f)
                curveTo(8.84f, 10.17f, 9.45f, 10.56f, 10.18f, 10.56f)
                curveTo(10.87f, 10.56f, 11.46f, 10.22f, 11.46f, 9.55f)
                curveTo(11.46f, 9.05f, 11.13f, 8.66f, 10.63f, 8.57f)
                curveTo(9.54f, 8.39f, 9.04f, 8.37f, 8.55f, 8.01f)
                curveTo(8.04f, 7.64f, 7.77f, 7.07f, 7.77f, 6.43f)
                curveTo(7.77f, 5.17f, 8.83f, 4.38f, 10.15f, 4.38f)
                curveTo(11.47f, 4.38f, 12.56f, 5.12f, 12.57f, 6.4f)
                horizontalLineTo(11.33f)
                curveTo(11.33f, 5.78f, 10.8f, 5.44f, 10.17f, 5.44f)
                curveTo(9.54f, 5.44f, 9.02f, 5.77f, 9.02f, 6.37f)
                curveTo(9.02f, 6.8f, 9.32f, 7.15f, 9.78f, 7.23f)
                curveTo(10.76f, 7.4f, 11.34f, 7.41f, 11.87f, 7.8f)
                curveTo(12.4f, 8.19f, 12.72f, 8.8f, 12.72f, 9.48f)
                curveTo(12.72f, 10.78f, 11.59f, 11.61f, 10.17f, 11.61f)
                curveTo(8.75f, 11.61f, 7.61f, 10.81f, 7.6f, 9.44f)
                // The second contour has no close(). A fill treats an open contour as closed, so
                // the last point connects back to 7.59, 9.46.
                lineTo(7.59f, 9.46f)
            }
        }.build()
        // The non-null assertion is valid because the builder result was assigned just above.
        return _NetIcons64ScopeJSRiderNight!!
    }
