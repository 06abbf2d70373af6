/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default. The icon
 * is built on first read and then served from a file-private cache. The getter makes an
 * ImageVector.Builder, passes it to the shape function that adds the single filled path, builds
 * the image and stores it before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first finishes a build; after that, every read returns this instance
 * instead of rebuilding the path.
 */
private var riderIcons33AiAssistantDarkCache: ImageVector? = null

val IntellijRIcons.Default.RiderIcons33AiAssistantDark: ImageVector
    get() {
        val current = riderIcons33AiAssistantDarkCache
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        return ImageVector.Builder(
            name = "RiderIcons33AiAssistantDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path has to be added here, before build(); anything added to the builder
            // afterwards would not appear in the cached image.
            RiderIcons33AiAssistantDarkShape0Part0(this)
        }.build().also { riderIcons33AiAssistantDarkCache = it }
    }

/**
 * Adds the icon's only path to the caller's builder and returns nothing, so the caller stays
 * responsible for calling build().
 */
private fun RiderIcons33AiAssistantDarkShape0Part0(scope: ImageVector.Builder): Unit {
    scope.apply {
        // Because stroke is null, the stroke width, cap, join and miter arguments have no visible
        // effect. Only the opaque solid fill draws the shape, and the NonZero rule decides which
        // overlapping regions of the contour are filled.
        addPath(
            pathData = PathBuilder().apply {
                // The outline ends back at (6.85, 6.0) without an explicit close, and filling
                // treats the open contour as closed.
                moveTo(6.85f, 6.0f)
                curveTo(7.89f, 6.0f, 9.72f, 6.38f, 9.72f, 7.47f)
                curveTo(9.72f, 7.94f, 9.4f, 8.12f, 8.93f, 8.12f)
                curveTo(8.64f, 8.12f, 8.32f, 8.05f, 8.03f, 7.95f)
                lineTo(8.54f, 6.93f)
                curveTo(7.89f, 6.66f, 7.27f, 6.63f, 7.06f, 6.63f)
                curveTo(5.7f, 6.63f, 5.0f, 7.51f, 5.0f, 8.51f)
                curveTo(5.0f, 10.42f, 7.07f, 11.3f, 8.98f, 11.35f)
                curveTo(11.68f, 11.42f, 14.0f, 9.82f, 14.0f, 7.06f)
                curveTo(14.0f, 3.77f, 10.46f, 1.76f, 7.02f, 1.76f)
                curveTo(5.24f, 1.76f, 4.1f, 2.15f, 2.72f, 2.69f)
                lineTo(3.28f, 4.1f)
                curveTo(4.45f, 3.53f, 5.73f, 3.24f, 7.02f, 3.24f)
                curveTo(9.56f, 3.24f, 12.59f, 4.48f, 12.59f, 7.02f)
                curveTo(12.59f, 8.57f, 11.3f, 10.02f, 9.16f, 10.02f)
                curveTo(8.12f, 10.02f, 6.29f, 9.64f, 6.29f, 8.55f)
                curveTo(6.29f, 8.08f, 6.61f, 7.9f, 7.08f, 7.9f)
                curveTo(7.37f, 7.9f, 7.69f, 7.97f, 7.98f, 8.07f)
                lineTo(7.47f, 9.09f)
                curveTo(8.12f, 9.36f, 8.74f, 9.39f, 8.95f, 9.39f)
                curveTo(10.31f, 9.39f, 11.01f, 8.51f, 11.01f, 7.51f)
                curveTo(11.01f, 5.57f, 8.87f, 4.67f, 6.88f, 4.67f)
                curveTo(4.24f, 4.67f, 2.01f, 6.15f, 2.01f, 8.96f)
                curveTo(2.01f, 12.25f, 5.55f, 14.26f, 8.99f, 14.26f)
                curveTo(10.77f, 14.26f, 11.91f, 13.87f, 13.29f, 13.33f)
                lineTo(12.73f, 11.92f)
                curveTo(11.56f, 12.49f, 10.28f, 12.78f, 8.99f, 12.78f)
                curveTo(5.16f, 12.78f, 3.43f, 10.77f, 3.43f, 8.94f)
                curveTo(3.43f, 7.41f, 4.64f, 6.0f, 6.85f, 6.0f)
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFFAFB1B3)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
    }
}
