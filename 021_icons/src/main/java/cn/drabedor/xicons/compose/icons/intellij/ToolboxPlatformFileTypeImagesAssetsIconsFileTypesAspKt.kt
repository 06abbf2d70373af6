/*
 * Builds a 24 by 24 vector icon once, on first read of an extension property on
 * IntellijTIcons.Default, and keeps it in a file-private variable so later reads skip the rebuild.
 * The getter creates an ImageVector.Builder, hands it to a private helper that adds one filled
 * path, then builds and stores the result. The helper only appends drawing commands to the builder
 * it is given, so it must run before build() is called.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Starts null and is set on the first property read; being private to this file, every icon file
 * keeps its own cache.
 */
private var cachedIcon: ImageVector? = null
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsp: ImageVector
    get() {
        // Once set, the cached value is returned, so every read after the first yields the same
        // ImageVector instance.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // With defaultWidth 24dp and viewport width 24 units, one path unit draws as 1dp at
        // default size, so x = 15.83 lands about 15.83dp from the left edge.
        cachedIcon = Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsp", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper appends its path to this builder, so it has to run inside apply and
            // before build().
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAspShape0Part0(this)
        }
            .build()
        // Safe to force-unwrap because the assignment just above always stores a built vector.
        return cachedIcon!!
    }

