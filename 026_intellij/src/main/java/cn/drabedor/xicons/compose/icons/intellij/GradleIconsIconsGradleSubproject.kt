/*
 * Builds a vector icon with three filled paths and caches it for reuse. An extension property on
 * IntellijGIcons.Default creates the ImageVector on first access and stores it in a private
 * top-level nullable variable, so later reads return the same instance without rebuilding. The
 * paths are painted in declaration order, so each later path covers earlier ones where they
 * overlap. All coordinates fall between 1 and about 16.6 in x and 2 and 16 in y, inside a 24 by 24
 * viewport, so the drawing occupies the upper-left part of the canvas.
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
 * Getter that builds on the first read and returns the cached instance on every read after that,
 * so callers can read it repeatedly, for example during recomposition, without rebuilding the
 * paths.
 */
val IntellijGIcons.Default.GradleIconsIconsGradleSubproject: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder below is
        // skipped.
        if (_GradleIconsIconsGradleSubproject != null) {
            return _GradleIconsIconsGradleSubproject!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _GradleIconsIconsGradleSubproject = ImageVector.Builder(
            name = "GradleIconsIconsGradleSubproject",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd fill matters here because this path has two closed subpaths: wherever the
            // second overlaps the first, the overlap is left unpainted rather than filled twice.
            path(
                fill = SolidColor(Color(0xFF4682FA)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath starts at (15.57, 10.38) and returns to that same point
                // through the curve just before close().
                moveTo(15.57f, 10.38f)
                curveTo(15.33f, 10.14f, 15.02f, 10.01f, 14.69f, 10.0f)
                curveTo(14.36f, 9.99f, 14.04f, 10.12f, 13.8f, 10.35f)
                curveTo(13.79f, 10.36f, 13.78f, 10.37f, 13.77f, 10.39f)
                curveTo(13.77f, 10.41f, 13.76f, 10.42f, 13.76f, 10.44f)
                curveTo(13.76f, 10.46f, 13.77f, 10.47f, 13.77f, 10.49f)
                curveTo(13.78f, 10.5f, 13.79f, 10.52f, 13.8f, 10.53f)
                lineTo(13.95f, 10.69f)
                curveTo(13.98f, 10.71f, 14.0f, 10.72f, 14.03f, 10.73f)
                curveTo(14.06f, 10.73f, 14.09f, 10.72f, 14.11f, 10.7f)
                curveTo(14.26f, 10.58f, 14.45f, 10.52f, 14.63f, 10.54f)
                curveTo(14.82f, 10.56f, 14.99f, 10.65f, 15.12f, 10.79f)
                curveTo(15.24f, 10.94f, 15.3f, 11.13f, 15.29f, 11.32f)
                curveTo(15.28f, 11.51f, 15.2f, 11.69f, 15.07f, 11.82f)
                curveTo(14.65f, 12.25f, 14.17f, 12.0f, 13.54f, 11.67f)
                curveTo(12.65f, 11.21f, 11.45f, 10.58f, 9.66f, 11.45f)
                curveTo(9.61f, 11.48f, 9.57f, 11.51f, 9.53f, 11.56f)
                curveTo(9.49f, 11.6f, 9.46f, 11.65f, 9.45f, 11.71f)
                curveTo(9.43f, 11.76f, 9.42f, 11.82f, 9.43f, 11.88f)
                curveTo(9.44f, 11.94f, 9.46f, 12.0f, 9.48f, 12.05f)
                lineTo(10.01f, 12.97f)
                curveTo(10.04f, 13.02f, 10.08f, 13.06f, 10.12f, 13.1f)
                curveTo(10.13f, 13.11f, 10.14f, 13.11f, 10.16f, 13.12f)
                curveTo(10.22f, 13.16f, 10.29f, 13.18f, 10.36f, 13.18f)
                lineTo(10.36f, 13.18f)
                curveTo(10.43f, 13.18f, 10.5f, 13.16f, 10.56f, 13.12f)
                lineTo(10.56f, 13.12f)
                curveTo(10.91f, 12.93f, 11.23f, 12.7f, 11.52f, 12.43f)
                curveTo(11.63f, 12.34f, 11.78f, 12.34f, 11.88f, 12.45f)
                curveTo(11.97f, 12.55f, 11.96f, 12.71f, 11.86f, 12.8f)
                curveTo(11.54f, 13.1f, 11.19f, 13.35f, 10.8f, 13.56f)
                curveTo(10.67f, 13.63f, 10.52f, 13.68f, 10.36f, 13.68f)
                curveTo(10.2f, 13.68f, 10.04f, 13.63f, 9.9f, 13.55f)
                curveTo(9.76f, 13.47f, 9.65f, 13.35f, 9.57f, 13.21f)
                // This straight run to (9.1, 12.38) is followed by a curve that drops to about y
                // 15.9, so the lower part of the outline reaches almost to y 16.
                lineTo(9.1f, 12.38f)
                curveTo(8.27f, 13.1f, 7.79f, 14.35f, 8.09f, 15.9f)
                curveTo(8.09f, 15.93f, 8.11f, 15.95f, 8.13f, 15.97f)
                curveTo(8.15f, 15.99f, 8.18f, 16.0f, 8.2f, 16.0f)
                // Along y = 16 the outline touches down in three short flat segments, 8.2 to 8.76,
                // 10.64 to 11.19 and 13.07 to 13.61. Between them the curves rise to y 15.15,
                // which leaves arched gaps in the bottom edge.
                horizontalLineTo(8.76f)
                curveTo(8.79f, 16.0f, 8.82f, 15.99f, 8.85f, 15.97f)
                curveTo(8.87f, 15.95f, 8.88f, 15.92f, 8.89f, 15.89f)
                curveTo(8.91f, 15.68f, 9.01f, 15.5f, 9.16f, 15.36f)
                curveTo(9.31f, 15.23f, 9.5f, 15.15f, 9.71f, 15.15f)
                curveTo(9.91f, 15.15f, 10.1f, 15.23f, 10.25f, 15.36f)
                curveTo(10.4f, 15.5f, 10.5f, 15.68f, 10.52f, 15.89f)
                curveTo(10.53f, 15.92f, 10.54f, 15.94f, 10.56f, 15.96f)
                curveTo(10.59f, 15.98f, 10.61f, 16.0f, 10.64f, 16.0f)
                horizontalLineTo(11.19f)
                curveTo(11.22f, 16.0f, 11.25f, 15.98f, 11.27f, 15.96f)
                curveTo(11.29f, 15.94f, 11.3f, 15.92f, 11.31f, 15.89f)
                curveTo(11.33f, 15.68f, 11.43f, 15.5f, 11.58f, 15.36f)
                curveTo(11.73f, 15.23f, 11.93f, 15.15f, 12.13f, 15.15f)
                curveTo(12.33f, 15.15f, 12.52f, 15.23f, 12.67f, 15.36f)
                curveTo(12.82f, 15.5f, 12.92f, 15.68f, 12.95f, 15.89f)
                curveTo(12.95f, 15.92f, 12.96f, 15.94f, 12.99f, 15.96f)
                curveTo(13.01f, 15.98f, 13.04f, 16.0f, 13.07f, 16.0f)
                horizontalLineTo(13.61f)
                curveTo(13.64f, 16.0f, 13.67f, 15.98f, 13.69f, 15.96f)
                curveTo(13.72f, 15.94f, 13.73f, 15.91f, 13.73f, 15.87f)
                curveTo(13.74f, 15.09f, 13.95f, 14.2f, 14.54f, 13.75f)
                curveTo(16.57f, 12.19f, 16.04f, 10.86f, 15.57f, 10.38f)
                close()
                // Small closed loop spanning roughly x 12.63 to 13.71 and y 12.22 to 13.21. Under
                // the even-odd rule it is cut out of the first subpath wherever the two overlap.
                moveTo(12.63f, 12.77f)
                lineTo(13.49f, 13.21f)
                curveTo(13.57f, 13.16f, 13.63f, 13.09f, 13.66f, 13.0f)
                curveTo(13.7f, 12.91f, 13.72f, 12.82f, 13.71f, 12.72f)
                curveTo(13.7f, 12.63f, 13.67f, 12.54f, 13.62f, 12.46f)
                curveTo(13.57f, 12.38f, 13.5f, 12.32f, 13.41f, 12.28f)
                curveTo(13.33f, 12.24f, 13.24f, 12.22f, 13.15f, 12.22f)
                curveTo(13.05f, 12.22f, 12.96f, 12.25f, 12.89f, 12.3f)
                curveTo(12.81f, 12.35f, 12.74f, 12.42f, 12.7f, 12.5f)
                curveTo(12.65f, 12.58f, 12.63f, 12.68f, 12.63f, 12.77f)
                close()
            }
            // Nonzero fill with a single contour paints the whole enclosed area. The area spans x
            // 1 to 15 and y 2 to 14, and its corners are rounded by curves about 1.6 units across.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                // The top edge steps down here from y 2 to y 4 along a short diagonal from (6.84,
                // 2.31), then runs flat to x 13.
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.7f)
                // Instead of closing at the corner (15, 14), the boundary turns inward at (14.7,
                // 9). It then curves down to (7.1, 14), running near the upper-left edge of the
                // first path's outline.
                curveTo(14.11f, 8.99f, 13.54f, 9.22f, 13.11f, 9.62f)
                lineTo(13.11f, 9.63f)
                lineTo(13.11f, 9.63f)
                curveTo(13.0f, 9.74f, 12.91f, 9.86f, 12.85f, 10.0f)
                curveTo(12.82f, 10.08f, 12.8f, 10.16f, 12.78f, 10.24f)
                curveTo(12.57f, 10.18f, 12.34f, 10.12f, 12.1f, 10.08f)
                curveTo(11.25f, 9.94f, 10.3f, 10.03f, 9.22f, 10.55f)
                lineTo(9.22f, 10.55f)
                curveTo(9.05f, 10.64f, 8.89f, 10.76f, 8.76f, 10.91f)
                curveTo(8.64f, 11.06f, 8.54f, 11.24f, 8.49f, 11.42f)
                curveTo(8.47f, 11.49f, 8.45f, 11.55f, 8.44f, 11.62f)
                lineTo(8.44f, 11.63f)
                curveTo(7.77f, 12.22f, 7.29f, 13.04f, 7.1f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Draws over the second path's area. The outer contour repeats the second path's
            // edges, and an inner return runs one unit inside them, so nonzero fill paints only a
            // one-unit-wide band.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner edge starts at (6.12, 3), one unit below the outer top edge at y 2,
                // and it closes back to this point through the diagonal at the end.
                moveTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(7.42f)
                // The bottom band ends at x 7.42 on y 13 and curves out to x 7.1 on y 14, meeting
                // the point where the second path's boundary turns inward.
                curveTo(7.28f, 13.31f, 7.17f, 13.65f, 7.1f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.7f)
                // The inner right edge sits at x 14, one unit inside the outer edge at x 15. It
                // stops at y 9.1, so the band ends where the second path's boundary turns inward
                // at y 9.
                curveTo(14.46f, 9.0f, 14.22f, 9.03f, 14.0f, 9.1f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                close()
            }
        }.build()

        // Returns the instance that was just stored. Any later read is answered by the cache check
        // above.
        return _GradleIconsIconsGradleSubproject!!
    }

/**
 * Suppresses the naming inspection that would otherwise flag the underscore prefix on this
 * top-level property.
 */
@Suppress("ObjectPropertyName")
private var _GradleIconsIconsGradleSubproject: ImageVector? = null
