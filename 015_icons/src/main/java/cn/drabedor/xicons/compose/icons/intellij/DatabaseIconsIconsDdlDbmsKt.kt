/*
 * Lazily builds a 24 by 24 vector icon the first time it is read, then caches it in a file-private
 * nullable field so every later read returns the same ImageVector instance. On a cache miss the
 * getter runs an ImageVector.Builder that adds five filled paths in order, with later paths
 * painting over earlier ones. It stores the built result in the field before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsDdlDbms: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_DatabaseIconsIconsDdlDbms != null) {
            return _DatabaseIconsIconsDdlDbms!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _DatabaseIconsIconsDdlDbms = Builder(
            name = "DatabaseIconsIconsDdlDbms", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Orange panel spanning x 1 to 15 and y 5 to 12. Its opacity comes only from the
            // colour's 0.7 alpha, because fillAlpha is 1.0. With stroke null, the stroke settings
            // draw nothing.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
            // Gray bar above the panel at y 2 to 4, inset by one unit on each side.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                close()
            }
            // Thinner gray bar below the panel at y 13 to 14.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            // Dark glyphs drawn over the panel, each made of an inner subpath followed by an
            // enclosing outer outline.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // This inner subpath, from (3,7) to (4,10), lies entirely inside the outer outline
                // from (2,6) to (5,11) that follows. Under EvenOdd, points inside both are crossed
                // twice and stay unfilled, leaving a hollow about one unit wide.
                moveTo(3.0f, 7.0f)
                lineTo(3.0f, 10.0f)
                curveTo(4.0f, 10.0f, 4.0f, 10.0f, 4.0f, 8.52f)
                lineTo(4.0f, 8.5f)
                curveTo(4.0f, 7.0f, 4.0f, 7.0f, 3.0f, 7.0f)
                close()
                moveTo(2.0f, 6.0f)
                lineTo(3.5f, 6.0f)
                curveTo(4.89f, 6.0f, 5.0f, 7.09f, 5.0f, 8.5f)
                curveTo(5.0f, 9.92f, 4.89f, 11.0f, 3.5f, 11.0f)
                curveTo(2.57f, 11.0f, 2.07f, 11.0f, 2.0f, 11.0f)
                lineTo(2.0f, 6.0f)
                close()
                // The same inner-and-outer pair, shifted right by 4 units.
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                curveTo(8.0f, 10.0f, 8.0f, 10.0f, 8.0f, 8.52f)
                lineTo(8.0f, 8.5f)
                curveTo(8.0f, 7.0f, 8.0f, 7.0f, 7.0f, 7.0f)
                close()
                moveTo(6.0f, 6.0f)
                lineTo(7.5f, 6.0f)
                curveTo(8.89f, 6.0f, 9.0f, 7.09f, 9.0f, 8.5f)
                curveTo(9.0f, 9.92f, 8.89f, 11.0f, 7.5f, 11.0f)
                curveTo(6.57f, 11.0f, 6.07f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 6.0f)
                close()
            }
            // L-shaped outline with a one-unit-wide stem from x 10 to 11 and a one-unit-tall foot
            // reaching x 13.5; it has no inner subpath, so it fills solid.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha =
                1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 10.0f)
                lineTo(13.5f, 10.0f)
                lineTo(13.5f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsDdlDbms!!
    }

/**
 * Backing cache for the getter. It stays null until the first read, and nothing in this file
 * resets it.
 */
private var _DatabaseIconsIconsDdlDbms: ImageVector? = null
