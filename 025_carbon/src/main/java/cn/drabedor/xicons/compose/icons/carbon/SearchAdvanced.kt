/*
 * Builds the SearchAdvanced icon once as a Compose ImageVector and caches it in a private field,
 * so later reads return the same instance. A plus sign and a magnifier are drawn as two
 * black-filled paths inside a group scaled by 0.75.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _SearchAdvanced: ImageVector? = null

val CarbonIcons.Default.SearchAdvanced: ImageVector
    get() {
        if (_SearchAdvanced != null) {
            return _SearchAdvanced!!
        }
        _SearchAdvanced = ImageVector.Builder(
            name = "SearchAdvanced",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Traces the plus sign as one closed outline: a bar from x 20 to 30 crossed by
                    // a bar from y 2 to 12.
                    moveTo(30.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 28.59f)
                    lineTo(18.03f, 22.61f)
                    // The large-arc flag makes this 9.02-radius arc sweep nearly all the way
                    // around between two close points, and the lines that follow form the handle.
                    arcTo(9.02f, 9.02f, 0.0f, true, false, 16.61f, 24.03f)
                    lineTo(22.59f, 30.0f)
                    close()
                    // This inner circle has radius 7 and is centered at 11,17. It needs two arcs
                    // because a single arc cannot end where it starts. It winds opposite to the
                    // outer arc, so the fill leaves it hollow.
                    moveTo(4.0f, 17.0f)
                    arcTo(7.0f, 7.0f, 0.0f, true, true, 11.0f, 24.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 4.0f, 17.0f)
                    close()
                }
            }
        }.build()
        return _SearchAdvanced!!
    }
