/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then keeps it
 * in a private file-level nullable property so every later read returns that same instance. The
 * getter checks the cache first. On a miss it runs ImageVector.Builder, adding filled paths in
 * order, stores the result and returns it. Paths are painted in the order they are added, so later
 * shapes cover earlier ones. Every colour has an alpha byte of FF, which makes each fill fully
 * opaque.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Extension property on IntellijDIcons.Default, so it is read as a member of that object, and its
 * value comes from the lazy cache below.
 */
public val IntellijDIcons.Default.DartIconsIconsExpuiDartWebDark: ImageVector
    get() {
        // A non-null cache means the image was built on an earlier read, so the build is skipped.
        if (_DartIconsIconsExpuiDartWebDark != null) {
            return _DartIconsIconsExpuiDartWebDark!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size; at any other size the coordinates scale in proportion.
        _DartIconsIconsExpuiDartWebDark = Builder(
            name = "DartIconsIconsExpuiDartWebDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The first six paths share one dark fill with NonZero winding and no stroke, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bounded by a curve from (10.71, 14.71) up to (10.26, 12.5), a line left to x
                // 9.04, and a curve back to the start.
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Lens between x 11.26 and 12.73 that runs from the line y 12.5 down to a point at
                // (12, 14.95).
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.95f, 11.31f, 13.28f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.28f, 12.53f, 13.95f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.86f, 12.0f, 14.95f)
                curveTo(11.91f, 14.86f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirror of the previous lens across y 12. For example, 14.43 becomes 12 - 2.43 =
                // 9.57, and the tip at 14.95 becomes 9.05.
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.71f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.71f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirror of the first shape across x 12. For example, 10.71 becomes 24 - 10.71 =
                // 13.29, and 9.04 becomes 14.96.
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirrors the first shape across both axes. The same list of points starts
                // elsewhere in its loop, but it still closes into one region.
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // EvenOdd is required here. A point inside both the outer circle and one inner subpath
            // crosses two boundaries, an even count, so it is left unfilled. For example, (12, 14)
            // lies in the circle and in the lower lens, so the dark lens drawn earlier shows
            // through.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Circle of radius 4 centred on (12, 12), drawn as four cubic curves. The control
                // offset 2.21 is about 4 × 0.5523, the usual factor for approximating a quarter
                // circle with a cubic curve.
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // These six subpaths follow the outlines of the dark shapes above, with near-equal
                // values such as 11.27 against 11.26. Each one only cuts a hole in the circle.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // Two paths in one blue, then two in a darker blue, all with NonZero winding. Each
            // shape shares edges with its neighbours, so together they form one figure in the
            // top-left corner.
            path(
                fill = SolidColor(Color(0xFF29B6F6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(7.93f, 1.19f)
                curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
                lineTo(12.02f, 3.71f)
                curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
                curveTo(10.44f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF29B6F6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The curves at its end keep a distance of about 5 from (12, 12). For example, (7,
                // 12) is 5 units to the left, and (8.46, 8.46) is about 5.01 away. This leaves a
                // one-unit gap around the radius-4 circle.
                moveTo(8.46f, 8.46f)
                lineTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 10.36f, 3.38f, 10.44f, 3.38f, 10.53f)
                curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
                lineTo(4.22f, 12.53f)
                lineTo(6.7f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(7.37f, 14.16f, 7.0f, 13.13f, 7.0f, 12.0f)
                curveTo(7.0f, 10.62f, 7.56f, 9.37f, 8.46f, 8.46f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF01579B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Shares the edge from (3.37, 3.37) to (3.38, 10.27), and the curve down to (3.71,
                // 12.01), with the previous path, so the two fills meet without a gap.
                moveTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 10.36f, 3.38f, 10.45f, 3.38f, 10.53f)
                curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
                lineTo(1.57f, 9.88f)
                curveTo(0.83f, 9.13f, 0.94f, 8.47f, 1.19f, 7.93f)
                lineTo(3.37f, 3.37f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF01579B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Its final curves also keep a distance of 5 from (12, 12), through (12, 7) and
                // (15, 8). It ends on the diagonal to (8.46, 8.46), the same edge as the path
                // above that uses the same blue.
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 6.7f)
                lineTo(12.53f, 4.22f)
                lineTo(12.01f, 3.71f)
                curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
                curveTo(10.45f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(8.46f, 8.46f)
                curveTo(9.37f, 7.56f, 10.62f, 7.0f, 12.0f, 7.0f)
                curveTo(13.13f, 7.0f, 14.16f, 7.37f, 15.0f, 8.0f)
                close()
            }
        }.build()

        // Returns the image just stored, so the first read and every later read hand back the same
        // object.
        return _DartIconsIconsExpuiDartWebDark!!
    }

/**
 * Cache for the built image. It is null until the first read and private to this file, so only the
 * getter above writes it.
 */
private var _DartIconsIconsExpuiDartWebDark: ImageVector? = null
