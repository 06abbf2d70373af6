/*
 * Builds a funnel-shaped vector icon from three filled paths and exposes it through an extension
 * property on IntellijNIcons.Default. The getter checks a private file-level cache first and
 * builds the ImageVector only when the cache is empty, then keeps it for later reads. Paths are
 * painted in declaration order, so the inner shape covers most of the outline drawn before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null and holds the built icon once the getter has run.
 */
private var netIcons60FilterLiveTemplateGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60FilterLiveTemplateGrayDark: ImageVector
    get() {
        // When the cache is set, the stored icon is returned and nothing below runs.
        if (netIcons60FilterLiveTemplateGrayDarkCache != null) {
            return netIcons60FilterLiveTemplateGrayDarkCache!!
        }
        // The 24 dp default size matches the 24-unit viewport, so each path coordinate maps to one
        // dp when drawn at default size.
        netIcons60FilterLiveTemplateGrayDarkCache = Builder(
            name = "NetIcons60FilterLiveTemplateGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Transparent square over viewport units 0 to 16; its zero alpha means it adds no
            // visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Funnel outline: top edge across x 2 to 14, slanted sides between y 3.35 and
                // 8.35, and a stem reaching y 15 whose lower-right corner is cut from (7.41, 15)
                // to (10, 12.41).
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 3.35f)
                lineTo(6.0f, 8.35f)
                lineTo(6.0f, 15.0f)
                lineTo(7.41f, 15.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 8.35f)
                lineTo(14.0f, 3.35f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inner funnel, one unit inside the outline on every side, painted over it so the
                // outline fill is left as a thin border.
                moveTo(13.0f, 3.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }.build()
        // Safe to force non-null because the assignment just above always runs first on this path.
        return netIcons60FilterLiveTemplateGrayDarkCache!!
    }
