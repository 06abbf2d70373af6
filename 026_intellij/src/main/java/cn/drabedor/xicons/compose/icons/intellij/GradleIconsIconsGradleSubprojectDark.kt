/*
 * Builds a 24 by 24 vector icon from three filled paths and hands it out as an extension property
 * on IntellijGIcons.Default. The getter builds the ImageVector on first read, stores it in a
 * private top-level nullable variable, and returns that same instance on every later read. Paths
 * are painted in the order they are added, so each later fill covers earlier ones where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Reading this property is the only way the cached value gets filled. Callers never see null,
 * because the getter assigns before it returns.
 */
public val IntellijGIcons.Default.GradleIconsIconsGradleSubprojectDark: ImageVector
    get() {
        // A non-null cache means an earlier read already ran the builder, so the path data is not
        // parsed again.
        if (_GradleIconsIconsGradleSubprojectDark != null) {
            return _GradleIconsIconsGradleSubprojectDark!!
        }
        // The default size is 24 dp and the viewport is 24 units, so one path unit draws as one dp
        // at the default size. All points here lie between about 1 and 16.6 units on each axis.
        _GradleIconsIconsGradleSubprojectDark = Builder(name = "GradleIconsIconsGradleSubprojectDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the first fill. It uses EvenOdd, so wherever its second subpath lies inside
            // its first outline, that area is left unfilled.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour starts here and runs through the cubic curves and short
                // straight runs below. It returns to this same point before close().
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
                // This lineTo ends at the point the previous curve already reached, so it adds no
                // length to the contour.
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
                // This straight run to (9.1, 12.38) begins the left flank. The flank then curves
                // down to the baseline at y = 16.
                lineTo(9.1f, 12.38f)
                curveTo(8.27f, 13.1f, 7.79f, 14.35f, 8.09f, 15.9f)
                curveTo(8.09f, 15.93f, 8.11f, 15.95f, 8.13f, 15.97f)
                curveTo(8.15f, 15.99f, 8.18f, 16.0f, 8.2f, 16.0f)
                // The horizontalLineTo steps along y = 16 separate three arched notches cut up
                // from that baseline. Each arch spans about 1.4 units, for example from x 9.16 to
                // 10.25.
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
                // This last curve lands exactly on the start point (15.57, 10.38), so close() adds
                // no visible segment.
                curveTo(16.57f, 12.19f, 16.04f, 10.86f, 15.57f, 10.38f)
                close()
                // The second subpath is a small closed loop centred near (13.15, 12.72). Under the
                // EvenOdd rule set above, it is cut out of the surrounding fill.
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
            // The second fill uses NonZero. It covers a region whose top and left edges match the
            // third path's outer edge point for point.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.7f)
                // From (14.7, 9) the boundary turns back toward the lower left. It stops at (7.1,
                // 14), so this fill ends before the region where the first path is painted.
                curveTo(14.11f, 8.99f, 13.54f, 9.22f, 13.11f, 9.62f)
                lineTo(13.11f, 9.63f)
                // This lineTo repeats the current point, as does the one at (9.22, 10.55) below,
                // so neither draws anything.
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
                // (7.1, 14) is also the point where the third path's band meets its bottom edge,
                // so the two fills share this corner.
                curveTo(7.77f, 12.22f, 7.29f, 13.04f, 7.1f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // The third fill is painted last, over the second. Its single contour leaves only a
            // band filled, and that band follows the second fill's outline.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour goes from here along the inner edge (x = 2, y = 13, x = 14) and
                // around the outer edge (x = 1, y = 14, x = 15). It then comes back, which is why
                // the band between them is filled and the middle is not.
                moveTo(6.12f, 3.0f)
                lineTo(2.63f, 3.0f)
                curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
                // The step to (7.42, 13) and then to (7.1, 14) closes the band's bottom along a
                // slant instead of a square corner. This matches the notch in the second fill.
                horizontalLineTo(7.42f)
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
                // From (14.7, 9) the curve to (14, 9.1) carries the band's right edge back to the
                // inner line x = 14. The band is one unit wide there.
                curveTo(14.46f, 9.0f, 14.22f, 9.03f, 14.0f, 9.1f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                // The path returns to the start point (6.12, 3), closing the inner edge of the
                // band.
                lineTo(6.12f, 3.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the builder result was assigned just above.
        return _GradleIconsIconsGradleSubprojectDark!!
    }

/**
 * This is the shared cache for the getter. It is null until the first read, and nothing in this
 * file resets it afterward.
 */
private var _GradleIconsIconsGradleSubprojectDark: ImageVector? = null
