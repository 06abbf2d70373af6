/*
 * Builds a 24 by 24 vector icon of four rounded diamonds arranged in a plus shape, and caches it
 * for reuse. The extension getter checks a private file-level field. Only on the first read does
 * it run an ImageVector.Builder that stacks seven filled paths, then stores and returns the built
 * result. Paths paint in declaration order, so the solid fills come first and the ring outlines,
 * drawn with even-odd filling, land on top of them. Every later read returns the same instance
 * without rebuilding.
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

/**
 * Attached to IntellijAIcons.Default, so callers reach it as a property of that object. The getter
 * does the lazy build and holds the only write to the backing field.
 */
public val IntellijAIcons.Default.ExpuiNodesArtifactDark: ImageVector
    get() {
        // Once the field is set, every read returns the same ImageVector, so the path data below
        // runs once per build.
        if (_ExpuiNodesArtifactDark != null) {
            return _ExpuiNodesArtifactDark!!
        }
        // Width, height and viewport are all 24, so one path unit maps to one dp. Drawn at 48 dp,
        // each unit would scale to 2 dp.
        _ExpuiNodesArtifactDark = Builder(name = "ExpuiNodesArtifactDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Top diamond fill, centered at (8,4) and spanning roughly x 5 to 11 and y 1 to 7.
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing here or
            // in any path below.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                // Each curveTo rounds one tip instead of meeting at a sharp corner. For example,
                // the curve from (5.29,4.71) to (5.29,3.29) with both control points at x 4.9
                // reaches x = (5.29 + 3·4.9 + 3·4.9 + 5.29) / 8 ≈ 5.0 at its midpoint.
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
            }
            // Same shape as the first path moved down by 8, so it sits at center (8,12).
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.29f, 14.71f)
                lineTo(5.29f, 12.71f)
                curveTo(4.9f, 12.32f, 4.9f, 11.68f, 5.29f, 11.29f)
                lineTo(7.29f, 9.29f)
                curveTo(7.68f, 8.9f, 8.32f, 8.9f, 8.71f, 9.29f)
                lineTo(10.71f, 11.29f)
                curveTo(11.1f, 11.68f, 11.1f, 12.32f, 10.71f, 12.71f)
                lineTo(8.71f, 14.71f)
                curveTo(8.32f, 15.1f, 7.68f, 15.1f, 7.29f, 14.71f)
                close()
            }
            // Left and right diamonds, centered at (4,8) and (12,8), take the second fill color.
            // Together with the two above, they form a plus around an empty center near (8,8).
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.29f, 8.71f)
                lineTo(3.29f, 10.71f)
                curveTo(3.68f, 11.1f, 4.32f, 11.1f, 4.71f, 10.71f)
                lineTo(6.71f, 8.71f)
                curveTo(7.1f, 8.32f, 7.1f, 7.68f, 6.71f, 7.29f)
                lineTo(4.71f, 5.29f)
                curveTo(4.32f, 4.9f, 3.68f, 4.9f, 3.29f, 5.29f)
                lineTo(1.29f, 7.29f)
                curveTo(0.9f, 7.68f, 0.9f, 8.32f, 1.29f, 8.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.29f, 8.71f)
                lineTo(11.29f, 10.71f)
                curveTo(11.68f, 11.1f, 12.32f, 11.1f, 12.71f, 10.71f)
                lineTo(14.71f, 8.71f)
                curveTo(15.1f, 8.32f, 15.1f, 7.68f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(8.9f, 7.68f, 8.9f, 8.32f, 9.29f, 8.71f)
                close()
            }
            // Even-odd filling turns this path into a ring. A point inside both contours crosses
            // two edges, so the inner diamond stays unpainted whichever way either contour winds.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour repeats the left fill's points exactly, so the ring's outer
                // edge lines up with the fill drawn earlier.
                moveTo(1.29f, 8.71f)
                lineTo(3.29f, 10.71f)
                curveTo(3.68f, 11.1f, 4.32f, 11.1f, 4.71f, 10.71f)
                lineTo(6.71f, 8.71f)
                curveTo(7.1f, 8.32f, 7.1f, 7.68f, 6.71f, 7.29f)
                lineTo(4.71f, 5.29f)
                curveTo(4.32f, 4.9f, 3.68f, 4.9f, 3.29f, 5.29f)
                lineTo(1.29f, 7.29f)
                curveTo(0.9f, 7.68f, 0.9f, 8.32f, 1.29f, 8.71f)
                close()
                // The inner diamond has tips 2 units from its center at (4,8), against about 3 for
                // the outer one. That makes the ring about 1 unit thick, both at the tips and
                // across each edge.
                moveTo(4.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.29f, 8.71f)
                lineTo(11.29f, 10.71f)
                curveTo(11.68f, 11.1f, 12.32f, 11.1f, 12.71f, 10.71f)
                lineTo(14.71f, 8.71f)
                curveTo(15.1f, 8.32f, 15.1f, 7.68f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(8.9f, 7.68f, 8.9f, 8.32f, 9.29f, 8.71f)
                close()
                moveTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 6.0f)
                lineTo(14.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                close()
            }
            // One path holds both the top and bottom outlines as four contours. Even-odd filling
            // treats each outer and inner pair the same way as in the left and right rings.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.29f, 4.71f)
                lineTo(7.29f, 6.71f)
                curveTo(7.68f, 7.1f, 8.32f, 7.1f, 8.71f, 6.71f)
                lineTo(10.71f, 4.71f)
                curveTo(11.1f, 4.32f, 11.1f, 3.68f, 10.71f, 3.29f)
                lineTo(8.71f, 1.29f)
                curveTo(8.32f, 0.9f, 7.68f, 0.9f, 7.29f, 1.29f)
                lineTo(5.29f, 3.29f)
                curveTo(4.9f, 3.68f, 4.9f, 4.32f, 5.29f, 4.71f)
                close()
                // Hole for the top ring, centered at (8,4) with tips 2 units out.
                moveTo(8.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                close()
                // The bottom ring starts here; its contours are the top ring's shifted down by 8.
                moveTo(5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.68f, 15.1f, 8.32f, 15.1f, 8.71f, 14.71f)
                lineTo(10.71f, 12.71f)
                curveTo(11.1f, 12.32f, 11.1f, 11.68f, 10.71f, 11.29f)
                lineTo(8.71f, 9.29f)
                curveTo(8.32f, 8.9f, 7.68f, 8.9f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                close()
                moveTo(8.0f, 14.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first caller and all later callers get the same
        // object.
        return _ExpuiNodesArtifactDark!!
    }

/**
 * Null until the first read of the getter. Because it is private to this file, only that getter
 * assigns it.
 */
private var _ExpuiNodesArtifactDark: ImageVector? = null
