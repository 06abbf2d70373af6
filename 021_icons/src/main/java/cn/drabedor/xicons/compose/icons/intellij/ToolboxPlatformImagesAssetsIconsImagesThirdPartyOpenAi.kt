/*
 * Builds a white vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter creates a 24 by 24 dp builder whose viewport is 24
 * by 24 units, so one path unit maps to one dp at the default size. It then hands the builder to a
 * private helper that adds a single multi-contour path before build() is called.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon; null until the first read of the property below, and set only by its
 * getter.
 */
private var cachedToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAi: ImageVector? = null

/**
 * Extension on IntellijTIcons.Default, so callers reach the icon through that object rather than
 * by calling a constructor.
 */
public val IntellijTIcons.Default.ToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAi: ImageVector
    get() {
        // Once the cache is filled, every later read skips building and returns the stored
        // instance.
        if (cachedToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAi != null) {
            return cachedToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAi!!
        }
        // The viewport equals the default size in both axes, so path coordinates are in dp when
        // the icon is drawn at 24 dp.
        cachedToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAi = ImageVector.Builder(
            name = "ToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAi",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths must be added inside apply, before build(), because build() produces the
            // finished vector from whatever the builder holds at that moment.
            ToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAiShape0Part0(this)
        }.build()
        return cachedToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAi!!
    }

/**
 * Adds one path to the given builder, drawn with an opaque white fill and no stroke, so the stroke
 * width, cap, join and miter settings have no visible effect. Each moveTo starts a new closed
 * contour, and all contours share the NonZero fill rule. Under that rule, an inner contour cuts a
 * hole only where its winding direction cancels the winding of the outline around it. Otherwise it
 * is filled together with that outline.
 */
