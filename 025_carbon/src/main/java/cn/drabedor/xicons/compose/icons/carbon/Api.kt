/*
 * Builds a 24 dp Carbon "Api" icon the first time it is read and keeps it in a private file-level
 * variable, so later reads return the same ImageVector. The getter first checks `_Api`, then runs
 * ImageVector.Builder once and stores the result through `also`. It draws a single filled path: an
 * outer outline of a central hub joined by straight spokes to four corner circles, with round
 * holes cut into each circle and the hub.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Reads `_Api`, returns it if set, and otherwise builds the vector and stores it before returning,
 * so construction cost is paid only on the first read.
 */
public val CarbonIcons.Default.Api: ImageVector
    get() {
        val imageVector = _Api
        if (imageVector != null) {
            return imageVector
        }
        return ImageVector.Builder(
            name = "Api",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path coordinates span a 32-unit grid; scaling by 0.75 about the default pivot
            // (0,0) maps 32 to 24 so the drawing fills the 24 by 24 viewport exactly.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // `stroke` is null, so only the fill is painted and the stroke width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer contour runs counter-clockwise on screen with sweepFlag false:
                    // each radius-4 large arc traces most of a corner circle, each radius-6 arc
                    // traces a quarter of the hub, and the lines between them form the spokes.
                    moveTo(26f, 22f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 24f, 22.57f)
                    lineTo(20.91f, 19.47f)
                    arcTo(6f, 6f, 0.0f, false, false, 20.91f, 12.53f)
                    lineTo(24f, 9.43f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 26f, 10f)
                    arcTo(4f, 4f, 0.0f, true, false, 22f, 6f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 22.57f, 8f)
                    lineTo(19.47f, 11.09f)
                    arcTo(6f, 6f, 0.0f, false, false, 12.53f, 11.09f)
                    lineTo(9.43f, 8f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 10f, 6f)
                    arcTo(4f, 4f, 0.0f, true, false, 6f, 10f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 8f, 9.43f)
                    lineTo(11.09f, 12.53f)
                    arcTo(6f, 6f, 0.0f, false, false, 11.09f, 19.47f)
                    lineTo(8f, 22.57f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 6f, 22f)
                    arcTo(4f, 4f, 0.0f, true, false, 10f, 26f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 9.43f, 24f)
                    lineTo(12.53f, 20.91f)
                    arcTo(6f, 6f, 0.0f, false, false, 19.47f, 20.91f)
                    lineTo(22.57f, 24f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 22f, 26f)
                    arcTo(4f, 4f, 0.0f, true, false, 26f, 22f)
                    close()
                    // Each hole is a circle drawn as a large arc plus a small arc, because a
                    // single arc whose end equals its start draws nothing. These use sweepFlag
                    // true, winding opposite to the outline, so under NonZero they cut holes;
                    // reversing them would fill the holes.
                    moveTo(26f, 4f)
                    arcTo(2f, 2f, 0.0f, true, true, 24f, 6f)
                    arcTo(2f, 2f, 0.0f, false, true, 26f, 4f)
                    close()
                    moveTo(4f, 6f)
                    arcTo(2f, 2f, 0.0f, true, true, 6f, 8f)
                    arcTo(2f, 2f, 0.0f, false, true, 4f, 6f)
                    close()
                    moveTo(6f, 28f)
                    arcTo(2f, 2f, 0.0f, true, true, 8f, 26f)
                    arcTo(2f, 2f, 0.0f, false, true, 6f, 28f)
                    close()
                    // The radius-4 hole through (16,20) and (20,16) sits inside the radius-6 hub
                    // (the hub arcs span 12.53 to 19.47 around 16), leaving a 2-unit ring.
                    moveTo(16f, 20f)
                    arcTo(4f, 4f, 0.0f, true, true, 20f, 16f)
                    arcTo(4f, 4f, 0.0f, false, true, 16f, 20f)
                    close()
                    moveTo(26f, 28f)
                    arcTo(2f, 2f, 0.0f, true, true, 28f, 26f)
                    arcTo(2f, 2f, 0.0f, false, true, 26f, 28f)
                    close()
                }
            }
        }.build().also { _Api = it }
    }

/**
 * Null until the getter's first read, then holds the built icon for the rest of the process.
 */
private var _Api: ImageVector? = null
