/*
 * Lazily builds and caches the sharp Wi‑Fi icon: three square‑capped concentric arcs above a
 * filled pin shape. The getter builds the ImageVector on first access and keeps it in the private
 * field, so each later read returns the same instance. As in the outline variant, coordinates use
 * a 512‑unit space scaled to the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until first access, then holds the single built vector.
 */
private var _Wifi: ImageVector? = null

public val Ionicons5Icons.Sharp.Wifi: ImageVector
    get() {
        if (_Wifi != null) {
            return _Wifi!!
        }
        _Wifi = ImageVector.Builder(
            name = "Wifi",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.046875 factor maps 512 units onto 24 (512 × 0.046875 = 24).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The 42‑unit stroke becomes 42 × 0.046875 ≈ 1.97 viewport units. Square caps give
                // the arc ends flat, extended tips instead of rounded ones.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 42.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // The arcs sit lower than in the outline icon, for example at y 320 instead of
                    // 310.59. The right‑to‑left endpoints with both flags false still make each
                    // arc bow upward.
                    moveTo(332.69f, 320.0f)
                    arcTo(115.0f, 115.0f, 0.0f, false, false, 179.89f, 320.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 42.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(393.74f, 259.0f)
                    arcTo(201.26f, 201.26f, 0.0f, false, false, 118.82f, 259.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 42.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(448.0f, 191.52f)
                    arcTo(288.0f, 288.0f, 0.0f, false, false, 64.56f, 191.52f)
                }
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // Two lines run from the right edge down to a point at (256, 433) and back up
                    // to the left edge.
                    moveTo(300.67f, 384.0f)
                    lineTo(256.0f, 433.0f)
                    lineTo(211.66f, 384.0f)
                    // The arc closes the top of the pin shape. Its chord of about 88.9 units is
                    // shorter than the 113.46 diameter, so with sweep true it bulges upward. It
                    // ends at 300.58 rather than 300.67, and close() joins that small gap.
                    arcTo(56.73f, 56.73f, 0.0f, false, true, 300.58f, 384.0f)
                    close()
                }
            }
        }.build()

        return _Wifi!!
    }
