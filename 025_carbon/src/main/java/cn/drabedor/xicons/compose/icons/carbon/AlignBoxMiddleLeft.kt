/*
 * Builds a 24dp Compose vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector without rebuilding it. The icon is a rounded square
 * frame holding two horizontal bars that share a left edge. The bars sit slightly below the
 * frame's vertical centre. All path coordinates pass through a 0.75 scale group before reaching
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var alignBoxMiddleLeftCache: ImageVector? = null

public val CarbonIcons.Default.AlignBoxMiddleLeft: ImageVector
    get() {
        alignBoxMiddleLeftCache?.let {
            return it
        }
        return ImageVector.Builder(
            name = "AlignBoxMiddleLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 fits the 30-unit path coordinates into the viewport, e.g. the
            // frame's corner at (28, 30) lands at (21, 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 1.0f
                ) {
                    // Outer subpath spans x 4 to 28 and y 2 to 30, with radius-2 arcs rounding
                    // each corner.
                    moveTo(26.0f, 30.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 2.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 30.0f)
                    close()
                    // This inner rectangle runs the opposite way round from the outer one, so
                    // under NonZero its winding cancels to zero and only a 2-unit-thick frame is
                    // filled.
                    moveTo(6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 1.0f
                ) {
                    // Bar spanning x 9 to 20 and y 13 to 15, starting 3 units right of the frame's
                    // inner edge at x 6.
                    moveTo(9.0f, 13.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 1.0f
                ) {
                    // A shorter 7-unit bar with the same x 9 start as the upper bar, which aligns
                    // both bars left.
                    moveTo(9.0f, 18.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
            }
        }.build().also {
            // Storing the result here makes the next access take the early return above.
            alignBoxMiddleLeftCache = it
        }
    }
