/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default. The icon
 * is built once on first read and the stored instance is returned afterwards. The getter checks a
 * file-private cache, and only when that cache is empty does it run ImageVector.Builder with two
 * filled paths and store the result. Both paths use the same fill color and a stroke width of 1.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector. It is null until the getter first runs, and every later read reuses it,
 * so the path data below is converted only once.
 */
private var cachedJavaScriptLanguageIconsIconsNodejsNodejsDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsNodejsNodejsDark: ImageVector
    get() {
        // Fast path: once the builder has run, the same ImageVector object is returned without
        // rebuilding.
        if (cachedJavaScriptLanguageIconsIconsNodejsNodejsDark != null) {
            return cachedJavaScriptLanguageIconsIconsNodejsNodejsDark!!
        }
        // The viewport of 24 by 24 equals the default size of 24.dp, so one path unit maps to one
        // dp, and x 15.0 lands 15 dp from the left edge.
        cachedJavaScriptLanguageIconsIconsNodejsNodejsDark = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsNodejsNodejsDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // First path is a single closed contour whose points span x from 1.0 to 15.0 and y
            // from 0.06 to 15.89, inside the upper-left part of the viewport.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(7.40f, 15.73f)
                // curveTo takes two control points, then the end point: the pen runs from (7.40,
                // 15.73) via (7.58, 15.84) and (7.79, 15.89) to (8.0, 15.89).
                curveTo(7.58f, 15.84f, 7.79f, 15.89f, 8.0f, 15.89f)
                lineTo(8.0f, 15.89f)
                curveTo(8.22f, 15.89f, 8.43f, 15.83f, 8.61f, 15.73f)
                lineTo(14.39f, 12.39f)
                curveTo(14.77f, 12.17f, 15.0f, 11.77f, 15.0f, 11.33f)
                // verticalLineTo keeps x at 15.0 and moves only y, from 11.33 to 4.66.
                verticalLineTo(4.66f)
                curveTo(15.0f, 4.23f, 14.77f, 3.82f, 14.39f, 3.61f)
                lineTo(8.61f, 0.27f)
                curveTo(8.25f, 0.06f, 7.76f, 0.06f, 7.40f, 0.27f)
                lineTo(1.61f, 3.60f)
                curveTo(1.23f, 3.82f, 1.0f, 4.22f, 1.0f, 4.66f)
                verticalLineTo(11.33f)
                curveTo(1.0f, 11.77f, 1.23f, 12.17f, 1.61f, 12.39f)
                lineTo(3.12f, 13.26f)
                curveTo(3.86f, 13.62f, 4.12f, 13.62f, 4.46f, 13.62f)
                curveTo(5.54f, 13.62f, 6.17f, 12.97f, 6.17f, 11.82f)
                verticalLineTo(5.23f)
                curveTo(6.17f, 5.14f, 6.09f, 5.06f, 6.0f, 5.06f)
                // horizontalLineTo keeps y at 5.06 and moves x from 6.0 to 5.27.
                horizontalLineTo(5.27f)
                curveTo(5.18f, 5.06f, 5.10f, 5.14f, 5.10f, 5.23f)
                verticalLineTo(11.82f)
                curveTo(5.10f, 12.33f, 4.58f, 12.83f, 3.72f, 12.40f)
                lineTo(2.13f, 11.49f)
                curveTo(2.08f, 11.46f, 2.04f, 11.40f, 2.04f, 11.33f)
                verticalLineTo(4.66f)
                curveTo(2.04f, 4.60f, 2.08f, 4.53f, 2.14f, 4.50f)
                lineTo(7.92f, 1.17f)
                curveTo(7.97f, 1.13f, 8.04f, 1.13f, 8.09f, 1.17f)
                lineTo(13.87f, 4.50f)
                curveTo(13.93f, 4.53f, 13.96f, 4.59f, 13.96f, 4.66f)
                verticalLineTo(11.33f)
                curveTo(13.96f, 11.40f, 13.93f, 11.46f, 13.88f, 11.49f)
                lineTo(8.09f, 14.83f)
                curveTo(8.04f, 14.86f, 7.97f, 14.86f, 7.91f, 14.83f)
                lineTo(6.43f, 13.95f)
                curveTo(6.39f, 13.92f, 6.33f, 13.91f, 6.29f, 13.94f)
                curveTo(5.88f, 14.17f, 5.80f, 14.20f, 5.41f, 14.34f)
                curveTo(5.32f, 14.37f, 5.18f, 14.43f, 5.47f, 14.59f)
                lineTo(7.40f, 15.73f)
                // The preceding lineTo already ends at the start point (7.40, 15.73), so close()
                // adds no visible edge.
                close()
            }
            // Second path is painted after the first with the same fill, covering any overlap. Its
            // points span x from 6.73 to 12.66 and y from 4.89 to 11.30.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(6.73f, 9.16f)
                curveTo(6.73f, 10.13f, 7.26f, 11.29f, 9.79f, 11.29f)
                lineTo(9.78f, 11.30f)
                curveTo(11.61f, 11.30f, 12.66f, 10.58f, 12.66f, 9.32f)
                curveTo(12.66f, 8.07f, 11.82f, 7.74f, 10.04f, 7.50f)
                curveTo(8.25f, 7.26f, 8.07f, 7.14f, 8.07f, 6.72f)
                curveTo(8.07f, 6.37f, 8.22f, 5.91f, 9.55f, 5.91f)
                curveTo(10.74f, 5.91f, 11.18f, 6.16f, 11.36f, 6.97f)
                curveTo(11.37f, 7.04f, 11.44f, 7.10f, 11.52f, 7.10f)
                horizontalLineTo(12.27f)
                curveTo(12.32f, 7.10f, 12.36f, 7.08f, 12.39f, 7.04f)
                curveTo(12.43f, 7.01f, 12.44f, 6.96f, 12.44f, 6.91f)
                curveTo(12.32f, 5.53f, 11.40f, 4.89f, 9.55f, 4.89f)
                curveTo(7.90f, 4.89f, 6.92f, 5.58f, 6.92f, 6.75f)
                curveTo(6.92f, 8.02f, 7.90f, 8.37f, 9.48f, 8.52f)
                curveTo(11.38f, 8.71f, 11.52f, 8.98f, 11.52f, 9.36f)
                curveTo(11.52f, 10.0f, 11.01f, 10.28f, 9.79f, 10.28f)
                curveTo(8.26f, 10.28f, 7.92f, 9.89f, 7.81f, 9.13f)
                curveTo(7.79f, 9.05f, 7.72f, 8.99f, 7.64f, 8.99f)
                horizontalLineTo(6.9f)
                curveTo(6.8f, 8.99f, 6.73f, 9.07f, 6.73f, 9.16f)
                close()
            }
        }.build()

        // The !! cannot throw here because the statement above just assigned the cache.
        return cachedJavaScriptLanguageIconsIconsNodejsNodejsDark!!
    }
