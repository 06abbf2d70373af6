/*
 * Defines an icon as an extension property on IntellijSIcons.Default that is built lazily and
 * draws four filled layers onto a 24 by 24 viewport. The getter checks a file-private cache field.
 * On the first read it builds the ImageVector once with Compose's Builder and stores it, then
 * returns that same instance on every later read. Paths are painted in declaration order, so later
 * layers cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsAbstractClassScala: ImageVector
    get() {
        // Cache hit: once the builder below has run, the field is non-null and the stored
        // ImageVector is returned without rebuilding.
        if (_ScalaIconsAbstractClassScala != null) {
            return _ScalaIconsAbstractClassScala!!
        }
        // The dp defaults set the display size, while the 24f viewport sets the coordinate space,
        // so at default size one path unit maps to one dp.
        _ScalaIconsAbstractClassScala = Builder(name = "ScalaIconsAbstractClassScala", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from copy(alpha = 0.8f) on the color while fillAlpha stays 1.0. The
            // two subpaths are a lens bounded on the right by x=3 and a sliver starting at x=13,
            // both lying inside the circle drawn next.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.11f)
                curveTo(1.76f, 4.37f, 1.0f, 6.09f, 1.0f, 8.0f)
                curveTo(1.0f, 9.91f, 1.76f, 11.63f, 3.0f, 12.89f)
                lineTo(3.0f, 3.11f)
                close()
                moveTo(14.98f, 8.54f)
                curveTo(14.38f, 8.64f, 13.7f, 8.73f, 13.0f, 8.81f)
                lineTo(13.0f, 3.11f)
                curveTo(14.24f, 4.37f, 15.0f, 6.09f, 15.0f, 8.0f)
                curveTo(15.0f, 8.18f, 14.99f, 8.36f, 14.98f, 8.54f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle centred at (8,8) with radius 7. The
                // control points sit 3.87 from the axis points, about 0.553 of the radius, the
                // usual quarter-arc ratio. There is no close(), but the fill still treats the path
                // as closed, ending at its start (15,8).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // The even-odd fill yields a band between an outer arc of radius about 3 and an inner
            // arc of radius about 2 around (8,8), open on the right side.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.28f)
                curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
                curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
                // This short segment joins the end of the inner arc to the start of the outer arc,
                // sealing the top end of the band.
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
                curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
                curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
                close()
            }
            // With no pathFillType given, the default NonZero rule applies. Each of the three
            // closed bands spans x 9 to 16 and is about 1.42 units tall at its left edge, from
            // 10.2 to 11.62.
            path(fill = SolidColor(Color(0xFFDF2621)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f) {
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                // This band has the same shape as the first, shifted down 4 units; the middle band
                // follows, shifted 2.
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
        }
        .build()
        // The !! holds because the field was just assigned the built vector.
        return _ScalaIconsAbstractClassScala!!
    }

/**
 * Null until the first read of the property; nothing in this file resets it afterwards.
 */
private var _ScalaIconsAbstractClassScala: ImageVector? = null
