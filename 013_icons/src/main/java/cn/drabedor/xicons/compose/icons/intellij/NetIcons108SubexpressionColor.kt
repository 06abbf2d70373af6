/*
 * Draws a 24 dp vector icon once, on first read of the extension property, and keeps it in a
 * file-private variable so every later read returns that same ImageVector. On the first call the
 * getter runs a Builder with five even-odd filled paths, builds it, stores the result and returns
 * it. Paths paint in call order, so later ones cover earlier ones. All coordinates stay within 0
 * to 16, so the drawing fills only the upper-left 16 by 16 units of the 24-unit viewport.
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

/**
 * Null until the getter's first call. After that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _NetIcons108SubexpressionColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons108SubexpressionColor: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after the null check, so the
        // return needs the !! even though the value was just tested.
        if (_NetIcons108SubexpressionColor != null) {
            return _NetIcons108SubexpressionColor!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size.
        _NetIcons108SubexpressionColor = Builder(name = "NetIcons108SubexpressionColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square from 0 to 16 on both axes. With alpha 0 it paints nothing
            // visible but still adds a path spanning the drawn area.
            path(fill = SolidColor(Color(0xFFffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black band between y 11 and 16, drawn before the coral wave so that wave's
            // one-unit-smaller shape leaves a dark rim around it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts at the right edge and runs leftward along the wavy top. On
                // the top edge, y reaches 11 at x 4, 8 and 12 and 12.21 at x 2, 6, 10 and 14.
                moveTo(14.94f, 11.0f)
                lineTo(14.22f, 11.91f)
                curveTo(14.14f, 12.01f, 14.07f, 12.11f, 14.0f, 12.21f)
                lineTo(14.0f, 12.21f)
                curveTo(13.63f, 11.63f, 13.02f, 11.0f, 12.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                curveTo(10.98f, 11.0f, 10.37f, 11.63f, 10.0f, 12.21f)
                lineTo(10.0f, 12.21f)
                curveTo(9.63f, 11.63f, 9.02f, 11.0f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(6.98f, 11.0f, 6.37f, 11.63f, 6.0f, 12.21f)
                lineTo(6.0f, 12.21f)
                curveTo(5.63f, 11.64f, 5.02f, 11.0f, 4.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                curveTo(2.98f, 11.0f, 2.37f, 11.63f, 2.0f, 12.21f)
                lineTo(2.0f, 12.21f)
                curveTo(1.93f, 12.11f, 1.86f, 12.01f, 1.78f, 11.91f)
                // Straight drop to the left edge, which runs from y 11 to 14.82.
                lineTo(1.06f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 14.82f)
                lineTo(0.22f, 15.09f)
                // The bottom edge returns rightward. y reaches 16 at x 2, 6, 10 and 14 and 14.79
                // at x 4, 8 and 12, mirroring the top wave.
                curveTo(0.81f, 15.84f, 1.52f, 16.0f, 2.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                curveTo(3.02f, 16.0f, 3.63f, 15.37f, 4.0f, 14.79f)
                lineTo(4.0f, 14.79f)
                curveTo(4.37f, 15.37f, 4.98f, 16.0f, 6.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                curveTo(7.02f, 16.0f, 7.63f, 15.37f, 8.0f, 14.79f)
                lineTo(8.0f, 14.79f)
                curveTo(8.37f, 15.37f, 8.98f, 16.0f, 10.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                curveTo(11.02f, 16.0f, 11.63f, 15.37f, 12.0f, 14.79f)
                lineTo(12.0f, 14.79f)
                curveTo(12.37f, 15.37f, 12.98f, 16.0f, 14.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                curveTo(14.48f, 16.0f, 15.18f, 15.84f, 15.78f, 15.09f)
                lineTo(16.0f, 14.82f)
                lineTo(16.0f, 11.0f)
                lineTo(14.94f, 11.0f)
                close()
            }
            // Coral-coloured wave between x 1 and 15, inset about one unit inside the black band.
            // On its upper edge, y is 12 at x 4, 8 and 12 and 14 at x 2, 6, 10 and 14. The lower
            // edge follows the same pattern one unit lower, so the stroke is one unit thick.
            path(fill = SolidColor(Color(0xFFFFC9BD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 12.53f)
                curveTo(14.81f, 12.77f, 14.67f, 13.04f, 14.55f, 13.28f)
                curveTo(14.34f, 13.7f, 14.18f, 14.0f, 14.0f, 14.0f)
                curveTo(13.82f, 14.0f, 13.66f, 13.7f, 13.45f, 13.28f)
                curveTo(13.18f, 12.74f, 12.81f, 12.0f, 12.0f, 12.0f)
                curveTo(11.19f, 12.0f, 10.82f, 12.74f, 10.55f, 13.28f)
                curveTo(10.34f, 13.7f, 10.18f, 14.0f, 10.0f, 14.0f)
                curveTo(9.82f, 14.0f, 9.66f, 13.7f, 9.45f, 13.28f)
                curveTo(9.18f, 12.74f, 8.81f, 12.0f, 8.0f, 12.0f)
                curveTo(7.19f, 12.0f, 6.82f, 12.74f, 6.55f, 13.28f)
                curveTo(6.34f, 13.7f, 6.18f, 14.0f, 6.0f, 14.0f)
                curveTo(5.82f, 14.0f, 5.66f, 13.7f, 5.45f, 13.28f)
                curveTo(5.18f, 12.74f, 4.81f, 12.0f, 4.0f, 12.0f)
                curveTo(3.19f, 12.0f, 2.82f, 12.74f, 2.55f, 13.28f)
                curveTo(2.34f, 13.7f, 2.18f, 14.0f, 2.0f, 14.0f)
                curveTo(1.82f, 14.0f, 1.66f, 13.7f, 1.45f, 13.28f)
                curveTo(1.33f, 13.04f, 1.19f, 12.76f, 1.0f, 12.53f)
                // Left end is a straight vertical from y 12.53 to 14.47, matching the right end at
                // x 15.
                lineTo(1.0f, 14.47f)
                curveTo(1.24f, 14.77f, 1.55f, 15.0f, 2.0f, 15.0f)
                curveTo(2.81f, 15.0f, 3.18f, 14.26f, 3.45f, 13.72f)
                curveTo(3.66f, 13.3f, 3.82f, 13.0f, 4.0f, 13.0f)
                curveTo(4.18f, 13.0f, 4.34f, 13.3f, 4.55f, 13.72f)
                curveTo(4.82f, 14.26f, 5.19f, 15.0f, 6.0f, 15.0f)
                curveTo(6.81f, 15.0f, 7.18f, 14.26f, 7.45f, 13.72f)
                curveTo(7.66f, 13.3f, 7.82f, 13.0f, 8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.34f, 13.3f, 8.55f, 13.72f)
                curveTo(8.82f, 14.26f, 9.19f, 15.0f, 10.0f, 15.0f)
                curveTo(10.81f, 15.0f, 11.18f, 14.26f, 11.45f, 13.72f)
                curveTo(11.66f, 13.3f, 11.82f, 13.0f, 12.0f, 13.0f)
                curveTo(12.18f, 13.0f, 12.34f, 13.3f, 12.55f, 13.72f)
                curveTo(12.82f, 14.26f, 13.19f, 15.0f, 14.0f, 15.0f)
                curveTo(14.45f, 15.0f, 14.76f, 14.77f, 15.0f, 14.47f)
                lineTo(15.0f, 12.53f)
                close()
            }
            // Black left-pointing arrow within x 2 to 15 and y 0 to 10. Its head spans the full
            // height and its shaft runs from y 3 to 7. The tip is flat, from y 4.59 to 5.41,
            // rather than a single point.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.59f, 0.0f)
                lineTo(2.0f, 4.59f)
                lineTo(2.0f, 5.41f)
                lineTo(6.59f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.7f)
                lineTo(8.87f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 3.0f)
                lineTo(8.87f, 3.0f)
                lineTo(10.0f, 1.3f)
                lineTo(10.0f, 0.0f)
                lineTo(6.59f, 0.0f)
                close()
            }
            // Second black arrow, one unit smaller on each side than the one before it. Its tip is
            // at (3, 5) and its shaft runs from y 4 to 6 out to x 14.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so this call and all later calls share the same
        // object.
        return _NetIcons108SubexpressionColor!!
    }
