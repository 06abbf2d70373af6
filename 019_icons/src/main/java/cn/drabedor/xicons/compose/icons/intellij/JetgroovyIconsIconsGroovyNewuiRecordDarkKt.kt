/*
 * Builds one 24 by 24 vector icon as a lazily created extension property on IntellijJIcons.Default
 * and caches it in a private top-level variable. The getter checks the cache first, and on the
 * first read it creates an ImageVector.Builder, adds four filled paths and builds the result. It
 * then stores the built vector and returns it. Because the paths are added in order, each later
 * path paints over the ones before it wherever their shapes overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; null until the property getter first runs, after which every read returns
 * this same ImageVector instance.
 */
private var _JetgroovyIconsIconsGroovyNewuiRecordDark: ImageVector? = null

val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiRecordDark: ImageVector
    get() {
        // A cache hit returns the stored vector without rebuilding, so the path data below is only
        // evaluated on the first read.
        if (_JetgroovyIconsIconsGroovyNewuiRecordDark != null) {
            return _JetgroovyIconsIconsGroovyNewuiRecordDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; every coordinate below lies inside 0 to 24.
        _JetgroovyIconsIconsGroovyNewuiRecordDark = Builder(name = "JetgroovyIconsIconsGroovyNewuiRecordDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Opens a single closed outline built from cubic curves around a centre of roughly
                // (12.5, 12.5), spanning x 9.26 to 15.75 and y 9.0 to 16.0.
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // These straight segments step inward from the outer edge at x 15.75 to x 12.97
                // and back out at x 14.58, cutting a notch into the curved band.
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                // close() joins the last curve end (10.88, 15.55) back to the start point, which
                // is the same coordinate, so no visible seam is added.
                close()
            }
            // Drawn after the first path, so it covers any overlap with it. Its outline is a
            // circle of radius 7 centred at (8, 8), running from (1, 8) to (15, 8).
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                // From here the outline follows a curve of radius about 4.3 around the first
                // path's shape instead of the circle, leaving a gap so the earlier shape stays
                // visible.
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // Starts with the same radius-7 outer edge as the previous path, then comes back along
            // an inner circle of radius 6. The result is a band about 1 unit wide, drawn over the
            // previous fill.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
                // Inner circle points such as (8, 14), (2, 8), (8, 2) and (14, 8) are all 6 units
                // from (8, 8).
                curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
                curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // EvenOdd fill matters here. The second subpath lies inside the first, so the region
            // they overlap is left unfilled and forms a hole.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.91f, 10.05f)
                lineTo(8.08f, 8.66f)
                horizontalLineTo(6.7f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.7f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.59f)
                curveTo(9.05f, 4.5f, 9.45f, 4.59f, 9.8f, 4.76f)
                curveTo(10.15f, 4.93f, 10.42f, 5.17f, 10.61f, 5.49f)
                curveTo(10.8f, 5.8f, 10.9f, 6.16f, 10.9f, 6.58f)
                curveTo(10.9f, 6.99f, 10.8f, 7.35f, 10.61f, 7.67f)
                curveTo(10.41f, 7.99f, 10.14f, 8.23f, 9.79f, 8.41f)
                curveTo(9.59f, 8.5f, 9.38f, 8.57f, 9.15f, 8.61f)
                lineTo(9.54f, 9.24f)
                curveTo(9.3f, 9.48f, 9.09f, 9.75f, 8.91f, 10.05f)
                close()
                // Inner subpath spanning x 6.7 to 9.85 and y 5.39 to 7.77, all within the outer
                // subpath's bounds of x 5.7 to 10.9 and y 4.5 to 11.5, so EvenOdd cuts it out.
                moveTo(8.56f, 7.77f)
                curveTo(8.82f, 7.77f, 9.05f, 7.72f, 9.24f, 7.63f)
                curveTo(9.43f, 7.53f, 9.58f, 7.39f, 9.69f, 7.21f)
                curveTo(9.8f, 7.03f, 9.85f, 6.82f, 9.85f, 6.58f)
                curveTo(9.85f, 6.34f, 9.8f, 6.13f, 9.69f, 5.95f)
                curveTo(9.58f, 5.77f, 9.43f, 5.63f, 9.24f, 5.54f)
                curveTo(9.05f, 5.44f, 8.82f, 5.39f, 8.56f, 5.39f)
                horizontalLineTo(6.7f)
                verticalLineTo(7.77f)
                horizontalLineTo(8.56f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _JetgroovyIconsIconsGroovyNewuiRecordDark!!
    }
