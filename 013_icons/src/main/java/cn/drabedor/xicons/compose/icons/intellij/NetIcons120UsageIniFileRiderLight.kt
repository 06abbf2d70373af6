/*
 * Lazily builds a 24 by 24 vector icon from two filled gray paths and caches it in a file-private
 * variable. The first read of the extension property creates the ImageVector and stores it, and
 * every later read returns that same instance. The first path is a frame with one rounded corner,
 * and the second is a toothed shape with a round hole in it.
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
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var cachedNetIcons120UsageIniFileRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageIniFileRiderLight: ImageVector
    get() {
        if (cachedNetIcons120UsageIniFileRiderLight != null) {
            return cachedNetIcons120UsageIniFileRiderLight!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp.
        cachedNetIcons120UsageIniFileRiderLight = ImageVector.Builder(name = "NetIcons120UsageIniFileRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer subpath runs counterclockwise on screen and the inner one, inset by 1,
            // runs clockwise, so NonZero filling leaves the inside empty and only a 1-unit-wide
            // border is drawn.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
            // EvenOdd makes the circle subpath cut a hole through the toothed shape whichever way
            // each subpath winds.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The toothed outline is centered on (8, 8) and spans x 4.25 to 11.75 and y 4 to
                // 11.99.
                moveTo(7.08f, 5.53f)
                lineTo(7.41f, 4.0f)
                horizontalLineTo(8.59f)
                lineTo(8.92f, 5.53f)
                lineTo(9.67f, 5.97f)
                lineTo(11.16f, 5.49f)
                lineTo(11.75f, 6.51f)
                lineTo(10.59f, 7.56f)
                verticalLineTo(8.43f)
                lineTo(11.75f, 9.48f)
                lineTo(11.16f, 10.5f)
                lineTo(9.67f, 10.02f)
                lineTo(8.92f, 10.46f)
                lineTo(8.59f, 11.99f)
                horizontalLineTo(7.41f)
                lineTo(7.08f, 10.46f)
                lineTo(6.33f, 10.02f)
                lineTo(4.84f, 10.5f)
                lineTo(4.25f, 9.48f)
                lineTo(5.41f, 8.43f)
                verticalLineTo(7.56f)
                lineTo(4.25f, 6.51f)
                lineTo(4.84f, 5.49f)
                lineTo(6.33f, 5.97f)
                close()
                // Four cubic curves with 0.55 control offsets approximate a circle of radius 1
                // around (8, 8).
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
            }
        }.build()
        // This returns the cached instance, so repeated reads do not rebuild the paths.
        return cachedNetIcons120UsageIniFileRiderLight!!
    }
