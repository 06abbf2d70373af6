/*
 * Builds a vector icon on first use and keeps it in a file-private nullable field, so every later
 * read returns the same ImageVector. The getter checks that field, and only when it is still null
 * runs the Builder and stores the result. Filled paths are painted in the order they appear, so a
 * later shape covers any earlier one where they overlap. Most fills are opaque black, one is white
 * and one is fully transparent, so only the white disc and the gaps between shapes give the
 * drawing its visible structure.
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
 * Extension property on IntellijNIcons.Default, so the icon is reached as a member of that
 * receiver while the cache stays at file level.
 */
public val IntellijNIcons.Default.NetIconsFsharpCoreProjectColor: ImageVector
    get() {
        // The field is null only before the first build, so only the first call falls through to
        // the Builder.
        if (_NetIconsFsharpCoreProjectColor != null) {
            // The non-null assertion holds because the field was checked just above, and no shown
            // code resets it to null.
            return _NetIconsFsharpCoreProjectColor!!
        }
        // A 24dp default size over a 24-unit viewport means one viewport unit maps to one dp when
        // the icon is drawn at its default size.
        _NetIconsFsharpCoreProjectColor = Builder(name = "NetIconsFsharpCoreProjectColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible, whatever its RGB value.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Rectangle from (0,1) to (14,13), 14 units wide and 12 tall.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Same rectangle inset by one unit on every side: x 1 to 13, y 2 to 12.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle of radius 4 centred on (12,4), made of four cubic curves. Each control
                // point sits 2.21 units from its endpoint, about 0.552 times the radius (4 × 0.552
                // ≈ 2.21), the usual factor for approximating a quarter circle.
                moveTo(16.0f, 4.0f)
                curveTo(16.0f, 6.21f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
                curveTo(8.0f, 1.79f, 9.79f, 0.0f, 12.0f, 0.0f)
                curveTo(14.21f, 0.0f, 16.0f, 1.79f, 16.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same centre, radius 3, with control offset 1.66 ≈ 3 × 0.552.
                moveTo(15.0f, 4.0f)
                curveTo(15.0f, 5.66f, 13.66f, 7.0f, 12.0f, 7.0f)
                curveTo(10.34f, 7.0f, 9.0f, 5.66f, 9.0f, 4.0f)
                curveTo(9.0f, 2.34f, 10.34f, 1.0f, 12.0f, 1.0f)
                curveTo(13.66f, 1.0f, 15.0f, 2.34f, 15.0f, 4.0f)
                close()
            }
            // White disc of radius 2 (offset 1.1) painted over the black discs.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 4.0f)
                curveTo(14.0f, 5.1f, 13.1f, 6.0f, 12.0f, 6.0f)
                curveTo(10.9f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
                curveTo(10.0f, 2.9f, 10.9f, 2.0f, 12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Black disc of radius 1.5 painted last, so only a white ring 0.5 units wide,
                // between radius 1.5 and 2, stays visible.
                moveTo(13.5f, 4.0f)
                curveTo(13.5f, 4.83f, 12.83f, 5.5f, 12.0f, 5.5f)
                curveTo(11.17f, 5.5f, 10.5f, 4.83f, 10.5f, 4.0f)
                curveTo(10.5f, 3.17f, 11.17f, 2.5f, 12.0f, 2.5f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Polygon within x 4 to 16 and y 7 to 16. Its right edge steps inward along
                // slanted segments, for example from (15.39,7) to (15.22,9).
                moveTo(16.0f, 9.0f)
                lineTo(15.22f, 9.0f)
                lineTo(15.39f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 16.0f)
                lineTo(7.6f, 16.0f)
                lineTo(7.6f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(8.91f, 14.0f)
                lineTo(9.78f, 14.0f)
                lineTo(9.61f, 16.0f)
                lineTo(14.62f, 16.0f)
                lineTo(14.79f, 14.0f)
                lineTo(15.66f, 14.0f)
                lineTo(16.0f, 10.05f)
                lineTo(16.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: a vertical stem at x 5 to 6.6 from y 8 to 15, a top arm out to x
                // 9.5 over y 8 to 9.3, and a middle arm out to x 9 over y 11 to 12.
                moveTo(6.6f, 9.3f)
                lineTo(6.6f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.6f, 12.0f)
                lineTo(6.6f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 8.0f)
                lineTo(9.5f, 8.0f)
                lineTo(9.5f, 9.3f)
                close()
                // A moveTo right after close opens an empty subpath. The next moveTo replaces it,
                // so it adds no area.
                moveTo(6.6f, 9.3f)
                // Second subpath: a grid-like outline whose edges lean slightly. x shifts by about
                // 0.17 for every 2 units of y, for example from 11.3 at y 8 to 11.13 at y 10.
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                lineTo(14.83f, 12.0f)
                lineTo(14.74f, 13.0f)
                lineTo(13.87f, 13.0f)
                lineTo(13.7f, 15.0f)
                lineTo(12.7f, 15.0f)
                lineTo(12.87f, 13.0f)
                lineTo(11.87f, 13.0f)
                lineTo(11.7f, 15.0f)
                lineTo(10.7f, 15.0f)
                lineTo(10.87f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.09f, 12.0f)
                lineTo(10.96f, 12.0f)
                lineTo(11.04f, 11.0f)
                lineTo(10.17f, 11.0f)
                lineTo(10.26f, 10.0f)
                lineTo(11.13f, 10.0f)
                lineTo(11.3f, 8.0f)
                lineTo(12.3f, 8.0f)
                lineTo(12.13f, 10.0f)
                lineTo(13.13f, 10.0f)
                lineTo(13.3f, 8.0f)
                lineTo(14.3f, 8.0f)
                lineTo(14.13f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.91f, 11.0f)
                close()
                moveTo(14.04f, 11.0f)
                // The inner square (12.04 to 13.04, y 11 to 12) is traced in the opposite
                // direction to the outline around it. Under NonZero the winding numbers cancel
                // there, so the square is left as a hole.
                moveTo(13.04f, 11.0f)
                lineTo(12.04f, 11.0f)
                lineTo(11.96f, 12.0f)
                lineTo(12.96f, 12.0f)
                close()
                moveTo(13.04f, 11.0f)
            }
        }
        .build()
        // Returns the stored instance rather than a fresh build, so callers share one object.
        return _NetIconsFsharpCoreProjectColor!!
    }

/**
 * Starts null. Only the getter above assigns it, and only once.
 */
private var _NetIconsFsharpCoreProjectColor: ImageVector? = null
