/*
 * Builds a reset icon as a Compose ImageVector the first time the property is read and caches it
 * in a private top-level field, so later reads return the same instance. The image is a horizontal
 * bar with a curved arrow above it that arcs over and points down onto the bar. Each dark shape is
 * drawn on top of a slightly larger light shape, so the light shape shows as a border around it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons74ResetLayerLargeGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path parsing and building
        // below run only on the first read.
        if (_netIcons74ResetLayerLargeGray != null) {
            return _netIcons74ResetLayerLargeGray!!
        }
        // The builder result is stored before returning, so the non-null assertion on the return
        // always sees a value.
        _netIcons74ResetLayerLargeGray = ImageVector.Builder(
            name = "NetIcons74ResetLayerLargeGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A fully transparent square (alpha 0) over the path coordinate range, so it draws
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            // Light bar from y 32 to 42 across the full width; later paths paint over earlier
            // ones.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(48.0f, 42.0f)
                lineTo(0.0f, 42.0f)
                lineTo(0.0f, 32.0f)
                lineTo(48.0f, 32.0f)
                lineTo(48.0f, 42.0f)
                close()
            }
            // Dark bar inset 2 units on every side of the light bar (2..46 by 34..40), leaving a
            // 2-unit light border.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(46.0f, 40.0f)
                lineTo(2.0f, 40.0f)
                lineTo(2.0f, 34.0f)
                lineTo(46.0f, 34.0f)
                lineTo(46.0f, 40.0f)
                close()
            }
            // Light shape about 2 units larger than the dark arrow below, which gives the arrow
            // its light border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 29.83f)
                lineTo(2.0f, 18.17f)
                lineTo(8.0f, 24.17f)
                lineTo(8.0f, 23.0f)
                // Two curves trace the outer half-circle from the left side at y 23 up to (27, 4)
                // and down to x 46.
                curveTo(8.0f, 12.52f, 16.52f, 4.0f, 27.0f, 4.0f)
                curveTo(37.48f, 4.0f, 46.0f, 12.52f, 46.0f, 23.0f)
                lineTo(46.0f, 31.0f)
                lineTo(36.0f, 31.0f)
                lineTo(36.0f, 23.0f)
                curveTo(36.0f, 18.04f, 31.96f, 14.0f, 27.0f, 14.0f)
                curveTo(22.04f, 14.0f, 18.0f, 18.04f, 18.0f, 23.0f)
                lineTo(18.0f, 24.17f)
                // The arrowhead edges run down to a tip at (13, 40.83), just above the dark bar's
                // bottom edge at 40.
                lineTo(24.0f, 18.17f)
                lineTo(24.0f, 29.83f)
                lineTo(13.0f, 40.83f)
                lineTo(2.0f, 29.83f)
                close()
            }
            // Dark arrow: an arc whose inner radius is 11 and outer radius is 17 around (27, 23),
            // ending in a downward head.
            path(
                fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(27.0f, 6.0f)
                curveTo(17.61f, 6.0f, 10.0f, 13.61f, 10.0f, 23.0f)
                lineTo(10.0f, 29.0f)
                lineTo(4.0f, 23.0f)
                lineTo(4.0f, 29.0f)
                // Arrow tip at (13, 38), 2.83 units inside the light halo's tip.
                lineTo(13.0f, 38.0f)
                lineTo(22.0f, 29.0f)
                lineTo(22.0f, 23.0f)
                lineTo(16.0f, 29.0f)
                lineTo(16.0f, 23.0f)
                curveTo(16.0f, 16.92f, 20.93f, 12.0f, 27.0f, 12.0f)
                curveTo(33.07f, 12.0f, 38.0f, 16.92f, 38.0f, 23.0f)
                lineTo(38.0f, 29.0f)
                lineTo(44.0f, 29.0f)
                lineTo(44.0f, 23.0f)
                curveTo(44.0f, 13.61f, 36.39f, 6.0f, 27.0f, 6.0f)
                close()
            }
        }.build()
        return _netIcons74ResetLayerLargeGray!!
    }

/**
 * Holds the built icon for every caller and stays null until the first read.
 */
private var _netIcons74ResetLayerLargeGray: ImageVector? = null
