/*
 * Builds one 24×24 vector icon on first access, caches it in a file-private field, and returns
 * that same instance on every later access. The getter checks the cache, fills an
 * ImageVector.Builder with a single filled path made of several closed contours, and calls
 * build(). It then stores the result before returning it. The private field below is the only
 * state, and only this getter reads or writes it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Extension property whose getter builds the icon lazily. Only the first read pays the cost of
 * building the path; later reads return the stored ImageVector.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons17Zeppelin: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the builder work is
        // skipped.
        if (_BigdatatoolsIcons17Zeppelin != null) {
            return _BigdatatoolsIcons17Zeppelin!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1 dp at default
        // size. For example, the point (11.48, 3.02) lands at about 11.48 dp, 3.02 dp.
        _BigdatatoolsIcons17Zeppelin = Builder(name = "BigdatatoolsIcons17Zeppelin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All contours share this single path and therefore one fill. The colour literal is
            // ARGB with alpha 0xFF, and copy(alpha = 0.8f) replaces that alpha. Because fillAlpha
            // is 1.0, the painted opacity is 0.8. Since stroke is null, the stroke width, cap,
            // join and miter values have no visible effect. With EvenOdd, a point is filled only
            // when a ray from it crosses the contours an odd number of times, so overlapping
            // contours cut holes instead of stacking.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // First and largest contour. Its points span roughly x 2.24–15.53 and y
                // 3.02–12.09, and every later subpath is judged against it under the even-odd
                // rule.
                moveTo(11.48f, 3.02f)
                curveTo(10.08f, 3.01f, 8.54f, 3.45f, 7.71f, 3.96f)
                curveTo(7.4f, 4.15f, 7.08f, 4.37f, 6.76f, 4.6f)
                curveTo(6.76f, 4.6f, 3.87f, 6.82f, 2.97f, 7.94f)
                curveTo(2.85f, 8.09f, 2.74f, 8.25f, 2.65f, 8.42f)
                curveTo(2.64f, 8.43f, 2.63f, 8.45f, 2.63f, 8.46f)
                curveTo(2.62f, 8.47f, 2.61f, 8.49f, 2.6f, 8.51f)
                curveTo(2.6f, 8.51f, 2.6f, 8.52f, 2.59f, 8.52f)
                curveTo(2.45f, 8.81f, 2.34f, 9.12f, 2.29f, 9.44f)
                curveTo(2.29f, 9.44f, 2.29f, 9.45f, 2.29f, 9.45f)
                curveTo(2.29f, 9.46f, 2.29f, 9.47f, 2.29f, 9.48f)
                curveTo(2.24f, 9.85f, 2.26f, 10.24f, 2.41f, 10.57f)
                curveTo(2.59f, 10.98f, 2.89f, 11.28f, 3.34f, 11.53f)
                curveTo(3.76f, 11.77f, 4.54f, 11.97f, 4.54f, 11.97f)
                // This 0.01-unit straight step joins the preceding curve's end at (4.54, 11.97) to
                // the next curve's start.
                lineTo(4.53f, 11.98f)
                curveTo(5.18f, 12.09f, 5.85f, 12.05f, 6.5f, 11.99f)
                curveTo(6.83f, 11.96f, 7.15f, 11.92f, 7.47f, 11.88f)
                curveTo(7.47f, 11.88f, 7.47f, 11.88f, 7.47f, 11.88f)
                curveTo(7.47f, 11.88f, 7.48f, 11.88f, 7.48f, 11.88f)
                curveTo(7.46f, 11.77f, 7.43f, 11.57f, 7.47f, 11.56f)
                curveTo(7.91f, 11.44f, 8.17f, 11.37f, 8.52f, 11.25f)
                curveTo(8.85f, 11.13f, 9.09f, 11.03f, 9.35f, 10.88f)
                curveTo(9.42f, 10.85f, 9.47f, 10.79f, 9.54f, 10.76f)
                curveTo(9.76f, 10.66f, 10.01f, 10.64f, 10.24f, 10.6f)
                curveTo(10.43f, 10.57f, 10.63f, 10.55f, 10.82f, 10.55f)
                curveTo(10.94f, 10.55f, 11.07f, 10.55f, 11.19f, 10.57f)
                curveTo(11.28f, 10.59f, 11.38f, 10.61f, 11.46f, 10.66f)
                curveTo(11.51f, 10.69f, 11.56f, 10.74f, 11.6f, 10.79f)
                curveTo(11.62f, 10.83f, 11.63f, 10.87f, 11.65f, 10.92f)
                curveTo(12.35f, 10.66f, 13.05f, 10.34f, 13.59f, 9.83f)
                curveTo(14.39f, 9.07f, 15.02f, 8.09f, 15.33f, 7.04f)
                curveTo(15.5f, 6.46f, 15.53f, 5.82f, 15.37f, 5.25f)
                curveTo(15.27f, 4.89f, 15.12f, 4.67f, 14.77f, 4.32f)
                curveTo(14.07f, 3.61f, 13.05f, 3.17f, 12.06f, 3.05f)
                curveTo(11.87f, 3.03f, 11.68f, 3.02f, 11.48f, 3.02f)
                // close() draws a straight edge back to this contour's starting moveTo point. The
                // curve just above already ends at that point, so the edge has zero length, but
                // the contour is now marked closed.
                close()
                // A small sliver that starts and ends at (6.76, 4.6), the same point the first
                // contour's curve reaches. The lineTo on the next line but one returns to the
                // start before close().
                moveTo(6.76f, 4.6f)
                curveTo(6.61f, 4.7f, 6.47f, 4.8f, 6.33f, 4.91f)
                lineTo(6.76f, 4.6f)
                close()
                // This contour starts at (9.76, 5.27) and its points stay within x 2.94–10.46 and
                // y 5.27–8.52, inside the first contour's span. Under even-odd, area enclosed by
                // both contours is left unpainted rather than filled twice.
                moveTo(9.76f, 5.27f)
                curveTo(10.21f, 5.27f, 10.46f, 5.34f, 10.46f, 5.34f)
                curveTo(10.46f, 5.34f, 9.72f, 5.41f, 9.31f, 5.48f)
                curveTo(8.98f, 5.54f, 8.46f, 5.64f, 8.05f, 5.78f)
                curveTo(7.25f, 6.05f, 6.49f, 6.43f, 5.74f, 6.81f)
                curveTo(5.16f, 7.11f, 4.61f, 7.45f, 4.05f, 7.79f)
                curveTo(3.68f, 8.02f, 2.94f, 8.52f, 2.94f, 8.52f)
                curveTo(2.94f, 8.52f, 3.57f, 7.7f, 5.24f, 6.77f)
                curveTo(5.71f, 6.5f, 6.2f, 6.25f, 6.7f, 6.02f)
                curveTo(7.09f, 5.85f, 7.49f, 5.68f, 7.9f, 5.56f)
                curveTo(8.21f, 5.46f, 8.53f, 5.4f, 8.85f, 5.35f)
                curveTo(9.08f, 5.31f, 9.33f, 5.28f, 9.56f, 5.27f)
                curveTo(9.63f, 5.27f, 9.7f, 5.27f, 9.76f, 5.27f)
                close()
                // A small closed contour with points between x 3.52 and 4.38 and y 6.04 and 7.03.
                // Whether it shows as fill or as a hole depends on how many other contours enclose
                // it.
                moveTo(4.03f, 6.04f)
                curveTo(3.89f, 6.04f, 3.76f, 6.22f, 3.68f, 6.35f)
                curveTo(3.58f, 6.52f, 3.54f, 6.8f, 3.52f, 7.03f)
                curveTo(3.84f, 6.76f, 4.16f, 6.5f, 4.38f, 6.33f)
                curveTo(4.29f, 6.19f, 4.19f, 6.06f, 4.06f, 6.04f)
                curveTo(4.05f, 6.04f, 4.04f, 6.04f, 4.03f, 6.04f)
                close()
                // Starts and ends at the same point (10.49, 6.78) and goes out and back along two
                // near-parallel curve runs. The result is a thin band, and the next two contours
                // follow the same pattern.
                moveTo(10.49f, 6.78f)
                curveTo(10.49f, 6.78f, 9.1f, 7.3f, 8.4f, 7.58f)
                curveTo(7.61f, 7.9f, 6.81f, 8.23f, 6.02f, 8.56f)
                curveTo(5.47f, 8.8f, 4.92f, 9.04f, 4.37f, 9.3f)
                curveTo(3.87f, 9.53f, 2.88f, 10.01f, 2.88f, 10.01f)
                curveTo(2.88f, 10.01f, 3.72f, 9.31f, 5.3f, 8.62f)
                curveTo(6.21f, 8.22f, 6.83f, 7.87f, 7.82f, 7.55f)
                curveTo(8.28f, 7.4f, 8.74f, 7.23f, 9.2f, 7.09f)
                curveTo(9.63f, 6.97f, 10.49f, 6.78f, 10.49f, 6.78f)
                close()
                moveTo(10.97f, 8.19f)
                curveTo(10.97f, 8.19f, 10.78f, 8.42f, 10.34f, 8.71f)
                curveTo(10.12f, 8.86f, 9.93f, 9.01f, 9.72f, 9.14f)
                curveTo(9.44f, 9.31f, 9.15f, 9.47f, 8.86f, 9.62f)
                curveTo(8.5f, 9.79f, 8.12f, 9.94f, 7.74f, 10.09f)
                curveTo(7.37f, 10.24f, 7.0f, 10.38f, 6.63f, 10.5f)
                curveTo(6.16f, 10.65f, 5.69f, 10.79f, 5.21f, 10.89f)
                curveTo(4.86f, 10.97f, 4.16f, 11.06f, 4.16f, 11.06f)
                curveTo(4.16f, 11.06f, 5.03f, 10.76f, 5.46f, 10.61f)
                curveTo(5.92f, 10.45f, 6.35f, 10.3f, 6.83f, 10.12f)
                curveTo(7.32f, 9.93f, 7.68f, 9.8f, 8.1f, 9.63f)
                curveTo(8.44f, 9.49f, 8.79f, 9.35f, 9.12f, 9.2f)
                curveTo(9.38f, 9.08f, 9.63f, 8.94f, 9.88f, 8.81f)
                curveTo(10.25f, 8.61f, 10.97f, 8.19f, 10.97f, 8.19f)
                close()
                moveTo(11.99f, 9.1f)
                curveTo(11.99f, 9.1f, 11.98f, 9.25f, 11.61f, 9.62f)
                curveTo(11.46f, 9.78f, 11.2f, 9.97f, 11.03f, 10.08f)
                curveTo(10.39f, 10.47f, 10.04f, 10.57f, 10.04f, 10.57f)
                curveTo(10.04f, 10.57f, 10.68f, 10.16f, 10.99f, 9.93f)
                curveTo(11.17f, 9.8f, 11.35f, 9.67f, 11.52f, 9.52f)
                curveTo(11.68f, 9.39f, 11.99f, 9.1f, 11.99f, 9.1f)
                close()
                // The only contour reaching x values below 1 (down to 0.5). It lies mostly left of
                // the first contour's left edge near y 10.5, so its area is not cancelled by that
                // contour.
                moveTo(2.09f, 10.48f)
                curveTo(1.88f, 10.58f, 1.62f, 10.7f, 1.45f, 10.79f)
                curveTo(1.13f, 10.96f, 0.5f, 11.26f, 0.53f, 11.35f)
                curveTo(0.56f, 11.5f, 1.26f, 11.22f, 1.63f, 11.14f)
                curveTo(1.87f, 11.1f, 2.1f, 11.05f, 2.33f, 11.0f)
                curveTo(2.24f, 10.83f, 2.16f, 10.66f, 2.09f, 10.48f)
                close()
                // This contour spans about x 7.6–11.49 and y 10.72–11.95. The two contours that
                // follow both fall inside that span, so under even-odd each overlap between them
                // flips painted areas to unpainted.
                moveTo(10.73f, 10.72f)
                curveTo(10.64f, 10.72f, 10.54f, 10.72f, 10.42f, 10.74f)
                curveTo(10.04f, 10.78f, 9.94f, 10.81f, 9.64f, 10.91f)
                curveTo(9.54f, 10.94f, 9.47f, 11.0f, 9.39f, 11.04f)
                curveTo(9.24f, 11.13f, 9.1f, 11.23f, 8.94f, 11.3f)
                curveTo(8.72f, 11.4f, 8.48f, 11.46f, 8.25f, 11.53f)
                curveTo(8.05f, 11.59f, 8.03f, 11.6f, 7.66f, 11.69f)
                curveTo(7.6f, 11.7f, 7.66f, 11.81f, 7.71f, 11.89f)
                curveTo(8.58f, 11.9f, 11.21f, 11.95f, 11.24f, 11.8f)
                // The only straight edge in this contour. It runs from (11.24, 11.8) up to (11.43,
                // 11.0), before short curves carry the contour back to its start.
                lineTo(11.43f, 11.0f)
                curveTo(11.45f, 10.99f, 11.47f, 10.98f, 11.49f, 10.98f)
                curveTo(11.48f, 10.95f, 11.47f, 10.92f, 11.46f, 10.9f)
                curveTo(11.43f, 10.85f, 11.38f, 10.8f, 11.32f, 10.77f)
                curveTo(11.23f, 10.73f, 11.12f, 10.73f, 11.01f, 10.73f)
                curveTo(10.91f, 10.72f, 10.83f, 10.72f, 10.73f, 10.72f)
                close()
                // Its points stay within x 9.34–11.39 and y 10.93–11.18.
                moveTo(11.21f, 10.93f)
                curveTo(11.31f, 10.94f, 11.39f, 10.95f, 11.39f, 11.0f)
                curveTo(11.39f, 11.11f, 11.15f, 11.11f, 11.05f, 11.12f)
                curveTo(10.34f, 11.19f, 10.09f, 11.18f, 9.62f, 11.18f)
                curveTo(9.52f, 11.18f, 9.34f, 11.17f, 9.34f, 11.17f)
                curveTo(9.34f, 11.17f, 9.8f, 11.06f, 10.21f, 11.01f)
                curveTo(10.44f, 10.98f, 10.67f, 10.95f, 10.9f, 10.95f)
                curveTo(10.98f, 10.94f, 11.1f, 10.93f, 11.21f, 10.93f)
                close()
                // Its points stay within x 9.04–11.16 and y 11.37–11.62. close() on the last line
                // of this contour ends the path block, and build() then turns the accumulated
                // contours into the immutable ImageVector.
                moveTo(10.67f, 11.38f)
                curveTo(10.75f, 11.37f, 10.84f, 11.38f, 10.92f, 11.39f)
                curveTo(10.99f, 11.4f, 11.06f, 11.4f, 11.11f, 11.44f)
                curveTo(11.13f, 11.46f, 11.16f, 11.5f, 11.15f, 11.52f)
                curveTo(11.13f, 11.56f, 11.06f, 11.57f, 10.91f, 11.58f)
                curveTo(10.73f, 11.59f, 10.55f, 11.6f, 10.37f, 11.61f)
                curveTo(9.93f, 11.62f, 9.04f, 11.61f, 9.04f, 11.61f)
                curveTo(9.04f, 11.61f, 9.32f, 11.53f, 9.46f, 11.51f)
                curveTo(9.77f, 11.45f, 10.09f, 11.41f, 10.41f, 11.39f)
                curveTo(10.5f, 11.38f, 10.58f, 11.38f, 10.67f, 11.38f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned on the line above within this
        // same call.
        return _BigdatatoolsIcons17Zeppelin!!
    }

/**
 * Backing cache for the getter, declared at file level and private, so nothing outside this file
 * can reset or replace it. It starts null and holds the built icon after the first read.
 */
private var _BigdatatoolsIcons17Zeppelin: ImageVector? = null
