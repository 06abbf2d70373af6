/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property on
 * IntellijGIcons.Default and caches it in a private file-level variable. The getter passes one
 * ImageVector.Builder through four private path functions in a fixed order, then builds the result
 * and stores it. Each function appends one filled path, and later paths paint over earlier ones.
 * After the first read, the getter returns the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GridCoreImplIconsIconsTableHeatmap: ImageVector
    get() {
        // Once the cache is set, every later read returns that same ImageVector object.
        if (_GridCoreImplIconsIconsTableHeatmap != null) {
            return _GridCoreImplIconsIconsTableHeatmap!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _GridCoreImplIconsIconsTableHeatmap = Builder(name = "GridCoreImplIconsIconsTableHeatmap", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the drawing order, so the last path drawn is topmost.
            GridCoreImplIconsIconsTableHeatmapShape0Part0(this)
            GridCoreImplIconsIconsTableHeatmapShape1Part0(this)
            GridCoreImplIconsIconsTableHeatmapShape2Part0(this)
            GridCoreImplIconsIconsTableHeatmapShape3Part0(this)
        }
        .build()
        // The `!!` cannot fail here because the built vector was assigned on the line above.
        return _GridCoreImplIconsIconsTableHeatmap!!
    }

/**
 * EvenOdd turns the second contour into a hole. For example, the point (8.5, 8.5) lies inside both
 * the outer and inner contours, so it is crossed twice and left unfilled, which leaves only the
 * ring between them.
 */
private fun GridCoreImplIconsIconsTableHeatmapShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(9.15f, 1.15f)
        curveTo(9.35f, 0.95f, 9.66f, 0.95f, 9.86f, 1.15f)
        curveTo(10.05f, 1.34f, 10.05f, 1.66f, 9.86f, 1.85f)
        lineTo(9.21f, 2.5f)
        lineTo(14.41f, 7.7f)
        curveTo(15.2f, 8.48f, 15.2f, 9.75f, 14.41f, 10.53f)
        lineTo(10.54f, 14.41f)
        curveTo(9.75f, 15.19f, 8.49f, 15.19f, 7.71f, 14.41f)
        lineTo(2.5f, 9.21f)
        lineTo(1.86f, 9.85f)
        curveTo(1.66f, 10.05f, 1.35f, 10.05f, 1.15f, 9.85f)
        curveTo(0.96f, 9.66f, 0.96f, 9.34f, 1.15f, 9.15f)
        lineTo(9.15f, 1.15f)
        close()
        // This inner contour runs from 3.21 to 13.71 and traces the outer one about 0.7 units
        // inside it.
        moveTo(13.71f, 8.41f)
        lineTo(8.5f, 3.21f)
        lineTo(3.21f, 8.5f)
        lineTo(8.41f, 13.7f)
        curveTo(8.8f, 14.09f, 9.44f, 14.09f, 9.83f, 13.7f)
        lineTo(13.71f, 9.82f)
        curveTo(14.1f, 9.43f, 14.1f, 8.8f, 13.71f, 8.41f)
        close()
    }
}

/**
 * This fills a one-unit band from y 9 to 10 inside the ring's hole. The band runs from x 3.71 to
 * about 14, and its right end follows the inner contour's curve near (13.71, 9.82).
 */
private fun GridCoreImplIconsIconsTableHeatmapShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(13.53f, 10.0f)
        lineTo(13.71f, 9.82f)
        curveTo(13.93f, 9.6f, 14.03f, 9.29f, 13.99f, 9.0f)
        horizontalLineTo(3.71f)
        lineTo(4.71f, 10.0f)
        horizontalLineTo(13.53f)
        close()
    }
}

/**
 * This fills the hole below y 10. Its bottom edge retraces the inner contour's corner at (9.83,
 * 13.7) and (8.41, 13.7), so it meets the band above and the ring with no gap.
 */
private fun GridCoreImplIconsIconsTableHeatmapShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(13.53f, 10.0f)
        lineTo(9.83f, 13.7f)
        curveTo(9.44f, 14.09f, 8.8f, 14.09f, 8.41f, 13.7f)
        lineTo(4.71f, 10.0f)
        horizontalLineTo(13.53f)
        close()
    }
}

/**
 * This is the only path with both a fill and a one-unit stroke. The stroke straddles the outline,
 * so the shape spans x 0.5 to 3.5 around x 2 but draws out to 0 and 4, and its bottom at y 15.5
 * reaches 16.
 */
private fun GridCoreImplIconsIconsTableHeatmapShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke =
            SolidColor(Color(0xFF3574F0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 11.31f)
        curveTo(2.17f, 11.53f, 2.38f, 11.81f, 2.59f, 12.12f)
        curveTo(2.83f, 12.48f, 3.07f, 12.86f, 3.24f, 13.21f)
        curveTo(3.42f, 13.58f, 3.5f, 13.85f, 3.5f, 14.0f)
        curveTo(3.5f, 14.83f, 2.83f, 15.5f, 2.0f, 15.5f)
        curveTo(1.18f, 15.5f, 0.5f, 14.83f, 0.5f, 14.0f)
        curveTo(0.5f, 13.85f, 0.58f, 13.58f, 0.76f, 13.21f)
        curveTo(0.94f, 12.86f, 1.17f, 12.48f, 1.42f, 12.12f)
        curveTo(1.63f, 11.81f, 1.83f, 11.53f, 2.0f, 11.31f)
        close()
    }
}

/**
 * The getter's cache holds null until the first read and is never reset afterward.
 */
private var _GridCoreImplIconsIconsTableHeatmap: ImageVector? = null
