/*
 * Serves a 24 dp vector icon as an extension property that is built only once. The getter returns
 * the private cached ImageVector when it exists. Otherwise it builds one 0.75-scaled group holding
 * four black-filled paths, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Cyclist: ImageVector
    get() {
        // A non-null cache means the builder already ran, so every caller shares one instance and
        // later geometry edits only appear after a restart.
        if (_Cyclist != null) {
            return _Cyclist!!
        }
        _Cyclist = ImageVector.Builder(
            name = "Cyclist",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates sit on a 32-unit grid, and scaling by 0.75 maps them onto the
            // 24-unit viewport (32 × 0.75 = 24).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData =	PathData {
				}
            ) {
                path(
                    fill = SolidColor(Color.Black)			) {
                    // Two half arcs trace a circle centred at (25, 24) with radius 6. The second
                    // subpath traces a radius-4 circle with the opposite sweep, so the default
                    // non-zero fill leaves it empty and a ring remains.
                    moveTo(25.0f, 30.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, true, 31.0f, 24.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 25.0f, 30.0f)
                    close()
                    moveTo(25.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 29.0f, 24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 25.0f, 20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)			) {
                    // This is the same ring shifted left by 18 units, centred at (7, 24).
                    moveTo(7.0f, 30.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, true, 13.0f, 24.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 7.0f, 30.0f)
                    close()
                    moveTo(7.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 11.0f, 24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 7.0f, 20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)			) {
                    // This closed polygon has two rounded corners and runs from a vertical stem
                    // between x 15 and 17 to a horizontal bar ending at x 27.
                    moveTo(17.0f, 27.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(20.41f)
                    lineTo(9.59f, 15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 9.59f, 12.17f)
                    lineTo(14.17f, 7.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 7.59f)
                    lineTo(21.41f, 12.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(20.59f)
                    lineTo(15.59f, 9.0f)
                    lineTo(11.0f, 13.59f)
                    lineTo(17.0f, 19.59f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)			) {
                    // This ring is centred at (21.5, 4.5), with an outer radius of 3.5 and an
                    // inner radius of 1.5 drawn in reverse.
                    moveTo(21.5f, 8.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 25.0f, 4.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 21.5f, 8.0f)
                    close()
                    moveTo(21.5f, 3.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 23.0f, 4.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 3.0f)
                    close()
                }
            }
        }.build()
        return _Cyclist!!
    }

/**
 * Backing cache for the getter, which stays null until the first read.
 */
private var _Cyclist: ImageVector? = null
