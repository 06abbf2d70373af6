/*
 * Builds a 24 by 24 dp vector image made of one filled path the first time the extension property
 * on IntellijJIcons.Default is read, then keeps it in a file-private variable. The getter checks
 * that variable first and returns it when set. Otherwise it runs ImageVector.Builder with a single
 * path, calls build(), stores the result and returns it, so every later read gets the same
 * ImageVector instance.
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
 * Starts as null and is assigned only by the getter below, right after the first build; nothing in
 * this file clears it again.
 */
private var cachedJavascriptCommonIconsIconsExpuiNodejsYarn: ImageVector? = null

/**
 * The getter runs on every read, but the building work happens only while the cache is still null.
 */
public val IntellijJIcons.Default.JavascriptCommonIconsIconsExpuiNodejsYarn: ImageVector
    get() {
        // Reading into a local lets Kotlin smart-cast it to a non-null ImageVector, which it
        // cannot do directly on a mutable top-level var.
        val cached = cachedJavascriptCommonIconsIconsExpuiNodejsYarn
        if (cached != null) return cached

        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, the start point (14.1, 12.2) lands at 14.1 dp across and 12.2 dp down.
        val imageVector = ImageVector.Builder(
            name = "JavascriptCommonIconsIconsExpuiNodejsYarn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With stroke set to null only the fill is drawn, so the stroke alpha, width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF498DB7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each curveTo below takes two control points followed by an end point, continuing
                // from the previous end point.
                moveTo(14.1f, 12.2f)
                curveTo(13.39f, 12.37f, 12.71f, 12.68f, 12.12f, 13.12f)
                curveTo(11.22f, 13.69f, 10.23f, 14.13f, 9.21f, 14.44f)
                curveTo(9.08f, 14.58f, 8.91f, 14.68f, 8.71f, 14.71f)
                curveTo(7.65f, 14.86f, 6.57f, 14.96f, 5.49f, 15.0f)
                curveTo(4.91f, 15.0f, 4.55f, 14.85f, 4.45f, 14.61f)
                curveTo(4.41f, 14.52f, 4.39f, 14.41f, 4.39f, 14.31f)
                curveTo(4.39f, 14.2f, 4.41f, 14.1f, 4.45f, 14.0f)
                curveTo(4.49f, 13.91f, 4.55f, 13.82f, 4.63f, 13.74f)
                curveTo(4.7f, 13.67f, 4.79f, 13.61f, 4.89f, 13.57f)
                curveTo(4.8f, 13.52f, 4.71f, 13.46f, 4.63f, 13.39f)
                curveTo(4.54f, 13.3f, 4.45f, 13.13f, 4.43f, 13.19f)
                curveTo(4.31f, 13.47f, 4.26f, 14.14f, 3.95f, 14.44f)
                curveTo(3.54f, 14.86f, 2.75f, 14.72f, 2.29f, 14.48f)
                curveTo(1.78f, 14.21f, 2.33f, 13.57f, 2.33f, 13.57f)
                curveTo(2.28f, 13.59f, 2.23f, 13.61f, 2.19f, 13.61f)
                curveTo(2.14f, 13.61f, 2.09f, 13.61f, 2.04f, 13.59f)
                curveTo(1.99f, 13.57f, 1.95f, 13.55f, 1.92f, 13.52f)
                curveTo(1.88f, 13.48f, 1.85f, 13.44f, 1.83f, 13.4f)
                curveTo(1.56f, 12.96f, 1.45f, 12.44f, 1.5f, 11.92f)
                curveTo(1.62f, 11.36f, 1.93f, 10.85f, 2.37f, 10.48f)
                curveTo(2.3f, 9.73f, 2.41f, 8.97f, 2.7f, 8.28f)
                curveTo(3.08f, 7.55f, 3.62f, 6.92f, 4.28f, 6.45f)
                curveTo(4.28f, 6.45f, 3.31f, 5.37f, 3.67f, 4.41f)
                curveTo(3.91f, 3.78f, 4.0f, 3.78f, 4.08f, 3.75f)
                curveTo(4.35f, 3.67f, 4.6f, 3.52f, 4.81f, 3.33f)
                curveTo(5.08f, 3.02f, 5.42f, 2.79f, 5.81f, 2.64f)
                curveTo(6.19f, 2.49f, 6.6f, 2.44f, 7.01f, 2.48f)
                curveTo(7.01f, 2.48f, 7.6f, 0.7f, 8.14f, 1.04f)
                curveTo(8.44f, 1.5f, 8.69f, 1.98f, 8.9f, 2.49f)
                curveTo(8.9f, 2.49f, 9.54f, 2.11f, 9.62f, 2.25f)
                curveTo(9.98f, 3.23f, 10.08f, 4.29f, 9.88f, 5.32f)
                curveTo(9.65f, 6.3f, 9.2f, 7.23f, 8.58f, 8.02f)
                curveTo(8.51f, 8.14f, 9.35f, 8.49f, 9.89f, 9.97f)
                curveTo(10.38f, 11.32f, 9.94f, 12.45f, 10.02f, 12.57f)
                curveTo(10.03f, 12.6f, 10.03f, 12.61f, 10.03f, 12.61f)
                curveTo(10.03f, 12.61f, 10.6f, 12.65f, 11.73f, 11.95f)
                curveTo(12.36f, 11.49f, 13.1f, 11.22f, 13.87f, 11.15f)
                curveTo(14.01f, 11.12f, 14.15f, 11.15f, 14.27f, 11.23f)
                curveTo(14.39f, 11.3f, 14.47f, 11.42f, 14.5f, 11.56f)
                curveTo(14.53f, 11.7f, 14.51f, 11.85f, 14.43f, 11.97f)
                curveTo(14.36f, 12.09f, 14.24f, 12.17f, 14.1f, 12.2f)
                // The current point is already at y 12.2, so this step does not move it; close()
                // then joins back to the start point (14.1, 12.2).
                verticalLineTo(12.2f)
                close()
            }
        }.build()

        // Storing the image before returning makes the next read take the early return at the
        // cache check.
        cachedJavascriptCommonIconsIconsExpuiNodejsYarn = imageVector
        return imageVector
    }
