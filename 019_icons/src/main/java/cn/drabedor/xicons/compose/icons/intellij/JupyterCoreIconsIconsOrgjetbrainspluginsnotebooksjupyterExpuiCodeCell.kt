/*
 * Exposes an extension property on IntellijJIcons.Default that builds a 24 by 24 dp vector icon on
 * first read and returns that same ImageVector on every later read. The getter checks the
 * file-private cache first. Only when the cache is empty does it run ImageVector.Builder with two
 * filled paths, store the result and return it. The two paths mirror each other about x = 8 and
 * draw a left and a right curly brace in one grey color.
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
 * Holds the built icon. It is null until the getter first finishes, then it is reused.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCell: ImageVector
    get() {
        // Copying to a local is what lets the null check smart-cast, since a top-level var cannot
        // be smart-cast directly.
        val current = cachedIcon
        if (current != null) return current

        // The viewport equals the default size, so one path unit maps to one dp. All coordinates
        // stay within 2 to 14 on both axes, which leaves the rest of the canvas empty.
        val icon = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiCodeCell",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Draws the left brace with opaque fill 0xFF6C707E (alpha FF). Stroke is null, so the
            // width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts on the lower arm's inner edge. The brace's outer tip reaches x = 2
                // between y 7.43 and 8.51.
                moveTo(3.99f, 9.78f)
                curveTo(4.0f, 9.39f, 3.87f, 9.09f, 3.61f, 8.86f)
                curveTo(3.34f, 8.63f, 2.98f, 8.51f, 2.53f, 8.51f)
                horizontalLineTo(2f)
                verticalLineTo(7.43f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 7.43f, 3.34f, 7.32f, 3.61f, 7.09f)
                curveTo(3.87f, 6.86f, 4.0f, 6.55f, 3.99f, 6.16f)
                // The upper arm rises to a top bar that is about one unit thick (y 2.0 to 3.01)
                // and extends right to x = 7.5.
                lineTo(3.96f, 4.58f)
                curveTo(3.95f, 4.06f, 4.06f, 3.61f, 4.28f, 3.22f)
                curveTo(4.51f, 2.83f, 4.84f, 2.53f, 5.26f, 2.32f)
                curveTo(5.69f, 2.11f, 6.19f, 2.0f, 6.76f, 2.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(6.77f)
                curveTo(6.25f, 3.01f, 5.84f, 3.15f, 5.53f, 3.44f)
                curveTo(5.23f, 3.73f, 5.09f, 4.11f, 5.09f, 4.6f)
                lineTo(5.12f, 6.17f)
                curveTo(5.13f, 6.68f, 4.99f, 7.1f, 4.71f, 7.42f)
                // Reaches the inner point of the tip at (3.55, 7.96), where the curves on either
                // side meet to form the point.
                curveTo(4.42f, 7.74f, 4.04f, 7.92f, 3.55f, 7.96f)
                curveTo(4.04f, 8.05f, 4.42f, 8.26f, 4.71f, 8.59f)
                curveTo(4.99f, 8.91f, 5.13f, 9.31f, 5.12f, 9.77f)
                lineTo(5.09f, 11.55f)
                curveTo(5.08f, 11.99f, 5.21f, 12.34f, 5.49f, 12.6f)
                curveTo(5.77f, 12.86f, 6.15f, 13.0f, 6.62f, 13.0f)
                // Forms the bottom bar from y 13 to 14, which ends at x = 7.5 like the top bar.
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.61f)
                curveTo(6.08f, 14.0f, 5.61f, 13.9f, 5.2f, 13.7f)
                curveTo(4.8f, 13.51f, 4.49f, 13.22f, 4.27f, 12.85f)
                curveTo(4.06f, 12.49f, 3.95f, 12.06f, 3.96f, 11.57f)
                lineTo(3.99f, 9.78f)
                // Returns to (3.99, 9.78), sealing the outline as one NonZero-filled region.
                close()
            }
            // Draws the right brace. Each x here equals 16 minus the matching left-path x, so 3.99
            // becomes 12.01 and 7.5 becomes 8.5. This leaves a one-unit gap between the bar ends
            // at x 7.5 and 8.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.01f, 9.78f)
                curveTo(12.0f, 9.39f, 12.13f, 9.09f, 12.4f, 8.86f)
                curveTo(12.66f, 8.63f, 13.02f, 8.51f, 13.47f, 8.51f)
                horizontalLineTo(14f)
                verticalLineTo(7.43f)
                horizontalLineTo(13.47f)
                curveTo(13.02f, 7.43f, 12.66f, 7.32f, 12.4f, 7.09f)
                curveTo(12.13f, 6.86f, 12.0f, 6.55f, 12.01f, 6.16f)
                lineTo(12.04f, 4.58f)
                curveTo(12.05f, 4.06f, 11.94f, 3.61f, 11.71f, 3.22f)
                curveTo(11.49f, 2.83f, 11.16f, 2.53f, 10.74f, 2.32f)
                curveTo(10.31f, 2.11f, 9.81f, 2.0f, 9.24f, 2.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(9.23f)
                curveTo(9.75f, 3.01f, 10.16f, 3.15f, 10.46f, 3.44f)
                curveTo(10.77f, 3.73f, 10.92f, 4.11f, 10.91f, 4.6f)
                lineTo(10.88f, 6.17f)
                curveTo(10.87f, 6.68f, 11.01f, 7.1f, 11.29f, 7.42f)
                curveTo(11.58f, 7.74f, 11.96f, 7.92f, 12.45f, 7.96f)
                curveTo(11.96f, 8.05f, 11.58f, 8.26f, 11.29f, 8.59f)
                curveTo(11.01f, 8.91f, 10.87f, 9.31f, 10.88f, 9.77f)
                lineTo(10.91f, 11.55f)
                curveTo(10.92f, 11.99f, 10.79f, 12.34f, 10.51f, 12.6f)
                curveTo(10.23f, 12.86f, 9.86f, 13.0f, 9.38f, 13.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.39f)
                curveTo(9.92f, 14.0f, 10.39f, 13.9f, 10.79f, 13.7f)
                curveTo(11.2f, 13.51f, 11.51f, 13.22f, 11.72f, 12.85f)
                curveTo(11.94f, 12.49f, 12.05f, 12.06f, 12.04f, 11.57f)
                lineTo(12.01f, 9.78f)
                close()
            }
        }.build()

        // Storing the icon before returning means later reads skip the builder entirely.
        cachedIcon = icon
        return icon
    }
