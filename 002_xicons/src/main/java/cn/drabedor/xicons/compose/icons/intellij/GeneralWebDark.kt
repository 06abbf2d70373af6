/*
 * Provides a cached vector icon as an extension property on IntellijAIcons.Default. The first read
 * builds it through ImageVector.Builder, and the private path function adds one even-odd filled
 * path. The getter stores the result, and later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call, then holds the single built instance.
 */
private var generalWebDarkIcon: ImageVector? = null

public val IntellijAIcons.Default.GeneralWebDark: ImageVector
    get() {
        if (generalWebDarkIcon != null) {
            return generalWebDarkIcon!!
        }
        // Default size and viewport are both 24, so one unit is one dp at default size; the path
        // only uses coordinates between 1 and 15.
        generalWebDarkIcon = Builder(name = "GeneralWebDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralWebDarkShape0Part0(this)
        }.build()
        return generalWebDarkIcon!!
    }

private fun GeneralWebDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha byte FF with fillAlpha 1 gives an opaque fill; stroke is null, so the stroke settings
    // draw nothing. Even-odd filling leaves the two inner subpaths, which sit inside the circle,
    // unfilled as holes.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Four cubics trace a radius-7 circle around (8, 8); the handle length 3.86 (8 - 4.14) is
        // about 0.552 × 7, which keeps each quarter close to a true arc.
        moveTo(8.0f, 1.0f)
        curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
        curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
        curveTo(15.0f, 4.14f, 11.86f, 1.0f, 8.0f, 1.0f)
        close()
        moveTo(7.3f, 13.55f)
        curveTo(4.54f, 13.21f, 2.4f, 10.86f, 2.4f, 8.0f)
        curveTo(2.4f, 7.57f, 2.46f, 7.15f, 2.55f, 6.75f)
        lineTo(5.9f, 10.1f)
        lineTo(5.9f, 10.8f)
        curveTo(5.9f, 11.57f, 6.53f, 12.2f, 7.3f, 12.2f)
        lineTo(7.3f, 13.55f)
        close()
        moveTo(12.13f, 11.77f)
        curveTo(11.95f, 11.21f, 11.43f, 10.8f, 10.8f, 10.8f)
        lineTo(10.1f, 10.8f)
        lineTo(10.1f, 8.7f)
        curveTo(10.1f, 8.32f, 9.79f, 8.0f, 9.4f, 8.0f)
        lineTo(5.2f, 8.0f)
        lineTo(5.2f, 6.6f)
        lineTo(6.6f, 6.6f)
        curveTo(6.99f, 6.6f, 7.3f, 6.29f, 7.3f, 5.9f)
        lineTo(7.3f, 4.5f)
        lineTo(8.7f, 4.5f)
        curveTo(9.47f, 4.5f, 10.1f, 3.87f, 10.1f, 3.1f)
        lineTo(10.1f, 2.81f)
        curveTo(12.15f, 3.65f, 13.6f, 5.66f, 13.6f, 8.0f)
        curveTo(13.6f, 9.46f, 13.04f, 10.78f, 12.13f, 11.77f)
        close()
    }
}
