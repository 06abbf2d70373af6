/*
 * Defines an icon as an extension property on IntellijMIcons.Default whose getter builds the
 * vector once and then serves it from a file-private cache. On first access the getter finds the
 * cache empty, builds one filled path on a 24 by 24 viewport, stores the result and returns it.
 * Every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesExpuiToolwindowMaven: ImageVector
    get() {
        if (_MavenIconsImagesExpuiToolwindowMaven != null) {
            // A mutable top-level property cannot be smart-cast, so !! is needed even right after
            // the null check.
            return _MavenIconsImagesExpuiToolwindowMaven!!
        }
        // The viewport and the default size are both 24, so one path unit renders as one dp.
        _MavenIconsImagesExpuiToolwindowMaven = ImageVector.Builder(
            name = "MavenIconsImagesExpuiToolwindowMaven",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke brush is given, so the outline is only filled and the stroke width has no
            // visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.16f, 3.2f)
                curveTo(15.22f, 3.2f, 15.58f, 4.94f, 15.22f, 6.5f)
                lineTo(13.9f, 12.51f)
                curveTo(13.8f, 12.94f, 13.36f, 13.22f, 12.9f, 13.13f)
                curveTo(12.45f, 13.04f, 12.16f, 12.61f, 12.25f, 12.18f)
                lineTo(13.5f, 6.5f)
                curveTo(14.07f, 4.02f, 10.84f, 4.33f, 9.53f, 6.17f)
                lineTo(8.11f, 12.52f)
                curveTo(8.02f, 12.95f, 7.57f, 13.23f, 7.12f, 13.13f)
                curveTo(7.1f, 13.13f, 7.08f, 13.13f, 7.06f, 13.12f)
                curveTo(6.63f, 13.02f, 6.36f, 12.6f, 6.45f, 12.18f)
                lineTo(7.71f, 6.49f)
                curveTo(7.97f, 5.38f, 7.43f, 4.83f, 6.65f, 4.73f)
                curveTo(5.72f, 4.63f, 4.45f, 5.18f, 3.74f, 6.17f)
                lineTo(3.74f, 6.16f)
                lineTo(3.74f, 6.17f)
                lineTo(2.32f, 12.52f)
                curveTo(2.22f, 12.95f, 1.78f, 13.23f, 1.32f, 13.14f)
                curveTo(0.87f, 13.05f, 0.58f, 12.62f, 0.67f, 12.19f)
                lineTo(2.5f, 4.0f)
                curveTo(2.6f, 3.57f, 3.05f, 3.29f, 3.5f, 3.38f)
                curveTo(4.01f, 3.49f, 4.23f, 3.96f, 4.13f, 4.41f)
                curveTo(5.08f, 3.67f, 6.18f, 3.14f, 7.45f, 3.21f)
                curveTo(8.68f, 3.23f, 9.29f, 3.89f, 9.48f, 4.76f)
                curveTo(10.62f, 3.79f, 11.58f, 3.2f, 13.16f, 3.2f)
                // Closing returns to the start point (13.16, 3.2), which the previous curve
                // already reached, so the outline forms one sealed shape for filling.
                close()
            }
        }.build()

        return _MavenIconsImagesExpuiToolwindowMaven!!
    }

/**
 * Stays null until the first getter call, and nothing in this file resets it afterwards.
 */
private var _MavenIconsImagesExpuiToolwindowMaven: ImageVector? = null
