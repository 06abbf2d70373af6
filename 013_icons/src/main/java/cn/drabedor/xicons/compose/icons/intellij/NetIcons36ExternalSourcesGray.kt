/*
 * Builds a vector icon once and hands out the same instance afterwards. The getter checks a
 * file-private cache. On the first call it assembles an ImageVector from seven filled paths,
 * stores it and returns it. Paths are painted in the order they are added, so each later path
 * covers the earlier ones. The stacking is a light page outline, a dark page and a light page
 * face, then a light disc, a dark disc and light marks on top of it.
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
 * Stays null until the first read of the property below; afterwards it holds the built vector and
 * is never reset, so later reads skip the builder entirely.
 */
private var _NetIcons36ExternalSourcesGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons36ExternalSourcesGray: ImageVector
    get() {
        if (_NetIcons36ExternalSourcesGray != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after a null
            // check; the check just above means it does not throw here.
            return _NetIcons36ExternalSourcesGray!!
        }
        // A 24 by 24 viewport at 24 dp makes one path unit equal one dp at default size; every
        // coordinate used below lies between 0 and 16.
        _NetIcons36ExternalSourcesGray = Builder(
            name = "NetIcons36ExternalSourcesGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color 0x00FFFFFF has a zero alpha byte, so this 16 by 16 square is filled fully
            // transparent and paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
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
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The page silhouette spans x 4 to 16 and y 0 to 14, with its top-right corner cut
                // diagonally from (11.41, 0) to (16, 4.59).
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(11.41f, 0.0f)
                lineTo(16.0f, 4.59f)
                lineTo(16.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inset by one unit on every side of the silhouette above, which leaves a one-unit
                // light rim around this dark shape; its cut corner runs from (11, 1) to (15, 5).
                moveTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The light face is inset again to x 7..13 and y 3..11, with a notch whose inner
                // corner sits at (11, 5) beside the dark cut corner.
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 10.5f)
                // Four cubic arcs trace a circle centred at (5.5, 10.5) with radius 5.5. Each
                // control point lies 3.04 from its endpoint, about 0.552 times the radius, the
                // usual factor for approximating a quarter circle with one cubic.
                curveTo(11.0f, 13.54f, 8.54f, 16.0f, 5.5f, 16.0f)
                curveTo(2.46f, 16.0f, 0.0f, 13.54f, 0.0f, 10.5f)
                curveTo(0.0f, 7.46f, 2.46f, 5.0f, 5.5f, 5.0f)
                curveTo(8.54f, 5.0f, 11.0f, 7.46f, 11.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Same construction about the same centre with radius 4.5, where 4.5 × 0.552 gives
                // the 2.48 offsets, so a one-unit light ring of the disc below stays visible
                // around it.
                moveTo(5.5f, 6.0f)
                curveTo(3.02f, 6.0f, 1.0f, 8.02f, 1.0f, 10.5f)
                curveTo(1.0f, 12.98f, 3.02f, 15.0f, 5.5f, 15.0f)
                curveTo(7.98f, 15.0f, 10.0f, 12.98f, 10.0f, 10.5f)
                curveTo(10.0f, 8.02f, 7.98f, 6.0f, 5.5f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each moveTo starts a separate subpath, and since they do not overlap, EvenOdd
                // fills every one. The short curves bend the bar ends onto a circle of radius
                // about 3.5 around (5.5, 10.5); for example, (9, 10.5) is exactly 3.5 from the
                // centre, and (8.95, 10) is about 3.49 away.
                moveTo(8.95f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.95f, 10.0f)
                curveTo(8.97f, 10.16f, 9.0f, 10.33f, 9.0f, 10.5f)
                curveTo(9.0f, 10.67f, 8.97f, 10.84f, 8.95f, 11.0f)
                close()
                moveTo(7.0f, 13.65f)
                lineTo(7.0f, 12.0f)
                lineTo(8.65f, 12.0f)
                curveTo(8.31f, 12.72f, 7.72f, 13.31f, 7.0f, 13.65f)
                close()
                moveTo(5.0f, 13.95f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.95f)
                curveTo(5.84f, 13.97f, 5.67f, 14.0f, 5.5f, 14.0f)
                curveTo(5.33f, 14.0f, 5.17f, 13.97f, 5.0f, 13.95f)
                close()
                moveTo(2.35f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 13.65f)
                curveTo(3.28f, 13.31f, 2.69f, 12.72f, 2.35f, 12.0f)
                close()
                moveTo(2.05f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                curveTo(2.03f, 10.84f, 2.0f, 10.67f, 2.0f, 10.5f)
                curveTo(2.0f, 10.33f, 2.03f, 10.16f, 2.05f, 10.0f)
                close()
                moveTo(4.0f, 7.35f)
                lineTo(4.0f, 9.0f)
                lineTo(2.35f, 9.0f)
                curveTo(2.69f, 8.28f, 3.28f, 7.7f, 4.0f, 7.35f)
                close()
                moveTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                moveTo(6.0f, 7.05f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 7.05f)
                curveTo(5.17f, 7.03f, 5.33f, 7.0f, 5.5f, 7.0f)
                curveTo(5.67f, 7.0f, 5.84f, 7.03f, 6.0f, 7.05f)
                close()
                moveTo(8.65f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 7.35f)
                curveTo(7.72f, 7.7f, 8.31f, 8.28f, 8.65f, 9.0f)
                close()
            }
        }.build()

        // Reached only after the assignment above, so the cache is non-null and every later call
        // returns this same instance from the early exit.
        return _NetIcons36ExternalSourcesGray!!
    }
