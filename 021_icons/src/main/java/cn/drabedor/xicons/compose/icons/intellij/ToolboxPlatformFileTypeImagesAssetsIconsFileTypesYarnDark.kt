/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijTIcons.Default, built once
 * and then reused. The getter lazily creates an ImageVector, hands its builder to a private helper
 * that adds one solid-filled path, then stores the result. Every later read returns that same
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon; stays null until the getter's first read and is never cleared.
 */
private var cachedIcon: ImageVector? = null
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYarnDark: ImageVector
    get() {
        // Once the icon is cached, this early return skips rebuilding, so repeated reads yield the
        // same object.
        if(cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        cachedIcon = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYarnDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helper only appends the path; build() below must come after it or the icon would
            // be empty.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYarnDarkShape0Part0(this)
        }.build()

        // The non-null assertion holds because the assignment just above always stores a value.
        return cachedIcon!!
    }

/**
 * Appends a single filled path to the given builder.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesYarnDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF2C8EBB))
    ) {
        // Each curveTo below is a cubic Bézier given as two control points and an endpoint, all
        // within the 0–24 viewport.
        moveTo(14.11f, 12.2f)
        curveTo(13.38f, 12.38f, 13.02f, 12.53f, 12.13f, 13.12f)
        curveTo(10.73f, 14.02f, 9.2f, 14.44f, 9.2f, 14.44f)
        curveTo(9.2f, 14.44f, 9.08f, 14.63f, 8.71f, 14.71f)
        curveTo(8.08f, 14.86f, 5.71f, 15f, 5.49f, 15f)
        curveTo(4.91f, 15f, 4.55f, 14.85f, 4.45f, 14.61f)
        curveTo(4.15f, 13.89f, 4.89f, 13.58f, 4.89f, 13.58f)
        curveTo(4.89f, 13.58f, 4.72f, 13.48f, 4.63f, 13.39f)
        curveTo(4.54f, 13.3f, 4.45f, 13.13f, 4.43f, 13.19f)
        curveTo(4.31f, 13.47f, 4.25f, 14.14f, 3.95f, 14.44f)
        curveTo(3.54f, 14.86f, 2.75f, 14.72f, 2.29f, 14.48f)
        curveTo(1.78f, 14.21f, 2.32f, 13.57f, 2.32f, 13.57f)
        curveTo(2.32f, 13.57f, 2.05f, 13.73f, 1.83f, 13.4f)
        curveTo(1.63f, 13.09f, 1.44f, 12.57f, 1.49f, 11.92f)
        curveTo(1.56f, 11.18f, 2.38f, 10.47f, 2.38f, 10.47f)
        curveTo(2.38f, 10.47f, 2.23f, 9.38f, 2.71f, 8.27f)
        curveTo(3.14f, 7.25f, 4.29f, 6.44f, 4.29f, 6.44f)
        curveTo(4.29f, 6.44f, 3.32f, 5.37f, 3.68f, 4.4f)
        curveTo(3.92f, 3.77f, 4.01f, 3.77f, 4.09f, 3.75f)
        curveTo(4.36f, 3.64f, 4.62f, 3.53f, 4.81f, 3.32f)
        curveTo(5.78f, 2.27f, 7.02f, 2.47f, 7.02f, 2.47f)
        curveTo(7.02f, 2.47f, 7.59f, 0.7f, 8.14f, 1.05f)
        curveTo(8.3f, 1.15f, 8.9f, 2.49f, 8.9f, 2.49f)
        curveTo(8.9f, 2.49f, 9.54f, 2.11f, 9.61f, 2.25f)
        curveTo(10f, 3.01f, 10.05f, 4.44f, 9.88f, 5.32f)
        curveTo(9.59f, 6.76f, 8.87f, 7.54f, 8.58f, 8.02f)
        curveTo(8.51f, 8.14f, 9.35f, 8.49f, 9.89f, 9.97f)
        curveTo(10.38f, 11.32f, 9.94f, 12.45f, 10.02f, 12.57f)
        curveTo(10.03f, 12.6f, 10.03f, 12.61f, 10.03f, 12.61f)
        curveTo(10.03f, 12.61f, 10.6f, 12.65f, 11.73f, 11.95f)
        curveTo(12.33f, 11.58f, 13.05f, 11.16f, 13.87f, 11.15f)
        curveTo(14.66f, 11.14f, 14.7f, 12.06f, 14.11f, 12.2f)
        // The last curve already ends at the start point (14.11, 12.2), so close() adds no visible
        // segment but marks the outline as closed for filling.
        close()
    }
}
