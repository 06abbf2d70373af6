/*
 * Builds a 24 by 24 dp vector icon once and hands out the same ImageVector on every later read of
 * this extension property on IntellijTIcons.Default. A private nullable field acts as the cache,
 * and the getter fills it on first access. The icon is one solid, opaque path made of three closed
 * outlines side by side, so building needs no call order beyond reading the property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Cache for the built icon; stays null until the getter first runs.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesToml: ImageVector? =
    null
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesToml:
        ImageVector
    get() {
        // Once the field is set, every read returns this same instance and the builder never runs
        // again.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesToml != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesToml!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesToml = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesToml",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All three outlines share this fill. They do not overlap (x spans 1.44 to 4.18, 5.66
            // to 10.34 and 11.82 to 14.57), so the NonZero rule only has to fill each shape's
            // inside.
            path(
                fill = SolidColor(Color(0xFF090909)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Left outline: a 1.35-wide vertical bar from y 3.53 to 11.99, with arms reaching
                // right to x 4.18 at the top and bottom ends.
                moveTo(1.44f, 11.99f)
                verticalLineTo(3.53f)
                horizontalLineTo(4.18f)
                verticalLineTo(4.79f)
                horizontalLineTo(2.79f)
                verticalLineTo(10.73f)
                horizontalLineTo(4.18f)
                verticalLineTo(11.99f)
                horizontalLineTo(1.44f)
                close()
                // Middle outline: a bar across the top from x 5.66 to 10.34, with a stem from x
                // 7.33 to 8.68 running down to y 11.0.
                moveTo(7.33f, 11.0f)
                verticalLineTo(5.65f)
                horizontalLineTo(5.66f)
                verticalLineTo(4.43f)
                horizontalLineTo(10.34f)
                verticalLineTo(5.65f)
                horizontalLineTo(8.68f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.33f)
                close()
                // Right outline mirrors the left one, with its bar at x 13.22 to 14.57 and arms
                // reaching left to x 11.82.
                moveTo(11.82f, 11.99f)
                verticalLineTo(10.73f)
                horizontalLineTo(13.22f)
                verticalLineTo(4.79f)
                horizontalLineTo(11.82f)
                verticalLineTo(3.53f)
                horizontalLineTo(14.57f)
                verticalLineTo(11.99f)
                horizontalLineTo(11.82f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesToml!!
    }
