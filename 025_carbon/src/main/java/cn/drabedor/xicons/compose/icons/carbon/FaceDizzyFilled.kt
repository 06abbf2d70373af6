/*
 * Builds the filled dizzy-face icon lazily, caching it in a private field so later reads return
 * the same ImageVector. One path holds a solid disc plus three inner shapes that become holes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.FaceDizzy: ImageVector
    get() {
        if (_FaceDizzy != null) {
            return _FaceDizzy!!
        }
        _FaceDizzy = Builder(name = "FaceDizzy",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // The 32-unit drawing grid is scaled by 0.75 into the 24-unit viewport, so the
            // radius-14 disc becomes radius 10.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                        fill = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.0f,
                ) {
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // Left X eye centred at (11,13), traced clockwise on screen, opposite to the
                    // outer disc, so the non-zero fill leaves it empty.
                    moveTo(9.0f, 16.41f)
                    lineTo(7.59f, 15.0f)
                    lineTo(9.59f, 13.0f)
                    lineTo(7.59f, 11.0f)
                    lineTo(9.0f, 9.59f)
                    lineTo(11.0f, 11.59f)
                    lineTo(13.0f, 9.59f)
                    lineTo(14.41f, 11.0f)
                    lineTo(12.41f, 13.0f)
                    lineTo(14.41f, 15.0f)
                    lineTo(13.0f, 16.41f)
                    lineTo(11.0f, 14.41f)
                    close()
                    // Mouth: a radius-3 circle around (16,22) drawn with sweep true, also opposite
                    // to the disc, so it too is cut out.
                    moveTo(16.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 19.0f, 22.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 25.0f)
                    close()
                    // Right X eye: the same shape shifted 10 units right, centred at (21,13).
                    moveTo(24.41f, 15.0f)
                    lineTo(23.0f, 16.41f)
                    lineTo(21.0f, 14.41f)
                    lineTo(19.0f, 16.41f)
                    lineTo(17.59f, 15.0f)
                    lineTo(19.59f, 13.0f)
                    lineTo(17.59f, 11.0f)
                    lineTo(19.0f, 9.59f)
                    lineTo(21.0f, 11.59f)
                    lineTo(23.0f, 9.59f)
                    lineTo(24.41f, 11.0f)
                    lineTo(22.41f, 13.0f)
                    close()
                }
            }
        }.build()
        return _FaceDizzy!!
    }

/**
 * Null until the first read of FaceDizzy fills it.
 */
private var _FaceDizzy: ImageVector? = null
