/*
 * Lazily builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a
 * file-private variable. Later reads return that same ImageVector. On a miss, the getter runs
 * ImageVector.Builder, adds six solid grey filled paths in order, builds the vector, stores it and
 * returns it. The paths draw two ring shapes and two stem shapes, each stem with a base bar. They
 * sit in a two by two grid with matching shapes on the diagonals.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read. After that it holds the single built instance that every read
 * returns.
 */
private var cachedFileTypesBinaryData: ImageVector? = null

val IntellijAIcons.Default.FileTypesBinaryData: ImageVector
    get() {
        // On a cache hit the stored vector comes back without being rebuilt.
        if (cachedFileTypesBinaryData != null) {
            return cachedFileTypesBinaryData!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp; for
        // example, x 4.98 lies 4.98 dp from the left edge.
        cachedFileTypesBinaryData = ImageVector.Builder(
            name = "FileTypesBinaryData",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Color 0xFF6E6E6E is ARGB with alpha FF, so the grey is fully opaque. The even-odd
            // fill leaves the overlap of the outer loop (x 2.5–7.48, y 9–14.79) and the inner loop
            // (x 3.77–6.22, y 10.11–13.68) unpainted. That makes a ring in the bottom-left
            // quadrant.
            run {
            // shape: path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.98f, 14.79f)
                curveTo(3.48f, 14.79f, 2.5f, 13.54f, 2.5f, 11.91f)
                // The 0.01 vertical step links a curve ending at y 11.91 to the next one starting
                // at 11.9, on the ring's horizontal midline.
                verticalLineTo(11.9f)
                curveTo(2.5f, 10.27f, 3.51f, 9f, 5f, 9f)
                curveTo(6.48f, 9f, 7.48f, 10.26f, 7.48f, 11.88f)
                verticalLineTo(11.9f)
                curveTo(7.48f, 13.52f, 6.48f, 14.79f, 4.98f, 14.79f)
                close()
                // This second subpath traces the inner contour, and under even-odd it becomes the
                // hole whatever its winding direction.
                moveTo(5f, 13.68f)
                curveTo(5.75f, 13.68f, 6.22f, 12.93f, 6.22f, 11.91f)
                verticalLineTo(11.9f)
                curveTo(6.22f, 10.88f, 5.72f, 10.11f, 4.99f, 10.11f)
                curveTo(4.25f, 10.11f, 3.77f, 10.86f, 3.77f, 11.88f)
                verticalLineTo(11.9f)
                curveTo(3.77f, 12.92f, 4.26f, 13.68f, 5f, 13.68f)
                close()
            }
            }

            // The same ring, shifted by +6 in x and −7.8 in y (14.79 becomes 6.99), lands in the
            // top-right quadrant.
            run {
            // shape: path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.98f, 6.99f)
                curveTo(9.48f, 6.99f, 8.5f, 5.74f, 8.5f, 4.11f)
                verticalLineTo(4.1f)
                curveTo(8.5f, 2.47f, 9.51f, 1.2f, 11f, 1.2f)
                curveTo(12.48f, 1.2f, 13.48f, 2.46f, 13.48f, 4.08f)
                verticalLineTo(4.1f)
                curveTo(13.48f, 5.72f, 12.48f, 6.99f, 10.98f, 6.99f)
                close()
                moveTo(11f, 5.88f)
                curveTo(11.75f, 5.88f, 12.22f, 5.13f, 12.22f, 4.11f)
                verticalLineTo(4.1f)
                curveTo(12.22f, 3.08f, 11.72f, 2.31f, 10.99f, 2.31f)
                curveTo(10.25f, 2.31f, 9.77f, 3.06f, 9.77f, 4.08f)
                verticalLineTo(4.1f)
                curveTo(9.77f, 5.12f, 10.26f, 5.88f, 11f, 5.88f)
                close()
            }
            }

            // The stem runs up from y 6.99 to 2.6, angles out to a flag at (3.41, 1.83), crosses
            // the top to x 5.86 and drops back down. It is one contour, so even-odd fills it
            // completely.
            run {
            // shape: path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.64f, 6.99f)
                verticalLineTo(2.6f)
                lineTo(3.67f, 2.84f)
                lineTo(3.41f, 1.83f)
                lineTo(5.02f, 1.35f)
                horizontalLineTo(5.86f)
                verticalLineTo(6.99f)
                horizontalLineTo(4.64f)
                close()
            }
            }

            // A base bar 3.5 wide and 0.9 tall overlaps the bottom of the stem. Because it is a
            // separate path, the overlap is painted; merged into the even-odd stem path, it would
            // be cut out.
            run {
            // shape: path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.41f, 6.09f)
                horizontalLineTo(6.91f)
                verticalLineTo(6.99f)
                horizontalLineTo(3.41f)
                verticalLineTo(6.09f)
                close()
            }
            }

            // A copy of the first stem, shifted by +6 in x and +7.65 in y (2.6 becomes 10.25),
            // sits in the bottom-right quadrant.
            run {
            // shape: path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.64f, 14.64f)
                verticalLineTo(10.25f)
                lineTo(9.67f, 10.49f)
                lineTo(9.41f, 9.48f)
                lineTo(11.02f, 9f)
                horizontalLineTo(11.86f)
                verticalLineTo(14.64f)
                horizontalLineTo(10.64f)
                close()
            }
            }

            // The base bar for the bottom-right stem has the same 3.5 by 0.9 size as the first
            // one.
            run {
            // shape: path
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.41f, 13.74f)
                horizontalLineTo(12.91f)
                verticalLineTo(14.64f)
                horizontalLineTo(9.41f)
                verticalLineTo(13.74f)
                close()
            }
            }
        }.build()

        // The cache was assigned just above, so the new vector is returned here, and later reads
        // take the early return instead.
        return cachedFileTypesBinaryData!!
    }
