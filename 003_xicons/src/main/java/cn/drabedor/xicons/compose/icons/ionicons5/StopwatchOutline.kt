/*
 * Builds a 24 dp stopwatch outline icon on the first read of this extension property and keeps it
 * in a file-private nullable variable, so later reads return that same instance. The drawing uses
 * 512-unit coordinates that a scaling group shrinks to the 24-unit viewport. Five stroked,
 * unfilled paths draw the hand, crown knob, side button, hub ring and dial.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.StopwatchOutline: ImageVector
    get() {
        // Checking the cache before building stops each read from allocating a new ImageVector.
        if (_StopwatchOutline != null) {
            return _StopwatchOutline!!
        }
        _StopwatchOutline = ImageVector.Builder(
            name = "StopwatchOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 is 24/512, so a coordinate of 512 lands on 24; the empty clip
            // path leaves the drawing unclipped.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f
                ) {
                    moveTo(256.0f, 232.0f)
                    verticalLineTo(152.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f
                ) {
                    // With a 48-unit width and round caps, this 16-unit segment draws as a rounded
                    // knob reaching from y 48 to 112.
                    moveTo(256.0f, 88.0f)
                    verticalLineTo(72.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f
                ) {
                    // This short diagonal sits toward the upper left and forms the side button.
                    moveTo(132.0f, 132.0f)
                    lineTo(120.0f, 120.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f
                ) {
                    // Four cubic curves with a control offset of 17.67, about 0.552 of the 32-unit
                    // radius, approximate a hub circle centred at 256,272.
                    moveTo(288.0f, 272.0f)
                    curveTo(288.0f, 254.33f, 273.67f, 240.0f, 256.0f, 240.0f)
                    curveTo(238.33f, 240.0f, 224.0f, 254.33f, 224.0f, 272.0f)
                    curveTo(224.0f, 289.67f, 238.33f, 304.0f, 256.0f, 304.0f)
                    curveTo(273.67f, 304.0f, 288.0f, 289.67f, 288.0f, 272.0f)
                    close()
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f
                ) {
                    // Both arcs of radius 176 run between 256,96 and 432,272, so their centre is
                    // 256,272, shared with the hub. The first, large arc covers 270 degrees and
                    // the second covers the remaining 90.
                    moveTo(256.0f, 96.0f)
                    arcTo(176.0f, 176.0f, 0.0f, true, false, 432.0f, 272.0f)
                    arcTo(176.0f, 176.0f, 0.0f, false, false, 256.0f, 96.0f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the builder result was assigned just above.
        return _StopwatchOutline!!
    }

@Suppress("ObjectPropertyName")
private var _StopwatchOutline: ImageVector? = null
