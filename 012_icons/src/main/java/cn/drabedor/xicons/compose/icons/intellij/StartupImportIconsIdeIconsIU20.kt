/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijSIcons.Default. The getter builds the vector once from seven filled paths in a 24-unit
 * viewport and stores it in the private file-level field, so every later read returns that same
 * instance. Paths paint in declaration order, so each later shape covers the earlier ones: three
 * overlapping background shapes, then a black square, then white shapes drawn on top of that
 * square. Nothing is stroked, and every shape uses a non-zero-winding fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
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
 * The getter is the only writer of the backing field, and its result depends only on the constants
 * below.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsIU20: ImageVector
    get() {
        // Once the vector has been built, this fast path returns the cached one without rebuilding
        // any path data.
        if (_StartupImportIconsIdeIconsIU20 != null) {
            return _StartupImportIconsIdeIconsIU20!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at default size;
        // because width and height match, scaling stretches both axes equally.
        _StartupImportIconsIdeIconsIU20 = Builder(
            name = "StartupImportIconsIdeIconsIU20", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the first shape painted and the only fill that is neither black nor white.
            // Color takes an ARGB long, so the leading FF makes it fully opaque. Its outline runs
            // diagonally from near (0, 1.82) to (18.18, 18.18), and the curveTo segments round its
            // corners.
            path(
                fill = SolidColor(Color(0xFFFF8100)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.98f, 1.82f)
                lineTo(1.27f, 1.82f)
                curveTo(0.57f, 1.82f, 0.0f, 2.39f, 0.0f, 3.09f)
                verticalLineTo(6.69f)
                curveTo(0.0f, 7.06f, 0.16f, 7.41f, 0.44f, 7.65f)
                lineTo(12.37f, 17.88f)
                curveTo(12.6f, 18.07f, 12.89f, 18.18f, 13.2f, 18.18f)
                horizontalLineTo(16.91f)
                curveTo(17.61f, 18.18f, 18.18f, 17.61f, 18.18f, 16.91f)
                verticalLineTo(13.31f)
                curveTo(18.18f, 12.94f, 18.02f, 12.59f, 17.74f, 12.35f)
                lineTo(5.81f, 2.12f)
                curveTo(5.58f, 1.93f, 5.29f, 1.82f, 4.98f, 1.82f)
                verticalLineTo(1.82f)
                close()
            }
            // Black and Color(0xFF000000) render the same. This shape and the next overlap the
            // first shape and partly cover it.
            path(
                fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This outline spans x 0 to 9.09 and y 1.82 to 20, forming a tilted band along the
                // left side.
                moveTo(4.54f, 1.82f)
                horizontalLineTo(1.27f)
                curveTo(0.57f, 1.82f, 0.0f, 2.39f, 0.0f, 3.09f)
                verticalLineTo(7.18f)
                curveTo(0.0f, 7.24f, 0.0f, 7.3f, 0.01f, 7.36f)
                lineTo(1.66f, 18.91f)
                curveTo(1.75f, 19.53f, 2.29f, 20.0f, 2.92f, 20.0f)
                horizontalLineTo(7.82f)
                curveTo(8.52f, 20.0f, 9.09f, 19.43f, 9.09f, 18.73f)
                lineTo(9.09f, 12.93f)
                curveTo(9.09f, 12.8f, 9.07f, 12.66f, 9.03f, 12.53f)
                lineTo(5.74f, 2.69f)
                curveTo(5.57f, 2.17f, 5.08f, 1.82f, 4.54f, 1.82f)
                horizontalLineTo(4.54f)
                close()
            }
            path(
                fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the largest black shape, spanning x 1.82 to 20 and y 0 to 20. Its
                // lower-right diagonal edge leaves part of the first shape visible.
                moveTo(18.73f, 0.0f)
                horizontalLineTo(8.11f)
                curveTo(7.6f, 0.0f, 7.14f, 0.3f, 6.94f, 0.77f)
                lineTo(1.92f, 12.49f)
                curveTo(1.85f, 12.65f, 1.82f, 12.82f, 1.82f, 12.99f)
                verticalLineTo(18.73f)
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(8.7f)
                curveTo(8.95f, 20.0f, 9.2f, 19.93f, 9.41f, 19.79f)
                lineTo(19.43f, 13.1f)
                curveTo(19.79f, 12.86f, 20.0f, 12.46f, 20.0f, 12.04f)
                lineTo(20.0f, 1.27f)
                curveTo(20.0f, 0.57f, 19.43f, 0.0f, 18.73f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is an axis-aligned square from 3.33 to 16.67 on both axes, 13.34 units per
                // side, with no curves. All the white paths below lie inside it.
                moveTo(16.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(16.67f)
                horizontalLineTo(16.67f)
                verticalLineTo(3.33f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This white bar is 5 units wide (x 5 to 10) and 0.83 units tall (y 14.17 to 15),
                // sitting near the square's lower edge.
                moveTo(10.0f, 14.17f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.17f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Twelve straight segments trace a white shape between x 5 and 7.95 and y 5 and
                // 10. Caps 0.87 units tall sit at the top and bottom, joined by a stem from x 5.99
                // to 6.95.
                moveTo(5.0f, 9.13f)
                horizontalLineTo(5.99f)
                verticalLineTo(5.87f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.95f)
                verticalLineTo(5.87f)
                horizontalLineTo(6.95f)
                verticalLineTo(9.13f)
                horizontalLineTo(7.95f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This white shape lies between x 8.45 and 10.88 and y 5 and 10. A vertical stroke
                // from x 9.91 to 10.88 bends left at the bottom through curves into a short foot
                // ending at x 8.45.
                moveTo(8.45f, 9.1f)
                horizontalLineTo(9.16f)
                curveTo(9.31f, 9.1f, 9.44f, 9.07f, 9.55f, 9.01f)
                curveTo(9.66f, 8.95f, 9.75f, 8.86f, 9.81f, 8.74f)
                curveTo(9.88f, 8.63f, 9.91f, 8.5f, 9.91f, 8.36f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.88f)
                verticalLineTo(8.42f)
                curveTo(10.88f, 8.72f, 10.81f, 8.99f, 10.67f, 9.23f)
                curveTo(10.54f, 9.47f, 10.35f, 9.66f, 10.1f, 9.8f)
                curveTo(9.86f, 9.93f, 9.59f, 10.0f, 9.28f, 10.0f)
                horizontalLineTo(8.45f)
                verticalLineTo(9.1f)
                close()
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _StartupImportIconsIdeIconsIU20!!
    }

/**
 * Null means the vector has not been built yet; because the field is private to the file, only the
 * getter above reads or sets it.
 */
private var _StartupImportIconsIdeIconsIU20: ImageVector? = null
