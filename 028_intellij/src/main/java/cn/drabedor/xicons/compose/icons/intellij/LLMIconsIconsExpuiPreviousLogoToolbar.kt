/*
 * Defines a 24dp vector icon as an extension property on IntellijLIcons.Default, built on first
 * access and cached in a file-private variable. Every later read returns that same ImageVector
 * instead of rebuilding it. The icon is a single closed path filled with one solid color and drawn
 * without a stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedLLMIconsIconsExpuiPreviousLogoToolbar: ImageVector? = null

val IntellijLIcons.Default.LLMIconsIconsExpuiPreviousLogoToolbar: ImageVector
    get() {
        // Once the cache is set, the getter returns it directly and skips the builder.
        if(cachedLLMIconsIconsExpuiPreviousLogoToolbar != null) {
            return cachedLLMIconsIconsExpuiPreviousLogoToolbar!!
        }
        // The viewport is 24 by 24 units over 24dp, so one path unit maps to one dp.
        cachedLLMIconsIconsExpuiPreviousLogoToolbar = ImageVector.Builder(
            name = "LLMIconsIconsExpuiPreviousLogoToolbar",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            var fillBrush: Brush?
            var strokeBrush: Brush?
            fillBrush = SolidColor(Color(4285296766))
            // With no stroke brush, the cap, join, width and miter settings below have no visible
            // effect; only the fill is drawn.
            strokeBrush = null
            path(
                fill = fillBrush,
                fillAlpha = 1.0f,
                stroke = strokeBrush,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Every x and y on this path stays between 0.5 and 15.5, so the shape sits in the
                // upper-left part of the 24-unit viewport.
                moveTo(9.55f, 15.5f)
                curveTo(4.31f, 15.5f, 0.5f, 12.74f, 0.5f, 8.97f)
                curveTo(0.5f, 5.94f, 3.06f, 3.77f, 6.59f, 3.77f)
                curveTo(9.59f, 3.77f, 11.75f, 5.1f, 11.75f, 7.03f)
                curveTo(11.75f, 8.85f, 9.92f, 9.79f, 7.66f, 8.95f)
                // This short straight step and the one at the later matching point join the inner
                // and outer curves of the band.
                lineTo(7.98f, 8.0f)
                curveTo(6.53f, 7.56f, 5.5f, 7.94f, 5.5f, 8.93f)
                curveTo(5.5f, 10.12f, 7.07f, 11.06f, 9.35f, 11.06f)
                curveTo(12.05f, 11.06f, 14.25f, 9.37f, 14.25f, 7.03f)
                curveTo(14.25f, 3.97f, 10.96f, 1.75f, 6.45f, 1.75f)
                curveTo(5.34f, 1.75f, 3.85f, 2.01f, 2.88f, 2.44f)
                curveTo(2.19f, 2.72f, 1.75f, 2.44f, 1.75f, 1.99f)
                curveTo(1.75f, 1.65f, 1.99f, 1.41f, 2.48f, 1.21f)
                curveTo(3.44f, 0.78f, 5.1f, 0.5f, 6.45f, 0.5f)
                curveTo(11.69f, 0.5f, 15.5f, 3.26f, 15.5f, 7.03f)
                curveTo(15.5f, 10.06f, 12.94f, 12.23f, 9.41f, 12.23f)
                curveTo(6.41f, 12.23f, 4.25f, 10.9f, 4.25f, 8.93f)
                curveTo(4.25f, 7.15f, 6.08f, 6.25f, 8.34f, 7.03f)
                lineTo(8.02f, 8.0f)
                curveTo(9.47f, 8.48f, 10.5f, 8.08f, 10.5f, 7.03f)
                curveTo(10.5f, 5.88f, 8.93f, 4.94f, 6.65f, 4.94f)
                curveTo(3.85f, 4.94f, 1.75f, 6.67f, 1.75f, 8.97f)
                curveTo(1.75f, 12.03f, 5.04f, 14.25f, 9.55f, 14.25f)
                curveTo(10.66f, 14.25f, 12.15f, 13.99f, 13.12f, 13.56f)
                curveTo(13.81f, 13.28f, 14.25f, 13.56f, 14.25f, 14.01f)
                curveTo(14.25f, 14.35f, 14.01f, 14.59f, 13.52f, 14.79f)
                curveTo(12.56f, 15.22f, 10.9f, 15.5f, 9.55f, 15.5f)
                close()
            }
        }.build()

        // The non-null assertion holds here because the cache was assigned just above.
        return cachedLLMIconsIconsExpuiPreviousLogoToolbar!!
    }
