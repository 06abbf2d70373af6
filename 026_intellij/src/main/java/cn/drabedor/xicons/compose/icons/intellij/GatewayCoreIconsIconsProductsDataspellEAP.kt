/*
 * Builds a 24 by 24 vector icon once and hands it out as an extension property: the first read
 * assembles ten filled paths with ImageVector.Builder, stores the result in a file-private
 * nullable field, and every later read returns that same instance. Paths are painted in the order
 * they are added, so a later path covers an earlier one wherever they overlap. The stacking is two
 * black base shapes, a coloured diagonal band, a black square, white shapes on the square, a
 * coloured rounded rectangle across the square's lower edge, and black shapes on that rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built vector; it stays null until the getter first runs and from then on holds the
 * one instance the getter returns.
 */
private var _GatewayCoreIconsIconsProductsDataspellEAP: ImageVector? = null

/**
 * Reads are cheap after the first because the vector is built only while the cache is null;
 * callers get the identical ImageVector object on every later read.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsDataspellEAP: ImageVector
    get() {
        // Any non-null cached value short-circuits the build, so changes to the path data below
        // take effect only in a fresh process.
        if (_GatewayCoreIconsIconsProductsDataspellEAP != null) {
            return _GatewayCoreIconsIconsProductsDataspellEAP!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // a view sized 48dp scales every coordinate by 2.
        _GatewayCoreIconsIconsProductsDataspellEAP = ImageVector.Builder(
            name = "GatewayCoreIconsIconsProductsDataspellEAP",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With stroke set to null only the fill is painted, so the stroke width, cap, join and
            // miter values in this and every later path leave the output unchanged.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First base shape, spanning x 0 to 16 and y 1.45 to 16; each corner is rounded by
                // a short cubic, for example the top-left runs from (1.02, 1.45) to (0, 2.47),
                // about 1 unit of radius.
                moveTo(16f, 13.75f)
                verticalLineTo(6.49f)
                curveTo(16f, 6.08f, 15.76f, 5.71f, 15.38f, 5.55f)
                lineTo(6.01f, 1.54f)
                curveTo(5.88f, 1.48f, 5.75f, 1.45f, 5.61f, 1.45f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.45f, 0f, 1.91f, 0f, 2.47f)
                verticalLineTo(6.96f)
                curveTo(0f, 7.17f, 0.06f, 7.36f, 0.17f, 7.53f)
                lineTo(5.52f, 15.55f)
                curveTo(5.71f, 15.83f, 6.03f, 16f, 6.37f, 16f)
                lineTo(14f, 16f)
                // Curves back to the starting point (16, 13.75), so the close that follows adds no
                // extra edge.
                curveTo(14.56f, 16f, 16f, 14.31f, 16f, 13.75f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Second base shape, a band across the top from y 0 down to about y 7.27, starting
                // and ending at (14.55, 3.63); it overlaps the first shape and is filled in the
                // same black.
                moveTo(14.55f, 3.63f)
                verticalLineTo(1.02f)
                curveTo(14.55f, 0.46f, 14.09f, 0f, 13.53f, 0f)
                horizontalLineTo(10.25f)
                curveTo(10.21f, 0f, 10.16f, 0f, 10.11f, 0.01f)
                lineTo(0.87f, 1.33f)
                curveTo(0.37f, 1.4f, 0f, 1.83f, 0f, 2.34f)
                verticalLineTo(6.26f)
                curveTo(0f, 6.82f, 0.46f, 7.27f, 1.02f, 7.27f)
                lineTo(5.65f, 7.27f)
                curveTo(5.76f, 7.27f, 5.87f, 7.26f, 5.97f, 7.22f)
                lineTo(13.85f, 4.6f)
                curveTo(14.27f, 4.46f, 14.55f, 4.07f, 14.55f, 3.63f)
                // Zero-length segment, since the curve already ends at y 3.63; it adds no area
                // before the close.
                verticalLineTo(3.63f)
                close()
            }
            // Full alpha comes from the leading FF of the ARGB value; this band is drawn after
            // both black shapes, so it shows on top of them wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFF0EB18)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Diagonal band from the top-right corner near (14.54, 0) down to the bottom-left
                // near (1.45, 14.55); its two long edges are the straight lines to (1.7, 9.9) and
                // to (14.3, 4.65).
                moveTo(14.54f, 3.99f)
                lineTo(14.54f, 1.02f)
                curveTo(14.54f, 0.46f, 14.09f, 0f, 13.53f, 0f)
                horizontalLineTo(10.65f)
                curveTo(10.35f, 0f, 10.07f, 0.13f, 9.88f, 0.36f)
                lineTo(1.7f, 9.9f)
                curveTo(1.54f, 10.08f, 1.45f, 10.32f, 1.45f, 10.56f)
                verticalLineTo(13.53f)
                curveTo(1.45f, 14.09f, 1.91f, 14.55f, 2.47f, 14.55f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 14.55f, 5.93f, 14.42f, 6.12f, 14.19f)
                lineTo(14.3f, 4.65f)
                curveTo(14.46f, 4.47f, 14.54f, 4.23f, 14.54f, 3.99f)
                close()
            }
            // Opaque black square placed over the three shapes above, covering their middle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Square from (3, 3) to (13, 13), 10 units a side; a single contour fills under
                // NonZero whatever its winding direction.
                moveTo(13f, 3f)
                horizontalLineTo(3f)
                verticalLineTo(13f)
                horizontalLineTo(13f)
                verticalLineTo(3f)
                close()
            }
            // Opaque white fill; this one path holds three contours, all painted on top of the
            // black square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour runs clockwise on screen: right along y 4.5, around the curved
                // right side down to y 8.3, then left and back up the edge at x 4.48.
                moveTo(4.48f, 4.5f)
                horizontalLineTo(5.91f)
                curveTo(6.26f, 4.5f, 6.58f, 4.58f, 6.85f, 4.74f)
                curveTo(7.14f, 4.9f, 7.36f, 5.13f, 7.51f, 5.42f)
                curveTo(7.67f, 5.71f, 7.75f, 6.03f, 7.75f, 6.4f)
                curveTo(7.75f, 6.76f, 7.67f, 7.08f, 7.51f, 7.38f)
                curveTo(7.36f, 7.66f, 7.14f, 7.89f, 6.85f, 8.05f)
                curveTo(6.58f, 8.21f, 6.26f, 8.3f, 5.91f, 8.3f)
                horizontalLineTo(4.48f)
                verticalLineTo(4.5f)
                close()
                // Inner contour runs the other way, up the curved side from (5.9, 7.65) to (5.9,
                // 5.14) and then down the edge at x 5.21, so its winding cancels the outer one
                // under NonZero and the region between x 5.21 and about 7 stays unfilled.
                moveTo(5.9f, 7.65f)
                curveTo(6.12f, 7.65f, 6.31f, 7.6f, 6.48f, 7.5f)
                curveTo(6.65f, 7.4f, 6.78f, 7.26f, 6.87f, 7.07f)
                curveTo(6.96f, 6.88f, 7f, 6.65f, 7f, 6.4f)
                curveTo(7f, 6.14f, 6.96f, 5.91f, 6.87f, 5.72f)
                curveTo(6.78f, 5.53f, 6.65f, 5.39f, 6.48f, 5.29f)
                curveTo(6.31f, 5.19f, 6.12f, 5.14f, 5.9f, 5.14f)
                horizontalLineTo(5.21f)
                verticalLineTo(7.65f)
                horizontalLineTo(5.9f)
                verticalLineTo(7.65f)
                close()
                // Third contour, a single closed outline between x 8.11 and 10.88 and y 4.43 and
                // 8.36 with no inner hole; it starts and ends at (9.5, 8.36).
                moveTo(9.5f, 8.36f)
                curveTo(9.23f, 8.36f, 8.99f, 8.31f, 8.78f, 8.21f)
                curveTo(8.57f, 8.11f, 8.41f, 7.97f, 8.29f, 7.79f)
                curveTo(8.17f, 7.61f, 8.11f, 7.41f, 8.11f, 7.18f)
                horizontalLineTo(8.84f)
                curveTo(8.84f, 7.28f, 8.87f, 7.38f, 8.92f, 7.46f)
                curveTo(8.98f, 7.55f, 9.06f, 7.61f, 9.16f, 7.66f)
                curveTo(9.26f, 7.71f, 9.38f, 7.73f, 9.51f, 7.73f)
                curveTo(9.64f, 7.73f, 9.75f, 7.71f, 9.84f, 7.67f)
                curveTo(9.94f, 7.62f, 10.01f, 7.57f, 10.06f, 7.49f)
                curveTo(10.11f, 7.41f, 10.14f, 7.33f, 10.14f, 7.23f)
                curveTo(10.14f, 7.11f, 10.1f, 7.01f, 10.03f, 6.93f)
                curveTo(9.96f, 6.85f, 9.86f, 6.79f, 9.74f, 6.76f)
                lineTo(9.08f, 6.61f)
                curveTo(8.9f, 6.57f, 8.74f, 6.5f, 8.61f, 6.41f)
                curveTo(8.48f, 6.31f, 8.38f, 6.19f, 8.31f, 6.05f)
                curveTo(8.23f, 5.9f, 8.2f, 5.74f, 8.2f, 5.56f)
                curveTo(8.2f, 5.35f, 8.25f, 5.15f, 8.36f, 4.98f)
                curveTo(8.47f, 4.81f, 8.63f, 4.67f, 8.82f, 4.58f)
                curveTo(9.02f, 4.48f, 9.25f, 4.43f, 9.5f, 4.43f)
                curveTo(9.75f, 4.43f, 9.98f, 4.48f, 10.18f, 4.57f)
                curveTo(10.37f, 4.67f, 10.53f, 4.8f, 10.64f, 4.96f)
                curveTo(10.75f, 5.13f, 10.81f, 5.32f, 10.81f, 5.54f)
                horizontalLineTo(10.08f)
                curveTo(10.08f, 5.45f, 10.06f, 5.37f, 10.01f, 5.29f)
                curveTo(9.96f, 5.22f, 9.89f, 5.16f, 9.81f, 5.12f)
                curveTo(9.72f, 5.08f, 9.62f, 5.06f, 9.5f, 5.06f)
                curveTo(9.39f, 5.06f, 9.29f, 5.08f, 9.2f, 5.12f)
                curveTo(9.12f, 5.16f, 9.05f, 5.21f, 9f, 5.28f)
                curveTo(8.95f, 5.35f, 8.93f, 5.43f, 8.93f, 5.52f)
                curveTo(8.93f, 5.63f, 8.96f, 5.72f, 9.03f, 5.79f)
                curveTo(9.1f, 5.85f, 9.19f, 5.9f, 9.3f, 5.93f)
                lineTo(9.94f, 6.07f)
                curveTo(10.12f, 6.11f, 10.28f, 6.18f, 10.43f, 6.29f)
                curveTo(10.57f, 6.4f, 10.68f, 6.52f, 10.76f, 6.68f)
                curveTo(10.84f, 6.83f, 10.88f, 7f, 10.88f, 7.19f)
                curveTo(10.88f, 7.41f, 10.82f, 7.61f, 10.71f, 7.79f)
                curveTo(10.59f, 7.97f, 10.43f, 8.11f, 10.22f, 8.21f)
                curveTo(10.01f, 8.31f, 9.77f, 8.36f, 9.5f, 8.36f)
                // Zero-length segment back to the starting point, leaving the close with nothing
                // to add.
                lineTo(9.5f, 8.36f)
                close()
            }
            // Thin white bar on the square, 3.5 units wide (x 4.5 to 8) and 0.5 tall (y 11 to
            // 11.5).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 11f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8f)
                verticalLineTo(11f)
                close()
            }
            // Drawn after the square and the white bar, so this fill hides the square's lower part
            // and the whole bar wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFFDB60D)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded rectangle over x 4 to 16 and y 10 to 16 with corner radius 1.95, since
                // 16 minus 14.05 and 5.95 minus 4 are both 1.95; the first three corners each take
                // three cubics.
                moveTo(14.05f, 16f)
                horizontalLineTo(5.95f)
                curveTo(5.7f, 16f, 5.44f, 15.95f, 5.21f, 15.85f)
                curveTo(4.97f, 15.75f, 4.75f, 15.61f, 4.57f, 15.43f)
                curveTo(4.39f, 15.25f, 4.25f, 15.03f, 4.15f, 14.79f)
                curveTo(4.05f, 14.56f, 4f, 14.3f, 4f, 14.05f)
                verticalLineTo(11.95f)
                curveTo(4f, 11.7f, 4.05f, 11.44f, 4.15f, 11.21f)
                curveTo(4.25f, 10.97f, 4.39f, 10.75f, 4.57f, 10.57f)
                curveTo(4.75f, 10.39f, 4.97f, 10.25f, 5.21f, 10.15f)
                curveTo(5.44f, 10.05f, 5.7f, 10f, 5.95f, 10f)
                horizontalLineTo(14.05f)
                curveTo(14.3f, 10f, 14.56f, 10.05f, 14.79f, 10.15f)
                curveTo(15.03f, 10.25f, 15.25f, 10.39f, 15.43f, 10.57f)
                curveTo(15.61f, 10.75f, 15.75f, 10.97f, 15.85f, 11.21f)
                curveTo(15.95f, 11.44f, 16f, 11.7f, 16f, 11.95f)
                verticalLineTo(14.05f)
                // The bottom-right corner uses only two cubics, via (15.43, 15.43), to get from
                // (16, 14.05) back to (14.05, 16).
                curveTo(16f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
                curveTo(15.06f, 15.79f, 14.57f, 16f, 14.05f, 16f)
                verticalLineTo(16f)
                close()
            }
            // Black shapes from here on are painted over the rounded rectangle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Comb-shaped outline from x 6.23 to 8.31 and y 11.69 to 14.42: a 0.59-wide spine
                // (6.23 to 6.82) with three bars reaching right, the middle one shorter, ending at
                // x 8.11.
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
            // Opaque black shape with two contours inside the rectangle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour runs clockwise: from the top edge (9.78 to 10.33 at y 11.67) out
                // to feet at 11.5 and 8.61 on y 14.42, with a notch between 9.22 and 10.88 rising
                // to y 13.81.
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
                // Inner triangle runs counterclockwise, with its apex at (10.05, 12.39) and base
                // on y 13.28, so it cancels the outer winding under NonZero and leaves a gap.
                moveTo(10.41f, 13.28f)
                lineTo(10.05f, 12.39f)
                lineTo(9.69f, 13.28f)
                horizontalLineTo(10.41f)
                close()
            }
            // Final black shape; being the last path, nothing is painted over it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour: a straight left edge at x 11.92 from y 11.69 to 14.42, a curved
                // lobe out to x 14.08, and a step in at x 12.52 below y 13.6.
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
                // Inner contour runs from (13, 13.07) up and around to (12.99, 12.23), then down
                // the edge at x 12.52, the opposite winding from the outer one, so this region
                // between x 12.52 and 13.47 stays unfilled.
                moveTo(13f, 13.07f)
                curveTo(13.06f, 13.07f, 13.12f, 13.07f, 13.17f, 13.05f)
                curveTo(13.23f, 13.03f, 13.28f, 13f, 13.33f, 12.97f)
                curveTo(13.37f, 12.93f, 13.41f, 12.88f, 13.44f, 12.82f)
                curveTo(13.46f, 12.77f, 13.47f, 12.71f, 13.47f, 12.65f)
                verticalLineTo(12.64f)
                curveTo(13.47f, 12.38f, 13.29f, 12.23f, 12.99f, 12.23f)
                horizontalLineTo(12.52f)
                verticalLineTo(13.07f)
                horizontalLineTo(13f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _GatewayCoreIconsIconsProductsDataspellEAP!!
    }
