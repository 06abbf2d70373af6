/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * later reads of the extension property return the same ImageVector. On the first read, the getter
 * fills the cache using Compose's vector Builder with three filled paths, each at 70 percent
 * alpha. The paths are an orange-yellow shape of two subpaths, a green shape narrowing to the
 * right and an orange-red shape narrowing to the left.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache shared by every read of the property; null until the first get, then holds the built icon.
 */
private var _RiderIcons31MvcControllerRW: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons31MvcControllerRW: ImageVector
    get() {
        // On later reads, returns the cached vector without rebuilding it, so callers always get
        // the same instance.
        if (_RiderIcons31MvcControllerRW != null) {
            return _RiderIcons31MvcControllerRW!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at that size; for
        // example, the point (12, 10) draws 12 dp right and 10 dp down.
        _RiderIcons31MvcControllerRW = Builder(name = "RiderIcons31MvcControllerRW", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(0.7f) replaces the color's alpha with 0.7, so the opaque 0xFF color draws at 70
            // percent; with stroke null, the stroke width, cap, join and miter settings draw
            // nothing.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new subpath and close() joins it back to its starting
                // point.
                moveTo(3.09f, 9.0f)
                lineTo(6.75f, 9.0f)
                lineTo(7.75f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 10.09f)
                lineTo(9.0f, 11.09f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(8.75f, 7.0f)
                lineTo(11.0f, 4.75f)
                lineTo(7.25f, 1.0f)
                lineTo(1.0f, 7.25f)
                lineTo(2.92f, 9.17f)
                lineTo(3.09f, 9.0f)
                close()
                // Second subpath of the same fill; under NonZero, every region with a nonzero
                // winding count is painted, so this shape gets the same color.
                moveTo(11.0f, 12.0f)
                lineTo(9.91f, 12.0f)
                lineTo(10.0f, 12.09f)
                lineTo(10.0f, 12.91f)
                lineTo(9.91f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // Paths draw in order, so this green shape paints over any earlier shape it overlaps.
            path(fill = SolidColor(Color(0xFF62B543).copy(0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The point (9, 12.5) is the tip where edges from (6.5, 10) and (6.5, 15) meet, so
                // the shape narrows to the right.
                moveTo(6.5f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                lineTo(9.0f, 12.5f)
                lineTo(6.5f, 10.0f)
                close()
            }
            // Drawn last, so it sits above both earlier paths wherever they overlap.
            path(fill = SolidColor(Color(0xFFF26522).copy(0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Mirrors the green outline with its tip at (1, 12.5), and it meets the green
                // shape along x = 5 between y = 12 and y = 13.
                moveTo(5.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.5f, 10.0f)
                lineTo(1.0f, 12.5f)
                lineTo(3.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored a built
        // vector.
        return _RiderIcons31MvcControllerRW!!
    }
