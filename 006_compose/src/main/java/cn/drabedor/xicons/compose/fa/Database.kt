/*
 * Builds a black three-part database icon the first time the extension property is read, and keeps
 * it in a private file-level variable for later reads. The source coordinates span 448 by 512. A
 * group scales them onto a 24 by 24 viewport with the same factors as the Dashcube icon.
 */
package cn.drabedor.xicons.compose.fa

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
import cn.drabedor.xicons.compose.FaIcons

@Suppress("UnusedReceiverParameter")
public val FaIcons.Default.Database: ImageVector
    get() {
        // After the first build, the cached instance is returned without rebuilding the path.
        if (_Database != null) {
            return _Database!!
        }
        _Database = Builder(name = "Database", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.05357143 is 24/448 and 0.046875 is 24/512, so x 448 lands at about 24 and y 512
            // lands at 24.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The top shape has straight sides from y 73.14 to 118.86, joined by curved
                    // ends that meet at x 224.
                    moveTo(448.0f, 73.14f)
                    verticalLineTo(118.86f)
                    curveTo(448.0f, 159.14f, 347.67f, 192.0f, 224.0f, 192.0f)
                    curveTo(100.33f, 192.0f, 0.0f, 159.14f, 0.0f, 118.86f)
                    verticalLineTo(73.14f)
                    curveTo(0.0f, 32.86f, 100.33f, 0.0f, 224.0f, 0.0f)
                    curveTo(347.67f, 0.0f, 448.0f, 32.86f, 448.0f, 73.14f)
                    close()
                    // The top edge of the middle band sags from y 176 at the sides to 224.57 at x
                    // 224. This leaves a gap below the top shape, whose bottom sits at 192 in the
                    // middle.
                    moveTo(448.0f, 176.0f)
                    verticalLineTo(278.86f)
                    curveTo(448.0f, 319.14f, 347.67f, 352.0f, 224.0f, 352.0f)
                    curveTo(100.33f, 352.0f, 0.0f, 319.14f, 0.0f, 278.86f)
                    verticalLineTo(176.0f)
                    curveTo(48.13f, 209.14f, 136.21f, 224.57f, 224.0f, 224.57f)
                    curveTo(311.79f, 224.57f, 399.87f, 209.14f, 448.0f, 176.0f)
                    close()
                    // The bottom band repeats the middle band shifted down by 160 units, so it
                    // ends at y 512.
                    moveTo(448.0f, 336.0f)
                    verticalLineTo(438.86f)
                    curveTo(448.0f, 479.14f, 347.67f, 512.0f, 224.0f, 512.0f)
                    curveTo(100.33f, 512.0f, 0.0f, 479.14f, 0.0f, 438.86f)
                    verticalLineTo(336.0f)
                    curveTo(48.13f, 369.14f, 136.21f, 384.57f, 224.0f, 384.57f)
                    curveTo(311.79f, 384.57f, 399.87f, 369.14f, 448.0f, 336.0f)
                    close()
                }
            }
        }
        .build()
        return _Database!!
    }

private var _Database: ImageVector? = null
