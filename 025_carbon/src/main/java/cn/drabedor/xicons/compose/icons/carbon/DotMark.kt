/*
 * Supplies a filled circle as a lazily built ImageVector: the first read builds it, stores it in
 * _DotMark, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DotMark: ImageVector
    get() {
        if (_DotMark != null) {
            return _DotMark!!
        }
        _DotMark = Builder(
            name = "DotMark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path points use a 32-unit space, and the 0.75 scale fits it to the 24-unit viewport
            // (32 × 0.75 = 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves trace a circle of radius 8 about (16,16), which is radius
                    // 6 about (12,12) after scaling; each control point lies 4.42 from its end,
                    // about 0.55 of the radius.
                    moveTo(24.0f, 16.0f)
                    curveTo(24.0f, 11.58f, 20.42f, 8.0f, 16.0f, 8.0f)
                    curveTo(11.58f, 8.0f, 8.0f, 11.58f, 8.0f, 16.0f)
                    curveTo(8.0f, 20.42f, 11.58f, 24.0f, 16.0f, 24.0f)
                    curveTo(20.42f, 24.0f, 24.0f, 20.42f, 24.0f, 16.0f)
                    close()
                }
            }
        }
            .build()
        return _DotMark!!
    }

private var _DotMark: ImageVector? = null
