/*
 * Builds a 24 dp ImageVector on first read of this property and keeps it in a file-private cache,
 * so every later read returns that same instance without rebuilding. The drawing is a single
 * black-filled path of four separate closed shapes in 1024-unit coordinates: an X-shaped cross
 * near the bottom, a tall rounded bar in the centre, and two L-shaped brackets on the left and
 * right. A scaling group maps those shapes onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset after that.
 */
private var deleteColumnCache: ImageVector? = null
public val AntdIcons.Outlined.DeleteColumn: ImageVector
    get() {
        // A non-null cache ends the getter early, so the Builder work below runs only while the
        // cache is still empty.
        if (deleteColumnCache != null) {
            return deleteColumnCache!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp. After the group's
        // scale, x = 912 lands at 912 × 0.0234375 = 21.375.
        deleteColumnCache = Builder(name = "DeleteColumn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 1024-unit path coordinates down to the 24-unit viewport.
            group(clipPathData = EmptyPath, scaleX = 0.0234375f, scaleY = 0.0234375f) {
                // The stroke width is 0, so only the fill is drawn. Because the four subpaths do
                // not overlap, the NonZero rule fills each of them whole.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The cross subpath. Its arms meet at (512, 730.7) on the top edge and at
                    // (511.8, 821.4) on the bottom edge, which puts the centre of the X near y =
                    // 776.
                    moveTo(651.1f, 641.9f)
                    curveTo(649.7f, 640.7f, 647.9f, 640.0f, 646.0f, 640.0f)
                    horizontalLineTo(591.3f)
                    curveTo(588.9f, 640.0f, 586.7f, 641.1f, 585.2f, 642.9f)
                    lineTo(512.0f, 730.7f)
                    lineTo(438.9f, 642.9f)
                    curveTo(437.4f, 641.1f, 435.1f, 640.0f, 432.8f, 640.0f)
                    horizontalLineTo(378.0f)
                    curveTo(376.1f, 640.0f, 374.3f, 640.7f, 372.9f, 641.9f)
                    curveTo(369.5f, 644.7f, 369.0f, 649.8f, 371.9f, 653.2f)
                    // (474.2, 776) and, further on, (549.8, 776) are the inner corners on the left
                    // and right sides, where the upper and lower arms join.
                    lineTo(474.2f, 776.0f)
                    lineTo(371.8f, 898.9f)
                    curveTo(369.0f, 902.3f, 369.4f, 907.3f, 372.8f, 910.2f)
                    curveTo(374.2f, 911.4f, 376.0f, 912.1f, 377.9f, 912.1f)
                    horizontalLineTo(432.6f)
                    curveTo(435.0f, 912.1f, 437.2f, 911.0f, 438.7f, 909.2f)
                    lineTo(511.8f, 821.4f)
                    lineTo(584.9f, 909.2f)
                    curveTo(586.4f, 911.0f, 588.7f, 912.1f, 591.0f, 912.1f)
                    horizontalLineTo(646.0f)
                    curveTo(647.9f, 912.1f, 649.7f, 911.4f, 651.1f, 910.2f)
                    curveTo(654.5f, 907.4f, 655.0f, 902.3f, 652.1f, 898.9f)
                    lineTo(549.8f, 776.0f)
                    lineTo(652.2f, 653.1f)
                    curveTo(655.0f, 649.7f, 654.5f, 644.7f, 651.1f, 641.9f)
                    close()
                    // The centre bar is 96 units wide (464 to 560) and runs from y 112 to 544.
                    // Each corner is rounded with an 8-unit curve.
                    moveTo(472.0f, 544.0f)
                    horizontalLineTo(552.0f)
                    curveTo(556.4f, 544.0f, 560.0f, 540.4f, 560.0f, 536.0f)
                    verticalLineTo(120.0f)
                    curveTo(560.0f, 115.6f, 556.4f, 112.0f, 552.0f, 112.0f)
                    horizontalLineTo(472.0f)
                    curveTo(467.6f, 112.0f, 464.0f, 115.6f, 464.0f, 120.0f)
                    verticalLineTo(536.0f)
                    curveTo(464.0f, 540.4f, 467.6f, 544.0f, 472.0f, 544.0f)
                    close()
                    // The left bracket: a 72-unit-wide vertical stroke (112 to 184) joined to a
                    // horizontal stroke that ends at x = 356. The outer corner is rounded over 30
                    // units, from (112, 428) to (142, 458).
                    moveTo(350.0f, 386.0f)
                    horizontalLineTo(184.0f)
                    verticalLineTo(136.0f)
                    curveTo(184.0f, 132.7f, 181.3f, 130.0f, 178.0f, 130.0f)
                    horizontalLineTo(118.0f)
                    curveTo(114.7f, 130.0f, 112.0f, 132.7f, 112.0f, 136.0f)
                    verticalLineTo(428.0f)
                    curveTo(112.0f, 444.6f, 125.4f, 458.0f, 142.0f, 458.0f)
                    horizontalLineTo(350.0f)
                    curveTo(353.3f, 458.0f, 356.0f, 455.3f, 356.0f, 452.0f)
                    verticalLineTo(392.0f)
                    curveTo(356.0f, 388.7f, 353.3f, 386.0f, 350.0f, 386.0f)
                    close()
                    // The right bracket mirrors the left one about x = 512: 112 maps to 912 and
                    // 356 maps to 668, so the two brackets keep the same gap on either side of the
                    // centre bar.
                    moveTo(906.0f, 130.0f)
                    horizontalLineTo(846.0f)
                    curveTo(842.7f, 130.0f, 840.0f, 132.7f, 840.0f, 136.0f)
                    verticalLineTo(386.0f)
                    horizontalLineTo(674.0f)
                    curveTo(670.7f, 386.0f, 668.0f, 388.7f, 668.0f, 392.0f)
                    verticalLineTo(452.0f)
                    curveTo(668.0f, 455.3f, 670.7f, 458.0f, 674.0f, 458.0f)
                    horizontalLineTo(882.0f)
                    curveTo(898.6f, 458.0f, 912.0f, 444.6f, 912.0f, 428.0f)
                    verticalLineTo(136.0f)
                    curveTo(912.0f, 132.7f, 909.3f, 130.0f, 906.0f, 130.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return deleteColumnCache!!
    }
