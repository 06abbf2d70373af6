/*
 * Builds a two-layer vector icon on first access and keeps it in a file-private cache, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * otherwise runs ImageVector.Builder with two paths and stores the built result. The first path is
 * a filled and stroked outline, and the second path, drawn on top, adds a hooked mark and a dot.
 * Paths are painted in the order they are added.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons27ElementUnsupported: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a null
        // check.
        if (riderIcons27ElementUnsupportedCache != null) {
            return riderIcons27ElementUnsupportedCache!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp at default size; all
        // coordinates here stay between 2 and 14, inside the upper-left part of the canvas.
        riderIcons27ElementUnsupportedCache = ImageVector.Builder(
            name = "RiderIcons27ElementUnsupported",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outline is both filled and stroked with a 1-unit line centred on the path, so
            // the stroke reaches 0.5 units past the fill edge.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // From (13, 7) the outline runs round a box spanning about 3.5 to 12.5 on each
                // axis. Arcs of radius 1 bulge outward at the top, centred on (8, 3), and at the
                // right, centred on (13, 8).
                moveTo(13.0f, 7.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(4.5f)
                curveTo(12.5f, 3.95f, 12.05f, 3.5f, 11.5f, 3.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                curveTo(9.0f, 2.45f, 8.55f, 2.0f, 8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.5f)
                curveTo(3.95f, 3.5f, 3.5f, 3.95f, 3.5f, 4.5f)
                verticalLineTo(7.0f)
                // The left side, centred on (4, 8), and the bottom side, centred on (8, 12), curve
                // inward instead, giving notches where the top and right bulge out.
                horizontalLineTo(4.0f)
                curveTo(4.55f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
                curveTo(5.0f, 8.55f, 4.55f, 9.0f, 4.0f, 9.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(11.5f)
                curveTo(3.5f, 12.05f, 3.95f, 12.5f, 4.5f, 12.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                curveTo(7.0f, 11.45f, 7.45f, 11.0f, 8.0f, 11.0f)
                curveTo(8.55f, 11.0f, 9.0f, 11.45f, 9.0f, 12.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.05f, 12.5f, 11.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                close()
            }
            // Has no stroke, so only the fill colour shows; it matches the first path's stroke
            // colour.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath traces a hook of small curves and arcs between about x 6.4 and
                // 9.25 and y 4.9 and 8.1, then closes back to its start.
                moveTo(8.39f, 8.1f)
                horizontalLineTo(7.47f)
                verticalLineTo(7.99f)
                curveTo(7.47f, 7.52f, 7.68f, 7.08f, 8.05f, 6.78f)
                lineTo(8.2f, 6.66f)
                arcTo(0.37f, 0.37f, 0.0f, false, false, 8.34f, 6.37f)
                arcTo(0.46f, 0.46f, 0.0f, false, false, 8.21f, 6.03f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 7.9f, 5.9f)
                curveTo(7.65f, 5.9f, 7.47f, 5.96f, 7.32f, 6.07f)
                lineTo(6.97f, 6.33f)
                lineTo(6.42f, 5.6f)
                lineTo(6.77f, 5.34f)
                curveTo(7.41f, 4.86f, 8.37f, 4.9f, 8.85f, 5.38f)
                curveTo(9.11f, 5.64f, 9.25f, 5.97f, 9.25f, 6.34f)
                curveTo(9.25f, 6.77f, 9.07f, 7.13f, 8.76f, 7.38f)
                lineTo(8.64f, 7.48f)
                curveTo(8.46f, 7.62f, 8.38f, 7.8f, 8.38f, 8.0f)
                verticalLineTo(8.11f)
                lineTo(8.39f, 8.1f)
                close()
                // Four curves draw a closed circle of radius 0.6 centred on (8, 9.5), below the
                // hook.
                moveTo(8.0f, 8.9f)
                curveTo(7.67f, 8.9f, 7.4f, 9.17f, 7.4f, 9.5f)
                curveTo(7.4f, 9.83f, 7.67f, 10.1f, 8.0f, 10.1f)
                curveTo(8.33f, 10.1f, 8.6f, 9.83f, 8.6f, 9.5f)
                curveTo(8.6f, 9.17f, 8.33f, 8.9f, 8.0f, 8.9f)
                close()
            }
        }.build()
        // Both the early return and this one hand back the same cached instance.
        return riderIcons27ElementUnsupportedCache!!
    }

/**
 * Starts as null and is set only once, by the first read of the getter above.
 */
private var riderIcons27ElementUnsupportedCache: ImageVector? = null
