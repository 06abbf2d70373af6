/*
 * Builds a single vector icon on first read and keeps it in a private file-level cache, so every
 * later read returns the same instance. The getter checks the cache, and on a miss it runs
 * ImageVector.Builder with four filled paths and stores the result. Paths are painted in the order
 * they are added, so later shapes cover earlier ones. That is why the two white dots come last, on
 * top of the black shapes. All path coordinates fall within 0 to 16, inside a declared 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsNuGetColor: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the paths below are built at most once
        // per cache fill rather than on every read.
        if (_NetIconsNuGetColor != null) {
            return _NetIconsNuGetColor!!
        }
        // The builder's default size matches its viewport, 24 dp for 24 units, so one viewport
        // unit maps to one dp at default size.
        _NetIconsNuGetColor = ImageVector.Builder(
            name = "NetIconsNuGetColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square invisible; it only spans the 0 to 16 region and changes no
            // pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // One outline joins a circle of radius 2.5 centred at (2.5, 2.5) to a square from
                // 3 to 15 whose corners are rounded by about 4.11. The control offset 1.38 (3.88
                // minus 2.5) is about 0.55 times the radius, the usual cubic approximation of a
                // quarter circle.
                moveTo(0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                lineTo(2.5f, 5.0f)
                curveTo(3.0f, 5.0f, 3.47f, 4.85f, 3.86f, 4.6f)
                lineTo(3.86f, 4.6f)
                curveTo(3.32f, 5.29f, 3.0f, 6.16f, 3.0f, 7.11f)
                lineTo(3.0f, 10.89f)
                curveTo(3.0f, 13.16f, 4.84f, 15.0f, 7.11f, 15.0f)
                lineTo(10.89f, 15.0f)
                curveTo(13.16f, 15.0f, 15.0f, 13.16f, 15.0f, 10.89f)
                lineTo(15.0f, 7.11f)
                curveTo(15.0f, 4.84f, 13.16f, 3.0f, 10.89f, 3.0f)
                lineTo(7.11f, 3.0f)
                curveTo(6.16f, 3.0f, 5.29f, 3.32f, 4.6f, 3.86f)
                lineTo(4.6f, 3.86f)
                curveTo(4.85f, 3.47f, 5.0f, 3.0f, 5.0f, 2.5f)
                lineTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                lineTo(2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                close()
            }
            // Both subpaths here are black. Even-odd filling would only cut a hole where they
            // overlap within this one path.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Smaller circle, radius 1.5, sharing the centre (2.5, 2.5) with the outer one.
                moveTo(1.0f, 2.5f)
                curveTo(1.0f, 3.33f, 1.67f, 4.0f, 2.5f, 4.0f)
                lineTo(2.5f, 4.0f)
                curveTo(3.33f, 4.0f, 4.0f, 3.33f, 4.0f, 2.5f)
                lineTo(4.0f, 2.5f)
                curveTo(4.0f, 1.67f, 3.33f, 1.0f, 2.5f, 1.0f)
                lineTo(2.5f, 1.0f)
                curveTo(1.67f, 1.0f, 1.0f, 1.67f, 1.0f, 2.5f)
                close()
                // Inner rounded square from 4 to 14, which is 1 unit inside the outer square on
                // every side.
                moveTo(7.11f, 4.0f)
                curveTo(5.39f, 4.0f, 4.0f, 5.39f, 4.0f, 7.11f)
                lineTo(4.0f, 10.89f)
                curveTo(4.0f, 12.61f, 5.39f, 14.0f, 7.11f, 14.0f)
                lineTo(10.89f, 14.0f)
                curveTo(12.61f, 14.0f, 14.0f, 12.61f, 14.0f, 10.89f)
                lineTo(14.0f, 7.11f)
                curveTo(14.0f, 5.39f, 12.61f, 4.0f, 10.89f, 4.0f)
                lineTo(7.11f, 4.0f)
                close()
            }
            // White is painted last, so these dots show on top of the black shapes beneath them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Circle of radius 1.5 centred at (6.5, 6.5), traced clockwise from its top point.
                moveTo(6.5f, 5.0f)
                curveTo(7.33f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 7.33f, 8.0f, 6.5f, 8.0f)
                curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
                curveTo(5.0f, 5.67f, 5.67f, 5.0f, 6.5f, 5.0f)
                close()
                // Larger circle of radius 2.5 centred at (10.5, 10.5), using the same 1.38 control
                // offset as the outer circle above.
                moveTo(10.5f, 8.0f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                curveTo(13.0f, 11.88f, 11.88f, 13.0f, 10.5f, 13.0f)
                curveTo(9.12f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
                curveTo(8.0f, 9.12f, 9.12f, 8.0f, 10.5f, 8.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return _NetIconsNuGetColor!!
    }

/**
 * The leading underscore keeps the backing field apart from the public property name, and the
 * suppression silences the naming warning that prefix triggers.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsNuGetColor: ImageVector? = null
