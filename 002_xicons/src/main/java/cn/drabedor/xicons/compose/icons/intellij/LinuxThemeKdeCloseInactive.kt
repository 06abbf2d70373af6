/*
 * Supplies a 24 by 24 dp vector image through an extension property on IntellijAIcons.Default: a
 * disc filled with 0xFFC9CCD6 and an X stroked in opaque white on top of it. The image is built
 * lazily on the first read and cached in a private top-level field, and every later read shares
 * that one instance. Its geometry and colors match LinuxThemeKdeClose exactly; only the builder
 * name differs.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image once the getter has run; it stays null before that.
 */
private var _LinuxThemeKdeCloseInactive: ImageVector? = null

val IntellijAIcons.Default.LinuxThemeKdeCloseInactive: ImageVector
    get() {
        if (_LinuxThemeKdeCloseInactive != null) {
            return _LinuxThemeKdeCloseInactive!!
        }
        // Default size and viewport are both 24, so one viewport unit draws as one dp unless the
        // caller resizes the image.
        _LinuxThemeKdeCloseInactive = Builder(
            name = "LinuxThemeKdeCloseInactive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path is fill-only. Because stroke is null, the stroke settings below have no
            // visible effect, and the NonZero rule paints the whole inside of the single closed
            // outline.
            path(
                fill = SolidColor(Color(0xFFC9CCD6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 19.0f, y = 10.0f)
                curveTo(
                    x1 = 19.0f,
                    y1 = 5.03f,
                    x2 = 14.97f,
                    y2 = 1.0f,
                    x3 = 10.0f,
                    y3 = 1.0f,
                )
                curveTo(
                    x1 = 5.03f,
                    y1 = 1.0f,
                    x2 = 1.0f,
                    y2 = 5.03f,
                    x3 = 1.0f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 1.0f,
                    y1 = 14.97f,
                    x2= 5.03f,
                    y2 = 19.0f,
                    x3 = 10.0f,
                    y3 = 19.0f,
                )
                curveTo(
                    x1 = 14.97f,
                    y1 = 19.0f,
                    x2 = 19.0f,
                    y2 = 14.97f,
                    x3 = 19.0f,
                    y3 = 10.0f,
                )
                close()
            }
            // The second path draws after the disc, so its white strokes land on top. Its fill is
            // null, so only the lines show.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 14.0f, y = 14.0f)
                lineTo(x = 6.0f, y = 6.0f)
                moveTo(x = 14.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 14.0f)
            }
        }.build()
        return _LinuxThemeKdeCloseInactive!!
    }