/**
 * Adds a single path with one solid fill and no stroke; the stroke settings are passed but draw
 * nothing while stroke is null.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAspShape0Part0(scope: ImageVector.Builder) {
    // With the NonZero fill type, a closed inner contour leaves an unfilled gap only if it winds
    // opposite to the outer contour around it.
    scope.path(
        fill = SolidColor(Color(0xFFA660D4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Coordinates stay between x 0.13 and 15.83 and y 4.34 and 11.09, so the shapes fill only
        // part of the 24-unit viewport.
        moveTo(0.13f, 11.0f)
        lineTo(1.74f, 4.43f)
        horizontalLineTo(3.45f)
        lineTo(5.08f, 11.0f)
        horizontalLineTo(3.7f)
        lineTo(3.39f, 9.52f)
        horizontalLineTo(1.82f)
        lineTo(1.51f, 11.0f)
        horizontalLineTo(0.13f)
        close()
        // This second closed contour lies inside the first one's bounds.
        moveTo(2.05f, 8.44f)
        horizontalLineTo(3.15f)
        lineTo(2.84f, 6.85f)
        curveTo(2.8f, 6.62f, 2.75f, 6.4f, 2.7f, 6.18f)
        curveTo(2.66f, 5.95f, 2.63f, 5.77f, 2.61f, 5.65f)
        curveTo(2.58f, 5.77f, 2.55f, 5.95f, 2.51f, 6.17f)
        curveTo(2.47f, 6.39f, 2.43f, 6.61f, 2.38f, 6.84f)
        lineTo(2.05f, 8.44f)
        close()
        // A single closed contour made almost entirely of cubic curves, running from y 4.34 to
        // 11.09.
        moveTo(8.02f, 11.09f)
        curveTo(7.56f, 11.09f, 7.15f, 11.01f, 6.8f, 10.85f)
        curveTo(6.46f, 10.69f, 6.2f, 10.46f, 6.0f, 10.16f)
        curveTo(5.82f, 9.86f, 5.72f, 9.51f, 5.72f, 9.11f)
        horizontalLineTo(7.04f)
        curveTo(7.04f, 9.36f, 7.13f, 9.55f, 7.3f, 9.7f)
        curveTo(7.48f, 9.85f, 7.72f, 9.92f, 8.02f, 9.92f)
        curveTo(8.31f, 9.92f, 8.54f, 9.85f, 8.7f, 9.71f)
        curveTo(8.87f, 9.57f, 8.96f, 9.38f, 8.96f, 9.15f)
        curveTo(8.96f, 8.96f, 8.9f, 8.8f, 8.79f, 8.65f)
        curveTo(8.69f, 8.5f, 8.53f, 8.4f, 8.32f, 8.35f)
        lineTo(7.52f, 8.17f)
        curveTo(7.0f, 8.05f, 6.59f, 7.81f, 6.28f, 7.47f)
        curveTo(5.98f, 7.12f, 5.83f, 6.71f, 5.83f, 6.23f)
        curveTo(5.83f, 5.84f, 5.92f, 5.5f, 6.08f, 5.22f)
        curveTo(6.26f, 4.94f, 6.5f, 4.72f, 6.82f, 4.57f)
        curveTo(7.15f, 4.42f, 7.53f, 4.34f, 7.97f, 4.34f)
        curveTo(8.41f, 4.34f, 8.79f, 4.42f, 9.11f, 4.57f)
        curveTo(9.43f, 4.72f, 9.68f, 4.94f, 9.86f, 5.22f)
        curveTo(10.04f, 5.5f, 10.13f, 5.84f, 10.13f, 6.22f)
        horizontalLineTo(8.81f)
        curveTo(8.81f, 5.99f, 8.74f, 5.82f, 8.59f, 5.69f)
        curveTo(8.44f, 5.56f, 8.23f, 5.49f, 7.97f, 5.49f)
        curveTo(7.71f, 5.49f, 7.51f, 5.56f, 7.36f, 5.68f)
        curveTo(7.22f, 5.81f, 7.15f, 5.98f, 7.15f, 6.19f)
        curveTo(7.15f, 6.36f, 7.2f, 6.5f, 7.31f, 6.61f)
        curveTo(7.42f, 6.72f, 7.57f, 6.79f, 7.77f, 6.84f)
        lineTo(8.6f, 7.03f)
        curveTo(9.11f, 7.15f, 9.52f, 7.39f, 9.82f, 7.78f)
        curveTo(10.13f, 8.16f, 10.28f, 8.61f, 10.28f, 9.15f)
        curveTo(10.28f, 9.54f, 10.19f, 9.88f, 10.0f, 10.17f)
        curveTo(9.82f, 10.47f, 9.56f, 10.69f, 9.22f, 10.86f)
        curveTo(8.88f, 11.01f, 8.48f, 11.09f, 8.02f, 11.09f)
        close()
        // Starts a straight-edged outer contour at the bottom left, rising to y 4.43 before its
        // curved right side.
        moveTo(11.29f, 11.0f)
        verticalLineTo(4.43f)
        horizontalLineTo(13.53f)
        curveTo(14.0f, 4.43f, 14.4f, 4.52f, 14.74f, 4.69f)
        curveTo(15.09f, 4.87f, 15.35f, 5.11f, 15.54f, 5.42f)
        curveTo(15.73f, 5.73f, 15.83f, 6.1f, 15.83f, 6.52f)
        curveTo(15.83f, 6.93f, 15.73f, 7.3f, 15.54f, 7.62f)
        curveTo(15.35f, 7.93f, 15.08f, 8.17f, 14.74f, 8.35f)
        curveTo(14.4f, 8.52f, 14.0f, 8.61f, 13.53f, 8.61f)
        horizontalLineTo(12.64f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.29f)
        close()
        // This last contour sits inside the previous one, between y 5.6 and 7.44.
        moveTo(12.64f, 7.44f)
        horizontalLineTo(13.53f)
        curveTo(13.82f, 7.44f, 14.05f, 7.35f, 14.22f, 7.18f)
        curveTo(14.39f, 7.0f, 14.48f, 6.78f, 14.48f, 6.52f)
        curveTo(14.48f, 6.25f, 14.39f, 6.04f, 14.22f, 5.86f)
        curveTo(14.05f, 5.69f, 13.82f, 5.6f, 13.53f, 5.6f)
        horizontalLineTo(12.64f)
        verticalLineTo(7.44f)
        close()
    }
}
