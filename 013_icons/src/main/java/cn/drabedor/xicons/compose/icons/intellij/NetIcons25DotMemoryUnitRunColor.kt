/*
 * Builds a 24 dp icon once, on first access, and caches it in a private file-level field. Later
 * reads return the same ImageVector. The icon is a transparent 16-unit square, followed by three
 * black filled shapes centred on (8, 8). Each shape has round outer edges and a straight-edged
 * upper-right quarter.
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

public val IntellijNIcons.Default.NetIcons25DotMemoryUnitRunColor: ImageVector
    get() {
        // Only the first read reaches the builder below; every later read returns the stored
        // instance.
        if (_NetIcons25DotMemoryUnitRunColor != null) {
            return _NetIcons25DotMemoryUnitRunColor!!
        }
        // The 24-unit viewport maps to 24 dp, so one unit is one dp at default size. All drawing
        // stays within 0 to 16, which leaves the right and bottom third of the icon empty.
        _NetIcons25DotMemoryUnitRunColor = ImageVector.Builder(name = "NetIcons25DotMemoryUnitRunColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it paints nothing over the shapes
            // drawn after it.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The curves run from the top point (8, 1) through the left and bottom to (15, 8),
                // keeping radius 7 around (8, 8). The line to (15, 1) then closes the upper-right
                // quarter with a square corner.
                moveTo(8.0f, 1.0f)
                curveTo(6.14f, 1.0f, 4.36f, 1.74f, 3.05f, 3.05f)
                curveTo(1.74f, 4.36f, 1.0f, 6.14f, 1.0f, 8.0f)
                curveTo(1.0f, 9.86f, 1.74f, 11.64f, 3.05f, 12.95f)
                curveTo(4.36f, 14.26f, 6.14f, 15.0f, 8.0f, 15.0f)
                curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
                curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
                lineTo(15.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This is the same outline with radius 6, from (8, 2) to (14, 8), with its square
                // corner at (14, 2).
                moveTo(8.0f, 2.0f)
                curveTo(6.41f, 2.0f, 4.88f, 2.63f, 3.76f, 3.76f)
                curveTo(2.63f, 4.88f, 2.0f, 6.41f, 2.0f, 8.0f)
                curveTo(2.0f, 9.59f, 2.63f, 11.12f, 3.76f, 12.24f)
                curveTo(4.88f, 13.37f, 6.41f, 14.0f, 8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This three-quarter disc has radius 3.5. Instead of turning a square corner, it
                // returns from (11.5, 8) to the centre (8, 8), so its upper-right quarter is left
                // open as a wedge.
                moveTo(8.0f, 4.5f)
                curveTo(7.07f, 4.5f, 6.18f, 4.87f, 5.53f, 5.53f)
                curveTo(4.87f, 6.18f, 4.5f, 7.07f, 4.5f, 8.0f)
                curveTo(4.5f, 8.93f, 4.87f, 9.82f, 5.53f, 10.47f)
                curveTo(6.18f, 11.13f, 7.07f, 11.5f, 8.0f, 11.5f)
                curveTo(8.93f, 11.5f, 9.82f, 11.13f, 10.47f, 10.47f)
                curveTo(11.13f, 9.82f, 11.5f, 8.93f, 11.5f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(8.0f, 4.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons25DotMemoryUnitRunColor!!
    }

/**
 * The field holds null until the first read of the property, then holds the built icon for every
 * later read.
 */
private var _NetIcons25DotMemoryUnitRunColor: ImageVector? = null
