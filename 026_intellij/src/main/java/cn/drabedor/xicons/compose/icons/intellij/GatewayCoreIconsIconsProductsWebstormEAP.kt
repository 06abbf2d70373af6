/*
 * Builds a 24 by 24 dp vector icon once, on first read, and hands back the same ImageVector on
 * every later read. The public extension getter checks a private file-level cache, and on a miss
 * it runs an ImageVector.Builder that stacks eleven filled paths. It then stores the result in the
 * cache and returns it. The paths are painted in the order they are added, so each one covers the
 * earlier ones wherever they overlap. All coordinates are absolute viewport units, and every fill
 * uses the NonZero rule with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Read as IntellijGIcons.Default.GatewayCoreIconsIconsProductsWebstormEAP; the receiver is only a
 * namespace and none of its members are used.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsWebstormEAP: ImageVector
    get() {
        // A cache hit returns at once, so the path data below runs only on the first read in which
        // the field is still null.
        if (_GatewayCoreIconsIconsProductsWebstormEAP != null) {
            return _GatewayCoreIconsIconsProductsWebstormEAP!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to 1 dp at the default
        // size. The coordinates never go beyond 16, so the artwork fills the top-left 16 by 16
        // units. At 48 dp the same artwork would span 32 dp.
        _GatewayCoreIconsIconsProductsWebstormEAP = Builder(name = "GatewayCoreIconsIconsProductsWebstormEAP",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the bottom layer, and the black paths added after it paint over most of it.
            // The colour literal is a 32-bit ARGB value.
            path(fill = SolidColor(Color(0xFFf0eb18)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outline of a slanted band: straight edges joined by short cubic curves. Each
                // curveTo gives two control points and then the end point.
                moveTo(1.45f, 12.01f)
                lineTo(1.45f, 14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 16.0f, 5.93f, 15.87f, 6.12f, 15.64f)
                lineTo(14.3f, 6.1f)
                curveTo(14.46f, 5.92f, 14.54f, 5.68f, 14.54f, 5.44f)
                verticalLineTo(2.47f)
                curveTo(14.54f, 1.91f, 14.09f, 1.45f, 13.53f, 1.45f)
                horizontalLineTo(10.65f)
                curveTo(10.35f, 1.45f, 10.07f, 1.58f, 9.88f, 1.81f)
                lineTo(1.7f, 11.35f)
                curveTo(1.54f, 11.53f, 1.45f, 11.77f, 1.45f, 12.01f)
                close()
            }
            // The second layer is a black band across the middle-left. It is drawn over the first
            // path, so where they overlap only black shows.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.45f, 12.37f)
                verticalLineTo(14.98f)
                curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
                horizontalLineTo(5.74f)
                curveTo(5.79f, 16.0f, 5.84f, 16.0f, 5.89f, 15.99f)
                lineTo(15.12f, 14.67f)
                curveTo(15.63f, 14.6f, 16.0f, 14.17f, 16.0f, 13.66f)
                verticalLineTo(9.74f)
                curveTo(16.0f, 9.18f, 15.54f, 8.73f, 14.98f, 8.73f)
                lineTo(10.35f, 8.73f)
                curveTo(10.24f, 8.73f, 10.13f, 8.74f, 10.02f, 8.78f)
                lineTo(2.15f, 11.4f)
                curveTo(1.73f, 11.54f, 1.45f, 11.93f, 1.45f, 12.37f)
                // The current point is already at y 12.37, so this segment has zero length, and
                // close() then returns to the start point.
                verticalLineTo(12.37f)
                close()
            }
            // A black shape from the origin out to x and y 16, with a diagonal right edge. It
            // covers most of the upper part of the two layers beneath it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 1.02f)
                verticalLineTo(9.51f)
                curveTo(0.0f, 9.92f, 0.24f, 10.29f, 0.62f, 10.45f)
                lineTo(9.99f, 14.46f)
                curveTo(10.12f, 14.52f, 10.25f, 14.55f, 10.39f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(9.04f)
                curveTo(16.0f, 8.83f, 15.94f, 8.64f, 15.83f, 8.47f)
                lineTo(10.48f, 0.45f)
                curveTo(10.29f, 0.17f, 9.97f, 0.0f, 9.63f, 0.0f)
                lineTo(1.02f, 0.0f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.02f)
                close()
            }
            // A plain 10 by 10 square from (3, 3) to (13, 13). Color(0xFF000000) equals
            // Color.Black, so the fill matches the black paths above; the white and black shapes
            // that follow are placed on it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // A white fill with two separate subpaths. Each moveTo starts a new closed outline
            // within the same path.
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath is a zig-zag outline made only of straight segments, between x
                // 4.0 and 8.81 and y 4.57 and 8.36.
                moveTo(4.77f, 4.57f)
                lineTo(5.38f, 7.34f)
                lineTo(6.03f, 4.57f)
                horizontalLineTo(6.78f)
                lineTo(7.47f, 7.34f)
                lineTo(8.06f, 4.57f)
                horizontalLineTo(8.81f)
                lineTo(7.89f, 8.36f)
                horizontalLineTo(7.05f)
                lineTo(6.41f, 5.6f)
                lineTo(5.76f, 8.36f)
                horizontalLineTo(4.92f)
                lineTo(4.0f, 4.57f)
                horizontalLineTo(4.77f)
                horizontalLineTo(4.77f)
                close()
                // The second subpath starts a new outline to the right, between x 8.99 and 11.82.
                // It is made of short cubic curves with two straight runs, at 9.98/6.68 and
                // 10.21/6.0 to 10.86/6.14.
                moveTo(10.41f, 8.43f)
                curveTo(10.14f, 8.43f, 9.89f, 8.38f, 9.68f, 8.28f)
                curveTo(9.47f, 8.18f, 9.3f, 8.04f, 9.18f, 7.86f)
                curveTo(9.06f, 7.68f, 9.0f, 7.48f, 8.99f, 7.24f)
                horizontalLineTo(9.74f)
                curveTo(9.74f, 7.35f, 9.77f, 7.45f, 9.82f, 7.53f)
                curveTo(9.88f, 7.62f, 9.96f, 7.68f, 10.07f, 7.73f)
                curveTo(10.17f, 7.77f, 10.29f, 7.8f, 10.42f, 7.8f)
                curveTo(10.55f, 7.8f, 10.66f, 7.78f, 10.76f, 7.74f)
                curveTo(10.85f, 7.69f, 10.93f, 7.63f, 10.98f, 7.56f)
                curveTo(11.04f, 7.48f, 11.06f, 7.39f, 11.06f, 7.3f)
                curveTo(11.06f, 7.18f, 11.03f, 7.07f, 10.95f, 7.0f)
                curveTo(10.88f, 6.92f, 10.78f, 6.86f, 10.65f, 6.83f)
                lineTo(9.98f, 6.68f)
                curveTo(9.8f, 6.64f, 9.64f, 6.57f, 9.51f, 6.48f)
                curveTo(9.38f, 6.38f, 9.27f, 6.26f, 9.2f, 6.12f)
                curveTo(9.12f, 5.97f, 9.09f, 5.81f, 9.09f, 5.63f)
                curveTo(9.09f, 5.42f, 9.14f, 5.22f, 9.25f, 5.05f)
                curveTo(9.37f, 4.88f, 9.52f, 4.74f, 9.72f, 4.65f)
                curveTo(9.92f, 4.55f, 10.15f, 4.5f, 10.41f, 4.5f)
                curveTo(10.66f, 4.5f, 10.9f, 4.55f, 11.1f, 4.64f)
                curveTo(11.3f, 4.73f, 11.46f, 4.87f, 11.57f, 5.03f)
                curveTo(11.68f, 5.2f, 11.74f, 5.39f, 11.74f, 5.61f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 5.52f, 10.98f, 5.43f, 10.93f, 5.36f)
                curveTo(10.88f, 5.29f, 10.81f, 5.23f, 10.72f, 5.19f)
                curveTo(10.63f, 5.15f, 10.53f, 5.13f, 10.42f, 5.13f)
                curveTo(10.3f, 5.13f, 10.2f, 5.15f, 10.11f, 5.19f)
                curveTo(10.02f, 5.23f, 9.95f, 5.28f, 9.91f, 5.35f)
                curveTo(9.86f, 5.42f, 9.83f, 5.5f, 9.83f, 5.59f)
                curveTo(9.83f, 5.7f, 9.87f, 5.78f, 9.93f, 5.85f)
                curveTo(10.0f, 5.92f, 10.09f, 5.97f, 10.21f, 6.0f)
                lineTo(10.86f, 6.14f)
                curveTo(11.04f, 6.18f, 11.21f, 6.25f, 11.35f, 6.36f)
                curveTo(11.5f, 6.46f, 11.61f, 6.59f, 11.7f, 6.75f)
                curveTo(11.78f, 6.9f, 11.82f, 7.07f, 11.82f, 7.25f)
                curveTo(11.82f, 7.48f, 11.76f, 7.68f, 11.64f, 7.86f)
                curveTo(11.52f, 8.03f, 11.36f, 8.17f, 11.14f, 8.28f)
                curveTo(10.93f, 8.38f, 10.69f, 8.43f, 10.41f, 8.43f)
                lineTo(10.41f, 8.43f)
                close()
            }
            // A white bar 3.5 units wide and 0.5 units tall, at x 4.5 to 8.0 and y 11.0 to 11.5.
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // A rounded rectangle from (4, 10) to (16, 16). Each corner bends over 1.95 units, for
            // example from (5.95, 16) to (4, 14.05). It overlaps the lower part of the black
            // square drawn earlier and covers it there.
            path(fill = SolidColor(Color(0xFFfdb60d)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.05f, 16.0f)
                horizontalLineTo(5.95f)
                curveTo(5.7f, 16.0f, 5.44f, 15.95f, 5.21f, 15.85f)
                curveTo(4.97f, 15.75f, 4.75f, 15.61f, 4.57f, 15.43f)
                curveTo(4.39f, 15.25f, 4.25f, 15.03f, 4.15f, 14.79f)
                curveTo(4.05f, 14.56f, 4.0f, 14.3f, 4.0f, 14.05f)
                verticalLineTo(11.95f)
                curveTo(4.0f, 11.7f, 4.05f, 11.44f, 4.15f, 11.21f)
                curveTo(4.25f, 10.97f, 4.39f, 10.75f, 4.57f, 10.57f)
                curveTo(4.75f, 10.39f, 4.97f, 10.25f, 5.21f, 10.15f)
                curveTo(5.44f, 10.05f, 5.7f, 10.0f, 5.95f, 10.0f)
                horizontalLineTo(14.05f)
                curveTo(14.3f, 10.0f, 14.56f, 10.05f, 14.79f, 10.15f)
                curveTo(15.03f, 10.25f, 15.25f, 10.39f, 15.43f, 10.57f)
                curveTo(15.61f, 10.75f, 15.75f, 10.97f, 15.85f, 11.21f)
                curveTo(15.95f, 11.44f, 16.0f, 11.7f, 16.0f, 11.95f)
                verticalLineTo(14.05f)
                // The bottom-right corner goes from (16, 14.05) through (15.43, 15.43) to (14.05,
                // 16), the same 1.95-unit bend as the other three corners.
                curveTo(16.0f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
                curveTo(15.06f, 15.79f, 14.57f, 16.0f, 14.05f, 16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // A black outline made only of horizontal and vertical steps. Its left edge sits at x
            // 6.23, and three arms reach out to x 8.29, 8.11 and 8.31.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.23f, 11.69f)
                horizontalLineTo(8.29f)
                verticalLineTo(12.22f)
                horizontalLineTo(6.82f)
                verticalLineTo(12.78f)
                horizontalLineTo(8.11f)
                verticalLineTo(13.31f)
                horizontalLineTo(6.82f)
                verticalLineTo(13.89f)
                horizontalLineTo(8.31f)
                verticalLineTo(14.42f)
                horizontalLineTo(6.23f)
                verticalLineTo(11.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline runs clockwise on screen. Its top edge is at y 11.67 and it
                // slopes out to a bottom edge at y 14.42.
                moveTo(9.78f, 11.67f)
                horizontalLineTo(10.33f)
                lineTo(11.5f, 14.42f)
                horizontalLineTo(10.88f)
                lineTo(10.63f, 13.81f)
                horizontalLineTo(9.47f)
                lineTo(9.22f, 14.42f)
                horizontalLineTo(8.61f)
                lineTo(9.78f, 11.67f)
                close()
                // This inner triangle is wound the other way from the outer outline. Under the
                // NonZero rule the winding counts cancel inside it, so it stays unfilled and shows
                // the colour beneath.
                moveTo(10.41f, 13.28f)
                lineTo(10.05f, 12.39f)
                lineTo(9.69f, 13.28f)
                horizontalLineTo(10.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline has a straight left edge at x 11.92 and a curved right side
                // that bulges out to x 14.09 between y 11.69 and 13.6.
                moveTo(11.92f, 11.69f)
                horizontalLineTo(13.04f)
                curveTo(13.17f, 11.67f, 13.3f, 11.69f, 13.43f, 11.73f)
                curveTo(13.56f, 11.77f, 13.68f, 11.83f, 13.77f, 11.92f)
                curveTo(13.87f, 12.01f, 13.95f, 12.12f, 14.01f, 12.25f)
                curveTo(14.06f, 12.37f, 14.09f, 12.5f, 14.08f, 12.63f)
                verticalLineTo(12.64f)
                curveTo(14.08f, 12.78f, 14.05f, 12.92f, 13.99f, 13.04f)
                curveTo(13.94f, 13.17f, 13.85f, 13.28f, 13.75f, 13.37f)
                curveTo(13.64f, 13.46f, 13.52f, 13.53f, 13.39f, 13.57f)
                curveTo(13.26f, 13.61f, 13.12f, 13.62f, 12.98f, 13.6f)
                horizontalLineTo(12.52f)
                verticalLineTo(14.42f)
                horizontalLineTo(11.92f)
                verticalLineTo(11.69f)
                close()
                // The inner subpath is wound counterclockwise, against the outer one. Under
                // NonZero it therefore leaves an unfilled gap from x 12.52 to about 13.47 and from
                // y 12.23 to 13.07.
                moveTo(13.0f, 13.07f)
                curveTo(13.06f, 13.07f, 13.12f, 13.07f, 13.17f, 13.05f)
                curveTo(13.23f, 13.03f, 13.28f, 13.0f, 13.33f, 12.97f)
                curveTo(13.37f, 12.93f, 13.41f, 12.88f, 13.44f, 12.82f)
                curveTo(13.46f, 12.77f, 13.47f, 12.71f, 13.47f, 12.65f)
                verticalLineTo(12.64f)
                curveTo(13.47f, 12.38f, 13.29f, 12.23f, 12.99f, 12.23f)
                horizontalLineTo(12.52f)
                verticalLineTo(13.07f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The field was just assigned a non-null value, so the !! cannot fail on this path.
        return _GatewayCoreIconsIconsProductsWebstormEAP!!
    }

/**
 * The cache is private to the file and starts as null, so the vector is first built when the
 * getter is first read. After that it is never cleared or replaced.
 */
private var _GatewayCoreIconsIconsProductsWebstormEAP: ImageVector? = null
