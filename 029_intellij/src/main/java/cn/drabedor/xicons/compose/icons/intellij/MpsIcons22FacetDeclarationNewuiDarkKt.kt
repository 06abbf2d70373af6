/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a private file-level field,
 * so later reads return the same instance. The image is six filled paths drawn in order. Three
 * even-odd bodies with rounded corners each get an outline ring in a second fill color, painted
 * right after that body. The three shapes are one outline repeated at offsets (0,0), (4,7) and
 * (8,0): two sit side by side on top and one sits below between them. All geometry is fixed
 * literals, so the result never depends on input or state beyond the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Extension property on IntellijMIcons.Default, so callers read it like a static member. The
 * getter is its only logic: it checks the cache, builds the vector if the cache is empty, stores
 * it and returns it.
 */
public val IntellijMIcons.Default.MpsIcons22FacetDeclarationNewuiDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the whole Builder
        // chain below is skipped and no new ImageVector is made.
        if (_MpsIcons22FacetDeclarationNewuiDark != null) {
            // The `!!` is needed because the compiler cannot smart-cast a mutable top-level var.
            // The null check on the line above is what makes it hold here.
            return _MpsIcons22FacetDeclarationNewuiDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. Every
        // coordinate below stays within 0 to 16, so the drawing fills only the upper-left part of
        // the box. For example, the rightmost x of 16 lands at 16 dp by default, and at 32 dp if
        // the icon is drawn at 48 dp. The trailing build() turns the builder into the ImageVector
        // that is cached.
        _MpsIcons22FacetDeclarationNewuiDark = Builder(name = "MpsIcons22FacetDeclarationNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First body shape. Paths are painted in declaration order, so this fill lies under
            // the outline path that follows. Swapping them would let the body cover the inner half
            // of its ring.
            path(fill = SolidColor(Color(0xff3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline runs from the right side: a vertical edge at x 7, around a rounded
                // top vertex near (4, 1.16), down the left edge at x 1, and back via the bottom
                // vertex near (4, 7.84). Each vertex is rounded with a cubic curve instead of a
                // sharp corner.
                moveTo(6.5f, 6.54f)
                curveTo(6.81f, 6.36f, 7.0f, 6.03f, 7.0f, 5.68f)
                verticalLineTo(3.33f)
                curveTo(7.0f, 2.97f, 6.81f, 2.64f, 6.5f, 2.46f)
                lineTo(4.51f, 1.29f)
                curveTo(4.19f, 1.11f, 3.81f, 1.11f, 3.5f, 1.29f)
                lineTo(1.5f, 2.46f)
                curveTo(1.19f, 2.64f, 1.0f, 2.97f, 1.0f, 3.32f)
                verticalLineTo(5.68f)
                curveTo(1.0f, 6.03f, 1.19f, 6.36f, 1.5f, 6.54f)
                lineTo(3.49f, 7.71f)
                curveTo(3.81f, 7.89f, 4.19f, 7.89f, 4.5f, 7.71f)
                // (5.33, 7.23) lies on the straight edge from (4.5, 7.71) to (6.5, 6.54). At x
                // 5.33 that line gives y ≈ 7.71 − 0.83 × 0.585 ≈ 7.22, so this extra vertex leaves
                // the shape unchanged. It matches a point the outline path uses.
                lineTo(5.33f, 7.23f)
                lineTo(6.5f, 6.54f)
                close()
            }
            // The outline ring is not a stroke. It is a union of separate closed pieces under the
            // NonZero rule: one 2-unit-wide band along each edge of the body, plus curved wedges
            // that round each vertex.
            path(fill = SolidColor(Color(0xffD6AE58)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.33f, 7.23f)
                lineTo(5.83f, 8.09f)
                lineTo(5.83f, 8.09f)
                lineTo(5.33f, 7.23f)
                close()
                moveTo(3.49f, 7.71f)
                lineTo(2.99f, 8.57f)
                lineTo(3.49f, 7.71f)
                close()
                moveTo(4.5f, 7.71f)
                lineTo(4.0f, 6.84f)
                lineTo(4.5f, 7.71f)
                close()
                moveTo(1.5f, 6.54f)
                lineTo(0.99f, 7.4f)
                lineTo(1.5f, 6.54f)
                close()
                moveTo(6.5f, 2.46f)
                lineTo(6.0f, 3.33f)
                lineTo(6.5f, 2.46f)
                close()
                moveTo(6.5f, 6.54f)
                lineTo(7.01f, 7.4f)
                lineTo(6.5f, 6.54f)
                close()
                // Right band: x 6 to 8 straddles the body's right edge at x 7 by one unit on each
                // side. This puts half of the ring's thickness inside the body and half outside.
                moveTo(8.0f, 5.68f)
                verticalLineTo(3.33f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.68f)
                horizontalLineTo(8.0f)
                close()
                // A slanted band on the upper-right edge. Its outer side runs from (7.01, 1.6) to
                // (5.01, 0.43), and its inner side runs from (4, 2.16) to (6, 3.33), parallel to
                // the body edge between them.
                moveTo(7.01f, 1.6f)
                lineTo(5.01f, 0.43f)
                lineTo(4.0f, 2.16f)
                lineTo(6.0f, 3.33f)
                lineTo(7.01f, 1.6f)
                close()
                moveTo(2.99f, 0.43f)
                lineTo(0.99f, 1.6f)
                lineTo(2.0f, 3.32f)
                lineTo(4.0f, 2.16f)
                lineTo(2.99f, 0.43f)
                close()
                moveTo(0.0f, 3.32f)
                verticalLineTo(5.68f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.32f)
                horizontalLineTo(0.0f)
                close()
                moveTo(0.99f, 7.4f)
                lineTo(2.99f, 8.57f)
                lineTo(4.0f, 6.84f)
                lineTo(2.0f, 5.68f)
                lineTo(0.99f, 7.4f)
                close()
                moveTo(5.0f, 8.57f)
                lineTo(5.83f, 8.09f)
                lineTo(4.82f, 6.36f)
                lineTo(4.0f, 6.84f)
                lineTo(5.0f, 8.57f)
                close()
                moveTo(5.83f, 8.09f)
                lineTo(7.01f, 7.4f)
                lineTo(6.0f, 5.68f)
                lineTo(4.82f, 6.36f)
                lineTo(5.83f, 8.09f)
                close()
                // A bottom corner wedge. Its curve follows the outside of the rounded vertex, and
                // its straight sides meet at the inner point (4, 6.84), closing the gap between
                // the two slanted bands that meet there.
                moveTo(2.99f, 8.57f)
                curveTo(3.61f, 8.93f, 4.38f, 8.93f, 5.0f, 8.57f)
                lineTo(4.0f, 6.84f)
                lineTo(4.0f, 6.84f)
                lineTo(2.99f, 8.57f)
                close()
                moveTo(0.0f, 5.68f)
                curveTo(0.0f, 6.39f, 0.38f, 7.04f, 0.99f, 7.4f)
                lineTo(2.0f, 5.68f)
                horizontalLineTo(0.0f)
                close()
                moveTo(0.99f, 1.6f)
                curveTo(0.38f, 1.95f, 0.0f, 2.61f, 0.0f, 3.32f)
                horizontalLineTo(2.0f)
                horizontalLineTo(2.0f)
                lineTo(0.99f, 1.6f)
                close()
                // Top corner wedge. The control points at y 0.07 pull the curve up to y ≈ 0.125 ×
                // 0.43 × 2 + 0.375 × 0.07 × 2 ≈ 0.16 at its midpoint, the highest point this shape
                // reaches.
                moveTo(5.01f, 0.43f)
                curveTo(4.39f, 0.07f, 3.62f, 0.07f, 2.99f, 0.43f)
                lineTo(4.0f, 2.16f)
                lineTo(4.0f, 2.16f)
                lineTo(5.01f, 0.43f)
                close()
                moveTo(8.0f, 3.33f)
                curveTo(8.0f, 2.61f, 7.62f, 1.96f, 7.01f, 1.6f)
                lineTo(6.0f, 3.33f)
                horizontalLineTo(8.0f)
                close()
                moveTo(6.0f, 5.68f)
                lineTo(7.01f, 7.4f)
                curveTo(7.62f, 7.05f, 8.0f, 6.39f, 8.0f, 5.68f)
                horizontalLineTo(6.0f)
                close()
            }
            // Second body: the first body moved by (4, 7). For example, the split point (5.33,
            // 7.23) reappears here as (9.33, 14.23). It is painted after the first outline, so
            // where the two overlap this body covers that ring.
            path(fill = SolidColor(Color(0xff3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.5f, 9.46f)
                curveTo(5.19f, 9.64f, 5.0f, 9.97f, 5.0f, 10.32f)
                verticalLineTo(12.67f)
                curveTo(5.0f, 13.03f, 5.19f, 13.36f, 5.5f, 13.54f)
                lineTo(7.49f, 14.71f)
                curveTo(7.81f, 14.89f, 8.19f, 14.89f, 8.5f, 14.71f)
                lineTo(9.33f, 14.23f)
                lineTo(10.5f, 13.54f)
                curveTo(10.81f, 13.36f, 11.0f, 13.03f, 11.0f, 12.68f)
                verticalLineTo(10.33f)
                curveTo(11.0f, 9.97f, 10.81f, 9.64f, 10.5f, 9.46f)
                lineTo(8.51f, 8.29f)
                curveTo(8.19f, 8.11f, 7.81f, 8.11f, 7.5f, 8.29f)
                lineTo(5.5f, 9.46f)
                close()
            }
            // Outline for the second body, built from the same bands and wedges shifted by (4, 7).
            // Changing one shape's geometry therefore means changing the matching literals in all
            // three copies.
            path(fill = SolidColor(Color(0xffD6AE58)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.33f, 14.23f)
                lineTo(9.83f, 15.09f)
                lineTo(9.83f, 15.09f)
                lineTo(9.33f, 14.23f)
                close()
                moveTo(7.49f, 14.71f)
                lineTo(6.99f, 15.57f)
                lineTo(7.49f, 14.71f)
                close()
                moveTo(8.5f, 14.71f)
                lineTo(8.0f, 13.84f)
                lineTo(8.5f, 14.71f)
                close()
                moveTo(5.5f, 13.54f)
                lineTo(4.99f, 14.4f)
                lineTo(5.5f, 13.54f)
                close()
                // Left band: x 4 to 6 around the second body's left edge at x 5, the same ±1 rule
                // as the first shape's bands.
                moveTo(4.0f, 10.32f)
                verticalLineTo(12.67f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.32f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.99f, 14.4f)
                lineTo(6.99f, 15.57f)
                lineTo(8.0f, 13.84f)
                lineTo(6.0f, 12.67f)
                lineTo(4.99f, 14.4f)
                close()
                moveTo(9.01f, 15.57f)
                lineTo(9.83f, 15.09f)
                lineTo(8.82f, 13.36f)
                lineTo(8.0f, 13.84f)
                lineTo(9.01f, 15.57f)
                close()
                moveTo(9.83f, 15.09f)
                lineTo(11.01f, 14.4f)
                lineTo(10.0f, 12.68f)
                lineTo(8.82f, 13.36f)
                lineTo(9.83f, 15.09f)
                close()
                // Right band: x 10 to 12 around the edge at x 11. This gives x 12 as the second
                // shape's right limit.
                moveTo(12.0f, 12.68f)
                verticalLineTo(10.33f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.68f)
                horizontalLineTo(12.0f)
                close()
                moveTo(11.01f, 8.6f)
                lineTo(9.01f, 7.43f)
                lineTo(8.0f, 9.16f)
                lineTo(10.0f, 10.33f)
                lineTo(11.01f, 8.6f)
                close()
                moveTo(6.99f, 7.43f)
                lineTo(4.99f, 8.6f)
                lineTo(6.0f, 10.32f)
                lineTo(8.0f, 9.16f)
                lineTo(6.99f, 7.43f)
                close()
                moveTo(9.01f, 7.43f)
                // Top wedge of the lower shape. Its curve peaks near y 7.16, which reaches up
                // between the two upper shapes.
                curveTo(8.39f, 7.07f, 7.62f, 7.07f, 6.99f, 7.43f)
                lineTo(8.0f, 9.16f)
                lineTo(8.0f, 9.16f)
                lineTo(9.01f, 7.43f)
                close()
                moveTo(11.01f, 14.4f)
                curveTo(11.62f, 14.05f, 12.0f, 13.39f, 12.0f, 12.68f)
                horizontalLineTo(10.0f)
                horizontalLineTo(10.0f)
                lineTo(11.01f, 14.4f)
                close()
                moveTo(6.99f, 15.57f)
                curveTo(7.61f, 15.93f, 8.38f, 15.93f, 9.01f, 15.57f)
                lineTo(8.0f, 13.84f)
                lineTo(8.0f, 13.84f)
                lineTo(6.99f, 15.57f)
                close()
                moveTo(4.0f, 12.67f)
                curveTo(4.0f, 13.39f, 4.38f, 14.04f, 4.99f, 14.4f)
                lineTo(6.0f, 12.67f)
                verticalLineTo(12.67f)
                horizontalLineTo(4.0f)
                close()
                moveTo(12.0f, 10.33f)
                curveTo(12.0f, 9.61f, 11.62f, 8.96f, 11.01f, 8.6f)
                lineTo(10.0f, 10.33f)
                verticalLineTo(10.33f)
                horizontalLineTo(12.0f)
                close()
                moveTo(6.0f, 10.32f)
                lineTo(6.0f, 10.32f)
                lineTo(4.99f, 8.6f)
                curveTo(4.38f, 8.95f, 4.0f, 9.61f, 4.0f, 10.32f)
                horizontalLineTo(6.0f)
                close()
            }
            // Third body: the first body moved right by 8, spanning x 9 to 15. It is drawn after
            // the second outline, so it paints over any part of that ring it overlaps.
            path(fill = SolidColor(Color(0xff3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.51f, 1.29f)
                curveTo(12.19f, 1.11f, 11.81f, 1.11f, 11.5f, 1.29f)
                lineTo(9.5f, 2.46f)
                curveTo(9.19f, 2.64f, 9.0f, 2.97f, 9.0f, 3.32f)
                verticalLineTo(5.67f)
                curveTo(9.0f, 6.03f, 9.19f, 6.36f, 9.5f, 6.54f)
                lineTo(11.49f, 7.71f)
                curveTo(11.81f, 7.89f, 12.19f, 7.89f, 12.5f, 7.71f)
                lineTo(13.33f, 7.23f)
                lineTo(14.5f, 6.54f)
                curveTo(14.81f, 6.36f, 15.0f, 6.03f, 15.0f, 5.68f)
                verticalLineTo(3.33f)
                curveTo(15.0f, 2.97f, 14.81f, 2.64f, 14.5f, 2.46f)
                lineTo(12.51f, 1.29f)
                close()
            }
            // Outline for the third body, built from the same band-and-wedge pieces moved right by
            // 8. It is the last path, so nothing is painted over it.
            path(fill = SolidColor(Color(0xffD6AE58)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.33f, 7.23f)
                lineTo(13.83f, 8.09f)
                lineTo(13.83f, 8.09f)
                lineTo(13.33f, 7.23f)
                close()
                moveTo(11.49f, 7.71f)
                lineTo(10.99f, 8.57f)
                lineTo(11.49f, 7.71f)
                close()
                moveTo(12.5f, 7.71f)
                lineTo(12.0f, 6.84f)
                lineTo(12.5f, 7.71f)
                close()
                moveTo(9.5f, 6.54f)
                lineTo(8.99f, 7.4f)
                lineTo(9.5f, 6.54f)
                close()
                moveTo(10.99f, 0.43f)
                lineTo(8.99f, 1.6f)
                lineTo(10.0f, 3.32f)
                lineTo(12.0f, 2.16f)
                lineTo(10.99f, 0.43f)
                close()
                moveTo(8.0f, 3.32f)
                verticalLineTo(5.67f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.32f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.99f, 7.4f)
                lineTo(10.99f, 8.57f)
                lineTo(12.0f, 6.84f)
                lineTo(10.0f, 5.67f)
                lineTo(8.99f, 7.4f)
                close()
                moveTo(13.01f, 8.57f)
                lineTo(13.83f, 8.09f)
                lineTo(12.82f, 6.36f)
                lineTo(12.0f, 6.84f)
                lineTo(13.01f, 8.57f)
                close()
                moveTo(13.83f, 8.09f)
                lineTo(15.01f, 7.4f)
                lineTo(14.0f, 5.68f)
                lineTo(12.82f, 6.36f)
                lineTo(13.83f, 8.09f)
                close()
                // Right band: x 14 to 16 around the edge at x 15. Its outer side at x 16 is the
                // largest x in the whole image, so it sets the drawing's right extent.
                moveTo(16.0f, 5.68f)
                verticalLineTo(3.33f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.68f)
                horizontalLineTo(16.0f)
                close()
                moveTo(15.01f, 1.6f)
                lineTo(13.01f, 0.43f)
                lineTo(12.0f, 2.16f)
                lineTo(14.0f, 3.33f)
                lineTo(15.01f, 1.6f)
                close()
                moveTo(16.0f, 3.33f)
                curveTo(16.0f, 2.61f, 15.62f, 1.96f, 15.01f, 1.6f)
                lineTo(14.0f, 3.33f)
                verticalLineTo(3.33f)
                horizontalLineTo(16.0f)
                close()
                moveTo(10.99f, 8.57f)
                curveTo(11.61f, 8.93f, 12.38f, 8.93f, 13.01f, 8.57f)
                lineTo(12.0f, 6.84f)
                lineTo(12.0f, 6.84f)
                lineTo(10.99f, 8.57f)
                close()
                moveTo(8.0f, 5.67f)
                curveTo(8.0f, 6.39f, 8.38f, 7.04f, 8.99f, 7.4f)
                lineTo(10.0f, 5.67f)
                verticalLineTo(5.67f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.99f, 1.6f)
                curveTo(8.38f, 1.95f, 8.0f, 2.61f, 8.0f, 3.32f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 3.32f)
                lineTo(8.99f, 1.6f)
                close()
                moveTo(15.01f, 7.4f)
                curveTo(15.62f, 7.05f, 16.0f, 6.39f, 16.0f, 5.68f)
                horizontalLineTo(14.0f)
                horizontalLineTo(14.0f)
                lineTo(15.01f, 7.4f)
                close()
                // Top wedge of the third shape. It has the same curve as the first shape's top
                // wedge moved right by 8, so it also peaks near y 0.16, the top of the drawing.
                moveTo(12.0f, 2.16f)
                lineTo(12.0f, 2.16f)
                lineTo(13.01f, 0.43f)
                curveTo(12.39f, 0.07f, 11.62f, 0.07f, 10.99f, 0.43f)
                lineTo(12.0f, 2.16f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the newly built vector. Every later
        // read takes the early return instead.
        return _MpsIcons22FacetDeclarationNewuiDark!!
    }

/**
 * Private backing cache shared only by the getter above. It is null until the first read and then
 * holds the single built ImageVector. Nothing outside this file can reset or replace it.
 */
private var _MpsIcons22FacetDeclarationNewuiDark: ImageVector? = null
