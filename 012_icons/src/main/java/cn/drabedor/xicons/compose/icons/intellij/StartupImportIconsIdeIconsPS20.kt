/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private file-level
 * variable, so later reads return the same ImageVector. The getter first checks that cache, and
 * only when it is empty runs the Builder, adds six filled paths and calls build(). Compose paints
 * the paths in the order they are added, so each later path covers the ones before it. Drawing
 * runs in this order: a magenta shape, two black shapes, a black square, then white shapes on top
 * of the square.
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
 * Extension property on IntellijSIcons.Default; every read goes through this getter, and the
 * getter has no parameters, so the icon is the same each time.
 */
val IntellijSIcons.Default.StartupImportIconsIdeIconsPS20: ImageVector
    get() {
        // On the first read the cache is null and control falls through to the build; on any later
        // read the stored vector is returned at once.
        if (_StartupImportIconsIdeIconsPS20 != null) {
            // The non-null assertion depends on the null check just above.
            return _StartupImportIconsIdeIconsPS20!!
        }
        // The viewport is 24 by 24 and the default size is 24 by 24 dp, so one path unit equals
        // one dp at default size. Color.Unspecified as the tint leaves the path colors as given,
        // and autoMirror false keeps the icon unflipped in right-to-left layouts.
        _StartupImportIconsIdeIconsPS20 = Builder(
            name = "StartupImportIconsIdeIconsPS20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, tintColor = Color.Unspecified,
            autoMirror = false
        ).apply {
            // The fill is an opaque ARGB color (alpha byte FF). Because it is added first, every
            // later path paints over it.
            path(
                fill = SolidColor(Color(0xFFD249FC)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each cubic curve rounds a corner. For example, curveTo(18.18, 0.57, 17.61, 0.0,
                // 16.91, 0.0) turns from the right edge at x 18.18 onto the top edge at y 0,
                // giving a corner about 1.27 units across.
                moveTo(18.18f, 4.98f)
                lineTo(18.18f, 1.27f)
                curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
                horizontalLineTo(13.31f)
                curveTo(12.94f, 0.0f, 12.59f, 0.16f, 12.34f, 0.44f)
                lineTo(2.12f, 12.37f)
                curveTo(1.93f, 12.6f, 1.82f, 12.89f, 1.82f, 13.2f)
                verticalLineTo(16.91f)
                curveTo(1.82f, 17.61f, 2.39f, 18.18f, 3.09f, 18.18f)
                horizontalLineTo(6.69f)
                curveTo(7.06f, 18.18f, 7.41f, 18.02f, 7.65f, 17.74f)
                lineTo(17.87f, 5.81f)
                curveTo(18.07f, 5.58f, 18.18f, 5.29f, 18.18f, 4.98f)
                // The target x equals the current x, so this segment has zero length. close() then
                // joins the outline back to the start point.
                horizontalLineTo(18.18f)
                close()
            }
            // This second shape shares the top-right corner of the magenta one, so it covers that
            // part of the magenta shape.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(18.18f, 4.54f)
                verticalLineTo(1.27f)
                curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
                horizontalLineTo(12.82f)
                curveTo(12.76f, 0.0f, 12.7f, 0.0f, 12.64f, 0.01f)
                lineTo(1.09f, 1.66f)
                curveTo(0.47f, 1.75f, 0.0f, 2.29f, 0.0f, 2.92f)
                verticalLineTo(7.82f)
                curveTo(0.0f, 8.52f, 0.57f, 9.09f, 1.27f, 9.09f)
                lineTo(7.07f, 9.09f)
                curveTo(7.2f, 9.09f, 7.34f, 9.07f, 7.47f, 9.03f)
                lineTo(17.31f, 5.74f)
                curveTo(17.83f, 5.57f, 18.18f, 5.08f, 18.18f, 4.54f)
                verticalLineTo(4.54f)
                close()
            }
            // This shape reaches x 20 and y 20, and no path here goes past 20. The band from 20 to
            // 24 on each axis of the 24-unit viewport stays empty.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(20.0f, 18.73f)
                verticalLineTo(8.11f)
                curveTo(20.0f, 7.6f, 19.7f, 7.14f, 19.23f, 6.94f)
                lineTo(7.51f, 1.92f)
                curveTo(7.35f, 1.85f, 7.18f, 1.82f, 7.01f, 1.82f)
                horizontalLineTo(1.27f)
                curveTo(0.57f, 1.82f, 0.0f, 2.39f, 0.0f, 3.09f)
                verticalLineTo(8.71f)
                curveTo(0.0f, 8.96f, 0.07f, 9.2f, 0.21f, 9.41f)
                lineTo(6.9f, 19.43f)
                curveTo(7.14f, 19.79f, 7.54f, 20.0f, 7.96f, 20.0f)
                lineTo(18.73f, 20.0f)
                curveTo(19.43f, 20.0f, 20.0f, 19.43f, 20.0f, 18.73f)
                close()
            }
            // Color(0xFF000000) is the same opaque black as Color.Black. The square runs from 3.33
            // to 16.67 on both axes, which makes it 13.34 units wide.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(16.67f)
                horizontalLineTo(16.67f)
                verticalLineTo(3.33f)
                close()
            }
            // This path holds several subpaths under NonZero fill. The first subpath runs right,
            // down, left and up, which is clockwise on screen.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.14f, 5.09f)
                horizontalLineTo(7.28f)
                curveTo(7.63f, 5.09f, 7.94f, 5.15f, 8.2f, 5.28f)
                curveTo(8.47f, 5.41f, 8.67f, 5.59f, 8.81f, 5.82f)
                curveTo(8.96f, 6.05f, 9.03f, 6.32f, 9.03f, 6.62f)
                curveTo(9.03f, 6.93f, 8.96f, 7.21f, 8.81f, 7.44f)
                curveTo(8.67f, 7.68f, 8.46f, 7.86f, 8.19f, 7.99f)
                curveTo(7.92f, 8.12f, 7.61f, 8.18f, 7.25f, 8.18f)
                horizontalLineTo(6.12f)
                verticalLineTo(10.06f)
                horizontalLineTo(5.14f)
                verticalLineTo(5.09f)
                horizontalLineTo(5.14f)
                close()
                // This subpath is traced the other way: up the right side, left along the top,
                // down, then right. Its winding cancels the outer clockwise one, so NonZero leaves
                // this area unfilled and the black beneath shows through.
                moveTo(7.22f, 7.38f)
                curveTo(7.38f, 7.38f, 7.52f, 7.35f, 7.64f, 7.29f)
                curveTo(7.77f, 7.22f, 7.86f, 7.14f, 7.93f, 7.03f)
                curveTo(7.99f, 6.91f, 8.03f, 6.78f, 8.03f, 6.63f)
                curveTo(8.03f, 6.48f, 7.99f, 6.35f, 7.93f, 6.24f)
                curveTo(7.86f, 6.13f, 7.77f, 6.04f, 7.64f, 5.99f)
                curveTo(7.52f, 5.92f, 7.38f, 5.89f, 7.22f, 5.89f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.38f)
                horizontalLineTo(7.22f)
                close()
                // A separate closed subpath with no enclosing outline, so NonZero fills all of it
                // in white.
                moveTo(11.27f, 10.15f)
                curveTo(10.9f, 10.15f, 10.58f, 10.08f, 10.28f, 9.95f)
                curveTo(9.99f, 9.82f, 9.76f, 9.64f, 9.6f, 9.41f)
                curveTo(9.43f, 9.17f, 9.35f, 8.9f, 9.34f, 8.59f)
                horizontalLineTo(10.32f)
                curveTo(10.32f, 8.74f, 10.36f, 8.86f, 10.44f, 8.98f)
                curveTo(10.53f, 9.08f, 10.64f, 9.17f, 10.79f, 9.23f)
                curveTo(10.93f, 9.29f, 11.1f, 9.32f, 11.28f, 9.32f)
                curveTo(11.46f, 9.32f, 11.62f, 9.3f, 11.75f, 9.24f)
                curveTo(11.89f, 9.18f, 12.0f, 9.11f, 12.08f, 9.01f)
                curveTo(12.16f, 8.91f, 12.2f, 8.79f, 12.2f, 8.67f)
                curveTo(12.2f, 8.51f, 12.15f, 8.37f, 12.05f, 8.27f)
                curveTo(11.96f, 8.16f, 11.82f, 8.09f, 11.66f, 8.05f)
                lineTo(10.64f, 7.86f)
                curveTo(10.4f, 7.81f, 10.19f, 7.73f, 10.01f, 7.6f)
                curveTo(9.84f, 7.47f, 9.7f, 7.32f, 9.61f, 7.13f)
                curveTo(9.51f, 6.93f, 9.46f, 6.72f, 9.46f, 6.49f)
                curveTo(9.46f, 6.2f, 9.54f, 5.94f, 9.69f, 5.71f)
                curveTo(9.85f, 5.49f, 10.06f, 5.31f, 10.34f, 5.19f)
                curveTo(10.61f, 5.06f, 10.92f, 5.0f, 11.27f, 5.0f)
                curveTo(11.61f, 5.0f, 11.92f, 5.06f, 12.2f, 5.18f)
                curveTo(12.47f, 5.31f, 12.69f, 5.48f, 12.85f, 5.7f)
                curveTo(13.01f, 5.92f, 13.09f, 6.17f, 13.09f, 6.45f)
                horizontalLineTo(12.12f)
                curveTo(12.12f, 6.33f, 12.08f, 6.22f, 12.01f, 6.13f)
                curveTo(11.94f, 6.03f, 11.84f, 5.96f, 11.71f, 5.91f)
                curveTo(11.58f, 5.85f, 11.44f, 5.83f, 11.28f, 5.83f)
                curveTo(11.12f, 5.83f, 10.97f, 5.85f, 10.85f, 5.9f)
                curveTo(10.72f, 5.96f, 10.62f, 6.03f, 10.55f, 6.12f)
                curveTo(10.48f, 6.21f, 10.44f, 6.31f, 10.44f, 6.43f)
                curveTo(10.44f, 6.57f, 10.48f, 6.69f, 10.57f, 6.78f)
                curveTo(10.66f, 6.87f, 10.78f, 6.94f, 10.94f, 6.97f)
                lineTo(11.93f, 7.15f)
                curveTo(12.18f, 7.2f, 12.4f, 7.29f, 12.58f, 7.43f)
                curveTo(12.78f, 7.56f, 12.92f, 7.73f, 13.03f, 7.94f)
                curveTo(13.13f, 8.14f, 13.19f, 8.37f, 13.19f, 8.61f)
                curveTo(13.19f, 8.91f, 13.1f, 9.17f, 12.94f, 9.41f)
                curveTo(12.78f, 9.64f, 12.55f, 9.82f, 12.26f, 9.95f)
                curveTo(11.97f, 10.08f, 11.64f, 10.15f, 11.27f, 10.15f)
                // The line ends where the pen already is, so it has zero length before close().
                lineTo(11.27f, 10.15f)
                close()
            }
            // A white bar 5 units wide (x 5 to 10) and 0.83 units tall (y 14.17 to 15), drawn last
            // so nothing covers it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 14.17f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.17f)
                close()
            }
        }.build()
        // At this point the field holds the vector that was just built.
        return _StartupImportIconsIdeIconsPS20!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and because it is private to the
 * file, only that getter assigns it.
 */
private var _StartupImportIconsIdeIconsPS20: ImageVector? = null
