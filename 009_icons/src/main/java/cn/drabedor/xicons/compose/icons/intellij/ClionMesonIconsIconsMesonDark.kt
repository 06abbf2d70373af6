/*
 * Exposes a one-path vector icon as an extension property on IntellijCIcons.Default, built on
 * first read and then reused. The getter checks a private file-level cache, builds and stores the
 * ImageVector when the cache is empty, and returns the stored instance from then on.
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
 * Null until the first read, and nothing in this file clears it.
 */
private var _ClionMesonIconsIconsMesonDark: ImageVector? = null

val IntellijCIcons.Default.ClionMesonIconsIconsMesonDark: ImageVector
    get() {
        if (_ClionMesonIconsIconsMesonDark != null) {
            return _ClionMesonIconsIconsMesonDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        _ClionMesonIconsIconsMesonDark = ImageVector.Builder(
            name = "ClionMesonIconsIconsMesonDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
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
                curveTo(15.0f, 13.15f, 15.0f, 13.16f, 15.0f, 13.17f)
                curveTo(15.0f, 13.17f, 15.0f, 13.18f, 15.0f, 13.18f)
                curveTo(10.87f, 15.57f, 5.54f, 15.65f, 1.0f, 13.15f)
                close()
                // This subpath lies inside the first one, so even-odd fill leaves it as a hole.
                moveTo(11.0f, 6.79f)
                curveTo(10.99f, 8.95f, 9.84f, 10.94f, 7.98f, 12.0f)
                curveTo(6.14f, 10.93f, 5.0f, 8.94f, 5.0f, 6.8f)
                lineTo(5.0f, 6.78f)
                curveTo(6.77f, 5.76f, 9.05f, 5.72f, 11.0f, 6.79f)
                close()
            }
        }.build()

        return _ClionMesonIconsIconsMesonDark!!
    }
