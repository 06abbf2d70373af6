/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijGIcons.Default, caching the result in a private file-level field. The getter returns the
 * cached image when one exists; otherwise it assembles five filled paths in a 24-unit viewport,
 * stores the image and returns it. Paths are painted in order, so the dark body drawn first shows
 * through the gaps in the lighter paths drawn after it.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraalvmIconsIconsNewuiNativeImageDark: ImageVector get() {
    // A non-null field means an earlier call already built the image, so the same instance is
    // returned without rebuilding.
    if (_GraalvmIconsIconsNewuiNativeImageDark != null) {
        return _GraalvmIconsIconsNewuiNativeImageDark!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp at default size.
    _GraalvmIconsIconsNewuiNativeImageDark = ImageVector.Builder(
        name = "GraalvmIconsIconsNewuiNativeImageDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // Dark body: a rectangle from x 4 to 12 and y 1.99 to 13.99 with corners rounded by radius
        // 2.
        path(
            fill = SolidColor(Color(0xFF43454A)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(4.0f, 3.99f)
            verticalLineTo(11.99f)
            // The control points sit 1.1 units from the ends, which approximates a quarter circle;
            // for example, (4, 11.99) bends to (6, 13.99) by way of (4, 13.09) and (4.9, 13.99).
            curveTo(4.0f, 13.09f, 4.9f, 13.99f, 6.0f, 13.99f)
            horizontalLineTo(10.0f)
            curveTo(11.1f, 13.99f, 12.0f, 13.09f, 12.0f, 11.99f)
            verticalLineTo(3.99f)
            curveTo(12.0f, 2.89f, 11.1f, 1.99f, 10.0f, 1.99f)
            horizontalLineTo(6.0f)
            curveTo(4.9f, 1.99f, 4.0f, 2.89f, 4.0f, 3.99f)
            close()
        }
        // EvenOdd matters here: the second subpath lies inside the first, so its area is left
        // unpainted, leaving a 1-unit light frame over the dark body.
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(4.0f, 3.99f)
            verticalLineTo(11.99f)
            curveTo(4.0f, 13.09f, 4.9f, 13.99f, 6.0f, 13.99f)
            horizontalLineTo(10.0f)
            curveTo(11.1f, 13.99f, 12.0f, 13.09f, 12.0f, 11.99f)
            // The outer contour leaves the body's right edge at x 12 and takes in three tabs
            // reaching x 15. The tabs are 1 unit tall at y 3.99, 7.49 and 10.99. Each has a
            // half-unit rounded end built from two quarter curves.
            horizontalLineTo(14.5f)
            curveTo(14.78f, 11.99f, 15.0f, 11.77f, 15.0f, 11.49f)
            curveTo(15.0f, 11.21f, 14.78f, 10.99f, 14.5f, 10.99f)
            horizontalLineTo(12.0f)
            verticalLineTo(8.49f)
            horizontalLineTo(14.5f)
            curveTo(14.78f, 8.49f, 15.0f, 8.27f, 15.0f, 7.99f)
            curveTo(15.0f, 7.71f, 14.78f, 7.49f, 14.5f, 7.49f)
            horizontalLineTo(12.0f)
            verticalLineTo(4.99f)
            horizontalLineTo(14.5f)
            curveTo(14.78f, 4.99f, 15.0f, 4.77f, 15.0f, 4.49f)
            curveTo(15.0f, 4.21f, 14.78f, 3.99f, 14.5f, 3.99f)
            horizontalLineTo(12.0f)
            curveTo(12.0f, 2.89f, 11.1f, 1.99f, 10.0f, 1.99f)
            horizontalLineTo(6.0f)
            curveTo(4.9f, 1.99f, 4.0f, 2.89f, 4.0f, 3.99f)
            close()
            // This inner rectangle spans x 5 to 11 and y 2.99 to 12.99 with radius-1 corners,
            // inset 1 unit from the outer body.
            moveTo(6.0f, 12.99f)
            curveTo(5.45f, 12.99f, 5.0f, 12.54f, 5.0f, 11.99f)
            verticalLineTo(3.99f)
            curveTo(5.0f, 3.44f, 5.45f, 2.99f, 6.0f, 2.99f)
            horizontalLineTo(10.0f)
            curveTo(10.55f, 2.99f, 11.0f, 3.44f, 11.0f, 3.99f)
            verticalLineTo(11.99f)
            curveTo(11.0f, 12.54f, 10.55f, 12.99f, 10.0f, 12.99f)
            horizontalLineTo(6.0f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is the first of three left bars. Each spans x 1 to 4 and meets the body's left
            // edge at x 4. Each has a rounded end at x 1, and the bars sit at the same heights as
            // the right tabs.
            moveTo(1.5f, 3.99f)
            curveTo(1.22f, 3.99f, 1.0f, 4.21f, 1.0f, 4.49f)
            curveTo(1.0f, 4.77f, 1.22f, 4.99f, 1.5f, 4.99f)
            horizontalLineTo(4.0f)
            lineTo(4.0f, 3.99f)
            lineTo(1.5f, 3.99f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Middle left bar, matching the right tab at y 7.49 to 8.49.
            moveTo(1.5f, 7.49f)
            curveTo(1.22f, 7.49f, 1.0f, 7.71f, 1.0f, 7.99f)
            curveTo(1.0f, 8.27f, 1.22f, 8.49f, 1.5f, 8.49f)
            horizontalLineTo(4.0f)
            verticalLineTo(7.49f)
            horizontalLineTo(1.5f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFCED0D6)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Bottom left bar, matching the right tab at y 10.99 to 11.99.
            moveTo(1.5f, 10.99f)
            curveTo(1.22f, 10.99f, 1.0f, 11.21f, 1.0f, 11.49f)
            curveTo(1.0f, 11.77f, 1.22f, 11.99f, 1.5f, 11.99f)
            horizontalLineTo(4.0f)
            lineTo(4.0f, 10.99f)
            horizontalLineTo(1.5f)
            close()
        }
    }.build()

    // The field was assigned just above, so the non-null assertion holds on this path.
    return _GraalvmIconsIconsNewuiNativeImageDark!!
}

/**
 * This holds the built image after the first call and is null before it.
 */
private var _GraalvmIconsIconsNewuiNativeImageDark: ImageVector? = null
