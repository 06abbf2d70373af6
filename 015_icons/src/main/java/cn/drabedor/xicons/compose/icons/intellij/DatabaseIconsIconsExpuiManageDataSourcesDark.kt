/*
 * Builds a 24 by 24 dp vector icon on first read of an extension property and caches it in a
 * private top-level field, so every later read returns the same ImageVector. The builder gets four
 * filled paths in order. They are a small blue disc, a blue gear ring, a dark fill between the
 * gear's inner outline and the disc, and a light grey stack of cylinder bands. Paths added later
 * paint over earlier ones wherever they overlap, so the order of the path calls is part of the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The receiver is only used as a namespace. The getter reads and writes nothing but the top-level
 * cache field declared at the bottom of this file.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiManageDataSourcesDark: ImageVector
    get() {
        // Once the cache is set, this returns before any builder work, so the paths are built only
        // on the first read that finds the field null.
        if (_DatabaseIconsIconsExpuiManageDataSourcesDark != null) {
            return _DatabaseIconsIconsExpuiManageDataSourcesDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // For example, the point (12, 13) lands 12 dp across and 13 dp down.
        _DatabaseIconsIconsExpuiManageDataSourcesDark = Builder(name =
                "DatabaseIconsIconsExpuiManageDataSourcesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves trace a circle of radius 1 around (12, 12). The control points sit
            // 0.55 from each end point, which is about 0.55 of the radius, the usual factor for
            // approximating a quarter circle with one cubic Bezier.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // Even-odd filling matters here because this path has two contours, the outer gear
            // edge and an inner edge. Even-odd leaves the area inside the inner contour unpainted,
            // so only a ring is filled.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer gear edge alternates short lines and curves to form teeth. It spans x
                // 8.1 to 15.89 and y 8.0 to 16.0, centred on (12, 12).
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.34f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.25f, 11.13f)
                curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // The inner contour follows the same tooth pattern at a smaller size, from (11.69,
                // 15) round to the same point. Because of even-odd, the ring's thickness is the
                // gap between this contour and the outer one.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.3f)
                lineTo(12.43f, 14.66f)
                curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.08f, 10.29f)
                curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
                lineTo(12.3f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.55f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.55f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // The dark path fills the gear's inner face. Its outer contour nearly matches the blue
            // inner contour, with coordinates within 0.01. Its second contour is the same radius 1
            // circle as the first path, and even-odd makes that circle a hole, so the blue disc
            // drawn first still shows through.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.92f, 10.29f)
                curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.45f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.45f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // This circle is traced in the opposite direction to the first path's circle.
                // Under even-odd filling the direction makes no difference to the hole.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
            // The grey cylinder is added last, after the gear paths. Its outline steps inward on
            // the right and bottom so that it keeps clear of the gear's area instead of covering
            // it.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour starts on the left wall at y 3.39, arcs across the top rim,
                // and comes back down to close on the left wall at x 2.
                moveTo(2.0f, 3.39f)
                horizontalLineTo(2.02f)
                curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
                curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
                horizontalLineTo(14.0f)
                // The right wall only runs down to y 7.42. From there the outline turns inward
                // along the lower edges of the bands instead of continuing to the bottom.
                verticalLineTo(7.42f)
                curveTo(13.68f, 7.28f, 13.35f, 7.17f, 13.0f, 7.1f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                // Each short vertical run at x 3, followed by a pair of arcs, outlines one band
                // edge. Bands start at y 5.1, 8.04 and 10.99, each offset by about 2.94, which
                // gives the stacked disk look.
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(8.29f, 8.15f, 8.57f, 8.14f, 8.84f, 8.12f)
                // This curve bends in from (8.84, 8.12) to (7.89, 9.15). Later curves do the same,
                // reaching (7.0, 12.06) and then (8.03, 15.04), so the band edges stop short of
                // the gear on the right.
                curveTo(8.48f, 8.42f, 8.16f, 8.76f, 7.89f, 9.15f)
                curveTo(6.37f, 9.14f, 4.97f, 8.9f, 3.93f, 8.5f)
                curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
                curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
                curveTo(5.02f, 10.79f, 5.99f, 10.99f, 7.09f, 11.06f)
                curveTo(7.03f, 11.37f, 7.0f, 11.68f, 7.0f, 12.0f)
                curveTo(7.0f, 12.02f, 7.0f, 12.04f, 7.0f, 12.06f)
                curveTo(5.83f, 11.98f, 4.77f, 11.76f, 3.93f, 11.44f)
                curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                verticalLineTo(12.43f)
                curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
                curveTo(5.09f, 13.76f, 6.19f, 13.97f, 7.43f, 14.03f)
                curveTo(7.59f, 14.39f, 7.79f, 14.73f, 8.03f, 15.04f)
                lineTo(8.0f, 15.04f)
                curveTo(6.44f, 15.04f, 5.0f, 14.8f, 3.93f, 14.39f)
                curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
                curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.39f)
                close()
                // The second contour is the top face, an ellipse centred near (8, 3.6) spanning x
                // 3 to 13 and y 2.0 to 5.21. Even-odd leaves it unfilled, so only the rim around
                // it is grey.
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _DatabaseIconsIconsExpuiManageDataSourcesDark!!
    }

/**
 * The cache is null until the first read of the property. After that it keeps the built
 * ImageVector, which all later reads return without rebuilding.
 */
private var _DatabaseIconsIconsExpuiManageDataSourcesDark: ImageVector? = null