private fun ToolboxPlatformImagesAssetsIconsImagesThirdPartyOpenAiShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This first contour traces the outer outline with cubic curves and ends back at its
        // starting point (14.08, 6.73).
        moveTo(14.08f, 6.73f)
        curveTo(14.4f, 5.78f, 14.29f, 4.73f, 13.77f, 3.87f)
        curveTo(13.0f, 2.54f, 11.44f, 1.85f, 9.92f, 2.17f)
        curveTo(9.25f, 1.42f, 8.28f, 0.99f, 7.26f, 1.0f)
        curveTo(5.7f, 1.0f, 4.32f, 1.98f, 3.85f, 3.44f)
        curveTo(2.85f, 3.64f, 1.99f, 4.26f, 1.48f, 5.13f)
        curveTo(0.7f, 6.46f, 0.88f, 8.13f, 1.92f, 9.27f)
        curveTo(1.6f, 10.22f, 1.71f, 11.27f, 2.23f, 12.14f)
        curveTo(3.0f, 13.47f, 4.56f, 14.15f, 6.08f, 13.83f)
        curveTo(6.75f, 14.58f, 7.72f, 15.01f, 8.74f, 15.0f)
        curveTo(10.3f, 15.0f, 11.68f, 14.02f, 12.15f, 12.56f)
        curveTo(13.15f, 12.35f, 14.01f, 11.74f, 14.52f, 10.86f)
        curveTo(15.3f, 9.54f, 15.12f, 7.87f, 14.08f, 6.73f)
        // This line ends where the curve already stopped, so it adds a zero-length segment before
        // close().
        lineTo(14.08f, 6.73f)
        close()
        // Each moveTo from here begins a separate inner contour. How it renders depends on its
        // winding against the outline under NonZero.
        moveTo(8.74f, 14.09f)
        curveTo(8.12f, 14.09f, 7.52f, 13.87f, 7.04f, 13.48f)
        curveTo(7.06f, 13.47f, 7.1f, 13.45f, 7.13f, 13.43f)
        lineTo(9.95f, 11.82f)
        curveTo(10.1f, 11.74f, 10.18f, 11.59f, 10.18f, 11.42f)
        lineTo(10.18f, 7.49f)
        lineTo(11.38f, 8.17f)
        curveTo(11.39f, 8.18f, 11.4f, 8.19f, 11.4f, 8.21f)
        lineTo(11.4f, 11.46f)
        curveTo(11.4f, 12.91f, 10.21f, 14.08f, 8.74f, 14.09f)
        close()
        moveTo(3.03f, 11.68f)
        curveTo(2.72f, 11.15f, 2.61f, 10.52f, 2.71f, 9.92f)
        curveTo(2.73f, 9.93f, 2.77f, 9.95f, 2.8f, 9.97f)
        lineTo(5.62f, 11.58f)
        curveTo(5.77f, 11.66f, 5.94f, 11.66f, 6.09f, 11.58f)
        lineTo(9.54f, 9.61f)
        lineTo(9.54f, 10.97f)
        curveTo(9.54f, 10.99f, 9.53f, 11.0f, 9.52f, 11.01f)
        lineTo(6.66f, 12.64f)
        curveTo(5.39f, 13.36f, 3.77f, 12.93f, 3.03f, 11.68f)
        lineTo(3.03f, 11.68f)
        close()
        moveTo(2.29f, 5.59f)
        curveTo(2.6f, 5.06f, 3.09f, 4.65f, 3.67f, 4.44f)
        curveTo(3.67f, 4.47f, 3.67f, 4.51f, 3.67f, 4.54f)
        lineTo(3.67f, 7.76f)
        curveTo(3.67f, 7.92f, 3.76f, 8.07f, 3.9f, 8.16f)
        lineTo(7.35f, 10.12f)
        lineTo(6.16f, 10.8f)
        curveTo(6.15f, 10.81f, 6.13f, 10.81f, 6.12f, 10.8f)
        lineTo(3.26f, 9.18f)
        curveTo(1.99f, 8.45f, 1.56f, 6.85f, 2.29f, 5.59f)
        lineTo(2.29f, 5.59f)
        close()
        moveTo(12.1f, 7.84f)
        lineTo(8.65f, 5.88f)
        lineTo(9.84f, 5.2f)
        curveTo(9.85f, 5.19f, 9.87f, 5.19f, 9.88f, 5.2f)
        lineTo(12.74f, 6.82f)
        curveTo(14.01f, 7.55f, 14.45f, 9.15f, 13.71f, 10.41f)
        curveTo(13.4f, 10.94f, 12.91f, 11.35f, 12.33f, 11.56f)
        lineTo(12.33f, 8.24f)
        curveTo(12.33f, 8.08f, 12.24f, 7.93f, 12.1f, 7.84f)
        lineTo(12.1f, 7.84f)
        close()
        moveTo(13.29f, 6.08f)
        curveTo(13.27f, 6.07f, 13.23f, 6.05f, 13.2f, 6.03f)
        lineTo(10.38f, 4.42f)
        curveTo(10.23f, 4.34f, 10.06f, 4.34f, 9.91f, 4.42f)
        lineTo(6.46f, 6.39f)
        lineTo(6.46f, 5.03f)
        curveTo(6.46f, 5.01f, 6.47f, 5.0f, 6.48f, 4.99f)
        lineTo(9.34f, 3.36f)
        curveTo(10.61f, 2.64f, 12.24f, 3.07f, 12.97f, 4.33f)
        curveTo(13.28f, 4.86f, 13.39f, 5.48f, 13.29f, 6.08f)
        lineTo(13.29f, 6.08f)
        close()
        moveTo(5.81f, 8.51f)
        lineTo(4.62f, 7.82f)
        curveTo(4.61f, 7.82f, 4.6f, 7.81f, 4.6f, 7.79f)
        lineTo(4.6f, 4.54f)
        curveTo(4.6f, 3.09f, 5.79f, 1.91f, 7.26f, 1.92f)
        curveTo(7.88f, 1.92f, 8.48f, 2.13f, 8.96f, 2.52f)
        curveTo(8.94f, 2.53f, 8.9f, 2.55f, 8.87f, 2.57f)
        lineTo(6.05f, 4.18f)
        curveTo(5.9f, 4.26f, 5.82f, 4.41f, 5.82f, 4.58f)
        lineTo(5.81f, 8.5f)
        lineTo(5.81f, 8.51f)
        close()
        // This last contour is six straight segments with no curves, running from (6.46, 7.13)
        // through (8.0, 6.25) and around back to (6.46, 7.13).
        moveTo(6.46f, 7.13f)
        lineTo(8.0f, 6.25f)
        lineTo(9.54f, 7.12f)
        lineTo(9.54f, 8.88f)
        lineTo(8.0f, 9.75f)
        lineTo(6.46f, 8.88f)
        lineTo(6.46f, 7.13f)
        close()
    }
}
