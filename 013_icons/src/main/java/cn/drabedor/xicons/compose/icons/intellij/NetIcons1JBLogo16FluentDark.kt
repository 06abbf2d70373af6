/*
 * Builds a 24dp vector icon and caches it in a private nullable top-level var, so the drawing
 * instructions run only on the first read of the property. Four filled paths are painted in order,
 * each over the last: a white rounded square, a smaller black rounded square inset by one unit,
 * and then white glyph outlines and a bar on the black area. All geometry lies in 0..16 of the
 * 24-unit viewport, so the mark fills only the top-left two-thirds of the icon's bounds.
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
 * Every read returns the same ImageVector instance once the first read has built it; later reads
 * skip the builder entirely.
 */
public val IntellijNIcons.Default.NetIcons1JBLogo16FluentDark: ImageVector
        get() {
            // A non-null cache means an earlier read has already built the vector, so it is
            // returned as is.
            if (_NetIcons1JBLogo16FluentDark != null) {
                return _NetIcons1JBLogo16FluentDark!!
            }
            // A viewport equal to the default size maps one path unit to 1dp at the natural size,
            // so the 16-unit square covers 16dp of the 24dp icon.
            _NetIcons1JBLogo16FluentDark = Builder(name = "NetIcons1JBLogo16FluentDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // No stroke brush is passed to any path here, so the stroke width, cap, join and
                // miter settings have no visible effect and only the fill is painted.
                path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Outer square from 0 to 16 on both axes; each pair of cubic curves rounds a
                    // corner with radius 2, for example from (2,0) to (0,2) at the top left.
                    moveTo(14.0f, 0.0f)
                    lineTo(2.0f, 0.0f)
                    curveTo(1.47f, -0.0f, 0.96f, 0.21f, 0.59f, 0.59f)
                    curveTo(0.21f, 0.96f, 0.0f, 1.47f, 0.0f, 2.0f)
                    lineTo(0.0f, 14.0f)
                    curveTo(0.0f, 14.53f, 0.21f, 15.04f, 0.59f, 15.41f)
                    curveTo(0.96f, 15.79f, 1.47f, 16.0f, 2.0f, 16.0f)
                    lineTo(14.0f, 16.0f)
                    curveTo(14.53f, 16.0f, 15.04f, 15.79f, 15.41f, 15.41f)
                    curveTo(15.79f, 15.04f, 16.0f, 14.53f, 16.0f, 14.0f)
                    lineTo(16.0f, 2.0f)
                    curveTo(16.0f, 1.47f, 15.79f, 0.96f, 15.41f, 0.59f)
                    curveTo(15.04f, 0.21f, 14.53f, 0.0f, 14.0f, 0.0f)
                    close()
                    moveTo(14.0f, 0.0f)
                }
                // Painted after the white square and smaller on every side, so only a one-unit
                // white border of the first path stays visible.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Inner square from 1 to 15 with corner radius 1, for example from (2,1) to
                    // (1,2), so its corners follow the outer ones one unit further in.
                    moveTo(15.0f, 2.0f)
                    curveTo(15.0f, 1.73f, 14.89f, 1.48f, 14.71f, 1.29f)
                    curveTo(14.52f, 1.11f, 14.27f, 1.0f, 14.0f, 1.0f)
                    lineTo(2.0f, 1.0f)
                    curveTo(1.73f, 1.0f, 1.48f, 1.11f, 1.29f, 1.29f)
                    curveTo(1.11f, 1.48f, 1.0f, 1.73f, 1.0f, 2.0f)
                    lineTo(1.0f, 14.0f)
                    curveTo(1.0f, 14.27f, 1.11f, 14.52f, 1.29f, 14.71f)
                    curveTo(1.48f, 14.89f, 1.73f, 15.0f, 2.0f, 15.0f)
                    lineTo(14.0f, 15.0f)
                    curveTo(14.27f, 15.0f, 14.52f, 14.89f, 14.71f, 14.71f)
                    curveTo(14.89f, 14.52f, 15.0f, 14.27f, 15.0f, 14.0f)
                    lineTo(15.0f, 2.0f)
                    close()
                    moveTo(15.0f, 2.0f)
                }
                // White shapes drawn over the black square; each closed subpath is one outline,
                // and an inner subpath cuts a hole because it runs the other way round.
                path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // A 5 by 1 bar at the lower left, from x 3 to 8 and y 12 to 13.
                    moveTo(8.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    lineTo(3.0f, 13.0f)
                    lineTo(8.0f, 13.0f)
                    lineTo(8.0f, 12.0f)
                    close()
                    moveTo(8.0f, 12.0f)
                    // The outer edge of this glyph runs right, down, left and back up, which is
                    // clockwise on screen because y grows downward.
                    moveTo(3.0f, 6.01f)
                    lineTo(4.02f, 6.01f)
                    curveTo(4.27f, 6.01f, 4.44f, 6.07f, 4.56f, 6.19f)
                    curveTo(4.6f, 6.23f, 4.64f, 6.28f, 4.66f, 6.34f)
                    curveTo(4.68f, 6.39f, 4.69f, 6.45f, 4.69f, 6.51f)
                    curveTo(4.69f, 6.74f, 4.56f, 6.89f, 4.38f, 6.96f)
                    curveTo(4.62f, 7.04f, 4.78f, 7.18f, 4.78f, 7.45f)
                    curveTo(4.78f, 7.79f, 4.5f, 8.0f, 4.02f, 8.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(3.0f, 6.01f)
                    close()
                    moveTo(3.0f, 6.01f)
                    // Runs left along its top edge and then down, the reverse of the enclosing
                    // outline, so under NonZero the winding sums to zero and this area stays
                    // black.
                    moveTo(4.15f, 6.63f)
                    curveTo(4.15f, 6.52f, 4.06f, 6.46f, 3.9f, 6.46f)
                    lineTo(3.54f, 6.46f)
                    lineTo(3.54f, 6.81f)
                    lineTo(3.88f, 6.81f)
                    curveTo(4.05f, 6.81f, 4.15f, 6.75f, 4.15f, 6.63f)
                    close()
                    moveTo(4.15f, 6.63f)
                    // A second counter of the same glyph, wound the same way as the one above,
                    // which opens the lower hole.
                    moveTo(3.96f, 7.19f)
                    lineTo(3.54f, 7.19f)
                    lineTo(3.54f, 7.56f)
                    lineTo(3.96f, 7.56f)
                    curveTo(4.13f, 7.56f, 4.23f, 7.49f, 4.23f, 7.38f)
                    curveTo(4.23f, 7.27f, 4.14f, 7.19f, 3.96f, 7.19f)
                    close()
                    moveTo(3.96f, 7.19f)
                    // The straight lines from (6.22,7.31) down to (6.7,8) and back to (5.66,7.4)
                    // form the slanted leg of this outline.
                    moveTo(4.87f, 6.01f)
                    lineTo(5.81f, 6.01f)
                    curveTo(6.11f, 6.01f, 6.32f, 6.09f, 6.46f, 6.23f)
                    curveTo(6.51f, 6.29f, 6.56f, 6.36f, 6.59f, 6.44f)
                    curveTo(6.62f, 6.52f, 6.63f, 6.6f, 6.63f, 6.69f)
                    curveTo(6.64f, 6.82f, 6.6f, 6.95f, 6.53f, 7.06f)
                    curveTo(6.45f, 7.17f, 6.35f, 7.26f, 6.22f, 7.31f)
                    lineTo(6.7f, 8.0f)
                    lineTo(6.06f, 8.0f)
                    lineTo(5.66f, 7.4f)
                    lineTo(5.42f, 7.4f)
                    lineTo(5.42f, 8.0f)
                    lineTo(4.87f, 8.0f)
                    lineTo(4.87f, 6.01f)
                    close()
                    moveTo(4.87f, 6.01f)
                    // Counter of the previous glyph, again wound against its outline.
                    moveTo(5.79f, 6.97f)
                    curveTo(5.97f, 6.97f, 6.08f, 6.88f, 6.08f, 6.73f)
                    curveTo(6.08f, 6.57f, 5.96f, 6.49f, 5.78f, 6.49f)
                    lineTo(5.42f, 6.49f)
                    lineTo(5.42f, 6.97f)
                    lineTo(5.79f, 6.97f)
                    close()
                    moveTo(5.79f, 6.97f)
                }
                // Uses the same fill and settings as the previous path, so splitting the outlines
                // into two paths does not change the result.
                path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // A glyph outline built only from straight segments, wound clockwise from
                    // (7.48,6) across the top to (8.01,6).
                    moveTo(7.48f, 6.0f)
                    lineTo(8.01f, 6.0f)
                    lineTo(8.86f, 8.0f)
                    lineTo(8.27f, 8.0f)
                    lineTo(8.12f, 7.64f)
                    lineTo(7.36f, 7.64f)
                    lineTo(7.21f, 8.0f)
                    lineTo(6.64f, 8.0f)
                    lineTo(7.48f, 6.0f)
                    close()
                    moveTo(7.48f, 6.0f)
                    // The triangle goes from the bottom right up to the apex at (7.74,6.65) and
                    // down to the bottom left, which is counterclockwise and so cuts a triangular
                    // hole in the shape above.
                    moveTo(7.96f, 7.21f)
                    lineTo(7.74f, 6.65f)
                    lineTo(7.52f, 7.21f)
                    lineTo(7.96f, 7.21f)
                    close()
                    moveTo(7.96f, 7.21f)
                    // A plain 0.55 by 1.99 rectangle, from x 8.91 to 9.46.
                    moveTo(9.46f, 6.01f)
                    lineTo(8.91f, 6.01f)
                    lineTo(8.91f, 8.0f)
                    lineTo(9.46f, 8.0f)
                    lineTo(9.46f, 6.01f)
                    close()
                    moveTo(9.46f, 6.01f)
                    // Diagonals from (10.17,6.01) to (10.99,7.06) and from (11.05,8) to
                    // (10.2,6.91) join the two vertical strokes of this outline.
                    moveTo(9.66f, 6.01f)
                    lineTo(10.17f, 6.01f)
                    lineTo(10.99f, 7.06f)
                    lineTo(10.99f, 6.01f)
                    lineTo(11.53f, 6.01f)
                    lineTo(11.53f, 8.0f)
                    lineTo(11.05f, 8.0f)
                    lineTo(10.2f, 6.91f)
                    lineTo(10.2f, 8.0f)
                    lineTo(9.66f, 8.0f)
                    lineTo(9.66f, 6.01f)
                    close()
                    moveTo(9.66f, 6.01f)
                    // A single closed outline with no counter, made mostly of cubic curves.
                    moveTo(11.58f, 7.71f)
                    lineTo(11.88f, 7.34f)
                    curveTo(12.08f, 7.5f, 12.3f, 7.58f, 12.53f, 7.58f)
                    curveTo(12.68f, 7.58f, 12.76f, 7.53f, 12.76f, 7.44f)
                    curveTo(12.76f, 7.36f, 12.69f, 7.31f, 12.42f, 7.24f)
                    curveTo(12.0f, 7.15f, 11.67f, 7.03f, 11.67f, 6.62f)
                    curveTo(11.67f, 6.25f, 11.96f, 5.98f, 12.44f, 5.98f)
                    curveTo(12.78f, 5.98f, 13.04f, 6.07f, 13.26f, 6.24f)
                    lineTo(12.98f, 6.63f)
                    curveTo(12.82f, 6.51f, 12.63f, 6.44f, 12.42f, 6.44f)
                    curveTo(12.29f, 6.44f, 12.23f, 6.49f, 12.23f, 6.57f)
                    curveTo(12.23f, 6.66f, 12.29f, 6.7f, 12.57f, 6.76f)
                    curveTo(13.03f, 6.86f, 13.31f, 7.01f, 13.31f, 7.38f)
                    curveTo(13.31f, 7.79f, 12.99f, 8.04f, 12.51f, 8.04f)
                    curveTo(12.16f, 8.04f, 11.82f, 7.92f, 11.58f, 7.71f)
                    lineTo(11.58f, 7.71f)
                    close()
                    moveTo(11.58f, 7.71f)
                    // Shapes on the line from y 3 to about 5.04, above the glyphs at y 6 to 8.
                    moveTo(2.9f, 4.7f)
                    lineTo(3.26f, 4.36f)
                    curveTo(3.35f, 4.48f, 3.44f, 4.55f, 3.57f, 4.55f)
                    curveTo(3.71f, 4.55f, 3.8f, 4.45f, 3.8f, 4.27f)
                    lineTo(3.8f, 3.0f)
                    lineTo(4.35f, 3.0f)
                    lineTo(4.35f, 4.27f)
                    curveTo(4.35f, 4.52f, 4.28f, 4.7f, 4.15f, 4.83f)
                    curveTo(4.02f, 4.96f, 3.83f, 5.04f, 3.6f, 5.04f)
                    curveTo(3.25f, 5.04f, 3.04f, 4.89f, 2.9f, 4.7f)
                    lineTo(2.9f, 4.7f)
                    close()
                    moveTo(2.9f, 4.7f)
                    // Its three horizontal bars come from stepping x back and forth between 5.06
                    // and about 6.1 while y moves down.
                    moveTo(4.52f, 3.0f)
                    lineTo(6.12f, 3.0f)
                    lineTo(6.12f, 3.47f)
                    lineTo(5.06f, 3.47f)
                    lineTo(5.06f, 3.77f)
                    lineTo(6.02f, 3.77f)
                    lineTo(6.02f, 4.21f)
                    lineTo(5.06f, 4.21f)
                    lineTo(5.06f, 4.53f)
                    lineTo(6.14f, 4.53f)
                    lineTo(6.14f, 5.0f)
                    lineTo(4.52f, 5.0f)
                    lineTo(4.52f, 3.0f)
                    close()
                    moveTo(4.52f, 3.0f)
                    // A T-like outline: a crossbar from x 6.24 to 7.99 and a stem from 6.83 to
                    // 7.39 that reaches down to y 5.
                    moveTo(6.83f, 3.49f)
                    lineTo(6.24f, 3.49f)
                    lineTo(6.24f, 3.0f)
                    lineTo(7.99f, 3.0f)
                    lineTo(7.99f, 3.49f)
                    lineTo(7.39f, 3.49f)
                    lineTo(7.39f, 5.0f)
                    lineTo(6.83f, 5.0f)
                    lineTo(6.83f, 3.49f)
                    close()
                    moveTo(6.83f, 3.49f)
                }
            }
            .build()
            // The cache was assigned just above, so the non-null assertion holds on this path.
            return _NetIcons1JBLogo16FluentDark!!
        }

/**
 * Shared only through the getter above; it is null until the first read and is never reset
 * afterwards.
 */
private var _NetIcons1JBLogo16FluentDark: ImageVector? = null
