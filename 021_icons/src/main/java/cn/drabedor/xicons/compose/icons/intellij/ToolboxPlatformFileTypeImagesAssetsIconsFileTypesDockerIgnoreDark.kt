/*
 * Draws a fixed gray icon as a Compose ImageVector and caches it in a private file-level variable.
 * The getter checks the cache, builds the vector only on first use, stores it, and then returns
 * that same instance on every later access. The picture is one large curved outline plus five
 * small rounded squares, all filled with the same opaque gray color and with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * The result comes from the backing field at the end of the file, so no vector is built until this
 * property is first read.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnoreDark: ImageVector
        get() {
            // A non-null cache means the vector was built before, so it is returned without
            // rebuilding. The `!!` cannot fail here because the value was just checked.
            if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnoreDark != null) {
                return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnoreDark!!
            }
            // The viewport units match the default dp size, so one path unit is one dp when drawn
            // at 24 by 24. Every shape stays within x 0.39 to 14.86 and y 1.7 to 14.0, which
            // leaves the right part of the canvas empty.
            _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnoreDark = ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnoreDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Since stroke is null, the stroke width, cap, join and miter settings have no
                // effect on how the path is drawn; only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF7A7F86)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This outline starts and ends at (13.01, 6.8). It reaches down to y 14.0 and
                    // out to x 0.39 on the left and x 14.86 on the right. Its top edge is the
                    // straight run at y 8.0 from x 9.57 to 1.36.
                    moveTo(13.01f, 6.8f)
                    curveTo(12.94f, 6.07f, 12.41f, 5.58f, 11.81f, 5.23f)
                    curveTo(11.28f, 5.86f, 11.01f, 6.86f, 11.51f, 7.78f)
                    curveTo(11.16f, 7.97f, 10.77f, 7.99f, 10.66f, 8.0f)
                    curveTo(9.57f, 8.0f, 3.57f, 8.0f, 1.36f, 8.0f)
                    curveTo(1.14f, 8.0f, 0.94f, 8.15f, 0.89f, 8.36f)
                    curveTo(0.39f, 10.68f, 1.2f, 14.0f, 5.25f, 14.0f)
                    curveTo(9.56f, 14.0f, 12.25f, 11.13f, 12.72f, 8.53f)
                    curveTo(13.51f, 8.64f, 14.58f, 8.14f, 14.86f, 7.16f)
                    curveTo(14.29f, 6.75f, 13.84f, 6.69f, 13.01f, 6.8f)
                    close()
                }
                // The five paths that follow share one shape: a 2.3 by 2.3 square with rounded
                // corners. Only its position changes from one path to the next.
                path(
                    fill = SolidColor(Color(0xFF7A7F86)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Here the square spans x 4.85 to 7.15 and y 4.7 to 7.0. Each straight edge is
                    // 1.96 long, for example 5.02 to 6.98, and each corner curve uses up the
                    // remaining 0.17.
                    moveTo(5.02f, 7.0f)
                    horizontalLineTo(6.98f)
                    curveTo(7.07f, 7.0f, 7.15f, 6.91f, 7.15f, 6.81f)
                    verticalLineTo(4.89f)
                    curveTo(7.15f, 4.79f, 7.08f, 4.7f, 6.98f, 4.7f)
                    horizontalLineTo(5.02f)
                    curveTo(4.93f, 4.7f, 4.85f, 4.78f, 4.85f, 4.89f)
                    verticalLineTo(6.81f)
                    curveTo(4.86f, 6.91f, 4.93f, 7.0f, 5.02f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7A7F86)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the same square moved up 3.0 units to y 1.7 to 4.0. The vertical gap
                    // between the two rows is therefore 0.7.
                    moveTo(5.02f, 4.0f)
                    horizontalLineTo(6.98f)
                    curveTo(7.07f, 4.0f, 7.15f, 3.91f, 7.15f, 3.81f)
                    verticalLineTo(1.89f)
                    curveTo(7.15f, 1.79f, 7.08f, 1.7f, 6.98f, 1.7f)
                    horizontalLineTo(5.02f)
                    curveTo(4.93f, 1.7f, 4.85f, 1.78f, 4.85f, 1.89f)
                    verticalLineTo(3.81f)
                    curveTo(4.86f, 3.91f, 4.93f, 4.0f, 5.02f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7A7F86)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This square is the lower-left one, at x 2.0 to 4.3. Columns start 2.85 apart
                    // (2.0, 4.85, 7.7), which leaves a 0.55 gap between neighbors.
                    moveTo(2.17f, 7.0f)
                    horizontalLineTo(4.13f)
                    curveTo(4.22f, 7.0f, 4.3f, 6.91f, 4.3f, 6.81f)
                    verticalLineTo(4.89f)
                    curveTo(4.3f, 4.79f, 4.23f, 4.7f, 4.13f, 4.7f)
                    horizontalLineTo(2.17f)
                    curveTo(2.08f, 4.7f, 2.0f, 4.78f, 2.0f, 4.89f)
                    verticalLineTo(6.81f)
                    curveTo(2.01f, 6.91f, 2.08f, 7.0f, 2.17f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7A7F86)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This square is the lower-right one, at x 7.7 to 10.0. It ends at x 10.0,
                    // where the curved outline's flat top begins at y 8.0.
                    moveTo(7.87f, 7.0f)
                    horizontalLineTo(9.83f)
                    curveTo(9.92f, 7.0f, 10.0f, 6.91f, 10.0f, 6.81f)
                    verticalLineTo(4.89f)
                    curveTo(10.0f, 4.79f, 9.93f, 4.7f, 9.83f, 4.7f)
                    horizontalLineTo(7.87f)
                    curveTo(7.78f, 4.7f, 7.7f, 4.78f, 7.7f, 4.89f)
                    verticalLineTo(6.81f)
                    curveTo(7.71f, 6.91f, 7.78f, 7.0f, 7.87f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7A7F86)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the upper square in the right column. The upper row has no square in
                    // the left column, so that row holds only two squares.
                    moveTo(7.87f, 4.0f)
                    horizontalLineTo(9.83f)
                    curveTo(9.92f, 4.0f, 10.0f, 3.91f, 10.0f, 3.81f)
                    verticalLineTo(1.89f)
                    curveTo(10.0f, 1.79f, 9.93f, 1.7f, 9.83f, 1.7f)
                    horizontalLineTo(7.87f)
                    curveTo(7.78f, 1.7f, 7.7f, 1.78f, 7.7f, 1.89f)
                    verticalLineTo(3.81f)
                    curveTo(7.71f, 3.91f, 7.78f, 4.0f, 7.87f, 4.0f)
                    close()
                }
            }.build()
            // The builder result was assigned just above, so this `!!` always finds a value.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnoreDark!!
        }

/**
 * The getter writes this field once, on first access. It is private to this file, so nothing else
 * here can reset or replace the cached icon.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnoreDark: ImageVector? = null
