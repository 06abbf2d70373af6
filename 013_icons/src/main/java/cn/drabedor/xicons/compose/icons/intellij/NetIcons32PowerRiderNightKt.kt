/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read of the
 * extension property, keeping it in a file-private cache. The icon is two filled paths in viewport
 * units: a disc is drawn first, and a bar and an open arc band are then painted over it.
 */
@file:JvmName("NetIcons32PowerRiderNightKt")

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
 * Stays null until the first read of the property. After that it holds the single built icon that
 * every read returns.
 */
private var netIcons32PowerRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32PowerRiderNight: ImageVector
    get() {
        // Later reads skip the builder entirely, so the path commands below run only on the first
        // read.
        if (netIcons32PowerRiderNightCache != null) {
            return netIcons32PowerRiderNightCache!!
        }
        netIcons32PowerRiderNightCache = ImageVector.Builder(name = "NetIcons32PowerRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFF393B40)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two half-circle arcs of radius 6 between (14, 8.5) and (2, 8.5) close into a
                // full disc centred at (8, 8.5). The disc spans x 2 to 14 and y 2.5 to 14.5.
                moveTo(14.0f, 8.5f)
                arcTo(6.0f, 6.0f, 0.0f, true, true, 2.0f, 8.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 14.0f, 8.5f)
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is a 1-unit-wide bar at x 7.5 to 8.5 running from y 2 to y 6.5, with both
                // ends rounded by half-unit arcs. It is drawn after the disc, so it paints over
                // it.
                moveTo(8.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 2.0f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 6.5f)
                close()
                // This is an arc band between radius 5 and radius 6 about the disc's centre (8,
                // 8.5), left open at the top. The inner edge runs from (6.15, 3.86) round the
                // bottom through (8, 13.5) to (9.86, 3.86). The outer edge returns through (8,
                // 14.5), and short curves round off both open ends.
                moveTo(5.87f, 2.89f)
                curveTo(6.18f, 2.77f, 6.5f, 3.02f, 6.5f, 3.35f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 6.15f, 3.86f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 13.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 9.86f, 3.86f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 9.5f, 3.35f)
                curveTo(9.5f, 3.02f, 9.82f, 2.77f, 10.13f, 2.89f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 14.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 5.87f, 2.89f)
            }
        }.build()
        return netIcons32PowerRiderNightCache!!
    }
