/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijEIcons.Default and builds
 * it lazily. The getter returns the cached ImageVector held in the private file-level field when
 * there is one. Otherwise it builds a single grey path from five subpaths, stores the result in
 * the field and returns it. Because of this, every later access returns the same instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Viewport units match the dp size one to one, so a coordinate such as 10.0 sits 10 dp from the
 * top-left corner at default size.
 */
val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesObjects: ImageVector
    get() {
        // The null check is the only way the cached value is reused, so the field must keep its
        // instance once it is set.
        if (_EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesObjects != null) {
            return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesObjects!!
        }
        // The builder result is assigned before the return below, which is why the not-null
        // assertion at the end holds.
        _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesObjects = ImageVector.Builder(
            name = "EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesObjects",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The grey colour is drawn at 0.8 alpha, and all five subpaths share this fill. With
            // NonZero, holes come from opposite winding directions, not from even-odd parity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outer outline runs left along the top, down the left side, right along the
                // bottom and up the right side. It has rounded corners and a raised section
                // between x 6.0 and 14.05 that reaches up to y 0.64.
                moveTo(18.0f, 3.6f)
                horizontalLineTo(15.54f)
                curveTo(15.51f, 3.61f, 15.48f, 3.61f, 15.45f, 3.6f)
                lineTo(14.05f, 1.49f)
                curveTo(13.87f, 1.23f, 13.64f, 1.01f, 13.36f, 0.87f)
                curveTo(13.08f, 0.72f, 12.77f, 0.64f, 12.46f, 0.64f)
                horizontalLineTo(7.54f)
                curveTo(7.24f, 0.64f, 6.94f, 0.72f, 6.67f, 0.86f)
                curveTo(6.41f, 1.0f, 6.17f, 1.2f, 6.0f, 1.45f)
                lineTo(4.46f, 3.6f)
                horizontalLineTo(2.0f)
                curveTo(1.5f, 3.6f, 1.01f, 3.8f, 0.66f, 4.16f)
                curveTo(0.3f, 4.51f, 0.1f, 5.0f, 0.1f, 5.5f)
                verticalLineTo(16.0f)
                curveTo(0.1f, 16.5f, 0.3f, 16.99f, 0.66f, 17.34f)
                curveTo(1.01f, 17.7f, 1.5f, 17.9f, 2.0f, 17.9f)
                horizontalLineTo(18.0f)
                curveTo(18.5f, 17.9f, 18.99f, 17.7f, 19.34f, 17.34f)
                curveTo(19.7f, 16.99f, 19.9f, 16.5f, 19.9f, 16.0f)
                verticalLineTo(5.5f)
                curveTo(19.9f, 5.0f, 19.7f, 4.51f, 19.34f, 4.16f)
                curveTo(18.99f, 3.8f, 18.5f, 3.6f, 18.0f, 3.6f)
                close()
                // The inner contour winds the opposite way to the outline. Inside it the winding
                // sums to +1 - 1 = 0, so only a border roughly 1.8 units thick is painted.
                moveTo(18.1f, 16.0f)
                curveTo(18.1f, 16.01f, 18.1f, 16.03f, 18.1f, 16.04f)
                curveTo(18.09f, 16.05f, 18.08f, 16.06f, 18.07f, 16.07f)
                curveTo(18.06f, 16.08f, 18.05f, 16.09f, 18.04f, 16.1f)
                curveTo(18.03f, 16.1f, 18.01f, 16.1f, 18.0f, 16.1f)
                horizontalLineTo(2.0f)
                curveTo(1.99f, 16.1f, 1.97f, 16.1f, 1.96f, 16.1f)
                curveTo(1.95f, 16.09f, 1.94f, 16.08f, 1.93f, 16.07f)
                curveTo(1.92f, 16.06f, 1.91f, 16.05f, 1.9f, 16.04f)
                curveTo(1.9f, 16.03f, 1.9f, 16.01f, 1.9f, 16.0f)
                verticalLineTo(5.5f)
                curveTo(1.9f, 5.47f, 1.91f, 5.45f, 1.93f, 5.43f)
                curveTo(1.95f, 5.41f, 1.97f, 5.4f, 2.0f, 5.4f)
                horizontalLineTo(4.46f)
                curveTo(4.77f, 5.4f, 5.08f, 5.32f, 5.36f, 5.17f)
                curveTo(5.64f, 5.02f, 5.87f, 4.81f, 6.05f, 4.55f)
                lineTo(7.54f, 2.4f)
                horizontalLineTo(12.54f)
                lineTo(14.0f, 4.55f)
                curveTo(14.18f, 4.81f, 14.41f, 5.02f, 14.69f, 5.17f)
                curveTo(14.97f, 5.32f, 15.28f, 5.4f, 15.59f, 5.4f)
                horizontalLineTo(18.0f)
                curveTo(18.03f, 5.4f, 18.05f, 5.41f, 18.07f, 5.43f)
                curveTo(18.09f, 5.45f, 18.1f, 5.47f, 18.1f, 5.5f)
                verticalLineTo(16.0f)
                close()
                // This disc of radius about 4.8, centred near (10, 9.89), sits inside the cleared
                // interior. Its own +1 winding makes it painted again.
                moveTo(10.0f, 5.1f)
                curveTo(9.05f, 5.1f, 8.13f, 5.38f, 7.34f, 5.91f)
                curveTo(6.55f, 6.43f, 5.94f, 7.18f, 5.57f, 8.06f)
                curveTo(5.21f, 8.93f, 5.12f, 9.89f, 5.3f, 10.82f)
                curveTo(5.49f, 11.75f, 5.94f, 12.61f, 6.61f, 13.28f)
                curveTo(7.28f, 13.95f, 8.14f, 14.4f, 9.07f, 14.59f)
                curveTo(9.99f, 14.77f, 10.96f, 14.68f, 11.83f, 14.32f)
                curveTo(12.71f, 13.95f, 13.46f, 13.34f, 13.98f, 12.55f)
                curveTo(14.51f, 11.76f, 14.79f, 10.84f, 14.79f, 9.89f)
                curveTo(14.79f, 8.62f, 14.28f, 7.4f, 13.38f, 6.51f)
                curveTo(12.49f, 5.61f, 11.27f, 5.1f, 10.0f, 5.1f)
                close()
                // This smaller circle of radius about 3 winds opposite to the disc, so its centre
                // sums back to 0. The disc therefore shows as a ring about 1.8 units wide.
                moveTo(10.0f, 12.88f)
                curveTo(9.41f, 12.88f, 8.83f, 12.7f, 8.33f, 12.37f)
                curveTo(7.84f, 12.04f, 7.46f, 11.58f, 7.23f, 11.03f)
                curveTo(7.0f, 10.48f, 6.94f, 9.88f, 7.06f, 9.29f)
                curveTo(7.17f, 8.71f, 7.46f, 8.18f, 7.88f, 7.76f)
                curveTo(8.3f, 7.34f, 8.83f, 7.05f, 9.41f, 6.94f)
                curveTo(10.0f, 6.82f, 10.6f, 6.88f, 11.15f, 7.11f)
                curveTo(11.7f, 7.34f, 12.16f, 7.72f, 12.49f, 8.21f)
                curveTo(12.82f, 8.71f, 13.0f, 9.29f, 13.0f, 9.88f)
                curveTo(13.0f, 10.68f, 12.68f, 11.44f, 12.12f, 12.0f)
                curveTo(11.56f, 12.56f, 10.8f, 12.88f, 10.0f, 12.88f)
                close()
                // This rectangle spans x 1 to 4 and y 0.6 to 2.4, above the outline's top edge at
                // y 3.6, so it overlaps nothing and is filled on its own.
                moveTo(4.0f, 2.4f)
                horizontalLineTo(1.0f)
                verticalLineTo(0.6f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.4f)
                close()
            }
        }.build()
        // The field was set just above, so this assertion cannot fail on this path.
        return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesObjects!!
    }

// Cached icon, built on first access.
private var _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesObjects: ImageVector? = null
