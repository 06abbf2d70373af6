/*
 * Builds a 24 by 24 vector icon of three filled shapes on first access and caches it in a private
 * top-level variable. The getter checks the cache and otherwise runs the ImageVector Builder with
 * three path blocks, storing the built result so later reads return that same instance. Each path
 * fills its outline with a solid color whose alpha is set through copy; stroke is null, so no
 * outline is drawn.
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

import cn.drabedor.xicons.compose.icons.IntellijIIcons

public val IntellijIIcons.Default.Ini4ideaIconsIconsIniListOfDirectives: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it skips rebuilding
        // all three paths.
        if (_Ini4ideaIconsIconsIniListOfDirectives != null) {
            return _Ini4ideaIconsIconsIniListOfDirectives!!
        }
        // A defaultWidth of 24dp over a viewportWidth of 24 makes one viewport unit equal one dp
        // at the default size, and a larger requested size scales every coordinate in proportion.
        _Ini4ideaIconsIconsIniListOfDirectives = Builder(name =
            "Ini4ideaIconsIconsIniListOfDirectives", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy replaces the color's full alpha with 0.6, and fillAlpha 1.0 leaves that
            // unchanged, so this fill is drawn at 60 percent opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This rectangle spans x 1 to 15 and y 2 to 13, which is 14 by 11 units, leaving
                // the right and bottom parts of the 24 unit viewport empty.
                moveTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.5f, 10.09f)
                curveTo(3.71f, 10.09f, 3.0f, 9.63f, 3.0f, 8.78f)
                lineTo(3.0f, 8.77f)
                curveTo(3.0f, 7.86f, 3.72f, 7.41f, 4.75f, 7.41f)
                curveTo(5.22f, 7.41f, 5.56f, 7.48f, 5.89f, 7.58f)
                lineTo(5.89f, 7.48f)
                curveTo(5.89f, 6.88f, 5.52f, 6.56f, 4.84f, 6.56f)
                curveTo(4.37f, 6.56f, 4.02f, 6.66f, 3.63f, 6.82f)
                lineTo(3.37f, 6.06f)
                curveTo(3.84f, 5.86f, 4.3f, 5.72f, 4.97f, 5.72f)
                curveTo(5.6f, 5.72f, 6.07f, 5.89f, 6.37f, 6.19f)
                curveTo(6.68f, 6.5f, 6.82f, 6.94f, 6.82f, 7.5f)
                lineTo(6.82f, 10.0f)
                lineTo(5.88f, 10.0f)
                lineTo(5.88f, 9.47f)
                curveTo(5.59f, 9.82f, 5.15f, 10.09f, 4.5f, 10.09f)
                close()
                // This second contour lies inside the first, so under EvenOdd fill a point inside
                // both is crossed twice and left unfilled, cutting a hole.
                moveTo(4.74f, 9.38f)
                curveTo(5.38f, 9.38f, 5.87f, 9.02f, 5.87f, 8.48f)
                lineTo(5.87f, 8.19f)
                curveTo(5.62f, 8.1f, 5.3f, 8.02f, 4.91f, 8.02f)
                curveTo(4.29f, 8.02f, 3.92f, 8.29f, 3.92f, 8.73f)
                lineTo(3.92f, 8.74f)
                curveTo(3.92f, 9.15f, 4.28f, 9.38f, 4.74f, 9.38f)
                close()
            }
            // This path uses the same pattern as the previous one, an outer contour plus an inner
            // hole, at alpha 0.63 instead of 0.7.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.63f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.42f, 10.09f)
                curveTo(10.71f, 10.09f, 10.27f, 9.74f, 9.98f, 9.34f)
                lineTo(9.98f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.98f, 4.0f)
                lineTo(9.98f, 6.48f)
                curveTo(10.29f, 6.04f, 10.73f, 5.69f, 11.42f, 5.69f)
                curveTo(12.41f, 5.69f, 13.38f, 6.47f, 13.38f, 7.88f)
                lineTo(13.38f, 7.9f)
                curveTo(13.38f, 9.3f, 12.42f, 10.09f, 11.42f, 10.09f)
                close()
                moveTo(11.33f, 9.25f)
                curveTo(12.0f, 9.25f, 12.54f, 8.73f, 12.54f, 7.9f)
                lineTo(12.54f, 7.88f)
                curveTo(12.54f, 7.06f, 11.98f, 6.53f, 11.33f, 6.53f)
                curveTo(10.68f, 6.53f, 10.1f, 7.07f, 10.1f, 7.88f)
                lineTo(10.1f, 7.9f)
                curveTo(10.1f, 8.7f, 10.68f, 9.25f, 11.33f, 9.25f)
                close()
            }
        }
        .build()
        // This reads back the value assigned just above, so the non-null assertion holds here.
        return _Ini4ideaIconsIconsIniListOfDirectives!!
    }

/**
 * The cache is null until the getter first builds the icon, and the getter assigns it before
 * returning it.
 */
private var _Ini4ideaIconsIconsIniListOfDirectives: ImageVector? = null
