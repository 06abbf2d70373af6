/*
 * Lazily builds a 24 dp vector icon and caches it in a file-level variable, so the builder runs
 * only on the first read of the extension property. The getter opens a builder with a 24-unit
 * viewport, wraps everything in a group scaled by 0.75, and hands the builder to a private helper
 * that adds the single filled path. The path lays out its coordinates in a 32-unit space, so the
 * scale maps them into the viewport. The shape is a rounded square with four small rounded squares
 * cut out by even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the first read of the property, then holds the built vector; every later read returns
 * that same instance.
 */
private var zipDarkIcon: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZipDark:ImageVector
   get() {
    // Cache hit: skip building entirely.
    if (zipDarkIcon != null) {
          return zipDarkIcon!!
        }

        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        zipDarkIcon = ImageVector.Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZipDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {

            // 32-unit artwork scaled down into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The helper adds to the builder passed in, so its path becomes a child of the
                // scaled group rather than of the root.
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZipDarkShape0Part0(this)
            }
        }
        .build()
        
        // Non-null here because the assignment just above always runs before this point.
        return zipDarkIcon!!
    }

/**
 * Adds exactly one path to the given builder and returns nothing; the caller decides what group or
 * transform it sits in.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesZipDarkShape0Part0(scope: ImageVector.Builder) {
                // Even-odd filling means each closed contour nested inside the outer square is
                // left unpainted, which is how the four inner squares become holes without a
                // separate clip or subtraction.
                scope.path(fill = SolidColor(Color(0xFF3EA17F)), stroke = null,
                        strokeAlpha = 1.0f, fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour spans 4 to 28 on both axes; after the 0.75 scale that becomes
                    // 3 to 21, leaving a 3-unit margin in the 24-unit viewport. Corners have
                    // radius 4: the control points at 5.79 sit 2.21 from the corner, about 0.55 of
                    // the radius, the usual cubic approximation of a quarter circle.
                    moveTo(8.0f, 4.0f)
                    curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
                    verticalLineTo(24.0f)
                    curveTo(4.0f, 26.21f, 5.79f, 28.0f, 8.0f, 28.0f)
                    horizontalLineTo(24.0f)
                    curveTo(26.21f, 28.0f, 28.0f, 26.21f, 28.0f, 24.0f)
                    verticalLineTo(8.0f)
                    curveTo(28.0f, 5.79f, 26.21f, 4.0f, 24.0f, 4.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // First hole is the 4-by-4 square from x 10 to 14 and y 8 to 12, with corners
                    // of radius 1.6, as the start point at y 9.6 shows.
                    moveTo(10.0f, 9.6f)
                    curveTo(10.0f, 9.04f, 10.0f, 8.76f, 10.11f, 8.55f)
                    curveTo(10.2f, 8.36f, 10.36f, 8.2f, 10.55f, 8.11f)
                    curveTo(10.76f, 8.0f, 11.04f, 8.0f, 11.6f, 8.0f)
                    horizontalLineTo(12.4f)
                    curveTo(12.96f, 8.0f, 13.24f, 8.0f, 13.45f, 8.11f)
                    curveTo(13.64f, 8.2f, 13.8f, 8.36f, 13.89f, 8.55f)
                    curveTo(14.0f, 8.76f, 14.0f, 9.04f, 14.0f, 9.6f)
                    verticalLineTo(10.4f)
                    curveTo(14.0f, 10.96f, 14.0f, 11.24f, 13.89f, 11.45f)
                    curveTo(13.8f, 11.64f, 13.64f, 11.8f, 13.45f, 11.89f)
                    curveTo(13.24f, 12.0f, 12.96f, 12.0f, 12.4f, 12.0f)
                    horizontalLineTo(11.6f)
                    curveTo(11.04f, 12.0f, 10.76f, 12.0f, 10.55f, 11.89f)
                    curveTo(10.36f, 11.8f, 10.2f, 11.64f, 10.11f, 11.45f)
                    curveTo(10.0f, 11.24f, 10.0f, 10.96f, 10.0f, 10.4f)
                    verticalLineTo(9.6f)
                    close()
                    // Second hole is the same shape moved down 8 units, covering y 16 to 20 in the
                    // same column.
                    moveTo(10.0f, 17.6f)
                    curveTo(10.0f, 17.04f, 10.0f, 16.76f, 10.11f, 16.55f)
                    curveTo(10.2f, 16.36f, 10.36f, 16.2f, 10.55f, 16.11f)
                    curveTo(10.76f, 16.0f, 11.04f, 16.0f, 11.6f, 16.0f)
                    horizontalLineTo(12.4f)
                    curveTo(12.96f, 16.0f, 13.24f, 16.0f, 13.45f, 16.11f)
                    curveTo(13.64f, 16.2f, 13.8f, 16.36f, 13.89f, 16.55f)
                    curveTo(14.0f, 16.76f, 14.0f, 17.04f, 14.0f, 17.6f)
                    verticalLineTo(18.4f)
                    curveTo(14.0f, 18.96f, 14.0f, 19.24f, 13.89f, 19.45f)
                    curveTo(13.8f, 19.64f, 13.64f, 19.8f, 13.45f, 19.89f)
                    curveTo(13.24f, 20.0f, 12.96f, 20.0f, 12.4f, 20.0f)
                    horizontalLineTo(11.6f)
                    curveTo(11.04f, 20.0f, 10.76f, 20.0f, 10.55f, 19.89f)
                    curveTo(10.36f, 19.8f, 10.2f, 19.64f, 10.11f, 19.45f)
                    curveTo(10.0f, 19.24f, 10.0f, 18.96f, 10.0f, 18.4f)
                    verticalLineTo(17.6f)
                    close()
                    // Third hole covers x 14 to 18 and y 20 to 24; it starts partway around its
                    // top-left corner instead of on an edge, but still closes into the same
                    // rounded square.
                    moveTo(14.11f, 20.55f)
                    curveTo(14.0f, 20.76f, 14.0f, 21.04f, 14.0f, 21.6f)
                    verticalLineTo(22.4f)
                    curveTo(14.0f, 22.96f, 14.0f, 23.24f, 14.11f, 23.45f)
                    curveTo(14.2f, 23.64f, 14.36f, 23.8f, 14.55f, 23.89f)
                    curveTo(14.76f, 24.0f, 15.04f, 24.0f, 15.6f, 24.0f)
                    horizontalLineTo(16.4f)
                    curveTo(16.96f, 24.0f, 17.24f, 24.0f, 17.45f, 23.89f)
                    curveTo(17.64f, 23.8f, 17.8f, 23.64f, 17.89f, 23.45f)
                    curveTo(18.0f, 23.24f, 18.0f, 22.96f, 18.0f, 22.4f)
                    verticalLineTo(21.6f)
                    curveTo(18.0f, 21.04f, 18.0f, 20.76f, 17.89f, 20.55f)
                    curveTo(17.8f, 20.36f, 17.64f, 20.2f, 17.45f, 20.11f)
                    curveTo(17.24f, 20.0f, 16.96f, 20.0f, 16.4f, 20.0f)
                    horizontalLineTo(15.6f)
                    curveTo(15.04f, 20.0f, 14.76f, 20.0f, 14.55f, 20.11f)
                    curveTo(14.36f, 20.2f, 14.2f, 20.36f, 14.11f, 20.55f)
                    close()
                    // Fourth hole covers x 14 to 18 and y 12 to 16, so the holes alternate between
                    // two columns that touch at x 14.
                    moveTo(14.0f, 13.6f)
                    curveTo(14.0f, 13.04f, 14.0f, 12.76f, 14.11f, 12.55f)
                    curveTo(14.2f, 12.36f, 14.36f, 12.2f, 14.55f, 12.11f)
                    curveTo(14.76f, 12.0f, 15.04f, 12.0f, 15.6f, 12.0f)
                    horizontalLineTo(16.4f)
                    curveTo(16.96f, 12.0f, 17.24f, 12.0f, 17.45f, 12.11f)
                    curveTo(17.64f, 12.2f, 17.8f, 12.36f, 17.89f, 12.55f)
                    curveTo(18.0f, 12.76f, 18.0f, 13.04f, 18.0f, 13.6f)
                    verticalLineTo(14.4f)
                    curveTo(18.0f, 14.96f, 18.0f, 15.24f, 17.89f, 15.45f)
                    curveTo(17.8f, 15.64f, 17.64f, 15.8f, 17.45f, 15.89f)
                    curveTo(17.24f, 16.0f, 16.96f, 16.0f, 16.4f, 16.0f)
                    horizontalLineTo(15.6f)
                    curveTo(15.04f, 16.0f, 14.76f, 16.0f, 14.55f, 15.89f)
                    curveTo(14.36f, 15.8f, 14.2f, 15.64f, 14.11f, 15.45f)
                    curveTo(14.0f, 15.24f, 14.0f, 14.96f, 14.0f, 14.4f)
                    verticalLineTo(13.6f)
                    close()
                }
}
