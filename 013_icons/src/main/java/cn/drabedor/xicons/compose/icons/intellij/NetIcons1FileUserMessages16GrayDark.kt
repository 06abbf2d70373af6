/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default, built once and cached
 * in a private file-level variable. The getter checks the cache and otherwise runs the ImageVector
 * builder, which stacks three filled paths: a teal page shape, a darker region over its top-right
 * corner, and small dark shapes drawn over the page. Later paths paint over earlier ones, so path
 * order sets the layering. The first read pays the build cost and later reads reuse the same
 * object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * A read returns the cached ImageVector when present; only a read that finds the cache empty
 * builds the vector and stores it before returning.
 */
public val IntellijNIcons.Default.NetIcons1FileUserMessages16GrayDark: ImageVector
    get() {
        // Within this file the backing variable is only ever assigned a built vector, so once it
        // is non-null the builder does not run again.
        if (_NetIcons1FileUserMessages16GrayDark != null) {
            return _NetIcons1FileUserMessages16GrayDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays between 0 and 16, so at
        // the default 24 dp size the drawing fills about the top-left 16 dp square and leaves the
        // rest transparent.
        _NetIcons1FileUserMessages16GrayDark = Builder(name =
                "NetIcons1FileUserMessages16GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // No stroke is set, so the stroke width, cap, join and miter values have no visible
            // effect and only the solid fill is drawn.
            path(fill = SolidColor(Color(0xFF00AAAA)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                // The outline runs from the top edge at x 9.4 down a diagonal to (16, 6.6), then
                // around three rounded corners of radius about 2.67 (16 minus 13.33), giving a
                // page with its top-right corner cut off.
                moveTo(9.4f, 0.0f)
                lineTo(16.0f, 6.6f)
                lineTo(16.0f, 13.33f)
                curveTo(16.0f, 13.8f, 15.88f, 14.26f, 15.64f, 14.67f)
                curveTo(15.41f, 15.07f, 15.07f, 15.41f, 14.67f, 15.64f)
                curveTo(14.26f, 15.88f, 13.8f, 16.0f, 13.33f, 16.0f)
                lineTo(2.67f, 16.0f)
                curveTo(1.96f, 16.0f, 1.28f, 15.72f, 0.78f, 15.22f)
                curveTo(0.28f, 14.72f, 0.0f, 14.04f, 0.0f, 13.33f)
                lineTo(0.0f, 2.67f)
                curveTo(-0.0f, 1.96f, 0.28f, 1.28f, 0.78f, 0.78f)
                curveTo(1.28f, 0.28f, 1.96f, 0.0f, 2.67f, 0.0f)
                lineTo(9.4f, 0.0f)
                close()
                // This move after close starts an empty subpath and adds nothing to the filled
                // area.
                moveTo(9.4f, 0.0f)
            }
            // With EvenOdd fill, areas that this path's own segments enclose an even number of
            // times stay unfilled, so overlapping loops cancel instead of doubling up.
            path(fill = SolidColor(Color(0xFF077B7B)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                moveTo(9.1f, 0.0f)
                curveTo(9.36f, -0.0f, 9.62f, 0.05f, 9.87f, 0.15f)
                curveTo(10.11f, 0.25f, 10.33f, 0.4f, 10.52f, 0.59f)
                lineTo(15.42f, 5.49f)
                curveTo(15.79f, 5.86f, 16.0f, 6.37f, 16.0f, 6.9f)
                // From here the path doubles back along y 6 and x 10 toward its start, outlining
                // the region that sits over the cut corner of the first path.
                lineTo(16.0f, 8.1f)
                curveTo(16.0f, 7.37f, 16.0f, 7.01f, 15.86f, 6.73f)
                curveTo(15.73f, 6.48f, 15.52f, 6.27f, 15.27f, 6.14f)
                curveTo(14.99f, 6.0f, 14.61f, 6.0f, 13.87f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.13f, 6.0f)
                curveTo(11.39f, 6.0f, 11.01f, 6.0f, 10.73f, 5.86f)
                curveTo(10.48f, 5.73f, 10.27f, 5.52f, 10.15f, 5.27f)
                curveTo(10.0f, 4.99f, 10.0f, 4.61f, 10.0f, 3.87f)
                lineTo(10.0f, 2.13f)
                curveTo(10.0f, 1.39f, 10.0f, 1.01f, 9.86f, 0.73f)
                curveTo(9.73f, 0.48f, 9.52f, 0.27f, 9.27f, 0.14f)
                curveTo(8.99f, 0.0f, 8.61f, 0.0f, 7.87f, 0.0f)
                lineTo(9.1f, 0.0f)
                close()
                moveTo(9.1f, 0.0f)
            }
            // Drawn last in dark gray so these shapes sit on top of both teal layers; each shape
            // below is its own closed subpath within one NonZero fill.
            path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
            {
                moveTo(6.17f, 8.21f)
                curveTo(6.08f, 8.16f, 5.99f, 8.14f, 5.89f, 8.14f)
                curveTo(5.6f, 8.14f, 5.45f, 8.31f, 5.45f, 8.64f)
                lineTo(5.45f, 9.0f)
                lineTo(6.07f, 9.0f)
                lineTo(6.07f, 9.47f)
                lineTo(5.45f, 9.47f)
                lineTo(5.45f, 11.67f)
                lineTo(4.85f, 11.67f)
                lineTo(4.85f, 9.47f)
                lineTo(4.39f, 9.47f)
                lineTo(4.39f, 9.0f)
                lineTo(4.85f, 9.0f)
                lineTo(4.85f, 8.57f)
                curveTo(4.85f, 8.29f, 4.94f, 8.07f, 5.13f, 7.9f)
                curveTo(5.32f, 7.74f, 5.56f, 7.65f, 5.82f, 7.66f)
                curveTo(5.97f, 7.66f, 6.08f, 7.67f, 6.17f, 7.71f)
                lineTo(6.17f, 8.21f)
                close()
                moveTo(6.17f, 8.21f)
                // A small closed loop of curves around (6.81, 8.1), a round dot about 0.7 units
                // across.
                moveTo(6.81f, 8.44f)
                curveTo(6.71f, 8.44f, 6.62f, 8.41f, 6.55f, 8.34f)
                curveTo(6.52f, 8.31f, 6.49f, 8.28f, 6.47f, 8.23f)
                curveTo(6.45f, 8.19f, 6.44f, 8.14f, 6.45f, 8.1f)
                curveTo(6.45f, 8.0f, 6.48f, 7.92f, 6.55f, 7.85f)
                curveTo(6.62f, 7.79f, 6.71f, 7.75f, 6.81f, 7.75f)
                curveTo(6.9f, 7.75f, 6.99f, 7.79f, 7.06f, 7.85f)
                curveTo(7.1f, 7.88f, 7.13f, 7.92f, 7.15f, 7.96f)
                curveTo(7.16f, 8.01f, 7.17f, 8.05f, 7.17f, 8.1f)
                curveTo(7.17f, 8.14f, 7.16f, 8.19f, 7.14f, 8.23f)
                curveTo(7.13f, 8.27f, 7.1f, 8.31f, 7.06f, 8.34f)
                curveTo(6.99f, 8.41f, 6.9f, 8.44f, 6.81f, 8.44f)
                close()
                moveTo(6.81f, 8.44f)
                // Two plain rectangles follow, each 0.6 wide: one from y 9 to 11.67, the other
                // from y 7.72 to 11.67.
                moveTo(7.1f, 11.67f)
                lineTo(6.5f, 11.67f)
                lineTo(6.5f, 9.0f)
                lineTo(7.1f, 9.0f)
                lineTo(7.1f, 11.67f)
                close()
                moveTo(7.1f, 11.67f)
                moveTo(8.5f, 11.67f)
                lineTo(7.9f, 11.67f)
                lineTo(7.9f, 7.72f)
                lineTo(8.5f, 7.72f)
                lineTo(8.5f, 11.67f)
                close()
                moveTo(8.5f, 11.67f)
                // Outer outline of a curved shape spanning x 9.12 to 11.55; the next subpath
                // traces a loop inside it.
                moveTo(11.55f, 10.5f)
                lineTo(9.73f, 10.5f)
                curveTo(9.74f, 10.74f, 9.81f, 10.93f, 9.96f, 11.07f)
                curveTo(10.1f, 11.2f, 10.3f, 11.27f, 10.56f, 11.27f)
                curveTo(10.84f, 11.27f, 11.1f, 11.18f, 11.34f, 11.01f)
                lineTo(11.34f, 11.5f)
                curveTo(11.1f, 11.65f, 10.78f, 11.73f, 10.38f, 11.73f)
                curveTo(9.99f, 11.73f, 9.68f, 11.61f, 9.45f, 11.37f)
                curveTo(9.23f, 11.12f, 9.12f, 10.78f, 9.12f, 10.34f)
                curveTo(9.12f, 9.93f, 9.24f, 9.59f, 9.49f, 9.33f)
                curveTo(9.73f, 9.07f, 10.04f, 8.94f, 10.4f, 8.94f)
                curveTo(10.77f, 8.94f, 11.05f, 9.06f, 11.25f, 9.29f)
                curveTo(11.45f, 9.52f, 11.55f, 9.85f, 11.55f, 10.27f)
                lineTo(11.55f, 10.5f)
                close()
                moveTo(11.55f, 10.5f)
                // Under NonZero fill, this inner loop shows as a gap only if it winds opposite to
                // the outer outline, so its direction decides that.
                moveTo(10.97f, 10.07f)
                curveTo(10.96f, 9.85f, 10.91f, 9.69f, 10.81f, 9.57f)
                curveTo(10.76f, 9.5f, 10.7f, 9.46f, 10.63f, 9.43f)
                curveTo(10.55f, 9.39f, 10.47f, 9.38f, 10.4f, 9.38f)
                curveTo(10.31f, 9.38f, 10.23f, 9.4f, 10.15f, 9.43f)
                curveTo(10.08f, 9.46f, 10.01f, 9.51f, 9.95f, 9.57f)
                curveTo(9.83f, 9.71f, 9.75f, 9.89f, 9.73f, 10.07f)
                lineTo(10.97f, 10.07f)
                close()
                moveTo(10.97f, 10.07f)
            }
        }
        .build()
        // The non-null assertion holds here because the assignment above has just run.
        return _NetIcons1FileUserMessages16GrayDark!!
    }

/**
 * Backing cache for the getter; null means the vector has not been built yet.
 */
private var _NetIcons1FileUserMessages16GrayDark: ImageVector? = null
