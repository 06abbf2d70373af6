/*
 * Builds a 24 by 24 dp vector icon from three filled paths and memoizes it, so that only the first
 * read of the extension property pays the construction cost. The getter checks a file-private
 * cache and returns it if set. Otherwise it runs the builder, stores the result and returns it.
 * The paths are drawn in declaration order, so later paths paint over earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the first successful get and is assigned only by the
 * getter's final also block.
 */
private var cached_JavaUltimateIconsIconsJavaeeGutterPersistenceId: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterPersistenceId: ImageVector
    get() {
        val cached = cached_JavaUltimateIconsIconsJavaeeGutterPersistenceId
        // Once the cache is set, every later read returns the same ImageVector instance without
        // rebuilding.
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size of 24, so one path unit maps to one dp at the
        // default size.
        return ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeGutterPersistenceId",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is fully opaque because fillAlpha is 1.0 and the color carries no extra
            // alpha. The stroke settings have no effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour is a rounded head centred near (10.13, 7.13) with a
                // rectangular stem and a side tab stepping down to y 12.
                moveTo(9.5f, 8.89f)
                curveTo(8.77f, 8.63f, 8.25f, 7.94f, 8.25f, 7.13f)
                curveTo(8.25f, 6.09f, 9.09f, 5.25f, 10.13f, 5.25f)
                curveTo(11.16f, 5.25f, 12.0f, 6.09f, 12.0f, 7.13f)
                curveTo(12.0f, 7.94f, 11.48f, 8.63f, 10.75f, 8.89f)
                verticalLineTo(10.13f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.25f)
                horizontalLineTo(10.75f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(8.89f)
                close()
                // This second subpath traces a small inner loop of radius about 0.63. Under
                // EvenOdd it is cut out of the head as a hole rather than filled.
                moveTo(10.75f, 7.13f)
                curveTo(10.75f, 6.78f, 10.47f, 6.5f, 10.13f, 6.5f)
                curveTo(9.78f, 6.5f, 9.5f, 6.78f, 9.5f, 7.13f)
                curveTo(9.5f, 7.47f, 9.78f, 7.75f, 10.13f, 7.75f)
                curveTo(10.47f, 7.75f, 10.75f, 7.47f, 10.75f, 7.13f)
                close()
            }
            // The effective opacity is 0.6, taken from the copied color, because fillAlpha 1.0
            // multiplies by one.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The contour follows a radius-6 circle centred at (6, 6), except on the upper
                // right, where it is notched around the head of the first path. The offset of 2.69
                // equals 6 minus 3.31, the usual cubic Bézier quarter-circle handle of about 0.552
                // × 6.
                moveTo(6.0f, 12.0f)
                curveTo(6.94f, 12.0f, 7.83f, 11.78f, 8.63f, 11.4f)
                verticalLineTo(9.28f)
                curveTo(7.94f, 8.81f, 7.5f, 8.02f, 7.5f, 7.13f)
                curveTo(7.5f, 5.68f, 8.68f, 4.5f, 10.13f, 4.5f)
                curveTo(10.84f, 4.5f, 11.48f, 4.78f, 11.95f, 5.24f)
                curveTo(11.58f, 2.29f, 9.06f, 0.0f, 6.0f, 0.0f)
                curveTo(2.69f, 0.0f, 0.0f, 2.69f, 0.0f, 6.0f)
                curveTo(0.0f, 9.31f, 2.69f, 12.0f, 6.0f, 12.0f)
                close()
            }
            // This path is painted last, at an effective alpha of 0.7 over the circle.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer glyph contour runs from (5.42, 8.0) through curved and straight
                // segments back to its start.
                moveTo(5.42f, 8.0f)
                curveTo(4.72f, 8.0f, 4.0f, 7.68f, 4.0f, 6.9f)
                verticalLineTo(6.89f)
                curveTo(4.0f, 6.09f, 4.67f, 5.59f, 5.63f, 5.59f)
                curveTo(6.11f, 5.59f, 6.33f, 5.73f, 6.67f, 5.82f)
                verticalLineTo(5.69f)
                curveTo(6.67f, 5.01f, 6.37f, 4.67f, 5.66f, 4.67f)
                curveTo(5.22f, 4.67f, 4.86f, 4.77f, 4.51f, 4.93f)
                lineTo(4.34f, 4.34f)
                curveTo(4.76f, 4.15f, 5.04f, 4.0f, 5.72f, 4.0f)
                curveTo(6.4f, 4.0f, 6.7f, 4.27f, 6.97f, 4.55f)
                curveTo(7.23f, 4.81f, 7.33f, 5.2f, 7.33f, 5.68f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.67f)
                verticalLineTo(7.43f)
                curveTo(6.4f, 7.77f, 6.09f, 8.0f, 5.42f, 8.0f)
                close()
                // This inner contour lies inside the outer one, so EvenOdd leaves it as an
                // unfilled counter.
                moveTo(5.53f, 7.4f)
                curveTo(6.23f, 7.4f, 6.69f, 7.08f, 6.67f, 6.61f)
                verticalLineTo(6.4f)
                curveTo(6.4f, 6.27f, 6.11f, 6.08f, 5.68f, 6.08f)
                curveTo(5.13f, 6.08f, 4.67f, 6.39f, 4.67f, 6.86f)
                verticalLineTo(6.88f)
                curveTo(4.67f, 7.21f, 5.02f, 7.4f, 5.53f, 7.4f)
                close()
            }
        }.build().also { cached_JavaUltimateIconsIconsJavaeeGutterPersistenceId = it }
    }
