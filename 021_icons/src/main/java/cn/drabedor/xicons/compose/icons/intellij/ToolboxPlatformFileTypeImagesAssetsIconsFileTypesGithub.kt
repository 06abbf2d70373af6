/*
 * Lazily creates and caches a 24 by 24 dp vector image holding one closed outline filled in an
 * opaque dark colour. The extension getter on IntellijTIcons.Default checks its private field. It
 * builds the image with the ImageVector Builder only while that field is null, then stores the
 * image and returns it. The path commands match those of the GithubDark image; only the fill
 * colour and the name differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built image after the first read and stays null until then.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithub: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithub:
        ImageVector
    get() {
        // Every read after the first returns the stored object, so callers always get the same
        // ImageVector instance.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithub != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithub!!
        }
        // The name passed here is the Builder's name for the image. The 24-unit viewport maps onto
        // 24dp, so path coordinates read directly as dp at default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithub =
                Builder(
                                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithub",
                                defaultWidth = 24.0.dp,
                                defaultHeight = 24.0.dp,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f
                            )
                            .apply {
                                // 0xff1b1817 is ARGB with alpha ff, an opaque colour whose red,
                                // green and blue bytes are all small. Stroke is null, so the line
                                // settings have no visible effect.
                                path(
                                        fill = SolidColor(Color(0xff1b1817)),
                                        stroke = null,
                                        strokeLineWidth = 1.0f,
                                        strokeLineCap = Butt,
                                        strokeLineJoin = Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = EvenOdd
                                    ) {
                                        // The path starts at (8, 2), the top of the outline. Y
                                        // grows downward in the viewport, so 14.05 further on is
                                        // the lowest point reached.
                                        moveTo(8.0f, 2.0f)
                                        curveTo(4.6f, 2.0f, 1.85f, 4.75f, 1.85f, 8.15f)
                                        curveTo(1.85f, 10.87f, 3.61f, 13.18f, 6.06f, 13.99f)
                                        curveTo(6.36f, 14.05f, 6.48f, 13.86f, 6.48f, 13.69f)
                                        curveTo(6.48f, 13.55f, 6.47f, 13.16f, 6.47f, 12.65f)
                                        curveTo(4.76f, 13.02f, 4.39f, 11.82f, 4.39f, 11.82f)
                                        curveTo(4.11f, 11.11f, 3.71f, 10.92f, 3.71f, 10.92f)
                                        curveTo(3.15f, 10.54f, 3.75f, 10.55f, 3.75f, 10.55f)
                                        curveTo(4.37f, 10.59f, 4.7f, 11.18f, 4.7f, 11.18f)
                                        curveTo(5.24f, 12.12f, 6.14f, 11.85f, 6.49f, 11.69f)
                                        curveTo(6.54f, 11.3f, 6.7f, 11.02f, 6.88f, 10.87f)
                                        curveTo(5.51f, 10.72f, 4.07f, 10.19f, 4.07f, 7.83f)
                                        curveTo(4.07f, 7.16f, 4.31f, 6.61f, 4.71f, 6.18f)
                                        curveTo(4.64f, 6.02f, 4.43f, 5.4f, 4.77f, 4.55f)
                                        curveTo(4.77f, 4.55f, 5.28f, 4.39f, 6.46f, 5.18f)
                                        curveTo(6.95f, 5.05f, 7.48f, 4.98f, 8.0f, 4.97f)
                                        curveTo(8.52f, 4.98f, 9.05f, 5.05f, 9.54f, 5.18f)
                                        curveTo(10.71f, 4.39f, 11.23f, 4.55f, 11.23f, 4.55f)
                                        curveTo(11.57f, 5.4f, 11.35f, 6.02f, 11.29f, 6.18f)
                                        curveTo(11.69f, 6.61f, 11.92f, 7.16f, 11.92f, 7.83f)
                                        curveTo(11.92f, 10.19f, 10.49f, 10.71f, 9.12f, 10.87f)
                                        curveTo(9.34f, 11.06f, 9.53f, 11.43f, 9.53f, 12.01f)
                                        curveTo(9.53f, 12.83f, 9.53f, 13.49f, 9.53f, 13.69f)
                                        curveTo(9.53f, 13.86f, 9.64f, 14.05f, 9.95f, 13.99f)
                                        curveTo(12.39f, 13.17f, 14.15f, 10.87f, 14.15f, 8.15f)
                                        // Mirrors the first curve about x = 8. Its control x
                                        // values 11.4 and 14.15 are 8 plus 3.4 and 6.15, against
                                        // 4.6 and 1.85 (8 minus 3.4 and 6.15) on the left, and it
                                        // finishes back at (8, 2).
                                        curveTo(14.15f, 4.75f, 11.4f, 2.0f, 8.0f, 2.0f)
                                        // Closes the only contour, so the even-odd rule decides
                                        // inside and outside from this one outline.
                                        close()
                                    }
                            }
                            .build()
        // Returns the instance stored just above; the assertion cannot fail here.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithub!!
    }
