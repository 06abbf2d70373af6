/*
 * Builds a 24 by 24 dp vector icon on first read of this FaIcons.Default extension property and
 * keeps it in a file-private field. Every later read returns that stored object. The drawing is
 * one black-filled closed path of cubic curves inside a single group, which scales the larger
 * source coordinates down into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _Cuttlefish: ImageVector? = null

val FaIcons.Default.Cuttlefish: ImageVector
    get() {
        // The cache is never cleared, so every read after the first returns the same ImageVector.
        // The !! is needed because a mutable top-level var is not smart-cast after the null check.
        if (_Cuttlefish != null) return _Cuttlefish!!

        _Cuttlefish = ImageVector.Builder(
            name = "Cuttlefish",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // With the pivot at the origin, 24/440 = 0.054545455 and 24/512 = 0.046875, so x 440
            // and y 512 both map to 24. The rightmost point, x 431, lands near 23.5.
            group(
                scaleX = 0.054545455f,
                scaleY = 0.046875f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the inner notch (344, 305.5) and follows an inner arc round to
                    // (344, 206.5). It then swings out to (431, 88.7), sweeps the outer rim
                    // through (0, 256) to (431, 423.3) and returns, giving a C-shaped band.
                    moveTo(344.0f, 305.5f)
                    curveTo(326.5f, 337.1f, 286.6f, 360.0f, 248.0f, 360.0f)
                    curveTo(191.4f, 360.0f, 144.0f, 312.6f, 144.0f, 256.0f)
                    curveTo(144.0f, 199.4f, 191.4f, 152.0f, 248.0f, 152.0f)
                    curveTo(286.6f, 152.0f, 326.5f, 174.9f, 344.0f, 206.5f)
                    curveTo(357.7f, 155.6f, 385.7f, 113.2f, 431.0f, 88.7f)
                    curveTo(385.7f, 39.1f, 320.5f, 8.0f, 248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(320.5f, 504.0f, 385.7f, 472.9f, 431.0f, 423.3f)
                    curveTo(385.7f, 398.8f, 357.7f, 356.4f, 344.0f, 305.5f)
                    close()
                }
            }
        }.build()

        return _Cuttlefish!!
    }
