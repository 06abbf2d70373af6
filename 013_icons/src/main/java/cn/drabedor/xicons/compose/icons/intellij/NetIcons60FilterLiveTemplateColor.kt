/*
 * Builds a funnel-shaped vector icon from three filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first read builds the ImageVector and stores it in a
 * private file-level cache, and later reads return that same instance. The paths are painted in
 * the order declared, so each one draws over the ones before it.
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
 * Null until the getter first completes a build; after that it holds the built icon.
 */
private var netIcons60FilterLiveTemplateColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60FilterLiveTemplateColor: ImageVector
    get() {
        // A filled cache short-circuits the build, so later reads skip the Builder work below.
        if (netIcons60FilterLiveTemplateColorCache != null) {
            return netIcons60FilterLiveTemplateColorCache!!
        }
        // defaultWidth and defaultHeight give the drawn size in dp, while path coordinates are in
        // viewport units; with both at 24, one unit is one dp at default size.
        netIcons60FilterLiveTemplateColorCache = Builder(
            name = "NetIcons60FilterLiveTemplateColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 16 by 16 square whose fill has alpha 0, so it paints nothing visible.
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
                fill = SolidColor(Color(0xFF3F8187)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer funnel outline: a top edge from x 2 to 14, sides that narrow between y
                // 3.35 and 8.35, then a stem down to y 15 with a cut corner from (7.41, 15) to
                // (10, 12.41).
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
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inner funnel, inset one unit from the outline on every side (top 2 to 3, stem 6
                // to 7 and 10 to 9, bottom 15 to 14), so the earlier fill shows only as a one-unit
                // rim.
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
        // Non-null here because the assignment above always runs before this return.
        return netIcons60FilterLiveTemplateColorCache!!
    }
