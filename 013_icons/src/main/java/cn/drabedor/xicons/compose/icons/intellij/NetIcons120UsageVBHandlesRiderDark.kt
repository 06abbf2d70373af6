/*
 * Builds a 24 by 24 dp vector icon from two filled paths in one grey colour on first access, then
 * returns that same ImageVector on every later read. The getter checks the file-private cache.
 * When it is null, it builds the icon through ImageVector.Builder and path, stores the result and
 * returns it, so the shape data below runs once per process.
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
 * Holds the built icon; it is null until the first getter call, and nothing in this file resets
 * it.
 */
private var netIcons120UsageVBHandlesRiderDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageVBHandlesRiderDark: ImageVector
    get() {
        if (netIcons120UsageVBHandlesRiderDarkCache != null) {
            return netIcons120UsageVBHandlesRiderDarkCache!!
        }
        netIcons120UsageVBHandlesRiderDarkCache = ImageVector.Builder(
            name = "NetIcons120UsageVBHandlesRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The outer contour runs down the left side and the inner contour runs up it, so their
            // windings cancel under NonZero. The area from x 3 to 13 and y 2 to 14 stays an
            // unfilled hole, leaving a 1-unit frame.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                // One closed contour of straight segments that ends where it began at (8.55, 7.0);
                // EvenOdd changes the result only where edges cross.
                moveTo(8.55f, 7.0f)
                lineTo(9.73f, 3.0f)
                horizontalLineTo(6.95f)
                lineTo(6.0f, 9.0f)
                horizontalLineTo(8.23f)
                lineTo(7.2f, 13.0f)
                horizontalLineTo(7.81f)
                lineTo(10.69f, 8.47f)
                verticalLineTo(7.0f)
                close()
            }
        }.build()
        return netIcons120UsageVBHandlesRiderDarkCache!!
    }
