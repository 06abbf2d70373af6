/*
 * Exposes a vector icon as an extension property on CarbonIcons.Default, built on first read and
 * cached in a private file-level field. The image is one filled path: a band two units thick that
 * starts at an arrowhead on the lower right, makes two half-circle turns, and ends at an arrowhead
 * on the upper left.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Movement: ImageVector
    get() {
        // Returning the cached instance means the vector is built only on the first read, and
        // every later read returns that same object.
        if (_Movement != null) {
            return _Movement!!
        }
        _Movement = Builder(
            name = "Movement", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates span 0 to 32, so a scale of 0.75 fits them to the 24-unit viewport;
            // the arrow tip at (30, 26) lands at (22.5, 19.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(24.0f, 20.0f)
                    lineTo(22.59f, 21.41f)
                    lineTo(26.17f, 25.0f)
                    horizontalLineTo(10.0f)
                    // Each arc's endpoints are exactly one diameter apart (8 for radius 4, 12 for
                    // radius 6), so every arc is a half circle joining two straight runs of the
                    // band.
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 10.0f, 17.0f)
                    horizontalLineTo(22.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 22.0f, 5.0f)
                    horizontalLineTo(5.83f)
                    lineTo(9.41f, 1.41f)
                    lineTo(8.0f, 0.0f)
                    lineTo(2.0f, 6.0f)
                    lineTo(8.0f, 12.0f)
                    lineTo(9.41f, 10.59f)
                    lineTo(5.83f, 7.0f)
                    horizontalLineTo(22.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 22.0f, 15.0f)
                    horizontalLineTo(10.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 10.0f, 27.0f)
                    horizontalLineTo(26.17f)
                    lineTo(22.59f, 30.59f)
                    lineTo(24.0f, 32.0f)
                    lineTo(30.0f, 26.0f)
                    close()
                }
            }
        }
            .build()
        return _Movement!!
    }

private var _Movement: ImageVector? = null
