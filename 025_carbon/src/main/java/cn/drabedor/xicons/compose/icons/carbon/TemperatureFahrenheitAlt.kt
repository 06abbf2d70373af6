/*
 * Draws a 24 by 24 dp vector icon and caches it in a file-private field, so only the first read of
 * the getter runs the builder and later reads return that same ImageVector. The path data uses a
 * 32-unit grid, and a 0.75 scale group shrinks it to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later access.
 */
private var _TemperatureFahrenheitAlt: ImageVector? = null

val CarbonIcons.Default.TemperatureFahrenheitAlt: ImageVector
    get() {
        if (_TemperatureFahrenheitAlt != null) {
            return _TemperatureFahrenheitAlt!!
        }
        _TemperatureFahrenheitAlt = Builder(
            name = "TemperatureFahrenheitAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the 32-unit grid onto the 24-unit viewport, so x = 26 lands at
            // 19.5 and y = 27 at 20.25.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One closed outline: a vertical bar from x 15 to 17, a top arm from y 9 to 11
                    // reaching x 26, and a shorter middle arm from y 17 to 19 reaching x 25.
                    moveTo(26.0f, 11.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Two arcs of radius 4 around (8, 9) form the outer circle.
                    moveTo(8.0f, 13.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 9.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 13.0f)
                    close()
                    // This inner circle of radius 2 uses the opposite sweep flag, so its winding
                    // runs against the outer one and NonZero fill leaves it as a hole, giving a
                    // ring.
                    moveTo(8.0f, 7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.0f, 9.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 7.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _TemperatureFahrenheitAlt!!
    }
