/*
 * Builds a 24 by 24 dp vector icon once and returns the same instance on every later read of this
 * IntellijNIcons.Default extension property. The getter checks a private top-level cache and runs
 * ImageVector.Builder only while that cache is still null. It draws a blue arrow shape and a gray
 * open ring with two strokes inside it, both with even-odd fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; after that it holds the vector every read returns.
 */
private var cachedNetIcons111RunningProcessRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111RunningProcessRiderDark: ImageVector
    get() {
        if (cachedNetIcons111RunningProcessRiderDark != null) {
            return cachedNetIcons111RunningProcessRiderDark!!
        }
        cachedNetIcons111RunningProcessRiderDark =
            Builder(
                "NetIcons111RunningProcessRiderDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(
                    fill = SolidColor(Color(0xff6786c7)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Closed polygon with its corner at (14, 8) and a diagonal stem reaching
                    // down-left to (8, 12.75) and (9.25, 14).
                    moveTo(8.71f, 8f)
                    lineTo(10.74f, 10.02f)
                    lineTo(8f, 12.75f)
                    lineTo(9.25f, 14f)
                    lineTo(11.98f, 11.26f)
                    lineTo(14f, 13.28f)
                    lineTo(14f, 8f)
                    lineTo(8.71f, 8f)
                    close()
                    moveTo(8.71f, 8f)
                }
                path(
                    fill = SolidColor(Color(0xffa5a5ab)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Radius-5 arc around (7, 7) to (12, 7), in to radius 4 and back round to (7,
                    // 11), then out to (7, 12), so the ring stays open across its lower-right
                    // quarter.
                    moveTo(7f, 2f)
                    curveTo(9.76f, 2f, 12f, 4.24f, 12f, 7f)
                    lineTo(11f, 7f)
                    curveTo(11f, 4.79f, 9.21f, 3f, 7f, 3f)
                    curveTo(4.79f, 3f, 3f, 4.79f, 3f, 7f)
                    curveTo(3f, 9.21f, 4.79f, 11f, 7f, 11f)
                    lineTo(7f, 12f)
                    curveTo(4.24f, 12f, 2f, 9.76f, 2f, 7f)
                    curveTo(2f, 4.24f, 4.24f, 2f, 7f, 2f)
                    close()
                    moveTo(7f, 2f)
                    // Separate subpath lying inside the ring's hole, so even-odd filling paints it
                    // solid.
                    moveTo(7.5f, 4.5f)
                    lineTo(6.5f, 4.5f)
                    lineTo(6.5f, 6.79f)
                    lineTo(5.38f, 7.91f)
                    lineTo(6.08f, 8.62f)
                    lineTo(7.49f, 7.21f)
                    lineTo(7.5f, 7.21f)
                    lineTo(7.5f, 4.5f)
                    close()
                    moveTo(7.5f, 4.5f)
                }
            }
                .build()
        // Cannot be null here, since the value was assigned just above.
        return cachedNetIcons111RunningProcessRiderDark!!
    }
