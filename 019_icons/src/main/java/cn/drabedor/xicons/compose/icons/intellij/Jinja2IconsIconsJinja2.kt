/*
 * Builds the `Jinja2IconsIconsJinja2` vector icon once, caches it in a file-private field and
 * returns the cached instance on later reads. Its 24-unit viewport holds five filled paths, drawn
 * in the order they are added, so each later path paints over the earlier ones. The two top shapes
 * share one colour at 0.8 alpha. A 15 × 7 rectangle sits below them, and two closed outlines in a
 * third colour are drawn over that rectangle.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.Jinja2IconsIconsJinja2: ImageVector
    get() {
        // A stored vector ends the getter early. The `Builder` below runs only while the field is
        // null.
        if (_Jinja2IconsIconsJinja2 != null) {
            return _Jinja2IconsIconsJinja2!!
        }
        _Jinja2IconsIconsJinja2 = Builder(name = "Jinja2IconsIconsJinja2", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is a right triangle with corners (7,1), (3,5) and (7,5). It stops one unit
            // short of the next path at x = 8 and y = 6, which leaves a one-unit gap between the
            // two shapes.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is a six-corner outline covering x 3–13 and y 1–8, with the corner at (8,6)
                // cut in. That cut-in leaves room for the triangle above.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // This rectangle runs from (1,9) to (16,16) at 0.7 alpha. Both paths that follow fall
            // inside it, so they are painted on top of it.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This closed outline lies within x 2.8–6 and y 10–15. It mixes straight edges
                // with curves and ends back at its start point, (3.4, 13.59).
                moveTo(3.4f, 13.59f)
                curveTo(3.62f, 13.84f, 3.84f, 14.0f, 4.29f, 14.0f)
                curveTo(4.81f, 14.0f, 5.0f, 13.59f, 5.0f, 13.3f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.59f)
                curveTo(6.0f, 14.32f, 5.33f, 15.0f, 4.45f, 15.0f)
                curveTo(3.63f, 15.0f, 3.15f, 14.76f, 2.8f, 14.32f)
                lineTo(3.4f, 13.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This outline spans x 7–10.68 and y 9.96–15. It has a single contour, so the
                // even-odd rule fills the same area a nonzero rule would.
                moveTo(7.0f, 15.0f)
                lineTo(7.0f, 14.13f)
                lineTo(8.65f, 12.78f)
                curveTo(9.27f, 12.27f, 9.51f, 12.0f, 9.51f, 11.58f)
                curveTo(9.51f, 11.17f, 9.24f, 10.94f, 8.85f, 10.94f)
                curveTo(8.46f, 10.94f, 8.2f, 11.15f, 7.83f, 11.61f)
                lineTo(7.06f, 10.99f)
                curveTo(7.55f, 10.32f, 8.03f, 9.96f, 8.92f, 9.96f)
                curveTo(9.95f, 9.96f, 10.63f, 10.56f, 10.63f, 11.49f)
                curveTo(10.63f, 12.34f, 10.2f, 12.75f, 9.32f, 13.43f)
                lineTo(8.61f, 14.0f)
                lineTo(10.68f, 14.0f)
                lineTo(10.68f, 15.0f)
                lineTo(7.0f, 15.0f)
                close()
            }
        }
        .build()
        return _Jinja2IconsIconsJinja2!!
    }

/**
 * Holds the cached vector, which is null until the getter first runs.
 */
private var _Jinja2IconsIconsJinja2: ImageVector? = null
