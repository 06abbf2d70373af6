/*
 * Builds a 24 by 24 vector image the first time an extension property is read and keeps it in a
 * private file-level nullable variable. The getter returns the cached vector if there is one.
 * Otherwise it runs ImageVector.Builder with seven filled paths, stores the result of build and
 * returns it. Paths paint in the order they are added, so each later shape covers earlier ones
 * where they overlap. There is no locking, so two threads reading it for the first time at once
 * may each build their own copy.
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
 * The property hangs off the IntellijSIcons.Default receiver and has no backing field of its own;
 * all its state lives in the private variable at the end of the file.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsRR20: ImageVector
    get() {
        // The double-bang is needed because Kotlin will not smart-cast a mutable top-level var
        // after a null check, even though the check just passed.
        if (_StartupImportIconsIdeIconsRR20 != null) {
            return _StartupImportIconsIdeIconsRR20!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp at
        // default size. For example, point (1.82, 15.02) lands 1.82 dp from the left and 15.02 dp
        // from the top. Drawing the icon at 48 dp doubles every coordinate.
        _StartupImportIconsIdeIconsRR20 = Builder(name = "StartupImportIconsIdeIconsRR20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter arguments have no
            // visible effect. Only the fill, an opaque ARGB colour with alpha FF, is drawn.
            path(fill = SolidColor(Color(0xFF00D886)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.82f, 15.02f)
                lineTo(1.82f, 18.73f)
                // Each curveTo rounds a corner. Starting at (1.82, 18.73), control points (1.82,
                // 19.43) and (2.39, 20.0) bend the edge to end at (3.09, 20.0), which gives a
                // radius of about 1.27 units.
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(6.69f)
                curveTo(7.06f, 20.0f, 7.41f, 19.84f, 7.65f, 19.56f)
                lineTo(17.87f, 7.63f)
                curveTo(18.07f, 7.4f, 18.18f, 7.11f, 18.18f, 6.8f)
                verticalLineTo(3.09f)
                curveTo(18.18f, 2.39f, 17.61f, 1.82f, 16.91f, 1.82f)
                horizontalLineTo(13.31f)
                curveTo(12.94f, 1.82f, 12.59f, 1.98f, 12.34f, 2.26f)
                lineTo(2.12f, 14.19f)
                curveTo(1.92f, 14.42f, 1.82f, 14.71f, 1.82f, 15.02f)
                close()
            }
            // This black shape is added after the coloured one, so it covers it wherever the two
            // overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.82f, 15.46f)
                verticalLineTo(18.73f)
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(7.18f)
                curveTo(7.24f, 20.0f, 7.3f, 20.0f, 7.36f, 19.99f)
                lineTo(18.91f, 18.34f)
                curveTo(19.53f, 18.25f, 20.0f, 17.71f, 20.0f, 17.08f)
                verticalLineTo(12.18f)
                curveTo(20.0f, 11.48f, 19.43f, 10.91f, 18.73f, 10.91f)
                lineTo(12.93f, 10.91f)
                curveTo(12.8f, 10.91f, 12.66f, 10.93f, 12.53f, 10.97f)
                lineTo(2.69f, 14.26f)
                curveTo(2.17f, 14.43f, 1.82f, 14.92f, 1.82f, 15.46f)
                verticalLineTo(15.46f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape spans x 0 to 20 and y 0 to 18.18, the widest area of any path here.
                // It is added third, so it covers both earlier shapes where they overlap.
                moveTo(0.0f, 1.27f)
                verticalLineTo(11.89f)
                curveTo(0.0f, 12.4f, 0.3f, 12.86f, 0.77f, 13.06f)
                lineTo(12.49f, 18.08f)
                curveTo(12.65f, 18.15f, 12.82f, 18.18f, 12.99f, 18.18f)
                horizontalLineTo(18.73f)
                curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
                verticalLineTo(11.29f)
                curveTo(20.0f, 11.04f, 19.93f, 10.8f, 19.79f, 10.59f)
                lineTo(13.1f, 0.57f)
                curveTo(12.86f, 0.21f, 12.46f, 0.0f, 12.04f, 0.0f)
                lineTo(1.27f, 0.0f)
                curveTo(0.57f, 0.0f, 0.0f, 0.57f, 0.0f, 1.27f)
                close()
            }
            // This is an axis-aligned square from 3.33 to 16.67 on both axes, 13.34 units a side,
            // built only from straight lines. 0xFF000000 is the same opaque black as Color.Black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(16.67f)
                horizontalLineTo(16.67f)
                verticalLineTo(3.33f)
                close()
            }
            // The white paths come last so they sit on top of the black square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.84f, 10.06f)
                lineTo(12.66f, 8.07f)
                curveTo(12.74f, 8.04f, 12.82f, 8.02f, 12.9f, 7.99f)
                curveTo(13.17f, 7.86f, 13.37f, 7.68f, 13.52f, 7.44f)
                curveTo(13.66f, 7.2f, 13.74f, 6.93f, 13.74f, 6.62f)
                curveTo(13.74f, 6.31f, 13.67f, 6.05f, 13.52f, 5.82f)
                curveTo(13.38f, 5.59f, 13.18f, 5.4f, 12.91f, 5.28f)
                curveTo(12.64f, 5.15f, 12.34f, 5.08f, 11.99f, 5.08f)
                horizontalLineTo(9.85f)
                verticalLineTo(10.06f)
                horizontalLineTo(10.82f)
                verticalLineTo(8.18f)
                horizontalLineTo(11.66f)
                lineTo(12.73f, 10.06f)
                horizontalLineTo(13.84f)
                horizontalLineTo(13.84f)
                close()
                // This inner subpath winds the opposite way to the outer one. The outer runs up
                // its right side and left along its top, while this one runs right along its top
                // and down its right side. Under NonZero the winding numbers cancel inside it, so
                // this region stays unfilled and the square shows through.
                moveTo(10.82f, 5.89f)
                horizontalLineTo(11.92f)
                curveTo(12.09f, 5.89f, 12.23f, 5.92f, 12.35f, 5.98f)
                curveTo(12.47f, 6.04f, 12.57f, 6.13f, 12.64f, 6.24f)
                curveTo(12.7f, 6.35f, 12.74f, 6.48f, 12.74f, 6.63f)
                curveTo(12.74f, 6.78f, 12.7f, 6.91f, 12.64f, 7.03f)
                curveTo(12.57f, 7.14f, 12.47f, 7.22f, 12.35f, 7.28f)
                curveTo(12.23f, 7.35f, 12.09f, 7.37f, 11.92f, 7.37f)
                horizontalLineTo(10.82f)
                verticalLineTo(5.89f)
                verticalLineTo(5.89f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path repeats the outline of the previous white path shifted about 4.7 units
                // left (13.84 − 9.14 = 4.70). It starts at a different point on the contour, and
                // its inner subpath leaves the same kind of hole.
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
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a plain white bar from x 5 to 10 and y 14.17 to 15, 5 by 0.83 units.
                moveTo(10.0f, 14.17f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.17f)
                close()
            }
        }
        .build()
        // This returns the vector that was just stored, so every later read takes the early return
        // above.
        return _StartupImportIconsIdeIconsRR20!!
    }

/**
 * This variable is the shared cache. It starts as null and is only ever assigned once it is built,
 * and it is never reset.
 */
private var _StartupImportIconsIdeIconsRR20: ImageVector? = null
