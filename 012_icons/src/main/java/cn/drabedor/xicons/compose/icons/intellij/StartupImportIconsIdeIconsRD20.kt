/*
 * Defines a 24 by 24 icon as a Compose vector and exposes it as an extension property on
 * IntellijSIcons.Default. The image is built on the first read and kept in a private file-level
 * variable, so later reads return that same object. The build runs one Builder chain that adds
 * seven filled paths in order, and build() then turns them into an ImageVector. Paths are painted
 * in the order they are added, so the white shapes at the end sit on top of the dark square and
 * the shapes beneath it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon, or null until the getter first runs. It is private to this file, so only
 * the getter below reads or writes it.
 */
private var _StartupImportIconsIdeIconsRD20: ImageVector? = null

/**
 * Each read goes through this getter. Only the first read pays the cost of building the paths, and
 * every read after that returns the cached vector.
 */
val IntellijSIcons.Default.StartupImportIconsIdeIconsRD20: ImageVector
    get() {
        // Once the cache is set, the getter returns at this point and the path code below does not
        // run again.
        if (_StartupImportIconsIdeIconsRD20 != null) return _StartupImportIconsIdeIconsRD20!!
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size. If the icon is drawn at 48dp, each unit covers 2dp, and the square from
        // 3.33 to 16.67 grows from 13.34dp to 26.68dp.
        _StartupImportIconsIdeIconsRD20 = Builder(name = "StartupImportIconsIdeIconsRD20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the first path, so it lies beneath everything else. Because stroke is null,
            // the line width, cap, join and miter values here and in the later paths have no
            // visible effect, and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF007DFE)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.01f, 18.18f)
                lineTo(18.73f, 18.18f)
                curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
                verticalLineTo(13.31f)
                curveTo(20.0f, 12.94f, 19.84f, 12.59f, 19.55f, 12.35f)
                lineTo(7.63f, 2.12f)
                curveTo(7.4f, 1.93f, 7.1f, 1.82f, 6.8f, 1.82f)
                horizontalLineTo(3.09f)
                curveTo(2.39f, 1.82f, 1.82f, 2.39f, 1.82f, 3.09f)
                verticalLineTo(6.69f)
                curveTo(1.82f, 7.06f, 1.98f, 7.41f, 2.26f, 7.65f)
                lineTo(14.19f, 17.88f)
                curveTo(14.42f, 18.07f, 14.71f, 18.18f, 15.01f, 18.18f)
                lineTo(15.01f, 18.18f)
                close()
            }
            // This dark shape is added after the blue one and is painted over it where the two
            // overlap, for example along the edge at y = 18.18.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.46f, 18.18f)
                horizontalLineTo(18.73f)
                curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
                verticalLineTo(12.82f)
                curveTo(20.0f, 12.76f, 19.99f, 12.7f, 19.99f, 12.64f)
                lineTo(18.34f, 1.09f)
                curveTo(18.25f, 0.47f, 17.71f, 0.0f, 17.08f, 0.0f)
                horizontalLineTo(12.18f)
                curveTo(11.48f, 0.0f, 10.91f, 0.57f, 10.91f, 1.27f)
                lineTo(10.91f, 7.07f)
                curveTo(10.91f, 7.2f, 10.93f, 7.34f, 10.97f, 7.47f)
                lineTo(14.25f, 17.31f)
                curveTo(14.43f, 17.83f, 14.91f, 18.18f, 15.46f, 18.18f)
                close()
            }
            // This is the largest dark shape, spanning 0 to 20 on both axes. It is drawn after the
            // first two paths and covers them where they overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.27f, 20.0f)
                horizontalLineTo(11.89f)
                curveTo(12.4f, 20.0f, 12.86f, 19.7f, 13.06f, 19.23f)
                lineTo(18.08f, 7.51f)
                curveTo(18.15f, 7.35f, 18.18f, 7.18f, 18.18f, 7.01f)
                verticalLineTo(1.27f)
                curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
                horizontalLineTo(11.29f)
                curveTo(11.04f, 0.0f, 10.8f, 0.07f, 10.59f, 0.21f)
                lineTo(0.57f, 6.9f)
                curveTo(0.21f, 7.14f, 0.0f, 7.54f, 0.0f, 7.96f)
                lineTo(0.0f, 18.73f)
                curveTo(0.0f, 19.43f, 0.57f, 20.0f, 1.27f, 20.0f)
                close()
            }
            // This square runs from 3.33 to 16.67 on both axes and gives the white shapes that
            // follow a dark area to sit on.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(16.67f)
                horizontalLineTo(16.67f)
                verticalLineTo(3.33f)
                close()
            }
            // This white shape is made of two subpaths. Under the NonZero fill rule, the inner
            // subpath that starts below leaves a hole only where its winding direction cancels the
            // winding of the outer contour.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.12f, 8.18f)
                horizontalLineTo(6.95f)
                lineTo(8.02f, 10.06f)
                horizontalLineTo(9.14f)
                lineTo(7.95f, 8.07f)
                curveTo(8.03f, 8.04f, 8.12f, 8.02f, 8.19f, 7.99f)
                curveTo(8.46f, 7.86f, 8.67f, 7.68f, 8.81f, 7.44f)
                curveTo(8.96f, 7.2f, 9.03f, 6.93f, 9.03f, 6.62f)
                curveTo(9.03f, 6.31f, 8.96f, 6.05f, 8.81f, 5.82f)
                curveTo(8.67f, 5.59f, 8.47f, 5.4f, 8.2f, 5.28f)
                curveTo(7.94f, 5.15f, 7.63f, 5.08f, 7.28f, 5.08f)
                horizontalLineTo(5.14f)
                verticalLineTo(10.06f)
                horizontalLineTo(6.12f)
                verticalLineTo(8.18f)
                horizontalLineTo(6.12f)
                close()
                // This second closed loop lies inside the first one, between x 6.12 and 8.03 and
                // between y 5.89 and 7.37.
                moveTo(6.12f, 5.89f)
                horizontalLineTo(7.22f)
                curveTo(7.38f, 5.89f, 7.52f, 5.92f, 7.64f, 5.98f)
                curveTo(7.77f, 6.04f, 7.86f, 6.13f, 7.93f, 6.24f)
                curveTo(8.0f, 6.35f, 8.03f, 6.48f, 8.03f, 6.63f)
                curveTo(8.03f, 6.78f, 8.0f, 6.91f, 7.93f, 7.03f)
                curveTo(7.86f, 7.14f, 7.77f, 7.22f, 7.64f, 7.28f)
                curveTo(7.52f, 7.35f, 7.38f, 7.37f, 7.22f, 7.37f)
                horizontalLineTo(6.12f)
                verticalLineTo(5.89f)
                verticalLineTo(5.89f)
                close()
            }
            // This white shape has an outer contour from x 9.85 to 14.21 and from y 5.08 to 10.06,
            // plus an inner subpath added below.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.89f, 6.29f)
                curveTo(13.68f, 5.92f, 13.39f, 5.62f, 13.01f, 5.4f)
                curveTo(12.64f, 5.19f, 12.22f, 5.08f, 11.75f, 5.08f)
                horizontalLineTo(9.85f)
                verticalLineTo(10.06f)
                horizontalLineTo(11.75f)
                curveTo(12.22f, 10.06f, 12.64f, 9.96f, 13.01f, 9.74f)
                curveTo(13.39f, 9.53f, 13.68f, 9.24f, 13.89f, 8.86f)
                curveTo(14.1f, 8.48f, 14.21f, 8.05f, 14.21f, 7.57f)
                curveTo(14.21f, 7.1f, 14.1f, 6.67f, 13.89f, 6.29f)
                close()
                // This inner loop is bounded by x 10.82 to 13.21 and y 5.92 to 9.22, so it stays
                // within the outer contour above it.
                moveTo(13.03f, 8.45f)
                curveTo(12.91f, 8.7f, 12.74f, 8.89f, 12.51f, 9.02f)
                curveTo(12.29f, 9.16f, 12.03f, 9.22f, 11.74f, 9.22f)
                horizontalLineTo(10.82f)
                verticalLineTo(5.92f)
                horizontalLineTo(11.74f)
                curveTo(12.03f, 5.92f, 12.29f, 5.99f, 12.51f, 6.12f)
                curveTo(12.74f, 6.25f, 12.91f, 6.44f, 13.03f, 6.69f)
                curveTo(13.15f, 6.94f, 13.21f, 7.23f, 13.21f, 7.57f)
                curveTo(13.21f, 7.91f, 13.15f, 8.2f, 13.03f, 8.45f)
                verticalLineTo(8.45f)
                close()
            }
            // This thin white bar is 5 units wide, from 5 to 10, and 0.83 units tall, from 14.17
            // to 15, near the bottom of the dark square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 14.17f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.17f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _StartupImportIconsIdeIconsRD20!!
    }
