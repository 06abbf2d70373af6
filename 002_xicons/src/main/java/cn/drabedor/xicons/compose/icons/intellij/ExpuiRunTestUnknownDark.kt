/*
 * Builds a 24 by 24 vector image from two filled subpaths and serves it through an extension
 * property on IntellijAIcons.Default. The first read runs the Builder and stores the result in a
 * private file-level variable, and every later read returns that same ImageVector without
 * rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the image after the first build; null means it hasn't been built yet, and nothing here
 * ever resets it.
 */
private var cachedExpuiRunTestUnknownDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunTestUnknownDark: ImageVector
    get() {
        // Once cached, the stored instance is returned, so all callers share one object.
        if (cachedExpuiRunTestUnknownDark != null) {
            return cachedExpuiRunTestUnknownDark!!
        }
        // Default size equals the viewport, so one path unit is one dp at 24dp; drawn at 48dp each
        // unit becomes 2dp.
        cachedExpuiRunTestUnknownDark = Builder(
            name = "ExpuiRunTestUnknownDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The Color value is ARGB with an FF alpha byte, so the fill is fully opaque; no
            // stroke brush is passed, so only the fill paints.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                // First subpath: an outline that starts at a foot 1.89 units wide (x 6.67 to 8.56)
                // at y 10.58 and bends up and around through the curves below.
                moveTo(6.67f, 10.58f)
                verticalLineTo(10.43f)
                curveTo(6.67f, 9.75f, 6.74f, 9.2f, 6.86f, 8.8f)
                curveTo(6.99f, 8.39f, 7.17f, 8.06f, 7.41f, 7.82f)
                curveTo(7.64f, 7.57f, 7.93f, 7.34f, 8.27f, 7.13f)
                curveTo(8.5f, 6.99f, 8.71f, 6.83f, 8.89f, 6.66f)
                curveTo(9.07f, 6.48f, 9.22f, 6.29f, 9.32f, 6.08f)
                curveTo(9.43f, 5.86f, 9.48f, 5.62f, 9.48f, 5.36f)
                curveTo(9.48f, 5.06f, 9.41f, 4.8f, 9.27f, 4.58f)
                curveTo(9.13f, 4.36f, 8.94f, 4.19f, 8.71f, 4.07f)
                curveTo(8.47f, 3.95f, 8.21f, 3.89f, 7.92f, 3.89f)
                curveTo(7.65f, 3.89f, 7.39f, 3.95f, 7.15f, 4.06f)
                curveTo(6.91f, 4.18f, 6.71f, 4.35f, 6.55f, 4.59f)
                curveTo(6.4f, 4.82f, 6.31f, 5.11f, 6.29f, 5.47f)
                // This jump from x 6.29 to 4.27 makes the band about 2.02 units thick before the
                // outer edge curves back over the top at y 2.2.
                horizontalLineTo(4.27f)
                curveTo(4.29f, 4.75f, 4.46f, 4.14f, 4.79f, 3.66f)
                curveTo(5.12f, 3.17f, 5.56f, 2.81f, 6.11f, 2.57f)
                curveTo(6.66f, 2.33f, 7.26f, 2.2f, 7.93f, 2.2f)
                curveTo(8.65f, 2.2f, 9.29f, 2.33f, 9.84f, 2.59f)
                curveTo(10.39f, 2.84f, 10.82f, 3.2f, 11.13f, 3.67f)
                curveTo(11.44f, 4.14f, 11.59f, 4.69f, 11.59f, 5.33f)
                curveTo(11.59f, 5.76f, 11.52f, 6.15f, 11.38f, 6.49f)
                curveTo(11.25f, 6.83f, 11.05f, 7.13f, 10.8f, 7.4f)
                curveTo(10.54f, 7.66f, 10.24f, 7.9f, 9.89f, 8.11f)
                curveTo(9.59f, 8.3f, 9.33f, 8.49f, 9.14f, 8.7f)
                curveTo(8.94f, 8.9f, 8.8f, 9.14f, 8.71f, 9.42f)
                curveTo(8.61f, 9.69f, 8.57f, 10.03f, 8.56f, 10.43f)
                verticalLineTo(10.58f)
                horizontalLineTo(6.67f)
                close()
                // Second subpath: a closed loop of eight curves spanning x 6.41 to 8.91 and y
                // 11.64 to 14.13; it lies wholly below the first subpath, so the NonZero rule has
                // no overlap to resolve.
                moveTo(7.66f, 14.13f)
                curveTo(7.32f, 14.13f, 7.03f, 14.0f, 6.78f, 13.76f)
                curveTo(6.53f, 13.52f, 6.41f, 13.22f, 6.41f, 12.88f)
                curveTo(6.41f, 12.53f, 6.53f, 12.24f, 6.78f, 12.0f)
                curveTo(7.03f, 11.76f, 7.32f, 11.64f, 7.66f, 11.64f)
                curveTo(8.0f, 11.64f, 8.29f, 11.76f, 8.53f, 12.0f)
                curveTo(8.78f, 12.24f, 8.91f, 12.53f, 8.91f, 12.88f)
                curveTo(8.91f, 13.11f, 8.85f, 13.32f, 8.73f, 13.51f)
                curveTo(8.62f, 13.7f, 8.47f, 13.85f, 8.28f, 13.96f)
                curveTo(8.09f, 14.07f, 7.89f, 14.13f, 7.66f, 14.13f)
                close()
            }
        }.build()
        return cachedExpuiRunTestUnknownDark!!
    }
