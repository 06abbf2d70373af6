/*
 * Builds a magnifying-glass icon as a Compose ImageVector the first time the extension property is
 * read, then returns that same cached instance on every later read. The getter fills a private
 * top-level field once, using a builder with a 24 by 24 viewport and two even-odd paths: a fully
 * transparent square and a dark gray lens with a handle.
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

/**
 * Holds the built vector after the first read; it stays null until the getter runs once and is
 * never reset.
 */
private var _NetIcons30CallTreeSearchGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons30CallTreeSearchGray: ImageVector
    get() {
        if (_NetIcons30CallTreeSearchGray != null) {
            return _NetIcons30CallTreeSearchGray!!
        }
        // The shapes only reach 16 on each axis, so in the 24-unit viewport they fill the
        // upper-left two thirds and leave the rest empty.
        _NetIcons30CallTreeSearchGray = ImageVector.Builder(
            name = "NetIcons30CallTreeSearchGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // An alpha-0 square over 0..16 that draws nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner circle has radius 10.4 - 6.76 = 3.64 around (6.76, 6.88); with
                // even-odd fill, this area lies inside both subpaths and so becomes the lens hole.
                moveTo(10.4f, 6.88f)
                curveTo(10.4f, 4.87f, 8.77f, 3.24f, 6.76f, 3.24f)
                curveTo(4.75f, 3.24f, 3.12f, 4.87f, 3.12f, 6.88f)
                curveTo(3.12f, 8.89f, 4.75f, 10.52f, 6.76f, 10.52f)
                curveTo(8.77f, 10.52f, 10.4f, 8.89f, 10.4f, 6.88f)
                close()
                // The outer outline has radius 11.52 - 6.76 = 4.76, which leaves a ring 1.12 units
                // thick, and a diagonal handle runs out to about (13.9, 13.9).
                moveTo(10.64f, 9.64f)
                lineTo(13.77f, 12.77f)
                curveTo(14.08f, 13.08f, 14.08f, 13.57f, 13.77f, 13.88f)
                lineTo(13.76f, 13.89f)
                curveTo(13.45f, 14.2f, 12.96f, 14.2f, 12.65f, 13.89f)
                lineTo(9.52f, 10.76f)
                curveTo(8.74f, 11.32f, 7.79f, 11.64f, 6.76f, 11.64f)
                curveTo(4.13f, 11.64f, 2f, 9.51f, 2f, 6.88f)
                curveTo(2f, 4.25f, 4.13f, 2.12f, 6.76f, 2.12f)
                curveTo(9.39f, 2.12f, 11.52f, 4.25f, 11.52f, 6.88f)
                curveTo(11.52f, 7.91f, 11.2f, 8.86f, 10.64f, 9.64f)
                close()
            }
        }.build()
        // The field was set just above, so the assertion cannot fail here.
        return _NetIcons30CallTreeSearchGray!!
    }
