/*
 * Builds and caches a 24 by 24 dp vector icon made of a translucent disc with a notch cut from its
 * lower right and an opaque gray five-pointed star that sits in that notch. The first read of the
 * property builds the image and stores it in the private field, and every later read returns that
 * same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbCreateMethod: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_JavaUltimateIconsIconsJavaeeEjbCreateMethod != null) {
            return _JavaUltimateIconsIconsJavaeeEjbCreateMethod!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as one
        // dp.
        _JavaUltimateIconsIconsJavaeeEjbCreateMethod = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeEjbCreateMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The color's alpha of 0.6, combined with fillAlpha 1.0, paints this shape at 60%
            // opacity.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // These straight lines trace the notch, running from (14.73, 9.94) on the circle's
                // edge around to (8.21, 15.0).
                moveTo(14.73f, 9.94f)
                lineTo(13.22f, 9.86f)
                lineTo(11.95f, 6.5f)
                lineTo(11.04f, 6.5f)
                lineTo(9.77f, 9.86f)
                lineTo(6.02f, 10.07f)
                lineTo(6.02f, 10.88f)
                lineTo(8.7f, 13.14f)
                lineTo(8.21f, 15.0f)
                // The curves run from (8,15) to (1,8), (8,1) and (15,8), which traces a circle of
                // radius 7 around (8,8).
                curveTo(8.14f, 15.0f, 8.07f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.67f, 14.91f, 9.32f, 14.73f, 9.94f)
                close()
            }
            // The star's top point is at (11.5, 7.4) and its lower points are at (8.72, 15.96) and
            // (14.28, 15.96).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 14.16f)
                lineTo(8.72f, 15.96f)
                lineTo(9.56f, 12.76f)
                lineTo(7.0f, 10.67f)
                lineTo(10.3f, 10.48f)
                lineTo(11.5f, 7.4f)
                lineTo(12.69f, 10.48f)
                lineTo(16.0f, 10.67f)
                lineTo(13.43f, 12.76f)
                lineTo(14.28f, 15.96f)
                close()
            }
        }.build()
        return _JavaUltimateIconsIconsJavaeeEjbCreateMethod!!
    }

/**
 * This field stays null until the getter first runs. The suppression allows its leading-underscore
 * name.
 */
@Suppress("ObjectPropertyName")
private var _JavaUltimateIconsIconsJavaeeEjbCreateMethod: ImageVector? = null
