/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily, keeping the result in a private file-level variable so later reads return the same
 * instance. The getter checks that variable; only when it is null does it run the Builder, add
 * seven filled paths in drawing order and store the result. Every shape lies within coordinates 0
 * to 16 of the 24-unit viewport, so the drawing fills the top-left two thirds of the icon. Later
 * paths paint over earlier ones, which is how the glyph and its dark backing shapes layer.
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

val IntellijNIcons.Default.NetIcons121RazorLineMarkupGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work below runs only
        // on the first read that finds it null.
        if (_NetIcons121RazorLineMarkupGrayDark != null) {
            return _NetIcons121RazorLineMarkupGrayDark!!
        }
        // The viewport matches the 24 dp default size one to one, so a path coordinate of 16 lands
        // 16 dp from the top-left corner at default size.
        _NetIcons121RazorLineMarkupGrayDark = Builder(
            name = "NetIcons121RazorLineMarkupGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This white square has alpha 0, so filling it leaves no visible paint. It spans the
            // full 0 to 16 area that the other paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark band across the whole width from y 3 to y 9, drawn before the light pieces so
            // they appear on top of it.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 3.0f)
                lineTo(16.0f, 3.0f)
                lineTo(16.0f, 9.0f)
                close()
            }
            // This piece and the next two are light slanted pieces inside the band, each inset by
            // one unit from its top and bottom edges, y 4 to y 8. The gaps between them, for
            // example from x 10.2 to 10.8 along the bottom edge, let the dark band show through.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 4.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.2f, 8.0f)
                lineTo(12.2f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 8.0f)
                lineTo(3.8f, 8.0f)
                lineTo(5.8f, 4.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.2f, 4.0f)
                lineTo(5.2f, 8.0f)
                lineTo(8.8f, 8.0f)
                lineTo(10.8f, 4.0f)
                lineTo(7.2f, 4.0f)
                close()
            }
            // Dark backing for the glyph, spanning x 0 to 9 and y 7 to 16. Because it is drawn
            // after the band, it covers the band and light pieces where they overlap, between y 7
            // and y 9.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            // Purple glyph inset one unit inside the dark backing, from x 1 to 8 and y 8 to 15,
            // which leaves a one-unit dark margin around it. Even-odd filling decides which
            // overlapping regions of its subpaths stay empty.
            path(
                fill = SolidColor(Color(0xFFC673D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                // The previous subpath is left open; filling treats it as closed, so it adds a 1
                // by 1 square from x 4 to 5 and y 11 to 12.
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }.build()
        // Returns the cached instance, so every read after the first yields the same ImageVector
        // object.
        return _NetIcons121RazorLineMarkupGrayDark!!
    }

/**
 * The annotation silences the naming lint for this underscore-prefixed backing variable. The
 * variable stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons121RazorLineMarkupGrayDark: ImageVector? = null
