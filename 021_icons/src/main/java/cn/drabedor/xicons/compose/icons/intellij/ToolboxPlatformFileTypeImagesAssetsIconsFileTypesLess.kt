/*
 * Builds a two-path purple vector image once and hands back the same instance on later reads. The
 * getter checks a private nullable cache, and only when it is empty runs a Builder with a 24×24
 * viewport, adds two filled paths and stores the built result. The two paths are mirror images of
 * each other, and the figure they draw sits in the upper-left part of the viewport.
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
 * Default size is 24 dp over a 24-unit viewport, so one path unit equals one dp at default size;
 * scaling the icon changes only the dp values, never the path coordinates below.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLess: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLess != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var, even just after a null check.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLess!!
        }
        // Runs only on the first read, and the assignment happens after build() returns, so the
        // cache never holds a half-built image.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLess =
            Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLess",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f,
            ).apply {
                // Both paths use a null stroke, so the stroke width, cap, join and miter values
                // have no visible effect; only the NonZero fill with colour 0xFFA660D4 is drawn.
                path(
                    fill = SolidColor(Color(0xFFA660D4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This outline's leftmost point is the flat tip at x = 1.69, spanning y = 7.25
                    // to 8.71 (1.46 units tall); the shape reaches from y = 2.13 at the top to y =
                    // 13.89 at the bottom.
                    moveTo(3.6f, 9.81f)
                    curveTo(3.6f, 9.47f, 3.49f, 9.21f, 3.27f, 9.01f)
                    curveTo(3.06f, 8.81f, 2.76f, 8.71f, 2.39f, 8.71f)
                    horizontalLineTo(1.69f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(2.39f)
                    curveTo(2.76f, 7.25f, 3.06f, 7.15f, 3.28f, 6.95f)
                    curveTo(3.5f, 6.75f, 3.61f, 6.48f, 3.6f, 6.14f)
                    // The straight lineTo segments between the curves form the long vertical arms;
                    // the curves round the corners and the pinch near y = 7.96.
                    lineTo(3.56f, 4.54f)
                    curveTo(3.55f, 4.06f, 3.66f, 3.64f, 3.88f, 3.27f)
                    curveTo(4.11f, 2.91f, 4.44f, 2.63f, 4.86f, 2.43f)
                    curveTo(5.29f, 2.23f, 5.78f, 2.13f, 6.35f, 2.13f)
                    horizontalLineTo(7.17f)
                    verticalLineTo(3.53f)
                    horizontalLineTo(6.44f)
                    curveTo(6.01f, 3.53f, 5.67f, 3.65f, 5.42f, 3.9f)
                    curveTo(5.16f, 4.14f, 5.04f, 4.47f, 5.05f, 4.87f)
                    lineTo(5.08f, 6.36f)
                    curveTo(5.09f, 6.82f, 4.96f, 7.2f, 4.68f, 7.49f)
                    curveTo(4.41f, 7.77f, 4.03f, 7.92f, 3.56f, 7.96f)
                    curveTo(4.03f, 8.05f, 4.4f, 8.23f, 4.67f, 8.53f)
                    curveTo(4.95f, 8.82f, 5.09f, 9.18f, 5.08f, 9.61f)
                    lineTo(5.05f, 11.28f)
                    curveTo(5.05f, 11.65f, 5.16f, 11.95f, 5.39f, 12.16f)
                    curveTo(5.62f, 12.38f, 5.94f, 12.49f, 6.33f, 12.49f)
                    horizontalLineTo(7.17f)
                    verticalLineTo(13.89f)
                    horizontalLineTo(6.24f)
                    curveTo(5.72f, 13.89f, 5.25f, 13.8f, 4.84f, 13.61f)
                    curveTo(4.43f, 13.42f, 4.11f, 13.16f, 3.89f, 12.81f)
                    curveTo(3.67f, 12.47f, 3.56f, 12.07f, 3.56f, 11.62f)
                    lineTo(3.6f, 9.81f)
                    // close() joins back to the start at (3.6, 9.81), which the lineTo just before
                    // already reached, so the closing edge has zero length.
                    close()
                }
                // This path mirrors the first across x ≈ 8.055: the tip at 14.42 pairs with 1.69,
                // and the ends at 8.93 pair with 7.17, each pair summing to about 16.1. Editing
                // one outline without mirroring the other breaks the symmetry.
                path(
                    fill = SolidColor(Color(0xFFA660D4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.54f, 11.62f)
                    curveTo(12.55f, 12.07f, 12.44f, 12.47f, 12.22f, 12.81f)
                    curveTo(11.99f, 13.16f, 11.67f, 13.42f, 11.26f, 13.61f)
                    curveTo(10.86f, 13.8f, 10.39f, 13.89f, 9.86f, 13.89f)
                    horizontalLineTo(8.93f)
                    verticalLineTo(12.49f)
                    horizontalLineTo(9.77f)
                    curveTo(10.17f, 12.49f, 10.48f, 12.38f, 10.71f, 12.17f)
                    curveTo(10.94f, 11.95f, 11.05f, 11.66f, 11.05f, 11.28f)
                    lineTo(11.02f, 9.61f)
                    curveTo(11.01f, 9.18f, 11.15f, 8.82f, 11.42f, 8.53f)
                    curveTo(11.7f, 8.23f, 12.07f, 8.05f, 12.54f, 7.96f)
                    curveTo(12.07f, 7.92f, 11.7f, 7.77f, 11.42f, 7.49f)
                    curveTo(11.14f, 7.2f, 11.01f, 6.82f, 11.02f, 6.36f)
                    lineTo(11.05f, 4.87f)
                    curveTo(11.06f, 4.47f, 10.93f, 4.14f, 10.68f, 3.9f)
                    curveTo(10.43f, 3.65f, 10.09f, 3.53f, 9.67f, 3.53f)
                    horizontalLineTo(8.93f)
                    verticalLineTo(2.13f)
                    horizontalLineTo(9.76f)
                    curveTo(10.32f, 2.13f, 10.82f, 2.23f, 11.24f, 2.43f)
                    curveTo(11.67f, 2.63f, 11.99f, 2.91f, 12.22f, 3.27f)
                    curveTo(12.44f, 3.64f, 12.55f, 4.06f, 12.54f, 4.54f)
                    lineTo(12.51f, 6.14f)
                    curveTo(12.5f, 6.48f, 12.61f, 6.75f, 12.82f, 6.95f)
                    curveTo(13.04f, 7.15f, 13.34f, 7.25f, 13.72f, 7.25f)
                    // The rightmost flat tip, x = 14.42 from y = 7.25 to 8.71, is the mirror of
                    // the first path's tip and sets the figure's right edge.
                    horizontalLineTo(14.42f)
                    verticalLineTo(8.71f)
                    horizontalLineTo(13.72f)
                    curveTo(13.34f, 8.71f, 13.04f, 8.81f, 12.82f, 9.01f)
                    curveTo(12.61f, 9.21f, 12.5f, 9.47f, 12.51f, 9.81f)
                    lineTo(12.54f, 11.62f)
                    close()
                }
            }
            .build()
        // The cache was assigned just above, so this returns the freshly built image.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLess!!
    }

/**
 * Stays null until the first read of the getter and is written only there, because it is private
 * to this file.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLess: ImageVector? =
    null
