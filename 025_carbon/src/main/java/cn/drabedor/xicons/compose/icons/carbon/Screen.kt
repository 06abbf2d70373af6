/*
 * Defines the Screen extension property on CarbonIcons.Default, a 24 by 24 dp vector image built
 * on first read and then kept in screenCache for every later read. One filled black path, scaled
 * by 0.75 from a 32-unit drawing space, draws a monitor body with a stand. Two inner subpaths
 * wound the other way become holes under NonZero filling.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Composable icon `Screen`.
 */
public val CarbonIcons.Default.Screen: ImageVector
    get() {
        // Return the stored image when it is present; otherwise build it once and keep it through
        // also().
        val current = screenCache
        if (current != null) return current
        return ImageVector.Builder(
            name = "Screen",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer contour: a rectangle from x 2 to 30 and y 4 to 24 with radius-2 arcs
                    // on its corners. At the bottom, a neck from x 12 to 20 extends down and
                    // widens into a base from x 8 to 24 at y 28 to 30.
                    moveTo(28.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 4.0f, 24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 30.0f, 22.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 28.0f, 4.0f)
                    close()
                    // Rectangle from x 14 to 18 and y 24 to 28, run in the opposite direction to
                    // the outer contour, so it is cut out of the neck and leaves two legs 2 units
                    // wide.
                    moveTo(18.0f, 28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(18.0f)
                    close()
                    // Rectangle from x 4 to 28 and y 6 to 22, also opposite in direction, hollows
                    // the body into a 2-unit frame around the screen area.
                    moveTo(28.0f, 22.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }.build().also { screenCache = it }
    }

/**
 * Null until the Screen getter first runs; after that it holds the image the getter returns.
 */
private var screenCache: ImageVector? = null
