/*
 * Builds, on first access, a 24 by 24 vector image of two wavy horizontal bands, a figure whose
 * lower edge is the same wave, and a circle, and hands it out through an extension property on
 * MaterialIcons.Twotone. The getter checks a private file-level cache, builds the image with
 * ImageVector.Builder only when the cache is empty, stores it and returns the stored value, so
 * later reads get the same instance. The builder receives four filled paths in order: a 30 percent
 * black layer with the bands and figure, a 30 percent black circle, then the same outlines again
 * in solid black, and the solid circle. Later paths paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built image after the first access and stays null until the getter below has run once;
 * being private, it can only be written from this file, where the getter is the only writer.
 */
private var _Pool: ImageVector? = null

val MaterialIcons.Twotone.Pool: ImageVector
    get() {
        // Fast path: once the builder has run, every later read returns the stored instance
        // without building again.
        if(_Pool != null) {
            return _Pool!!
        }
        // The default size of 24dp matches the 24 by 24 viewport, so one path unit draws as one dp
        // at default size; the points below lie roughly between x 2 and 22 and y 3 and 21, leaving
        // a margin of 2 at the sides and 3 at top and bottom.
        _Pool = ImageVector.Builder(
            name = "Pool",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The tint comes from the colour itself, black at alpha 0.3, while fillAlpha stays at
            // 1, so this layer paints at 30 percent. No stroke brush is passed, so the stroke
            // width, cap, join and miter settings here draw nothing.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bottom band: its lower edge runs right to left at y 21 with dips to y 20,
                // repeating every 6.67 units (x 22, 15.34, 8.67, 2), and its upper edge comes back
                // 2 units higher. Bands repeat every 4.5 units, which is 2 of band plus a 2.5 gap:
                // this band's top at 19 is 2.5 below the middle band's bottom at 16.5.
                moveTo(22.0f, 21.0f)
                curveTo(20.89f, 21.0f, 20.27f, 20.63f, 19.82f, 20.36f)
                curveTo(19.45f, 20.14f, 19.22f, 20.0f, 18.67f, 20.0f)
                curveTo(18.11f, 20.0f, 17.89f, 20.13f, 17.52f, 20.36f)
                curveTo(17.06f, 20.63f, 16.45f, 21.0f, 15.34f, 21.0f)
                curveTo(14.23f, 21.0f, 13.61f, 20.63f, 13.16f, 20.36f)
                curveTo(12.79f, 20.14f, 12.56f, 20.0f, 12.01f, 20.0f)
                curveTo(11.45f, 20.0f, 11.23f, 20.13f, 10.86f, 20.36f)
                curveTo(10.4f, 20.63f, 9.78f, 21.0f, 8.67f, 21.0f)
                curveTo(7.56f, 21.0f, 6.94f, 20.63f, 6.49f, 20.36f)
                curveTo(6.12f, 20.13f, 5.89f, 20.0f, 5.34f, 20.0f)
                curveTo(4.79f, 20.0f, 4.56f, 20.13f, 4.19f, 20.36f)
                curveTo(3.73f, 20.63f, 3.11f, 21.0f, 2.0f, 21.0f)
                verticalLineTo(19.0f)
                curveTo(2.56f, 19.0f, 2.78f, 18.87f, 3.15f, 18.64f)
                curveTo(3.61f, 18.37f, 4.23f, 18.0f, 5.34f, 18.0f)
                curveTo(6.45f, 18.0f, 7.07f, 18.37f, 7.52f, 18.64f)
                curveTo(7.89f, 18.87f, 8.11f, 19.0f, 8.67f, 19.0f)
                curveTo(9.23f, 19.0f, 9.45f, 18.87f, 9.82f, 18.64f)
                curveTo(10.28f, 18.37f, 10.9f, 18.0f, 12.01f, 18.0f)
                curveTo(13.12f, 18.0f, 13.74f, 18.37f, 14.19f, 18.64f)
                curveTo(14.56f, 18.86f, 14.79f, 19.0f, 15.34f, 19.0f)
                curveTo(15.89f, 19.0f, 16.12f, 18.87f, 16.49f, 18.64f)
                curveTo(16.94f, 18.37f, 17.56f, 18.0f, 18.67f, 18.0f)
                curveTo(19.78f, 18.0f, 20.4f, 18.37f, 20.85f, 18.64f)
                curveTo(21.22f, 18.87f, 21.44f, 19.0f, 22.0f, 19.0f)
                // verticalLineTo drops from the upper edge at y 19 back to the start point (22,
                // 21), so close adds no further segment.
                verticalLineTo(21.0f)
                close()
                // This middle band uses the same wave 4.5 units higher (21 to 16.5). Its right
                // edge ends at x 21.98, and the final horizontalLineTo closes the 0.02 gap to x 22.
                moveTo(22.0f, 16.5f)
                curveTo(20.89f, 16.5f, 20.27f, 16.13f, 19.82f, 15.86f)
                curveTo(19.45f, 15.64f, 19.22f, 15.5f, 18.67f, 15.5f)
                curveTo(18.11f, 15.5f, 17.89f, 15.63f, 17.52f, 15.86f)
                curveTo(17.07f, 16.13f, 16.45f, 16.5f, 15.34f, 16.5f)
                curveTo(14.23f, 16.5f, 13.61f, 16.13f, 13.16f, 15.86f)
                curveTo(12.79f, 15.64f, 12.56f, 15.5f, 12.01f, 15.5f)
                curveTo(11.45f, 15.5f, 11.23f, 15.63f, 10.86f, 15.86f)
                curveTo(10.41f, 16.13f, 9.79f, 16.5f, 8.68f, 16.5f)
                curveTo(7.57f, 16.5f, 6.95f, 16.13f, 6.5f, 15.86f)
                curveTo(6.13f, 15.64f, 5.9f, 15.5f, 5.35f, 15.5f)
                curveTo(4.8f, 15.5f, 4.57f, 15.63f, 4.2f, 15.86f)
                curveTo(3.73f, 16.13f, 3.11f, 16.5f, 2.0f, 16.5f)
                verticalLineTo(14.5f)
                curveTo(2.56f, 14.5f, 2.78f, 14.37f, 3.15f, 14.14f)
                curveTo(3.6f, 13.87f, 4.22f, 13.5f, 5.33f, 13.5f)
                curveTo(6.44f, 13.5f, 7.06f, 13.87f, 7.51f, 14.14f)
                curveTo(7.88f, 14.36f, 8.11f, 14.5f, 8.66f, 14.5f)
                curveTo(9.22f, 14.5f, 9.44f, 14.37f, 9.81f, 14.14f)
                curveTo(10.26f, 13.87f, 10.88f, 13.5f, 11.99f, 13.5f)
                curveTo(13.1f, 13.5f, 13.72f, 13.87f, 14.17f, 14.14f)
                curveTo(14.54f, 14.36f, 14.77f, 14.5f, 15.32f, 14.5f)
                curveTo(15.87f, 14.5f, 16.1f, 14.37f, 16.47f, 14.14f)
                curveTo(16.92f, 13.87f, 17.54f, 13.5f, 18.65f, 13.5f)
                curveTo(19.76f, 13.5f, 20.38f, 13.87f, 20.83f, 14.14f)
                curveTo(21.2f, 14.36f, 21.43f, 14.5f, 21.98f, 14.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(22.0f)
                close()
                // Figure: it starts on its lower edge at (8.67, 12), which follows the same wave
                // shape as the band edges and sits 2.5 above the middle band's top edge, which is
                // at y 14.5 at x 8.66.
                moveTo(8.67f, 12.0f)
                curveTo(9.23f, 12.0f, 9.45f, 11.87f, 9.82f, 11.64f)
                curveTo(10.28f, 11.37f, 10.9f, 11.0f, 12.01f, 11.0f)
                curveTo(13.12f, 11.0f, 13.74f, 11.37f, 14.19f, 11.64f)
                curveTo(14.56f, 11.86f, 14.79f, 12.0f, 15.34f, 12.0f)
                curveTo(15.89f, 12.0f, 16.12f, 11.87f, 16.49f, 11.64f)
                curveTo(16.61f, 11.57f, 16.75f, 11.49f, 16.9f, 11.41f)
                // This edge and a later one are both 45 degree diagonals: from (16.9,
                // 11.41) to (10.48, 5.0) is about -6.4 on each axis, and from (10, 8) to (6.75,
                // 11.25) is 3.25 on each axis.
                lineTo(10.48f, 5.0f)
                // From (10.48, 5) the outline curves out to (5, 3), drops 2.5 to (5, 5.5) and
                // curves back to (9, 7), giving an arm 2.5 thick at x 5.
                curveTo(8.93f, 3.45f, 7.5f, 2.99f, 5.0f, 3.0f)
                verticalLineTo(5.5f)
                curveTo(6.82f, 5.49f, 7.89f, 5.89f, 9.0f, 7.0f)
                // The step from (9, 7) to (10, 8) keeps the same 45 degree slope as the long upper
                // edge, so the arm runs straight into the corner where the lower diagonal begins.
                lineTo(10.0f, 8.0f)
                lineTo(6.75f, 11.25f)
                // These two curves lead from the diagonal's end at (6.75, 11.25) back into the
                // wave at (8.67, 12), closing the figure where it began.
                curveTo(7.06f, 11.37f, 7.31f, 11.52f, 7.52f, 11.64f)
                curveTo(7.89f, 11.87f, 8.11f, 12.0f, 8.67f, 12.0f)
                close()
            }
            // This is a circle of radius 2.5 centred at (16.5, 5.5), made from four cubic quarter
            // arcs. The opaque copy further down is drawn over it.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.0f, 5.5f)
                // Each control point sits 1.38 from its end point along the tangent, which is 2.5
                // times about 0.552, the usual cubic factor for approximating a quarter circle.
                curveTo(19.0f, 4.12f, 17.88f, 3.0f, 16.5f, 3.0f)
                curveTo(15.12f, 3.0f, 14.0f, 4.12f, 14.0f, 5.5f)
                curveTo(14.0f, 6.88f, 15.12f, 8.0f, 16.5f, 8.0f)
                curveTo(17.88f, 8.0f, 19.0f, 6.88f, 19.0f, 5.5f)
                close()
            }
            // Solid black layer: added after the tinted paths, so it paints over them. It repeats
            // the outlines of the first path with the same points, but each sub-path starts at a
            // different place and some run the other way.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.0f, 16.5f)
                horizontalLineTo(21.98f)
                horizontalLineTo(22.0f)
                close()
                // Same figure as in the first path, entered at the inner corner (10, 8) instead of
                // on the wave; the corner points and curves match the first path's.
                moveTo(10.0f, 8.0f)
                lineTo(6.75f, 11.25f)
                curveTo(7.06f, 11.37f, 7.31f, 11.52f, 7.52f, 11.64f)
                curveTo(7.89f, 11.87f, 8.11f, 12.0f, 8.67f, 12.0f)
                curveTo(9.23f, 12.0f, 9.45f, 11.87f, 9.82f, 11.64f)
                curveTo(10.28f, 11.37f, 10.9f, 11.0f, 12.01f, 11.0f)
                curveTo(13.12f, 11.0f, 13.74f, 11.37f, 14.19f, 11.64f)
                curveTo(14.56f, 11.86f, 14.79f, 12.0f, 15.34f, 12.0f)
                curveTo(15.89f, 12.0f, 16.12f, 11.87f, 16.49f, 11.64f)
                curveTo(16.61f, 11.57f, 16.75f, 11.49f, 16.9f, 11.41f)
                lineTo(10.48f, 5.0f)
                curveTo(8.93f, 3.45f, 7.5f, 2.99f, 5.0f, 3.0f)
                verticalLineTo(5.5f)
                curveTo(6.82f, 5.49f, 7.89f, 5.89f, 9.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                close()
                // Middle band, traced along its lower edge left to right, opposite to the first
                // path. With NonZero fill a single loop that does not cross itself fills the same
                // area whichever way it winds, so the covered region is the same.
                moveTo(5.35f, 15.5f)
                curveTo(5.9f, 15.5f, 6.13f, 15.64f, 6.5f, 15.86f)
                curveTo(6.95f, 16.13f, 7.57f, 16.5f, 8.68f, 16.5f)
                curveTo(9.79f, 16.5f, 10.41f, 16.13f, 10.86f, 15.86f)
                curveTo(11.23f, 15.63f, 11.45f, 15.5f, 12.01f, 15.5f)
                curveTo(12.56f, 15.5f, 12.79f, 15.64f, 13.16f, 15.86f)
                curveTo(13.61f, 16.13f, 14.23f, 16.5f, 15.34f, 16.5f)
                curveTo(16.45f, 16.5f, 17.07f, 16.13f, 17.52f, 15.86f)
                curveTo(17.89f, 15.63f, 18.11f, 15.5f, 18.67f, 15.5f)
                curveTo(19.22f, 15.5f, 19.45f, 15.64f, 19.82f, 15.86f)
                curveTo(20.27f, 16.13f, 20.88f, 16.49f, 21.98f, 16.5f)
                verticalLineTo(14.5f)
                curveTo(21.43f, 14.5f, 21.2f, 14.36f, 20.83f, 14.14f)
                curveTo(20.38f, 13.87f, 19.76f, 13.5f, 18.65f, 13.5f)
                curveTo(17.54f, 13.5f, 16.92f, 13.87f, 16.47f, 14.14f)
                curveTo(16.1f, 14.37f, 15.87f, 14.5f, 15.32f, 14.5f)
                curveTo(14.77f, 14.5f, 14.54f, 14.36f, 14.17f, 14.14f)
                curveTo(13.72f, 13.87f, 13.1f, 13.5f, 11.99f, 13.5f)
                curveTo(10.88f, 13.5f, 10.26f, 13.87f, 9.81f, 14.14f)
                curveTo(9.44f, 14.37f, 9.22f, 14.5f, 8.66f, 14.5f)
                curveTo(8.11f, 14.5f, 7.88f, 14.36f, 7.51f, 14.14f)
                curveTo(7.06f, 13.87f, 6.44f, 13.5f, 5.33f, 13.5f)
                curveTo(4.22f, 13.5f, 3.6f, 13.87f, 3.15f, 14.14f)
                curveTo(2.78f, 14.37f, 2.56f, 14.5f, 2.0f, 14.5f)
                verticalLineTo(16.5f)
                curveTo(3.11f, 16.5f, 3.73f, 16.13f, 4.2f, 15.86f)
                curveTo(4.57f, 15.63f, 4.8f, 15.5f, 5.35f, 15.5f)
                close()
                // Bottom band, starting on its upper edge at the crest (18.67, 18) and running
                // left, then along the lower edge rightward to x 22: the reverse direction of the
                // first path's bottom band, with the same area filled.
                moveTo(18.67f, 18.0f)
                curveTo(17.56f, 18.0f, 16.94f, 18.37f, 16.49f, 18.64f)
                curveTo(16.12f, 18.87f, 15.89f, 19.0f, 15.34f, 19.0f)
                curveTo(14.79f, 19.0f, 14.56f, 18.86f, 14.19f, 18.64f)
                curveTo(13.74f, 18.37f, 13.12f, 18.0f, 12.01f, 18.0f)
                curveTo(10.9f, 18.0f, 10.28f, 18.37f, 9.82f, 18.64f)
                curveTo(9.45f, 18.87f, 9.23f, 19.0f, 8.67f, 19.0f)
                curveTo(8.11f, 19.0f, 7.89f, 18.87f, 7.52f, 18.64f)
                curveTo(7.07f, 18.37f, 6.45f, 18.0f, 5.34f, 18.0f)
                curveTo(4.23f, 18.0f, 3.61f, 18.37f, 3.15f, 18.64f)
                curveTo(2.78f, 18.87f, 2.56f, 19.0f, 2.0f, 19.0f)
                verticalLineTo(21.0f)
                curveTo(3.11f, 21.0f, 3.73f, 20.63f, 4.19f, 20.36f)
                curveTo(4.56f, 20.13f, 4.79f, 20.0f, 5.34f, 20.0f)
                curveTo(5.89f, 20.0f, 6.12f, 20.13f, 6.49f, 20.36f)
                curveTo(6.94f, 20.63f, 7.56f, 21.0f, 8.67f, 21.0f)
                curveTo(9.78f, 21.0f, 10.4f, 20.63f, 10.86f, 20.36f)
                curveTo(11.23f, 20.13f, 11.45f, 20.0f, 12.01f, 20.0f)
                curveTo(12.56f, 20.0f, 12.79f, 20.14f, 13.16f, 20.36f)
                curveTo(13.61f, 20.63f, 14.23f, 21.0f, 15.34f, 21.0f)
                curveTo(16.45f, 21.0f, 17.06f, 20.63f, 17.52f, 20.36f)
                curveTo(17.89f, 20.13f, 18.11f, 20.0f, 18.67f, 20.0f)
                curveTo(19.22f, 20.0f, 19.45f, 20.14f, 19.82f, 20.36f)
                curveTo(20.27f, 20.63f, 20.89f, 21.0f, 22.0f, 21.0f)
                verticalLineTo(19.0f)
                curveTo(21.44f, 19.0f, 21.22f, 18.87f, 20.85f, 18.64f)
                curveTo(20.4f, 18.37f, 19.78f, 18.0f, 18.67f, 18.0f)
                close()
            }
            // The opaque circle repeats the tinted one above exactly, so the circle ends up
            // fully black.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.0f, 5.5f)
                curveTo(19.0f, 4.12f, 17.88f, 3.0f, 16.5f, 3.0f)
                curveTo(15.12f, 3.0f, 14.0f, 4.12f, 14.0f, 5.5f)
                curveTo(14.0f, 6.88f, 15.12f, 8.0f, 16.5f, 8.0f)
                curveTo(17.88f, 8.0f, 19.0f, 6.88f, 19.0f, 5.5f)
                close()
            }
        }.build()
        // Returns the image just stored in the cache, the same instance that later reads will get.
        return _Pool!!
    }
