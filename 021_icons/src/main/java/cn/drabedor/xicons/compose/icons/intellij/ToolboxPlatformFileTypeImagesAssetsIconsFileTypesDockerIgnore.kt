/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector without rebuilding it. The getter checks the cache, otherwise
 * runs one Builder that adds six filled paths and stores the built result before returning it.
 * Every path uses the same solid color with no stroke, so the stroke settings passed to each path
 * have no visible effect. The first path is a large curved outline in the lower part of the
 * canvas, and the five others are small rounded squares laid out in two rows above it.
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
 * Holds the built icon once the getter has run; it stays null until the first read and is never
 * reset afterwards.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnore: ImageVector? = null

/**
 * Extension property on IntellijTIcons.Default, so callers reach the icon through that object
 * rather than through this file's private cache.
 */
public val
    IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnore: ImageVector
    get() {
        // A cache hit skips the Builder entirely, so every read after the first returns the same
        // instance.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnore != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnore!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size;
        // for example, x 12.0 falls at the horizontal center.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnore =
            Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnore", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // Outline path: with NonZero fill and a single closed contour, everything
                    // inside the curve is painted.
                    path(fill = SolidColor(Color(0xFF646B71)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        moveTo(13.01f, 6.8f)
                        curveTo(12.94f, 6.07f, 12.41f, 5.58f, 11.81f, 5.23f)
                        curveTo(11.28f, 5.86f, 11.01f, 6.86f, 11.51f, 7.78f)
                        curveTo(11.16f, 7.97f, 10.77f, 7.99f, 10.66f, 8.0f)
                        // Flat edge along y 8.0 from x 10.66 back to 1.36, the top boundary of the
                        // outline where it meets the row of squares above.
                        curveTo(9.57f, 8.0f, 3.57f, 8.0f, 1.36f, 8.0f)
                        curveTo(1.14f, 8.0f, 0.94f, 8.15f, 0.89f, 8.36f)
                        // Lowest reach of the outline is y 14.0, leaving the bottom of the 24-unit
                        // viewport empty.
                        curveTo(0.39f, 10.68f, 1.2f, 14.0f, 5.25f, 14.0f)
                        curveTo(9.56f, 14.0f, 12.25f, 11.13f, 12.72f, 8.53f)
                        curveTo(13.51f, 8.64f, 14.58f, 8.14f, 14.86f, 7.16f)
                        curveTo(14.29f, 6.75f, 13.84f, 6.69f, 13.01f, 6.8f)
                        // Closing returns to the start point (13.01, 6.8) so the fill has no open
                        // edge.
                        close()
                    }
                    // Middle square of the lower row, spanning x 4.85 to 7.15 and y 4.7 to 7.0, so
                    // 2.3 units on each side.
                    path(fill = SolidColor(Color(0xFF646B71)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        moveTo(5.02f, 7.0f)
                        horizontalLineTo(6.98f)
                        // Each corner is a short curve of about 0.17 units, which rounds the
                        // square instead of leaving sharp corners.
                        curveTo(7.07f, 7.0f, 7.15f, 6.91f, 7.15f, 6.81f)
                        verticalLineTo(4.89f)
                        curveTo(7.15f, 4.79f, 7.08f, 4.7f, 6.98f, 4.7f)
                        horizontalLineTo(5.02f)
                        curveTo(4.93f, 4.7f, 4.85f, 4.78f, 4.85f, 4.89f)
                        verticalLineTo(6.81f)
                        curveTo(4.86f, 6.91f, 4.93f, 7.0f, 5.02f, 7.0f)
                        close()
                    }
                    // Same square shifted up by 3.0 units, to y 1.7 to 4.0, forming the upper row.
                    path(fill = SolidColor(Color(0xFF646B71)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                    // Left square of the lower row, x 2.0 to 4.3; it sits 0.55 units from the
                    // middle square, which starts at 4.85.
                    path(fill = SolidColor(Color(0xFF646B71)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                    // Right square of the lower row, x 7.7 to 10.0, keeping the same 0.55 gap on
                    // the other side.
                    path(fill = SolidColor(Color(0xFF646B71)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                    // Right square of the upper row; the upper row has no square above the left
                    // one at x 2.0.
                    path(fill = SolidColor(Color(0xFF646B71)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                }
                .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDockerIgnore!!
    }
