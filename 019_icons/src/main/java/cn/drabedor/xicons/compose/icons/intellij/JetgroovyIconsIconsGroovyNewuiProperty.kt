/*
 * Builds a vector image once, on the first read of an extension property on
 * IntellijJIcons.Default, and keeps it in a file-private variable so later reads return that same
 * object. The Builder receives four filled paths in order. Each later path paints over the earlier
 * ones, so their order decides which shape shows on top where they overlap. All coordinates fall
 * between about 1 and 16 on a 24-unit viewport, so the drawing uses only the upper-left part of
 * the canvas.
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
 * Cache for the built image. It is null until the getter first runs, and this file only ever
 * assigns it a non-null value, never clearing it.
 */
private var _JetgroovyIconsIconsGroovyNewuiProperty: ImageVector? = null

/**
 * The getter runs on every access, so each read first checks the cache and builds only when it is
 * empty.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiProperty: ImageVector
    get() {
        // After the first build, every caller receives the identical ImageVector instance rather
        // than a new copy.
        if (_JetgroovyIconsIconsGroovyNewuiProperty != null) {
            // The !! cannot throw here, because the variable was just seen non-null and nothing in
            // this file ever sets it back to null.
            return _JetgroovyIconsIconsGroovyNewuiProperty!!
        }
        // The viewport matches the default size at 24 by 24, so at default size one path unit
        // equals one dp.
        _JetgroovyIconsIconsGroovyNewuiProperty = Builder(name = "JetgroovyIconsIconsGroovyNewuiProperty",
        	defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
       			24.0f).apply {
            // This bottom layer is a single closed outline that starts and ends at (10.88, 15.55).
            // Its horizontalLineTo and verticalLineTo calls take absolute coordinates, so each one
            // moves only x or only y to the given value.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // These four straight segments form a short rectangular step, running x 12.97 to
                // 15.75 and y 12.34 to 13.3, between two curved stretches.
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
                close()
            }
            // This path's outer edge follows the same radius-7 arc around (8, 8) as the next path.
            // Its inner edge runs back along the first path's boundary, so it fills the space
            // between them. Because the next path is drawn afterwards, it covers this path's outer
            // rim.
            path(fill = SolidColor(Color(0xFFFAF5FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
                curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // This path starts on the same radius-7 arc. At (8.47, 13.98) it turns back onto a
            // radius-6 arc through (2, 8), (8, 2) and (14, 8), which leaves a band one unit wide.
            path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                lineTo(8.8f, 14.77f)
                curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
                curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
                curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // EvenOdd is needed because the second subpath lies entirely inside the first. Under
            // EvenOdd the region covered by both is left unpainted whatever direction each subpath
            // winds, so the inner loop becomes a hole.
            path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.68f, 10.48f)
                curveTo(8.72f, 10.4f, 8.76f, 10.32f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(10.57f, 8.47f, 10.79f, 8.37f, 11.01f, 8.28f)
                curveTo(11.03f, 8.11f, 11.05f, 7.93f, 11.05f, 7.74f)
                curveTo(11.05f, 6.12f, 10.03f, 5.0f, 8.57f, 5.0f)
                curveTo(7.73f, 5.0f, 7.06f, 5.37f, 6.68f, 6.0f)
                verticalLineTo(5.12f)
                horizontalLineTo(5.7f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.7f)
                verticalLineTo(9.52f)
                curveTo(7.09f, 10.13f, 7.74f, 10.49f, 8.57f, 10.49f)
                curveTo(8.61f, 10.49f, 8.64f, 10.48f, 8.68f, 10.48f)
                close()
                // The inner loop spans x 6.7 to 10.0 and y 5.9 to 9.58, and its midpoint height is
                // about 7.74. That whole area stays transparent, so the layers beneath show
                // through.
                moveTo(8.36f, 9.58f)
                curveTo(7.38f, 9.58f, 6.7f, 8.83f, 6.7f, 7.74f)
                curveTo(6.7f, 6.65f, 7.38f, 5.9f, 8.36f, 5.9f)
                curveTo(9.33f, 5.9f, 10.0f, 6.65f, 10.0f, 7.74f)
                curveTo(10.0f, 8.83f, 9.33f, 9.58f, 8.36f, 9.58f)
                close()
            }
        }
        .build()
        // build() finishes the Builder and stores the image above. The !! then reads back that
        // value, which was just assigned and is non-null.
        return _JetgroovyIconsIconsGroovyNewuiProperty!!
    }
