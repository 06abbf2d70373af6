/*
 * Builds a 24 by 24 dp vector icon the first time it is read and stores it in a private nullable
 * property, so every later read returns the same ImageVector instance. The getter checks that
 * cache first. If it is empty, the getter runs the builder, stores the result and returns it. The
 * builder adds five filled paths in order, and Compose draws them in that order, so each later
 * path paints over earlier ones where they overlap, ending with white shapes on a black square.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default; callers only see this property, never the private
 * backing field at the bottom of the file.
 */
val IntellijNIcons.Default.NetIcons133RiderGrayDark: ImageVector
    get() {
        // A non-null value means the builder has already run once, and returning it here avoids
        // rebuilding all the path data on every read.
        if (_NetIcons133RiderGrayDark != null) {
            return _NetIcons133RiderGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // for example, the square spanning 4 to 20 renders 16 dp wide.
        _NetIcons133RiderGrayDark = Builder(name = "NetIcons133RiderGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color takes ARGB, so the leading FF makes this fill fully opaque. Stroke is null, so
            // the stroke width, cap, join and miter values have no visible effect and only the
            // fill is drawn.
            path(fill = SolidColor(Color(0xFF007DFE)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.02f, 21.82f)
                horizontalLineTo(22.48f)
                curveTo(23.32f, 21.82f, 24.01f, 21.14f, 24.01f, 20.29f)
                verticalLineTo(15.97f)
                curveTo(24.01f, 15.52f, 23.81f, 15.1f, 23.48f, 14.81f)
                lineTo(9.16f, 2.55f)
                // An arc with equal radii of 1.52 rounds the corner between the slanted edge and
                // the top horizontal run.
                arcTo(1.52f, 1.52f, 0.0f, false, false, 8.17f, 2.18f)
                horizontalLineTo(3.71f)
                curveTo(2.87f, 2.18f, 2.18f, 2.86f, 2.18f, 3.71f)
                verticalLineTo(8.03f)
                curveTo(2.18f, 8.48f, 2.38f, 8.9f, 2.71f, 9.19f)
                lineTo(17.02f, 21.46f)
                curveTo(17.3f, 21.7f, 17.65f, 21.83f, 18.01f, 21.83f)
                close()
            }
            // This black shape is added after the blue one, so it covers the blue fill wherever
            // the two overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.55f, 21.82f)
                horizontalLineTo(22.47f)
                curveTo(23.31f, 21.82f, 24.0f, 21.14f, 24.0f, 20.29f)
                verticalLineTo(15.38f)
                curveTo(24.0f, 15.31f, 24.0f, 15.23f, 23.98f, 15.16f)
                lineTo(22.0f, 1.31f)
                curveTo(21.89f, 0.56f, 21.25f, 0.0f, 20.49f, 0.0f)
                horizontalLineTo(14.61f)
                curveTo(13.77f, 0.0f, 13.08f, 0.68f, 13.08f, 1.53f)
                verticalLineTo(8.48f)
                curveTo(13.08f, 8.64f, 13.11f, 8.81f, 13.16f, 8.96f)
                lineTo(17.1f, 20.77f)
                curveTo(17.31f, 21.39f, 17.89f, 21.81f, 18.55f, 21.81f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path has no close(); filling treats it as closed, so the last point joins
                // back to the start at 1.53, 24.
                moveTo(1.53f, 24.0f)
                horizontalLineTo(14.27f)
                curveTo(14.88f, 24.0f, 15.43f, 23.64f, 15.67f, 23.07f)
                lineTo(21.7f, 9.01f)
                // The quadratic segment rounds the corner from the slanted edge into the vertical
                // right edge at x 21.82.
                quadTo(21.82f, 8.73f, 21.82f, 8.41f)
                verticalLineTo(1.53f)
                curveTo(21.82f, 0.69f, 21.14f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(13.55f)
                curveTo(13.25f, 0.0f, 12.95f, 0.09f, 12.7f, 0.26f)
                lineTo(0.68f, 8.28f)
                curveTo(0.26f, 8.56f, 0.0f, 9.04f, 0.0f, 9.55f)
                verticalLineTo(22.47f)
                curveTo(0.0f, 23.31f, 0.68f, 24.0f, 1.53f, 24.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A plain square from 4 to 20 on both axes forms the black backing for the white
                // shapes added next.
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                close()
            }
            // This path is added last, so its white fill sits on top of the black square; several
            // subpaths share this one fill.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A 6 by 1 unit bar running from x 6 to 12 and from y 17 to 18.
                moveTo(6.0f, 17.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 6.01f)
                horizontalLineTo(8.76f)
                curveTo(9.08f, 5.99f, 9.4f, 6.03f, 9.7f, 6.14f)
                curveTo(10.0f, 6.25f, 10.28f, 6.41f, 10.52f, 6.62f)
                curveTo(10.85f, 7.0f, 11.03f, 7.48f, 11.02f, 7.98f)
                arcTo(1.91f, 1.91f, 0.0f, false, true, 9.72f, 9.85f)
                lineTo(11.19f, 12.0f)
                horizontalLineTo(9.65f)
                lineTo(8.36f, 10.07f)
                horizontalLineTo(7.32f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.99f)
                verticalLineTo(6.02f)
                close()
                // This inner subpath winds opposite to the outline before it. Under NonZero
                // filling the two windings cancel, so this area stays unfilled and the black
                // square shows through.
                moveTo(8.66f, 8.91f)
                curveTo(9.31f, 8.91f, 9.67f, 8.55f, 9.67f, 8.05f)
                curveTo(9.67f, 7.48f, 9.28f, 7.19f, 8.63f, 7.19f)
                horizontalLineTo(7.3f)
                verticalLineTo(8.91f)
                close()
                moveTo(12.0f, 6.01f)
                horizontalLineTo(14.36f)
                curveTo(14.91f, 5.97f, 15.45f, 6.09f, 15.94f, 6.34f)
                curveTo(16.43f, 6.59f, 16.83f, 6.98f, 17.11f, 7.45f)
                curveTo(17.39f, 7.92f, 17.54f, 8.46f, 17.53f, 9.01f)
                curveTo(17.53f, 9.56f, 17.38f, 10.09f, 17.1f, 10.56f)
                curveTo(16.82f, 11.03f, 16.41f, 11.41f, 15.93f, 11.66f)
                curveTo(15.45f, 11.91f, 14.9f, 12.03f, 14.35f, 12.0f)
                horizontalLineTo(11.99f)
                verticalLineTo(6.01f)
                close()
                // Like the earlier inner subpath, this one runs opposite to its outline, so it
                // cuts a hole that shows the black square beneath.
                moveTo(13.32f, 7.18f)
                verticalLineTo(10.78f)
                horizontalLineTo(14.36f)
                curveTo(14.66f, 10.8f, 14.96f, 10.74f, 15.23f, 10.6f)
                curveTo(15.5f, 10.47f, 15.73f, 10.26f, 15.9f, 10.01f)
                curveTo(16.07f, 9.76f, 16.16f, 9.47f, 16.18f, 9.17f)
                verticalLineTo(8.99f)
                curveTo(16.21f, 8.54f, 16.05f, 8.09f, 15.75f, 7.75f)
                curveTo(15.45f, 7.41f, 15.02f, 7.2f, 14.57f, 7.17f)
                horizontalLineTo(13.32f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons133RiderGrayDark!!
    }

/**
 * Suppresses the lint warning about the underscore-prefixed name of this backing property.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons133RiderGrayDark: ImageVector? = null
