/*
 * Builds a 24 by 24 vector icon once, on first read, and keeps it in a file-private field so that
 * later reads return the same ImageVector. The extension getter checks that field first. On a miss
 * it runs the Compose ImageVector.Builder, adds three filled paths in drawing order, stores the
 * built result and returns it. No call order is needed: whichever read comes first pays the build
 * cost.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built icon; it is null until the getter's first run and is written only by that
 * getter, which never clears it.
 */
private var _GradleIconsIconsExpuiGradleNavigate: ImageVector? = null

/**
 * Reached as IntellijGIcons.Default.GradleIconsIconsExpuiGradleNavigate; each read gives the
 * cached vector, building it first if the cache is still null.
 */
val IntellijGIcons.Default.GradleIconsIconsExpuiGradleNavigate: ImageVector
    get() {
        // Fast path: once the cache is set, this returns it without touching the builder, so the
        // path data below runs at most once per successful build.
        if (_GradleIconsIconsExpuiGradleNavigate != null) return _GradleIconsIconsExpuiGradleNavigate!!
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit is
        // 1 dp at default size; drawn at 48 dp, the point (11, 10.5) lands at (22, 21).
        _GradleIconsIconsExpuiGradleNavigate = Builder(
            name = "GradleIconsIconsExpuiGradleNavigate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // First of three paths, and the only one with EvenOdd fill; stroke is null, so the
            // stroke width, cap, join and miter values below have no visible effect. Paths paint
            // in the order they are added, so later ones cover earlier ones where they overlap.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Coordinates are absolute. Each curveTo here turns a corner of radius 0.5; for
                // example, (11, 10.5) curves to (11.5, 10.0) with control points 0.28 units from
                // the corner.
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                // verticalLineTo keeps x at 15 and moves y to 11.71; the next lineTo then cuts
                // diagonally down-left to (10.85, 15.85).
                verticalLineTo(11.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                // The last curve already ends at the start point (11, 10.5), so close() adds no
                // visible edge.
                close()
            }
            // Second path, using NonZero fill and a different fill color constant from the first
            // path.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.97f, 2.11f)
                curveTo(14.63f, 2.33f, 15.11f, 2.84f, 15.34f, 3.32f)
                curveTo(15.41f, 3.45f, 15.46f, 3.58f, 15.49f, 3.72f)
                curveTo(15.5f, 3.78f, 15.52f, 3.85f, 15.53f, 3.92f)
                curveTo(15.61f, 4.27f, 15.67f, 4.77f, 15.6f, 5.35f)
                curveTo(15.47f, 6.41f, 14.94f, 7.71f, 13.48f, 9.0f)
                // horizontalLineTo keeps y at 9.0 and sets x to 11.92, a straight edge back to the
                // left.
                horizontalLineTo(11.92f)
                curveTo(12.03f, 8.89f, 12.14f, 8.79f, 12.26f, 8.7f)
                curveTo(13.46f, 7.8f, 14.08f, 6.92f, 14.37f, 6.16f)
                curveTo(13.99f, 6.41f, 13.51f, 6.57f, 12.96f, 6.57f)
                curveTo(12.31f, 6.57f, 11.69f, 6.3f, 11.12f, 6.01f)
                curveTo(10.93f, 5.92f, 10.76f, 5.83f, 10.58f, 5.73f)
                curveTo(10.16f, 5.51f, 9.73f, 5.29f, 9.26f, 5.1f)
                curveTo(7.97f, 4.57f, 6.38f, 4.31f, 4.14f, 5.41f)
                curveTo(3.96f, 5.5f, 3.86f, 5.73f, 3.94f, 5.96f)
                lineTo(4.05f, 6.32f)
                lineTo(4.63f, 8.23f)
                curveTo(4.67f, 8.33f, 4.77f, 8.42f, 4.95f, 8.46f)
                curveTo(5.15f, 8.51f, 5.37f, 8.47f, 5.53f, 8.39f)
                lineTo(5.53f, 8.38f)
                curveTo(6.16f, 8.05f, 6.73f, 7.65f, 7.26f, 7.17f)
                curveTo(7.46f, 6.99f, 7.78f, 7.01f, 7.96f, 7.21f)
                curveTo(8.15f, 7.42f, 8.13f, 7.73f, 7.93f, 7.92f)
                curveTo(7.34f, 8.45f, 6.7f, 8.89f, 6.01f, 9.26f)
                curveTo(5.63f, 9.47f, 5.16f, 9.53f, 4.74f, 9.44f)
                curveTo(4.31f, 9.35f, 3.86f, 9.07f, 3.68f, 8.54f)
                lineTo(3.68f, 8.53f)
                lineTo(3.3f, 7.28f)
                curveTo(2.62f, 7.83f, 2.13f, 8.48f, 1.82f, 9.24f)
                curveTo(1.46f, 10.11f, 1.32f, 11.14f, 1.4f, 12.35f)
                horizontalLineTo(2.02f)
                curveTo(2.31f, 11.6f, 3.04f, 11.08f, 3.87f, 11.08f)
                curveTo(4.7f, 11.08f, 5.43f, 11.6f, 5.72f, 12.35f)
                horizontalLineTo(6.38f)
                curveTo(6.67f, 11.6f, 7.4f, 11.08f, 8.23f, 11.08f)
                curveTo(9.06f, 11.08f, 9.79f, 11.59f, 10.08f, 12.34f)
                horizontalLineTo(10.63f)
                curveTo(10.65f, 12.16f, 10.67f, 11.96f, 10.7f, 11.77f)
                curveTo(10.93f, 11.91f, 11.21f, 12.0f, 11.5f, 12.0f)
                horizontalLineTo(11.67f)
                curveTo(11.66f, 12.08f, 11.66f, 12.15f, 11.65f, 12.23f)
                lineTo(10.53f, 13.34f)
                horizontalLineTo(9.87f)
                curveTo(9.51f, 13.34f, 9.26f, 13.09f, 9.18f, 12.81f)
                curveTo(9.07f, 12.38f, 8.68f, 12.08f, 8.23f, 12.08f)
                curveTo(7.78f, 12.08f, 7.39f, 12.39f, 7.28f, 12.81f)
                curveTo(7.2f, 13.09f, 6.95f, 13.35f, 6.59f, 13.35f)
                horizontalLineTo(5.51f)
                curveTo(5.15f, 13.35f, 4.9f, 13.09f, 4.82f, 12.81f)
                curveTo(4.71f, 12.39f, 4.32f, 12.08f, 3.87f, 12.08f)
                curveTo(3.42f, 12.08f, 3.03f, 12.39f, 2.92f, 12.81f)
                curveTo(2.84f, 13.09f, 2.59f, 13.35f, 2.23f, 13.35f)
                horizontalLineTo(1.04f)
                curveTo(0.73f, 13.35f, 0.47f, 13.11f, 0.44f, 12.81f)
                curveTo(0.29f, 11.33f, 0.42f, 10.0f, 0.89f, 8.86f)
                curveTo(1.32f, 7.82f, 2.02f, 6.95f, 2.98f, 6.26f)
                lineTo(2.98f, 6.26f)
                curveTo(2.77f, 5.6f, 3.04f, 4.84f, 3.7f, 4.51f)
                curveTo(6.23f, 3.27f, 8.12f, 3.56f, 9.64f, 4.17f)
                curveTo(10.16f, 4.38f, 10.65f, 4.64f, 11.09f, 4.87f)
                curveTo(11.26f, 4.96f, 11.41f, 5.04f, 11.56f, 5.12f)
                curveTo(12.13f, 5.41f, 12.57f, 5.57f, 12.96f, 5.57f)
                curveTo(13.58f, 5.57f, 14.02f, 5.26f, 14.28f, 4.86f)
                curveTo(14.5f, 4.53f, 14.56f, 4.19f, 14.51f, 3.95f)
                curveTo(14.5f, 3.91f, 14.48f, 3.87f, 14.47f, 3.84f)
                curveTo(14.46f, 3.81f, 14.45f, 3.78f, 14.44f, 3.76f)
                curveTo(14.31f, 3.48f, 14.02f, 3.18f, 13.65f, 3.06f)
                curveTo(13.33f, 2.95f, 12.88f, 2.96f, 12.33f, 3.44f)
                curveTo(12.12f, 3.62f, 11.81f, 3.6f, 11.62f, 3.39f)
                curveTo(11.44f, 3.18f, 11.46f, 2.87f, 11.67f, 2.69f)
                curveTo(12.46f, 2.0f, 13.28f, 1.87f, 13.97f, 2.11f)
                close()
            }
            // Third path, with the same fill and settings as the second; it adds a small separate
            // contour within x 9.11 to 10.75 and y 6.47 to 7.96.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The contour starts at (9.14, 7.04), and its last curve returns to that point
                // before close().
                moveTo(9.14f, 7.04f)
                curveTo(9.11f, 7.15f, 9.16f, 7.26f, 9.26f, 7.32f)
                lineTo(10.15f, 7.89f)
                curveTo(10.24f, 7.95f, 10.37f, 7.96f, 10.45f, 7.88f)
                curveTo(10.67f, 7.67f, 10.75f, 7.35f, 10.66f, 7.05f)
                curveTo(10.54f, 6.69f, 10.19f, 6.47f, 9.81f, 6.51f)
                curveTo(9.5f, 6.54f, 9.24f, 6.75f, 9.14f, 7.04f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _GradleIconsIconsExpuiGradleNavigate!!
    }
