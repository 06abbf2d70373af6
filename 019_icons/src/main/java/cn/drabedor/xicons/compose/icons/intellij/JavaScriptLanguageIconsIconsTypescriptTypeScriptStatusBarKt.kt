/*
 * Lazily builds and caches a 24 by 24 vector icon that is exposed as an extension property on
 * IntellijJIcons.Default. The first read of the property runs an ImageVector.Builder with one
 * filled path and stores the result in a file-private field, and every later read returns that
 * same instance. The path has three closed subpaths drawn with the even-odd rule. The outer
 * rounded square is filled, and the two shapes drawn inside it are left as transparent cut-outs.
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
 * Backing cache for the property below. It stays null until the first read, and after that it is
 * never reset anywhere in this file.
 */
private var _JavaScriptLanguageIconsIconsTypescriptTypeScriptStatusBar: ImageVector? = null

/**
 * The getter checks the cache first, so the builder runs at most once for each time the cache is
 * empty.
 */
val IntellijJIcons.Default.JavaScriptLanguageIconsIconsTypescriptTypeScriptStatusBar: ImageVector
    get() {
        // Fast path. When the icon is already cached, it is returned without building any
        // geometry.
        if (_JavaScriptLanguageIconsIconsTypescriptTypeScriptStatusBar != null) {
            return _JavaScriptLanguageIconsIconsTypescriptTypeScriptStatusBar!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size. All the drawing stays between 2 and 14 on both axes, which places the icon
        // in the upper-left part of the viewport.
        _JavaScriptLanguageIconsIconsTypescriptTypeScriptStatusBar = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsTypescriptTypeScriptStatusBar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is an opaque solid colour and the stroke is null, so the stroke settings
            // below have no visible effect. EvenOdd is what turns the inner subpaths into holes:
            // any point covered twice is left unfilled.
            path(
                fill = SolidColor(Color(0xFFD3D5DB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer square from (2,2) to (14,14) with rounded corners of radius 2. For
                // example, the corner from (12,2) to (14,4) uses control points offset 1.1 from
                // its ends, which is about 0.55 times the radius, the usual cubic approximation of
                // a quarter circle.
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
                // Second closed subpath, a curved outline that lies entirely inside the square.
                // Because of the even-odd rule it is cut out of the fill.
                moveTo(9.55f, 11.86f)
                curveTo(9.88f, 12.01f, 10.26f, 12.09f, 10.68f, 12.09f)
                curveTo(11.1f, 12.09f, 11.48f, 12.01f, 11.81f, 11.86f)
                curveTo(12.14f, 11.7f, 12.39f, 11.48f, 12.57f, 11.21f)
                curveTo(12.76f, 10.93f, 12.85f, 10.62f, 12.85f, 10.28f)
                curveTo(12.85f, 10.0f, 12.78f, 9.73f, 12.66f, 9.48f)
                curveTo(12.53f, 9.23f, 12.35f, 9.02f, 12.12f, 8.85f)
                curveTo(11.9f, 8.69f, 11.64f, 8.58f, 11.34f, 8.53f)
                lineTo(10.35f, 8.36f)
                curveTo(10.14f, 8.33f, 9.98f, 8.24f, 9.85f, 8.1f)
                curveTo(9.73f, 7.96f, 9.67f, 7.79f, 9.67f, 7.6f)
                curveTo(9.67f, 7.43f, 9.71f, 7.29f, 9.79f, 7.16f)
                curveTo(9.88f, 7.04f, 10.0f, 6.94f, 10.15f, 6.87f)
                curveTo(10.31f, 6.8f, 10.49f, 6.77f, 10.69f, 6.77f)
                curveTo(10.89f, 6.77f, 11.07f, 6.8f, 11.22f, 6.88f)
                curveTo(11.38f, 6.95f, 11.5f, 7.05f, 11.58f, 7.18f)
                curveTo(11.67f, 7.31f, 11.71f, 7.45f, 11.71f, 7.61f)
                horizontalLineTo(12.72f)
                curveTo(12.72f, 7.28f, 12.63f, 6.98f, 12.46f, 6.73f)
                curveTo(12.28f, 6.47f, 12.04f, 6.26f, 11.73f, 6.12f)
                curveTo(11.42f, 5.97f, 11.07f, 5.9f, 10.67f, 5.9f)
                curveTo(10.29f, 5.9f, 9.94f, 5.98f, 9.63f, 6.13f)
                curveTo(9.32f, 6.28f, 9.08f, 6.48f, 8.91f, 6.75f)
                curveTo(8.74f, 7.01f, 8.65f, 7.31f, 8.65f, 7.64f)
                curveTo(8.65f, 7.91f, 8.71f, 8.17f, 8.82f, 8.4f)
                curveTo(8.94f, 8.63f, 9.11f, 8.82f, 9.32f, 8.98f)
                curveTo(9.53f, 9.13f, 9.79f, 9.23f, 10.08f, 9.29f)
                lineTo(11.09f, 9.46f)
                curveTo(11.31f, 9.49f, 11.49f, 9.59f, 11.62f, 9.76f)
                curveTo(11.76f, 9.92f, 11.82f, 10.11f, 11.82f, 10.33f)
                curveTo(11.82f, 10.51f, 11.78f, 10.66f, 11.68f, 10.8f)
                curveTo(11.59f, 10.93f, 11.46f, 11.04f, 11.29f, 11.11f)
                curveTo(11.12f, 11.19f, 10.92f, 11.22f, 10.7f, 11.22f)
                curveTo(10.47f, 11.22f, 10.26f, 11.18f, 10.08f, 11.1f)
                curveTo(9.9f, 11.02f, 9.77f, 10.91f, 9.67f, 10.76f)
                curveTo(9.57f, 10.61f, 9.52f, 10.44f, 9.52f, 10.25f)
                horizontalLineTo(8.5f)
                curveTo(8.51f, 10.61f, 8.6f, 10.93f, 8.79f, 11.21f)
                curveTo(8.97f, 11.49f, 9.23f, 11.7f, 9.55f, 11.86f)
                close()
                // Third closed subpath, also cut out. Tracing it from (7.87,6) left to (3.13,6),
                // then down to y 7, in to x 5, down to y 12, across to x 6, and back up gives a
                // bar 1 unit tall with a 1-unit-wide stem below it.
                moveTo(7.87f, 6.0f)
                horizontalLineTo(3.13f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.87f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()

        // This point is reached only after the assignment above, so the non-null assertion always
        // holds here.
        return _JavaScriptLanguageIconsIconsTypescriptTypeScriptStatusBar!!
    }
