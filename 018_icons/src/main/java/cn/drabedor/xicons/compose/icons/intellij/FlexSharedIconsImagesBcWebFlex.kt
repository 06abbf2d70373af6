/*
 * Exposes one 24 by 24 vector icon as a lazily built, cached ImageVector. The getter draws nine
 * filled paths in a fixed order on the first read and stores the result in a file-private field.
 * Every later read returns that same instance without rebuilding it. The shared state is only that
 * backing field, which the getter alone reads and writes.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * An extension getter on IntellijFIcons.Default. Callers read it as a property, and construction
 * cost is paid only on the first access.
 */
public val IntellijFIcons.Default.FlexSharedIconsImagesBcWebFlex: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so that instance is
        // returned as is and all callers share one object.
        if (_flexSharedIconsImagesBcWebFlex != null) {
            return _flexSharedIconsImagesBcWebFlex!!
        }
        // With defaultWidth and viewportWidth both 24, one path unit maps to one dp at the default
        // size. Drawn at 48.dp, each unit spans 2 dp. All coordinates below stay between about 1
        // and 16.6, so the drawing fills only part of the viewport.
        _flexSharedIconsImagesBcWebFlex = Builder(name = "FlexSharedIconsImagesBcWebFlex", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so every later path paints over it. copy(alpha = 0.8f)
            // replaces the colour's full 0xFF alpha, letting 20 percent of what lies beneath show
            // through. Because no stroke is set, the stroke width, cap, join and miter values have
            // no visible effect here or in the paths that follow.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the only subpath that ends with close(). Its outline runs from (6,
                // 14.71) through curves and straight steps and back to the same point, and EvenOdd
                // decides which enclosed areas are filled.
                moveTo(6.0f, 14.71f)
                curveTo(3.11f, 13.85f, 1.0f, 11.17f, 1.0f, 8.0f)
                curveTo(1.0f, 4.14f, 4.14f, 1.0f, 8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                // The straight step from (14.71, 6) back to (13.23, 6) cuts into the outline. This
                // gives the rounded contour its notched edge, so changing these coordinates
                // changes the silhouette.
                lineTo(13.23f, 6.0f)
                curveTo(12.67f, 4.55f, 11.53f, 3.4f, 10.1f, 2.81f)
                lineTo(10.1f, 3.1f)
                curveTo(10.1f, 3.87f, 9.47f, 4.5f, 8.7f, 4.5f)
                lineTo(7.3f, 4.5f)
                lineTo(7.3f, 5.9f)
                curveTo(7.3f, 6.29f, 6.99f, 6.6f, 6.6f, 6.6f)
                lineTo(5.2f, 6.6f)
                lineTo(5.2f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 11.32f)
                curveTo(5.94f, 11.16f, 5.9f, 10.98f, 5.9f, 10.8f)
                lineTo(5.9f, 10.1f)
                lineTo(2.55f, 6.75f)
                curveTo(2.46f, 7.15f, 2.4f, 7.57f, 2.4f, 8.0f)
                curveTo(2.4f, 10.39f, 3.89f, 12.42f, 6.0f, 13.23f)
                lineTo(6.0f, 14.71f)
                close()
            }
            // Each of the four corner-piece paths (this one and the three after it) ends without
            // close(). A filled path is still closed implicitly from its last point back to its
            // first point.
            path(fill = SolidColor(Color(0xFF751E21)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Repeated points such as (8.75, 9.52) add zero-length segments and do not change
                // the filled area.
                moveTo(8.74f, 9.51f)
                lineTo(8.75f, 9.52f)
                lineTo(8.75f, 9.52f)
                curveTo(9.15f, 9.91f, 9.57f, 10.14f, 10.06f, 10.6f)
                lineTo(10.06f, 10.6f)
                curveTo(8.93f, 9.7f, 6.57f, 9.18f, 7.16f, 7.84f)
                curveTo(7.22f, 7.71f, 7.31f, 7.58f, 7.42f, 7.47f)
                curveTo(7.53f, 7.36f, 7.66f, 7.27f, 7.79f, 7.21f)
                curveTo(9.13f, 6.62f, 9.65f, 8.98f, 10.55f, 10.1f)
                lineTo(10.55f, 10.1f)
                curveTo(10.09f, 9.62f, 9.86f, 9.2f, 9.47f, 8.8f)
                lineTo(9.47f, 8.8f)
                lineTo(9.47f, 8.79f)
                lineTo(9.46f, 8.79f)
                curveTo(9.26f, 8.59f, 8.95f, 8.59f, 8.75f, 8.79f)
                lineTo(8.74f, 8.79f)
                lineTo(8.74f, 8.8f)
                curveTo(8.54f, 9.0f, 8.54f, 9.31f, 8.74f, 9.51f)
                lineTo(8.74f, 9.51f)
            }
            // This path mirrors the one above across a horizontal line near y = 11.53. For
            // example, y 9.51 pairs with 13.55 and 7.84 pairs with 15.23, and each pair sums to
            // about 23.06. Editing one of the two means editing its partner to keep the symmetry.
            path(fill = SolidColor(Color(0xFF1D5895)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.74f, 13.55f)
                lineTo(8.75f, 13.55f)
                lineTo(8.75f, 13.55f)
                curveTo(9.15f, 13.16f, 9.57f, 12.93f, 10.06f, 12.47f)
                lineTo(10.06f, 12.47f)
                curveTo(8.93f, 13.36f, 6.57f, 13.88f, 7.16f, 15.23f)
                curveTo(7.22f, 15.35f, 7.31f, 15.48f, 7.42f, 15.59f)
                curveTo(7.53f, 15.7f, 7.66f, 15.8f, 7.79f, 15.86f)
                curveTo(9.13f, 16.44f, 9.65f, 14.08f, 10.55f, 12.96f)
                lineTo(10.55f, 12.96f)
                curveTo(10.09f, 13.44f, 9.86f, 13.86f, 9.47f, 14.27f)
                lineTo(9.47f, 14.27f)
                lineTo(9.47f, 14.27f)
                lineTo(9.46f, 14.28f)
                curveTo(9.26f, 14.47f, 8.95f, 14.47f, 8.75f, 14.28f)
                lineTo(8.74f, 14.27f)
                lineTo(8.74f, 14.27f)
                curveTo(8.54f, 14.07f, 8.54f, 13.75f, 8.74f, 13.56f)
                lineTo(8.74f, 13.55f)
            }
            // This path mirrors the one drawn just before it across a vertical line near x =
            // 11.48. For example, x 8.74 pairs with 14.22 and 7.16 pairs with 15.81, and each pair
            // sums to about 22.96.
            path(fill = SolidColor(Color(0xFF9D3B2A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.22f, 13.55f)
                lineTo(14.22f, 13.55f)
                lineTo(14.22f, 13.55f)
                curveTo(13.81f, 13.16f, 13.39f, 12.93f, 12.91f, 12.47f)
                lineTo(12.91f, 12.47f)
                curveTo(14.04f, 13.36f, 16.39f, 13.88f, 15.81f, 15.23f)
                curveTo(15.75f, 15.35f, 15.65f, 15.48f, 15.54f, 15.59f)
                curveTo(15.43f, 15.7f, 15.31f, 15.8f, 15.18f, 15.86f)
                curveTo(13.84f, 16.44f, 13.32f, 14.08f, 12.42f, 12.96f)
                lineTo(12.42f, 12.96f)
                curveTo(12.88f, 13.44f, 13.11f, 13.86f, 13.5f, 14.27f)
                lineTo(13.5f, 14.27f)
                lineTo(13.5f, 14.27f)
                lineTo(13.51f, 14.28f)
                curveTo(13.7f, 14.47f, 14.02f, 14.47f, 14.22f, 14.28f)
                lineTo(14.23f, 14.27f)
                curveTo(14.42f, 14.07f, 14.42f, 13.75f, 14.23f, 13.56f)
                lineTo(14.22f, 13.55f)
            }
            // This path is the diagonal counterpart of the first corner piece, reflected across
            // both the horizontal and the vertical axis, so it carries the same coordinates with x
            // mirrored.
            path(fill = SolidColor(Color(0xFF3A5E30)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.22f, 9.51f)
                lineTo(14.22f, 9.52f)
                lineTo(14.22f, 9.52f)
                curveTo(13.81f, 9.91f, 13.39f, 10.14f, 12.91f, 10.6f)
                lineTo(12.91f, 10.6f)
                curveTo(14.04f, 9.7f, 16.39f, 9.18f, 15.81f, 7.84f)
                curveTo(15.75f, 7.71f, 15.65f, 7.58f, 15.54f, 7.47f)
                curveTo(15.43f, 7.36f, 15.31f, 7.27f, 15.18f, 7.21f)
                curveTo(13.84f, 6.62f, 13.32f, 8.98f, 12.42f, 10.1f)
                lineTo(12.42f, 10.1f)
                curveTo(12.88f, 9.62f, 13.11f, 9.2f, 13.5f, 8.8f)
                lineTo(13.5f, 8.8f)
                lineTo(13.5f, 8.79f)
                lineTo(13.51f, 8.79f)
                curveTo(13.7f, 8.59f, 14.02f, 8.59f, 14.22f, 8.79f)
                lineTo(14.22f, 8.79f)
                lineTo(14.23f, 8.8f)
                curveTo(14.42f, 9.0f, 14.42f, 9.31f, 14.23f, 9.51f)
                lineTo(14.22f, 9.51f)
            }
            // The four petal shapes are drawn after the corner pieces, so they sit on top wherever
            // the two overlap. This petal meets the centre at (10.62, 11.53) and reaches out to
            // the tips (7.16, 15.23) and (7.16, 7.83).
            path(fill = SolidColor(Color(0xFFC4242B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.62f, 11.53f)
                curveTo(10.61f, 13.13f, 6.39f, 13.48f, 7.16f, 15.23f)
                curveTo(6.46f, 13.87f, 8.35f, 13.26f, 8.66f, 11.97f)
                curveTo(8.73f, 11.69f, 8.72f, 11.35f, 8.65f, 11.08f)
                curveTo(8.33f, 9.8f, 6.47f, 9.18f, 7.16f, 7.83f)
                curveTo(6.39f, 9.58f, 10.61f, 9.94f, 10.62f, 11.53f)
            }
            // This petal's outer tips at (7.79, 7.21) and (15.18, 7.21) coincide with points on
            // the corner pieces, so moving a corner piece leaves a visible gap or overlap here.
            path(fill = SolidColor(Color(0xFF79A240)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.05f, 8.71f)
                curveTo(9.76f, 8.39f, 9.14f, 6.51f, 7.79f, 7.21f)
                curveTo(9.53f, 6.44f, 9.89f, 10.65f, 11.48f, 10.67f)
                curveTo(13.08f, 10.65f, 13.43f, 6.44f, 15.18f, 7.21f)
                curveTo(13.83f, 6.51f, 13.21f, 8.4f, 11.92f, 8.71f)
                curveTo(11.65f, 8.77f, 11.32f, 8.77f, 11.05f, 8.71f)
            }
            // This petal reflects the one above across y near 11.53. For example, 8.71 pairs with
            // 14.36, and the centre point at y 10.67 pairs with 12.4.
            path(fill = SolidColor(Color(0xFF329DCC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.05f, 14.36f)
                curveTo(9.76f, 14.67f, 9.14f, 16.55f, 7.79f, 15.86f)
                curveTo(9.53f, 16.62f, 9.89f, 12.41f, 11.48f, 12.4f)
                curveTo(13.08f, 12.41f, 13.43f, 16.62f, 15.18f, 15.86f)
                curveTo(13.82f, 16.55f, 13.21f, 14.66f, 11.92f, 14.36f)
                curveTo(11.65f, 14.29f, 11.31f, 14.29f, 11.05f, 14.36f)
            }
            // This petal mirrors the petal that starts at (10.62, 11.53). Its centre point x of
            // 12.35 pairs with 10.62, which again puts the shared axis near x = 11.48.
            path(fill = SolidColor(Color(0xFFE6762B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.35f, 11.53f)
                curveTo(12.36f, 9.94f, 16.57f, 9.58f, 15.81f, 7.83f)
                curveTo(16.5f, 9.19f, 14.62f, 9.81f, 14.31f, 11.1f)
                curveTo(14.24f, 11.37f, 14.24f, 11.71f, 14.31f, 11.98f)
                curveTo(14.64f, 13.26f, 16.5f, 13.88f, 15.81f, 15.23f)
                curveTo(16.57f, 13.48f, 12.36f, 13.13f, 12.35f, 11.53f)
            }
        }
        .build()
        // The field was assigned just above in this same call, so the assertion returns the newly
        // built vector.
        return _flexSharedIconsImagesBcWebFlex!!
    }

/**
 * The backing field starts as null and is set exactly once, on the first read of the property. It
 * is private to this file, so no code outside the getter can replace or clear it.
 */
private var _flexSharedIconsImagesBcWebFlex: ImageVector? = null
