/*
 * Lazily builds a 24 dp vector icon on first read, caches it in a file-private variable, and
 * returns that same instance on every later read. The getter checks the cache first. On a miss it
 * creates an ImageVector.Builder, adds filled paths in order so later paths paint over earlier
 * ones, builds the vector, stores it and returns it. Every path has a solid fill and no stroke, so
 * the stroke width, cap, join and miter settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector; no code here resets it.
 */
private var _NetIcons96ShaderHlslGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ShaderHlslGrayDark: ImageVector
    get() {
        // The non-null check is what makes the `!!` on the next line succeed, because only this
        // getter can write the private variable.
        if (_NetIcons96ShaderHlslGrayDark != null) {
            return _NetIcons96ShaderHlslGrayDark!!
        }
        // A 24-unit viewport on 24 dp gives one unit per dp at default size, but every coordinate
        // below stays within 0..16, so the drawing fills only the top-left 16×16 units of the
        // viewport.
        _NetIcons96ShaderHlslGrayDark = Builder(name = "NetIcons96ShaderHlslGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square paint nothing, whatever its RGB bytes are.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The corner cut runs from (9.41, 1) to (14, 5.59); both deltas are 4.59, so the edge
            // is a 45° diagonal.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // This lighter shape sits exactly 1 unit inside the dark outline, and its corner cut
            // from (9, 2) to (13, 6) keeps the same 45° slope.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Within the light area from x 3 to 13, this dark shape spans x 5..11, which leaves a
            // 2-unit light border on each side. The 2×2 square at x 9..11, y 4..6 is left out, so
            // it stays light.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // This shape is drawn after the page shapes and before the orange paths. It darkens
            // the lower band under the orange shapes, from y 9 down to y 16 across the full
            // 16-unit width.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(15.74f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 10.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, false, true, 9.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Each moveTo starts a separate closed contour, and the four contours span x 1..4,
            // 5..7.5, 12..15 and 8..11. Because none of them overlap, the NonZero rule fills every
            // one of them completely.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(6.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(13.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(9.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                // An arc of radius 0.98 between points one unit apart in both x and y has a chord
                // of about 1.41, which is less than its 1.96 diameter. The small arc with positive
                // sweep therefore draws a rounded corner.
                arcTo(0.98f, 0.98f, 0.0f, false, true, 11.0f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 10.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 8.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 9.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // `build()` has just been assigned to the variable, so it is non-null at this point.
        return _NetIcons96ShaderHlslGrayDark!!
    }
