/*
 * Supplies FaIcons.Default.ArrowRight, a black filled right-pointing arrow that is built once into
 * an ImageVector on the first read and cached in a private field for later reads. Its path is
 * ArrowLeft's path mirrored across x = 224: every x becomes 448 − x, so 257.5 there becomes 190.5
 * here, and the y values stay the same.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var _ArrowRight: ImageVector? = null

val FaIcons.Default.ArrowRight: ImageVector
    get() {
        if (_ArrowRight != null) {
            return _ArrowRight!!
        }
        // The built vector is assigned to the cache before the return, so the !! below never sees
        // null.
        _ArrowRight = ImageVector.Builder(
            name = "ArrowRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Since 448 × 0.05357143 ≈ 24 and 512 × 0.046875 = 24, the source box fills the whole
            // 24 × 24 viewport.
            group(
                clipPathData = EmptyPath, scaleX = 0.05357143f, scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The tip of the head sits near (448, 256). The shaft runs from x 0 to 311.4
                    // between y 216 and 296, and its left end is rounded by curves of radius about
                    // 24.
                    moveTo(190.5f, 66.9f)
                    lineTo(212.7f, 44.7f)
                    curveTo(222.1f, 35.3f, 237.3f, 35.3f, 246.6f, 44.7f)
                    lineTo(441.0f, 239.0f)
                    curveTo(450.4f, 248.4f, 450.4f, 263.6f, 441.0f, 272.9f)
                    lineTo(246.6f, 467.3f)
                    curveTo(237.2f, 476.7f, 222.0f, 476.7f, 212.7f, 467.3f)
                    lineTo(190.5f, 445.1f)
                    curveTo(181.0f, 435.6f, 181.2f, 420.1f, 190.9f, 410.8f)
                    lineTo(311.4f, 296.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.7f, 296.0f, 0.0f, 285.3f, 0.0f, 272.0f)
                    verticalLineTo(240.0f)
                    curveTo(0.0f, 226.7f, 10.7f, 216.0f, 24.0f, 216.0f)
                    horizontalLineTo(311.4f)
                    lineTo(190.9f, 101.2f)
                    curveTo(181.1f, 91.9f, 180.9f, 76.4f, 190.5f, 66.9f)
                    close()
                }
            }
        }.build()
        return _ArrowRight!!
    }
