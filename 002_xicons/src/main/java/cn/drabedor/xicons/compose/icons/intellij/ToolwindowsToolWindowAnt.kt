/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and builds
 * it lazily. The first read runs the Builder, which adds eight filled gray paths in drawing order,
 * and stores the result in a private file-level field. Every later read returns that stored
 * ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowAnt: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned as is.
        if (_ToolwindowsToolWindowAnt != null) {
            return _ToolwindowsToolWindowAnt!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _ToolwindowsToolWindowAnt = Builder(name = "ToolwindowsToolWindowAnt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path sets stroke to null, so the stroke width, cap, join and miter arguments
            // have no effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 11.9f)
                lineTo(1.5f, 11.9f)
                lineTo(1.5f, 9.1f)
                // Each curveTo takes two control points followed by the end point of a cubic
                // Bezier segment.
                curveTo(1.5f, 8.49f, 2.71f, 7.52f, 5.72f, 5.49f)
                lineTo(6.28f, 6.31f)
                curveTo(4.96f, 7.21f, 3.97f, 7.92f, 3.31f, 8.44f)
                curveTo(3.0f, 8.69f, 2.76f, 8.9f, 2.61f, 9.06f)
                curveTo(2.53f, 9.14f, 2.5f, 9.19f, 2.5f, 9.1f)
                lineTo(2.5f, 11.9f)
                close()
            }
            // This path mirrors the first one about x = 6.39. For example, 2.5 + 10.28 and 5.72 +
            // 7.06 both sum to 12.78.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.28f, 11.9f)
                lineTo(11.28f, 11.9f)
                lineTo(11.28f, 9.1f)
                curveTo(11.28f, 8.49f, 10.07f, 7.52f, 7.06f, 5.49f)
                lineTo(6.5f, 6.31f)
                curveTo(7.82f, 7.21f, 8.81f, 7.92f, 9.47f, 8.44f)
                curveTo(9.78f, 8.69f, 10.02f, 8.9f, 10.17f, 9.06f)
                curveTo(10.25f, 9.14f, 10.28f, 9.19f, 10.28f, 9.1f)
                lineTo(10.28f, 11.9f)
                close()
            }
            // Four cubic segments approximate a circle centred at (6.5, 2.6) with radius 2.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 2.6f)
                curveTo(8.5f, 1.5f, 7.6f, 0.6f, 6.5f, 0.6f)
                curveTo(5.4f, 0.6f, 4.5f, 1.5f, 4.5f, 2.6f)
                curveTo(4.5f, 3.7f, 5.4f, 4.6f, 6.5f, 4.6f)
                curveTo(7.6f, 4.6f, 8.5f, 3.7f, 8.5f, 2.6f)
                close()
            }
            // This is an ellipse centred at (6.5, 5.85) with radii 1.5 and 1.65. It overlaps the
            // circle between y 4.2 and 4.6, but EvenOdd only acts within one path, so the overlap
            // stays filled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 5.85f)
                curveTo(8.0f, 4.94f, 7.33f, 4.2f, 6.5f, 4.2f)
                curveTo(5.67f, 4.2f, 5.0f, 4.94f, 5.0f, 5.85f)
                curveTo(5.0f, 6.76f, 5.67f, 7.5f, 6.5f, 7.5f)
                curveTo(7.33f, 7.5f, 8.0f, 6.76f, 8.0f, 5.85f)
                close()
            }
            // This closed shape spans y 6.9 to 11.9 and is symmetric about x = 6.5, with control
            // points such as 4.0 and 9.0 mirrored.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 11.9f)
                curveTo(7.88f, 11.9f, 9.0f, 11.48f, 9.0f, 10.1f)
                curveTo(9.0f, 9.63f, 8.64f, 8.65f, 8.0f, 7.9f)
                curveTo(7.51f, 7.33f, 6.74f, 6.9f, 6.5f, 6.9f)
                curveTo(6.17f, 6.9f, 5.48f, 7.3f, 5.0f, 7.9f)
                curveTo(4.38f, 8.68f, 4.0f, 9.75f, 4.0f, 10.1f)
                curveTo(4.0f, 11.48f, 5.12f, 11.9f, 6.5f, 11.9f)
                close()
            }
            // This outlines a slanted band about one unit wide, running from near (5.5, 5) up to
            // near (2, 2).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.61f, 4.51f)
                lineTo(5.39f, 5.49f)
                curveTo(4.54f, 5.29f, 3.83f, 4.94f, 3.22f, 4.42f)
                curveTo(2.56f, 3.87f, 2.02f, 3.14f, 1.56f, 2.23f)
                lineTo(2.44f, 1.77f)
                curveTo(3.23f, 3.3f, 4.19f, 4.18f, 5.61f, 4.51f)
                close()
            }
            // This band is the right-hand counterpart of the previous one, ending near (10.7, 2).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.05f, 4.51f)
                lineTo(7.28f, 5.49f)
                curveTo(9.02f, 5.08f, 10.21f, 4.0f, 11.11f, 2.23f)
                lineTo(10.22f, 1.77f)
                curveTo(9.44f, 3.3f, 8.48f, 4.18f, 7.05f, 4.51f)
                close()
            }
            // This is a rectangle 9.6 units wide and 1 unit tall, from x 1.7 to 11.3 and y 5.3 to
            // 6.3. It is drawn last, so it paints over the paths beneath it.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.7f, 5.3f)
                lineTo(11.3f, 5.3f)
                lineTo(11.3f, 6.3f)
                lineTo(1.7f, 6.3f)
                close()
            }
        }.build()
        // The field was assigned just above on this path, so the non-null assertion holds.
        return _ToolwindowsToolWindowAnt!!
    }

/**
 * This private file-level field backs the getter. It stays null until the first read.
 */
private var _ToolwindowsToolWindowAnt: ImageVector? = null
