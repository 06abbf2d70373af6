/*
 * Supplies the same two-subpath shape as the dark Meson icon but with a different fully opaque
 * fill, as a lazily built extension property on IntellijCIcons.Default. The first read builds the
 * ImageVector into a private cache, and every read returns the cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Set once by the getter and then returned unchanged on every later access.
 */
private var _ClionMesonIconsIconsMeson: ImageVector? = null

val IntellijCIcons.Default.ClionMesonIconsIconsMeson: ImageVector
    get() {
        if (_ClionMesonIconsIconsMeson != null) {
            return _ClionMesonIconsIconsMeson!!
        }
        _ClionMesonIconsIconsMeson = ImageVector.Builder(
            name = "ClionMesonIconsIconsMeson",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill paints here, because stroke is null and the stroke fields have no
            // effect.
            path(
                fill = SolidColor(Color(0xFF39207C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 13.15f)
                curveTo(1.02f, 8.11f, 3.72f, 3.48f, 8.06f, 1.0f)
                curveTo(12.35f, 3.5f, 14.99f, 8.13f, 15.0f, 13.14f)
                // This curve and the next close a 0.04-unit vertical gap along the right edge at x
                // = 15, from y = 13.14 to 13.18.
                curveTo(15.0f, 13.15f, 15.0f, 13.16f, 15.0f, 13.17f)
                curveTo(15.0f, 13.17f, 15.0f, 13.18f, 15.0f, 13.18f)
                curveTo(10.87f, 15.57f, 5.54f, 15.65f, 1.0f, 13.15f)
                close()
                // Under EvenOdd this inner contour sits inside the outer one and is left
                // unpainted.
                moveTo(11.0f, 6.79f)
                curveTo(10.99f, 8.95f, 9.84f, 10.94f, 7.98f, 12.0f)
                curveTo(6.14f, 10.93f, 5.0f, 8.94f, 5.0f, 6.8f)
                lineTo(5.0f, 6.78f)
                curveTo(6.77f, 5.76f, 9.05f, 5.72f, 11.0f, 6.79f)
                close()
            }
        }.build()

        return _ClionMesonIconsIconsMeson!!
    }
