/*
 * Builds a 24 by 24 dp vector image once, on first read, and exposes it as an extension property
 * on IntellijNIcons.Default. The getter checks a file-private cache field and, when it is empty,
 * builds three filled paths in a single grey, stores the result and returns it. Every later read
 * returns that same stored instance.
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

public val IntellijNIcons.Default.NetIcons120UsageTupleComponentRiderLight: ImageVector
    get() {
        // Returning the stored instance skips rebuilding all the path data on each read.
        if (_NetIcons120UsageTupleComponentRiderLight != null) {
            return _NetIcons120UsageTupleComponentRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons120UsageTupleComponentRiderLight = ImageVector.Builder(
            name = "NetIcons120UsageTupleComponentRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One contour traces the inner edge and then the outer edge, leaving a frame one unit
            // thick from x 2 to 14 and y 1 to 15. The top-left corner is rounded with radius 4
            // outside and 3 inside. On the right side, the inner edge bulges out to x 13.99 near y
            // 9.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.99f, 9.1f)
                curveTo(13.96f, 10.07f, 13.59f, 10.94f, 13.0f, 11.62f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.38f)
                curveTo(13.59f, 7.06f, 13.97f, 7.93f, 13.99f, 8.9f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.1f)
                close()
            }
            // Even-odd fill draws two separate shapes. The first is a crescent on the circle of
            // radius 3 centred at (10, 9), with its inner edge cut by curves through (11, 9).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 6.0f)
                curveTo(9.88f, 6.0f, 9.77f, 6.02f, 9.66f, 6.03f)
                curveTo(10.48f, 6.76f, 11.0f, 7.81f, 11.0f, 9.0f)
                curveTo(11.0f, 10.19f, 10.48f, 11.23f, 9.66f, 11.97f)
                curveTo(9.77f, 11.98f, 9.88f, 12.0f, 10.0f, 12.0f)
                curveTo(11.66f, 12.0f, 13.0f, 10.66f, 13.0f, 9.0f)
                curveTo(13.0f, 7.34f, 11.66f, 6.0f, 10.0f, 6.0f)
                // This is a half disc of radius 3 centred at (4, 9), bulging right to x 7. It has
                // no close call, but the fill closes it implicitly.
                moveTo(4.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(5.66f, 12.0f, 7.0f, 10.66f, 7.0f, 9.0f)
                curveTo(7.0f, 7.34f, 5.66f, 6.0f, 4.0f, 6.0f)
            }
            // This is the same crescent as the first shape above, shifted 3 units left so that it
            // is centred at (7, 9).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 6.0f)
                curveTo(6.88f, 6.0f, 6.77f, 6.02f, 6.66f, 6.03f)
                curveTo(7.48f, 6.76f, 8.0f, 7.81f, 8.0f, 9.0f)
                curveTo(8.0f, 10.19f, 7.48f, 11.23f, 6.66f, 11.97f)
                curveTo(6.77f, 11.98f, 6.88f, 12.0f, 7.0f, 12.0f)
                curveTo(8.66f, 12.0f, 10.0f, 10.66f, 10.0f, 9.0f)
                curveTo(10.0f, 7.34f, 8.66f, 6.0f, 7.0f, 6.0f)
            }
        }.build()
        return _NetIcons120UsageTupleComponentRiderLight!!
    }

/**
 * This holds the built image for the getter. It is null until the first read, and because it is
 * private only that getter assigns it.
 */
private var _NetIcons120UsageTupleComponentRiderLight: ImageVector? = null
