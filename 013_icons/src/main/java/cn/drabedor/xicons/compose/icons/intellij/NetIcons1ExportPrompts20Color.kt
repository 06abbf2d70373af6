/*
 * Builds and caches a 24-unit ImageVector as one black path with two separate filled subpaths. One
 * is a horizontal bar with rounded ends; the other is a downward arrow whose tip stops one unit
 * above the bar. The getter builds the vector once, stores it in the file-private field below and
 * returns that instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1ExportPrompts20Color: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding the path.
        if (_NetIcons1ExportPrompts20Color != null) {
            return _NetIcons1ExportPrompts20Color!!
        }
        _NetIcons1ExportPrompts20Color =
            Builder(name = "NetIcons1ExportPrompts20Color", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The bar and the arrow do not overlap (the arrow ends at y 16, the bar starts at
                // y 17), so NonZero fills both completely.
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bar from x 4.5 to 15.5 between y 17 and 18. The bar is 1 unit tall, so each
                    // 0.5-radius arc turns a half circle and rounds that end.
                    moveTo(15.5f, 17.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 15.59f, 17.99f)
                    lineTo(15.5f, 18.0f)
                    horizontalLineTo(4.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.41f, 17.01f)
                    lineTo(4.5f, 17.0f)
                    horizontalLineTo(15.5f)
                    close()
                    // Arrow shaft from x 9.5 to 10.5, starting at y 2. The shaft runs down to y
                    // 14.29, where the head's arms branch off.
                    moveTo(10.0f, 2.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 10.49f, 2.41f)
                    lineTo(10.5f, 2.5f)
                    lineTo(10.5f, 14.29f)
                    // The arm moves 3.64 in x and 3.64 in y (10.5 to 14.14, 14.29 to 10.65), so it
                    // leaves the shaft at 45 degrees.
                    lineTo(14.14f, 10.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.78f, 10.59f)
                    lineTo(14.85f, 10.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 14.91f, 11.28f)
                    lineTo(14.85f, 11.35f)
                    lineTo(10.36f, 15.85f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 10.1f, 15.99f)
                    // Arrow tip at (10,16), rounded by the 0.5 arcs on either side.
                    lineTo(10.0f, 16.0f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 9.6f, 15.81f)
                    lineTo(5.14f, 11.35f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 5.78f, 10.59f)
                    lineTo(5.85f, 10.65f)
                    lineTo(9.5f, 14.29f)
                    lineTo(9.5f, 2.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 2.0f)
                    close()
                }
            }
            .build()
        return _NetIcons1ExportPrompts20Color!!
    }

/**
 * Cache for the getter above: null until the first read, then holds the built vector.
 */
private var _NetIcons1ExportPrompts20Color: ImageVector? = null
