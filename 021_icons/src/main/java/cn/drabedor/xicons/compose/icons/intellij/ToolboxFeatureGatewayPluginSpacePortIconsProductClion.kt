/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, exposed as an extension property
 * on IntellijTIcons.Default. The getter first checks the private nullable backing field declared
 * at the end of the file; only when it is still null does it run the Builder, add six filled
 * paths, call build() and store the result. Every later read returns that same stored ImageVector.
 * Paths are painted in the order they are added, so each later shape covers the earlier ones where
 * they overlap, ending with the white marks on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Callers reach this as
 * IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductClion; there is no
 * setter, and the value can only change through the private field below.
 */
public val IntellijTIcons.Default.ToolboxFeatureGatewayPluginSpacePortIconsProductClion: ImageVector
    get() {
        // The cached instance is returned once built, so the path-building work below runs only
        // while the field is still null.
        if (_ToolboxFeatureGatewayPluginSpacePortIconsProductClion != null) {
            return _ToolboxFeatureGatewayPluginSpacePortIconsProductClion!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size;
        // drawn at 48 dp, the square from 3 to 13 would span 6 to 26 dp. All shapes lie between 0
        // and 16 on both axes, leaving the rest of the viewport empty.
        _ToolboxFeatureGatewayPluginSpacePortIconsProductClion = Builder(name =
                "ToolboxFeatureGatewayPluginSpacePortIconsProductClion", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This black shape is drawn first and spans x 0 to 16, y 1.45 to 16, so everything
            // after it is painted over it.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(16.0f, 14.98f)
                verticalLineTo(6.49f)
                curveTo(16.0f, 6.08f, 15.76f, 5.71f, 15.38f, 5.55f)
                lineTo(6.01f, 1.54f)
                curveTo(5.88f, 1.48f, 5.75f, 1.45f, 5.61f, 1.45f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(6.96f)
                curveTo(0.0f, 7.17f, 0.06f, 7.36f, 0.17f, 7.53f)
                lineTo(5.52f, 15.55f)
                curveTo(5.71f, 15.83f, 6.03f, 16.0f, 6.37f, 16.0f)
                lineTo(14.98f, 16.0f)
                curveTo(15.54f, 16.0f, 16.0f, 15.54f, 16.0f, 14.98f)
                close()
            }
            // A second black shape overlaps the first near the top left, spanning x 0 to 14.55 and
            // y 0 to 7.27.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(14.55f, 3.63f)
                verticalLineTo(1.02f)
                curveTo(14.55f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(10.25f)
                curveTo(10.21f, 0.0f, 10.16f, 0.0f, 10.11f, 0.01f)
                lineTo(0.87f, 1.33f)
                curveTo(0.37f, 1.4f, 0.0f, 1.83f, 0.0f, 2.34f)
                verticalLineTo(6.26f)
                curveTo(0.0f, 6.82f, 0.46f, 7.27f, 1.02f, 7.27f)
                lineTo(5.65f, 7.27f)
                curveTo(5.76f, 7.27f, 5.87f, 7.26f, 5.97f, 7.22f)
                lineTo(13.85f, 4.6f)
                curveTo(14.27f, 4.46f, 14.55f, 4.07f, 14.55f, 3.63f)
                verticalLineTo(3.63f)
                close()
            }
            // This pink shape runs diagonally from the top right near (14.54, 0) down to the lower
            // left near (1.45, 14.55), painted over both black shapes.
            path(fill = SolidColor(Color(0xffff318c)), strokeLineWidth = 1.0f) {
                moveTo(14.54f, 3.99f)
                lineTo(14.54f, 1.02f)
                curveTo(14.54f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(10.65f)
                curveTo(10.35f, 0.0f, 10.07f, 0.13f, 9.88f, 0.36f)
                lineTo(1.7f, 9.9f)
                curveTo(1.54f, 10.08f, 1.45f, 10.32f, 1.45f, 10.56f)
                verticalLineTo(13.53f)
                curveTo(1.45f, 14.09f, 1.91f, 14.55f, 2.47f, 14.55f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 14.55f, 5.93f, 14.42f, 6.12f, 14.19f)
                lineTo(14.3f, 4.65f)
                curveTo(14.46f, 4.47f, 14.54f, 4.23f, 14.54f, 3.99f)
                close()
            }
            // This opaque black 10 by 10 square from (3, 3) to (13, 13) hides the middle of the
            // pink shape, giving the white marks that follow a dark background.
            path(fill = SolidColor(Color(0xff000000)), strokeLineWidth = 1.0f) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // This white bar is 3.5 wide and 0.5 tall, from x 4.5 to 8 at y 11 to 11.5, near the
            // bottom of the square.
            path(fill = SolidColor(Color(0xffffffff)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // A single path holds two closed subpaths that share one white fill: a curved outline
            // that opens on its right between y 5.7 and 6.9, then a separate polygon.
            path(fill = SolidColor(Color(0xffffffff)), strokeLineWidth = 1.0f) {
                moveTo(6.06f, 8.23f)
                curveTo(5.7f, 8.23f, 5.38f, 8.15f, 5.09f, 7.98f)
                curveTo(4.8f, 7.81f, 4.57f, 7.58f, 4.4f, 7.29f)
                curveTo(4.24f, 6.99f, 4.16f, 6.66f, 4.16f, 6.3f)
                curveTo(4.16f, 5.94f, 4.24f, 5.61f, 4.4f, 5.32f)
                curveTo(4.57f, 5.02f, 4.8f, 4.79f, 5.09f, 4.62f)
                curveTo(5.38f, 4.45f, 5.7f, 4.37f, 6.06f, 4.37f)
                curveTo(6.36f, 4.37f, 6.64f, 4.43f, 6.89f, 4.54f)
                curveTo(7.14f, 4.65f, 7.35f, 4.81f, 7.52f, 5.01f)
                curveTo(7.69f, 5.21f, 7.8f, 5.44f, 7.86f, 5.7f)
                horizontalLineTo(7.09f)
                curveTo(7.05f, 5.57f, 6.97f, 5.45f, 6.87f, 5.35f)
                curveTo(6.77f, 5.25f, 6.65f, 5.17f, 6.52f, 5.11f)
                curveTo(6.38f, 5.06f, 6.23f, 5.03f, 6.06f, 5.03f)
                curveTo(5.84f, 5.03f, 5.64f, 5.08f, 5.47f, 5.19f)
                curveTo(5.29f, 5.3f, 5.15f, 5.46f, 5.05f, 5.65f)
                curveTo(4.95f, 5.84f, 4.9f, 6.06f, 4.9f, 6.3f)
                curveTo(4.9f, 6.54f, 4.95f, 6.76f, 5.05f, 6.95f)
                curveTo(5.15f, 7.15f, 5.29f, 7.3f, 5.47f, 7.41f)
                curveTo(5.64f, 7.52f, 5.84f, 7.57f, 6.06f, 7.57f)
                curveTo(6.23f, 7.57f, 6.38f, 7.54f, 6.52f, 7.49f)
                curveTo(6.65f, 7.43f, 6.77f, 7.36f, 6.87f, 7.26f)
                curveTo(6.97f, 7.15f, 7.05f, 7.03f, 7.09f, 6.9f)
                horizontalLineTo(7.86f)
                curveTo(7.8f, 7.16f, 7.69f, 7.39f, 7.52f, 7.59f)
                curveTo(7.35f, 7.79f, 7.14f, 7.95f, 6.89f, 8.06f)
                curveTo(6.64f, 8.18f, 6.36f, 8.23f, 6.06f, 8.23f)
                verticalLineTo(8.23f)
                close()
                // The second subpath is an L-shaped polygon spanning x 8.38 to 10.88 and y 4.43 to
                // 8.17, with its vertical stroke 0.73 wide and its foot 0.66 tall.
                moveTo(9.11f, 4.43f)
                verticalLineTo(7.51f)
                horizontalLineTo(10.88f)
                verticalLineTo(8.17f)
                horizontalLineTo(8.38f)
                verticalLineTo(4.43f)
                horizontalLineTo(9.11f)
                close()
            }
        }
        .build()
        // The field was assigned by the build() result just above, so the non-null assertion holds
        // on this first-access path.
        return _ToolboxFeatureGatewayPluginSpacePortIconsProductClion!!
    }

/**
 * This is the only storage for the built icon; it starts null, is set once by the getter, and is
 * never reset.
 */
private var _ToolboxFeatureGatewayPluginSpacePortIconsProductClion: ImageVector? = null
