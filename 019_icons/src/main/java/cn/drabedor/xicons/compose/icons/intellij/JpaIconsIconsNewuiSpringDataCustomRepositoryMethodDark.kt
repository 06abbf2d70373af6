/*
 * Builds a 24 by 24 dp vector icon once, on first use, and keeps it for every later access, as an
 * extension property on IntellijJIcons.Default. The getter checks a file-private nullable backing
 * field. If the field is empty, the getter builds the ImageVector from four filled paths, stores
 * it there, and returns it. Paths paint in order, so later paths lie on top of earlier ones. The
 * order is a light gray three-stem glyph, two dark green fills, then a brighter green band that
 * borders those fills.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every read after the first gets back the same ImageVector instance, because the getter only
 * builds when the backing field is null.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataCustomRepositoryMethodDark: ImageVector
    get() {
        // This null check is the only thing that decides whether to build, so assigning the field
        // anywhere else would skip or repeat the build.
        if (_JpaIconsIconsNewuiSpringDataCustomRepositoryMethodDark != null) {
            // Smart casts do not apply to a top-level var, so the non-null assertion is needed
            // even right after the check.
            return _JpaIconsIconsNewuiSpringDataCustomRepositoryMethodDark!!
        }
        // The viewport matches the default size, so one viewport unit is one dp; for example, the
        // point (12, 16) draws 12 dp right and 16 dp down.
        _JpaIconsIconsNewuiSpringDataCustomRepositoryMethodDark =
            ImageVector.Builder(
                name = "JpaIconsIconsNewuiSpringDataCustomRepositoryMethodDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The alpha byte FF makes this light gray fill fully opaque. With stroke set to
                // null, the stroke width, cap, join and miter settings draw nothing for this path.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline goes down the left stem, then across the arches, and back along
                    // their tops. It ends with close, which joins the end back to this start
                    // point.
                    moveTo(8.0f, 10.06f)
                    lineTo(8.0f, 10.0f)
                    // Each stem is one unit wide and reaches the baseline at y = 16; this one
                    // spans x from 7 to 8.
                    horizontalLineTo(7.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.0f)
                    lineTo(8.0f, 12.46f)
                    // The curves run from the stem top at y 12.46 up to about y 10.73 and back
                    // down to 12.28 at x = 11, which makes the inner edge of the first arch.
                    curveTo(8.0f, 12.11f, 8.06f, 11.8f, 8.19f, 11.54f)
                    curveTo(8.32f, 11.28f, 8.5f, 11.08f, 8.73f, 10.94f)
                    curveTo(8.97f, 10.8f, 9.31f, 10.73f, 9.62f, 10.73f)
                    curveTo(9.91f, 10.73f, 10.16f, 10.79f, 10.36f, 10.92f)
                    curveTo(10.57f, 11.04f, 10.73f, 11.22f, 10.84f, 11.46f)
                    curveTo(10.95f, 11.69f, 11.0f, 11.96f, 11.0f, 12.28f)
                    verticalLineTo(16.0f)
                    // The middle stem spans x from 11 to 12, the same width as the other stems.
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.46f)
                    curveTo(12.0f, 12.11f, 12.06f, 11.81f, 12.19f, 11.55f)
                    curveTo(12.32f, 11.29f, 12.57f, 11.09f, 12.81f, 10.95f)
                    curveTo(13.04f, 10.8f, 13.31f, 10.73f, 13.62f, 10.73f)
                    curveTo(13.91f, 10.73f, 14.16f, 10.79f, 14.36f, 10.92f)
                    curveTo(14.57f, 11.04f, 14.72f, 11.22f, 14.83f, 11.46f)
                    curveTo(14.94f, 11.69f, 15.0f, 11.96f, 15.0f, 12.28f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(16.0f)
                    // The right stem rises only to y 12.22, and then the outer top edge runs back
                    // leftward with its peaks near y 9.87.
                    verticalLineTo(12.22f)
                    curveTo(16.0f, 11.75f, 15.91f, 11.34f, 15.73f, 10.98f)
                    curveTo(15.55f, 10.63f, 15.29f, 10.35f, 14.96f, 10.16f)
                    curveTo(14.64f, 9.97f, 14.26f, 9.87f, 13.84f, 9.87f)
                    curveTo(13.37f, 9.87f, 12.97f, 9.98f, 12.62f, 10.21f)
                    curveTo(12.29f, 10.42f, 11.98f, 10.71f, 11.79f, 11.09f)
                    // This short curve makes the notch where the two arches' outer edges meet
                    // above the middle stem.
                    curveTo(11.77f, 11.05f, 11.75f, 11.02f, 11.74f, 10.98f)
                    curveTo(11.57f, 10.63f, 11.32f, 10.35f, 11.0f, 10.16f)
                    curveTo(10.68f, 9.97f, 10.31f, 9.87f, 9.89f, 9.87f)
                    curveTo(9.44f, 9.87f, 8.98f, 9.98f, 8.65f, 10.2f)
                    curveTo(8.38f, 10.38f, 8.17f, 10.62f, 8.0f, 10.93f)
                    verticalLineTo(10.06f)
                    close()
                }
                // The dark green fill spans from a tip near (12.95, 3.6) to a left bulge near x
                // 1.4.
                path(
                    fill = SolidColor(Color(0xFF253627)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0f, 8.87f)
                    curveTo(14.01f, 7.03f, 13.45f, 5.06f, 12.95f, 3.6f)
                    curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                    curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.89f)
                    curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                    curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                    lineTo(3.29f, 13.04f)
                    lineTo(3.31f, 13.03f)
                    curveTo(3.51f, 12.99f, 4.8f, 12.73f, 6.0f, 12.41f)
                    // At x = 6 the edge turns up to y 9 and then follows the gray arches about one
                    // unit above their tops, at y 8.87 against 9.87, so the two fills do not
                    // overlap.
                    verticalLineTo(9.0f)
                    horizontalLineTo(8.91f)
                    curveTo(9.24f, 8.91f, 9.57f, 8.87f, 9.89f, 8.87f)
                    curveTo(10.47f, 8.87f, 11.02f, 9.0f, 11.52f, 9.31f)
                    curveTo(11.63f, 9.38f, 11.74f, 9.45f, 11.84f, 9.53f)
                    curveTo(11.92f, 9.48f, 12.0f, 9.42f, 12.07f, 9.37f)
                    curveTo(12.6f, 9.03f, 13.2f, 8.87f, 13.84f, 8.87f)
                    curveTo(13.89f, 8.87f, 13.94f, 8.87f, 14.0f, 8.87f)
                    close()
                }
                // This small dark green sliver sits left of x = 6, between y 13.39 and 14.01,
                // below the larger dark fill.
                path(
                    fill = SolidColor(Color(0xFF253627)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 13.39f)
                    verticalLineTo(13.91f)
                    curveTo(5.63f, 13.91f, 5.28f, 13.9f, 4.95f, 13.92f)
                    curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
                    curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                    curveTo(5.07f, 13.67f, 5.57f, 13.52f, 6.0f, 13.39f)
                    close()
                }
                // The brighter green path is one closed contour. It first traces the outer edge,
                // from the left bulge up to the tip at (13.11, 1.0), and then comes back along an
                // inner edge, so it fills a band rather than a solid shape.
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.19f, 6.35f)
                    curveTo(5.04f, 6.03f, 5.85f, 5.97f, 6.56f, 5.93f)
                    curveTo(6.65f, 5.92f, 6.73f, 5.92f, 6.82f, 5.91f)
                    lineTo(6.82f, 5.91f)
                    curveTo(7.44f, 5.88f, 7.96f, 5.86f, 8.52f, 5.72f)
                    lineTo(8.52f, 5.72f)
                    curveTo(9.91f, 5.4f, 11.46f, 4.37f, 12.04f, 3.17f)
                    lineTo(13.11f, 1.0f)
                    lineTo(13.89f, 3.28f)
                    curveTo(14.32f, 4.53f, 14.82f, 6.2f, 14.96f, 7.88f)
                    curveTo(14.99f, 8.27f, 15.01f, 8.67f, 14.99f, 9.07f)
                    // From here the contour reuses the coordinates of the dark green path almost
                    // point for point, so the band's inner edge meets the dark fill with no gap.
                    curveTo(14.68f, 8.95f, 14.34f, 8.89f, 14.0f, 8.87f)
                    curveTo(14.01f, 7.03f, 13.45f, 5.06f, 12.95f, 3.6f)
                    curveTo(12.2f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                    curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                    curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                    curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                    lineTo(3.29f, 13.04f)
                    curveTo(3.29f, 13.04f, 4.7f, 12.76f, 6.0f, 12.41f)
                    // The band goes down the x = 6 edge, past the sliver's bounds at 13.39 and
                    // 13.91, to 14.9, and then follows the lower outer rim back to the start.
                    verticalLineTo(13.39f)
                    curveTo(5.57f, 13.52f, 5.07f, 13.67f, 4.46f, 13.87f)
                    curveTo(4.25f, 13.94f, 4.09f, 14.01f, 4.09f, 14.01f)
                    curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                    curveTo(5.28f, 13.9f, 5.63f, 13.91f, 6.0f, 13.91f)
                    verticalLineTo(14.9f)
                    curveTo(5.64f, 14.89f, 5.31f, 14.89f, 5.01f, 14.9f)
                    lineTo(5.0f, 14.9f)
                    lineTo(4.95f, 14.9f)
                    curveTo(4.91f, 14.91f, 4.85f, 14.91f, 4.78f, 14.92f)
                    curveTo(4.63f, 14.93f, 4.43f, 14.95f, 4.25f, 14.98f)
                    curveTo(4.04f, 15.02f, 3.81f, 15.0f, 3.58f, 14.92f)
                    curveTo(3.36f, 14.83f, 3.19f, 14.7f, 3.08f, 14.57f)
                    curveTo(2.9f, 14.37f, 2.8f, 14.12f, 2.76f, 14.02f)
                    lineTo(2.72f, 13.93f)
                    curveTo(2.71f, 13.89f, 2.69f, 13.86f, 2.68f, 13.84f)
                    curveTo(1.33f, 13.15f, 0.85f, 11.52f, 1.04f, 10.13f)
                    curveTo(1.25f, 8.62f, 2.25f, 7.08f, 4.19f, 6.35f)
                    close()
                }
            }.build()

        // Both paths through the getter end here; on the first call, this returns the instance
        // that was just built and stored.
        return _JpaIconsIconsNewuiSpringDataCustomRepositoryMethodDark!!
    }

/**
 * This field is null until the first read of the property and private to this file, so only the
 * getter above fills it.
 */
private var _JpaIconsIconsNewuiSpringDataCustomRepositoryMethodDark: ImageVector? = null
