/*
 * Builds a vector image of one filled outline on first access and returns the same instance on
 * every later read. The public extension getter on IntellijTIcons.Default reads a file-private
 * nullable field. When that field is null, the getter runs the ImageVector Builder, stores the
 * result and returns it. The image is a single closed path painted opaque white, with no stroke.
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
 * Cache slot for the built image. Null means it has not been built yet; only the getter below
 * assigns it, and nothing resets it to null.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithubDark: ImageVector? =
    null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithubDark:
        ImageVector
    get() {
        // Fast path: once the field holds an image, each read returns that same object without
        // redoing any path work.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithubDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithubDark!!
        }
        // The 24dp default size over a 24-unit viewport makes one path unit equal one dp at
        // default size; drawn at 48dp, each unit becomes 2dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithubDark =
                Builder(
                                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithubDark",
                                defaultWidth = 24.0.dp,
                                defaultHeight = 24.0.dp,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f
                            )
                            .apply {
                                // Fill is an ARGB long whose top byte ff is full alpha, giving
                                // opaque white. Stroke is null, so the width, cap, join and miter
                                // values draw nothing. Even-odd fill only changes the result where
                                // the outline crosses itself.
                                path(
                                        fill = SolidColor(Color(0xffffffff)),
                                        stroke = null,
                                        strokeLineWidth = 1.0f,
                                        strokeLineCap = Butt,
                                        strokeLineJoin = Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = EvenOdd
                                    ) {
                                        // The outline spans x 1.85 to 14.15 and y 2.0 to 14.05.
                                        // Those x extremes average to 8.0, the starting x, so the
                                        // shape sits centred on x = 8 in the upper-left of the
                                        // viewport and the rest stays transparent.
                                        moveTo(8.0f, 2.0f)
                                        // Each curveTo is a cubic Bézier from the current point;
                                        // this one runs from (8, 2) through controls (4.6, 2) and
                                        // (1.85, 4.75) to the leftmost point (1.85, 8.15).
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
                                        // Ends exactly at the start point (8, 2), so close() adds
                                        // only a zero-length joining segment.
                                        curveTo(14.15f, 4.75f, 11.4f, 2.0f, 8.0f, 2.0f)
                                        close()
                                    }
                            }
                            .build()
        // The assertion holds because the field was assigned just above in this same call.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGithubDark!!
    }
