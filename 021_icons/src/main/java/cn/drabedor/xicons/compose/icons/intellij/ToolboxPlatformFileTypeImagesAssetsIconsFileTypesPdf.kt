/*
 * Builds a single 24-by-24 vector icon on first use and caches it in a file-private field, so
 * later reads return the same ImageVector instance. The extension getter checks the cache, and on
 * a miss it creates an ImageVector.Builder and passes it to a private helper that adds one filled
 * path before building. The path has several closed contours, and even-odd filling turns the inner
 * contours into holes in the outer ones.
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
 * Reading this property is the only way the cache gets filled, and the helper is only called
 * through this getter.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdf: ImageVector
    get() {
        // A non-null cache means the vector was already built, so nothing is rebuilt.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdf != null) {
                    return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdf!!
                }
                // The default size and the viewport are both 24, so one path unit maps to one dp
                // at the default size.
                _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdf = Builder(name =
                        "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdf", defaultWidth =
                        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
                    // apply hands the builder to the helper, which adds the path before build()
                    // runs.
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfShape0Part0(this)
                }
                .build()
        // The assignment just above makes the cache non-null here, so the !! cannot fail.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdf!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfShape0Part0(scope: Builder) {
                    // The stroke is null, so the stroke width, cap, join and miter settings have
                    // no visible effect. EvenOdd fill is what makes the nested contours below
                    // render as holes.
                    scope.path(fill = SolidColor(Color(0xFFE1465E)), fillAlpha = 1.0f, stroke = null,
                            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                        // First outer contour: it runs up the left edge from y 11 to y 4, curves
                        // out to x 5.54 and back, then drops from x 2.35 down to y 11.
                        moveTo(1.0f, 11.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(3.24f)
                        curveTo(3.7f, 4.0f, 4.11f, 4.09f, 4.45f, 4.26f)
                        curveTo(4.8f, 4.44f, 5.06f, 4.68f, 5.25f, 4.99f)
                        curveTo(5.44f, 5.3f, 5.54f, 5.67f, 5.54f, 6.09f)
                        curveTo(5.54f, 6.5f, 5.44f, 6.87f, 5.25f, 7.19f)
                        curveTo(5.06f, 7.5f, 4.79f, 7.74f, 4.45f, 7.92f)
                        curveTo(4.11f, 8.09f, 3.7f, 8.18f, 3.24f, 8.18f)
                        horizontalLineTo(2.35f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(1.0f)
                        close()
                        // This contour sits inside the curved part of the first one, so even-odd
                        // filling leaves it empty.
                        moveTo(2.35f, 7.01f)
                        horizontalLineTo(3.24f)
                        curveTo(3.53f, 7.01f, 3.76f, 6.92f, 3.93f, 6.75f)
                        curveTo(4.1f, 6.57f, 4.19f, 6.35f, 4.19f, 6.09f)
                        curveTo(4.19f, 5.82f, 4.1f, 5.61f, 3.93f, 5.43f)
                        curveTo(3.76f, 5.26f, 3.53f, 5.17f, 3.24f, 5.17f)
                        horizontalLineTo(2.35f)
                        verticalLineTo(7.01f)
                        close()
                        // Second outer contour: a straight left edge at x 6 and a right side
                        // rounded by curves between y 4 and y 11.
                        moveTo(6.0f, 11.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(8.13f)
                        curveTo(8.59f, 4.0f, 8.99f, 4.09f, 9.32f, 4.26f)
                        curveTo(9.66f, 4.44f, 9.93f, 4.68f, 10.11f, 5.0f)
                        curveTo(10.31f, 5.31f, 10.4f, 5.68f, 10.4f, 6.11f)
                        verticalLineTo(8.89f)
                        curveTo(10.4f, 9.31f, 10.31f, 9.67f, 10.11f, 9.99f)
                        curveTo(9.93f, 10.31f, 9.66f, 10.56f, 9.32f, 10.74f)
                        curveTo(8.99f, 10.91f, 8.59f, 11.0f, 8.13f, 11.0f)
                        horizontalLineTo(6.0f)
                        close()
                        // This inner contour lies inside the second outline and becomes its hole
                        // under even-odd filling.
                        moveTo(7.35f, 9.79f)
                        horizontalLineTo(8.13f)
                        curveTo(8.4f, 9.79f, 8.62f, 9.7f, 8.79f, 9.53f)
                        curveTo(8.96f, 9.37f, 9.05f, 9.15f, 9.05f, 8.89f)
                        verticalLineTo(6.11f)
                        curveTo(9.05f, 5.84f, 8.96f, 5.63f, 8.79f, 5.47f)
                        curveTo(8.62f, 5.3f, 8.4f, 5.22f, 8.13f, 5.22f)
                        horizontalLineTo(7.35f)
                        verticalLineTo(9.79f)
                        close()
                        // Third contour is all straight segments: a stem from x 11 to 12.35 with
                        // arms spanning y 4 to 5.26 and y 6.72 to 7.98.
                        moveTo(11.0f, 4.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(12.35f)
                        verticalLineTo(7.98f)
                        horizontalLineTo(15.0f)
                        verticalLineTo(6.72f)
                        horizontalLineTo(12.33f)
                        verticalLineTo(5.26f)
                        horizontalLineTo(15.23f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(11.0f)
                        close()
                    }
}

/**
 * Stays null until the getter first runs, and it is private to this file.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdf: ImageVector? = null
