/*
 * Builds a small icon as a Compose ImageVector the first time the extension property on
 * IntellijSIcons.Default is read, and keeps it in a private file-level field so later reads return
 * the same object. The getter checks that field, and only when it is null runs the builder, which
 * stacks three filled paths on a 24 by 24 viewport and stores the result before returning it.
 * Paint order matters: each path is drawn over the ones declared before it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Callers just read the property; no setup call is needed before the first read.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterParentBeanGutter14x14Dark: ImageVector
    get() {
        // Fast path: once the vector exists, no path data is built again.
        if (_SpringApiIconsIconsExpuiGutterParentBeanGutter14x14Dark != null) {
            return _SpringApiIconsIconsExpuiGutterParentBeanGutter14x14Dark!!
        }
        // defaultWidth matches viewportWidth and defaultHeight matches viewportHeight, all 24, so
        // one path unit maps to one dp at default size.
        _SpringApiIconsIconsExpuiGutterParentBeanGutter14x14Dark =
            Builder(name = "SpringApiIconsIconsExpuiGutterParentBeanGutter14x14Dark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Light gray downward arrow whose stem is one unit wide, from x 11 to 12, with a
                // rounded top at y 6.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.5f, 6.0f)
                    curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
                    // At y 12.29 the outline turns out along the arrowhead arm, whose rounded end
                    // reaches x 13.85, then meets the tip near y 14 and mirrors back on the left
                    // side out to x 9.15.
                    verticalLineTo(12.29f)
                    lineTo(13.15f, 11.15f)
                    curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                    curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
                    lineTo(11.85f, 13.85f)
                    curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
                    lineTo(9.15f, 11.85f)
                    curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                    curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                    lineTo(11.0f, 12.29f)
                    verticalLineTo(6.5f)
                    curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
                    close()
                }
                // Solid dark green blob filling the same outer outline that the next path repeats;
                // because it is drawn first, it shows through the holes of that path.
                path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.16f, 2.82f)
                    curveTo(10.2f, 4.86f, 10.77f, 7.65f, 8.7f, 9.72f)
                    curveTo(6.63f, 11.79f, 3.73f, 11.15f, 1.78f, 9.2f)
                    // These control points lie at negative x, outside the viewport; they only pull
                    // the curve toward the left edge and are not drawn themselves.
                    curveTo(-0.18f, 7.24f, -0.76f, 4.31f, 1.26f, 2.29f)
                    curveTo(3.29f, 0.26f, 6.11f, 0.77f, 8.16f, 2.82f)
                    close()
                }
                // Same outer outline in a brighter green, followed by two inner subpaths; with
                // EvenOdd fill each inner subpath cuts a hole, leaving a ring plus a diagonal band
                // between the holes.
                path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.16f, 2.82f)
                    curveTo(10.2f, 4.86f, 10.77f, 7.65f, 8.7f, 9.72f)
                    curveTo(6.63f, 11.79f, 3.73f, 11.15f, 1.78f, 9.2f)
                    curveTo(-0.18f, 7.24f, -0.76f, 4.31f, 1.26f, 2.29f)
                    curveTo(3.29f, 0.26f, 6.11f, 0.77f, 8.16f, 2.82f)
                    close()
                    // First hole, upper right; its straight edge runs from (8.34, 8.63) to (2.36,
                    // 2.65), on the line y = x + 0.29.
                    moveTo(7.45f, 3.52f)
                    curveTo(8.35f, 4.43f, 8.87f, 5.44f, 8.98f, 6.37f)
                    curveTo(9.07f, 7.14f, 8.89f, 7.91f, 8.34f, 8.63f)
                    lineTo(2.36f, 2.65f)
                    curveTo(3.06f, 2.12f, 3.83f, 1.94f, 4.6f, 2.02f)
                    curveTo(5.54f, 2.12f, 6.55f, 2.63f, 7.45f, 3.52f)
                    close()
                    // Second hole, lower left; its straight edge lies on y = x + 1.71, parallel to
                    // the first, so the band between them is (1.71 - 0.29) / sqrt 2, about 1.0
                    // unit wide.
                    moveTo(1.65f, 3.36f)
                    lineTo(7.63f, 9.34f)
                    curveTo(6.91f, 9.89f, 6.11f, 10.07f, 5.31f, 9.98f)
                    curveTo(4.35f, 9.86f, 3.34f, 9.34f, 2.49f, 8.49f)
                    curveTo(1.64f, 7.65f, 1.13f, 6.63f, 1.02f, 5.66f)
                    curveTo(0.93f, 4.85f, 1.11f, 4.06f, 1.65f, 3.36f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _SpringApiIconsIconsExpuiGutterParentBeanGutter14x14Dark!!
    }

/**
 * Cache for the built vector; null means it has not been built yet.
 */
private var _SpringApiIconsIconsExpuiGutterParentBeanGutter14x14Dark: ImageVector? = null
