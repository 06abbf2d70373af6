/*
 * Builds, once, a two-colour 24dp icon: a grey C-shaped band around the point (8,8), open on its
 * left where a blue disc centred at (2,8) sits. The getter checks the private backing variable,
 * builds the ImageVector with the Compose builder on first access, stores it, and returns that
 * stored instance on every later call. All coordinates stay within 0..15, so the drawing fills
 * only the upper-left part of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons29CoreclrMinRiderDark: ImageVector
    get() {
        if (_NetIcons29CoreclrMinRiderDark != null) {
            return _NetIcons29CoreclrMinRiderDark!!
        }
        _NetIcons29CoreclrMinRiderDark = ImageVector.Builder(
            name = "NetIcons29CoreclrMinRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // M 8,1
                moveTo(8.0f, 1.0f)
                curveTo(5.2f, 1.0f, 2.78f, 2.65f, 1.67f, 5.03f)
                // These two curves and the pair below bend the band's edge around the blue disc,
                // leaving a gap between band and disc.
                curveTo(1.78f, 5.02f, 1.89f, 5.0f, 2.0f, 5.0f)
                curveTo(2.44f, 5.0f, 2.85f, 5.1f, 3.23f, 5.27f)
                // Inner edge of the band at radius 5.5 against the outer radius 7, so the band is
                // 1.5 units thick.
                arcTo(5.51f, 5.51f, 0.0f, false, true, 8.0f, 2.5f)
                curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8.0f)
                curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8.0f, 13.5f)
                // C 5.96,13.5 4.18,12.38 3.23,10.73
                curveTo(5.96f, 13.5f, 4.18f, 12.38f, 3.23f, 10.73f)
                curveTo(2.85f, 10.9f, 2.44f, 11.0f, 2.0f, 11.0f)
                curveTo(1.89f, 11.0f, 1.78f, 10.98f, 1.67f, 10.97f)
                // Outer edge at radius 7 sweeps round the bottom and right side to (15,8); the
                // last curve then closes the band at (8,1).
                arcTo(7.0f, 7.0f, 0.0f, false, false, 15.0f, 8.0f)
                // C 15,4.13 11.87,1 8,1
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic quarter-curves with control offsets of 1.1, about 0.55 of the radius
                // 2, approximate a circle spanning x 0..4 and y 6..10.
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 9.1f, 3.1f, 10.0f, 2.0f, 10.0f)
                curveTo(0.9f, 10.0f, 0.0f, 9.1f, 0.0f, 8.0f)
                curveTo(0.0f, 6.9f, 0.9f, 6.0f, 2.0f, 6.0f)
                curveTo(3.1f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f)
            }
        }.build()

        return _NetIcons29CoreclrMinRiderDark!!
    }

/**
 * Holds the built icon after the first getter call; null until then.
 */
private var _NetIcons29CoreclrMinRiderDark: ImageVector? = null
