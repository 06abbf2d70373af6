/*
 * Draws a 24-unit icon from two single-colour, even-odd paths: a ring-shaped magnifier with a
 * short diagonal handle, and a rectangle with two square cut-outs on its left and an outline that
 * bends around the lens. As in the other icon files, the getter builds the ImageVector once,
 * caches it in a private variable, and returns the cached object from then on. All coordinates
 * fall within 0..12 of the 24×24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GutterDataSchema: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path code below runs only
        // once.
        if (_GutterDataSchema != null) {
            return _GutterDataSchema!!
        }
        _GutterDataSchema = Builder(name = "GutterDataSchema", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts where the lens meets the handle, at about 2.5 units from the
                // centre (8.5, 8.5).
                moveTo(9.88f, 10.59f)
                curveTo(9.48f, 10.85f, 9.01f, 11.0f, 8.5f, 11.0f)
                // These four curves approximate a circle of radius 2.5 around (8.5, 8.5); for
                // example, they pass through (6, 8.5), (8.5, 6) and (11, 8.5).
                curveTo(7.12f, 11.0f, 6.0f, 9.88f, 6.0f, 8.5f)
                curveTo(6.0f, 7.12f, 7.12f, 6.0f, 8.5f, 6.0f)
                curveTo(9.88f, 6.0f, 11.0f, 7.12f, 11.0f, 8.5f)
                curveTo(11.0f, 9.01f, 10.85f, 9.48f, 10.59f, 9.88f)
                // The handle runs diagonally to the corner near (12, 12), and its two end points
                // lie 0.7 units apart.
                lineTo(12.0f, 11.3f)
                lineTo(11.3f, 12.0f)
                lineTo(9.88f, 10.59f)
                close()
                // This smaller circle of radius 1.5 lies inside the lens outline, so EvenOdd
                // leaves it unfilled and the lens becomes a ring 1 unit thick.
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 9.33f, 9.33f, 10.0f, 8.5f, 10.0f)
                curveTo(7.67f, 10.0f, 7.0f, 9.33f, 7.0f, 8.5f)
                curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                curveTo(9.33f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour covers x 0..12 and y 1..11, but it bends around the magnifier
                // instead of running straight along the edges.
                moveTo(0.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.5f)
                // Curves such as this one follow a radius of 3.5 around the lens centre; for
                // example, (12, 8.5) is 3.5 from (8.5, 8.5), which keeps a 1-unit gap from the
                // lens's 2.5-unit outer edge.
                curveTo(12.0f, 7.55f, 11.62f, 6.68f, 11.0f, 6.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.04f)
                // The top of that arc at (8.5, 5) is also 3.5 from the centre, and the slots at x
                // 5..8 and 9..11 leave the top area open.
                curveTo(8.84f, 5.01f, 8.67f, 5.0f, 8.5f, 5.0f)
                curveTo(8.33f, 5.0f, 8.16f, 5.01f, 8.0f, 5.04f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.05f)
                // The arc on the lower left between y 7 and 10 keeps the same clearance on the
                // lens's left side.
                curveTo(5.76f, 6.29f, 5.51f, 6.63f, 5.34f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.34f)
                curveTo(5.51f, 10.37f, 5.76f, 10.71f, 6.05f, 11.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(1.0f)
                close()
                // Both 3×3 squares lie inside the outer contour, so EvenOdd draws them as holes.
                moveTo(4.0f, 3.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(4.0f, 7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // This value is set either by the cache check or by the assignment above, so it is never
        // null here.
        return _GutterDataSchema!!
    }

private var _GutterDataSchema: ImageVector? = null
