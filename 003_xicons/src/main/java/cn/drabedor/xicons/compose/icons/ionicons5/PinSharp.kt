/*
 * Defines the sharp-style pin icon as a Compose ImageVector on Ionicons5Icons.Sharp, built on the
 * first read and then reused from the private _Pin field. It draws one filled path in a 512-unit
 * space, scaled to 24x24 by the same 0.046875 group factor as the outlined pin.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.Pin: ImageVector
    get() {
        // Every read after the first returns the cached vector without building.
        if (_Pin != null) {
            return _Pin!!
        }
        _Pin = ImageVector.Builder(
            name = "Pin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source viewport down to 24x24
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer outline starts with a large arc of radius 83 that forms the round
                    // head. A shaft 38 units wide (x 237 to 275) then runs down to y 464 and
                    // narrows to the point at (256,496).
                    moveTo(339.0f, 99.0f)
                    arcTo(83.0f, 83.0f, 0.0f, true, false, 237.0f, 179.8f)
                    verticalLineTo(464.0f)
                    lineTo(256.0f, 496.0f)
                    lineTo(275.0f, 464.0f)
                    verticalLineTo(179.8f)
                    arcTo(83.28f, 83.28f, 0.0f, false, false, 339.0f, 99.0f)
                    close()
                    // The second subpath is a circle of radius 21 centred at (280,72), built from
                    // one large arc and one small arc. Its sweep flags are the opposite of the
                    // head's arcs.
                    moveTo(280.0f, 93.0f)
                    arcTo(21.0f, 21.0f, 0.0f, true, true, 301.0f, 72.0f)
                    arcTo(21.0f, 21.0f, 0.0f, false, true, 280.0f, 93.0f)
                    close()
                }
            }
        }.build()
        return _Pin!!
    }

/**
 * Cache for the getter, which is null until the first build.
 */
private var _Pin: ImageVector? = null
