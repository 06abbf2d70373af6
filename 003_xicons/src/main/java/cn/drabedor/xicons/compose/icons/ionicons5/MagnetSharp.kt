/*
 * Builds a vector icon on first access and caches it in a file-private nullable field, so every
 * later read returns the same ImageVector. The path data is drawn in a coordinate space about 512
 * units wide and scaled down into a 24×24 viewport. Three short open segments are drawn with a
 * thick stroke. Three closed outlines are drawn as fills only.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Magnet: ImageVector
    get() {
        // The first read builds and stores the vector in _Magnet; every later read takes this
        // branch and skips the build.
        if (_Magnet != null) {
            return _Magnet!!
        }
        _Magnet = Builder(
            name = "Magnet", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The scale maps path coordinates into the 24-unit viewport: 0.046875 × 512 = 24, so x
            // = 463.58 lands near 21.7.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // A stroke width of 32 becomes 32 × 0.046875 = 1.5 viewport units. The Square cap
                // extends each end by half the width, 16 path units.
                path(
                    fill = SolidColor(Color.Black), stroke = SolidColor(Color.Black), strokeLineWidth =
                    32.0f, strokeLineCap = Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f
                ) {
                    // A single straight segment encloses no area, so the black fill draws nothing
                    // and only the stroke shows. This one is vertical, running from y 463.58 up to
                    // 415.58, which is 48 units.
                    moveTo(191.98f, 463.58f)
                    verticalLineTo(415.58f)
                }
                path(
                    fill = SolidColor(Color.Black), stroke = SolidColor(Color.Black), strokeLineWidth =
                    32.0f, strokeLineCap = Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f
                ) {
                    // The x and y offsets are both 33.94 in size, so this stroke is a 45° diagonal
                    // running up and to the right.
                    moveTo(90.16f, 421.4f)
                    lineTo(124.1f, 387.46f)
                }
                path(
                    fill = SolidColor(Color.Black), stroke = SolidColor(Color.Black), strokeLineWidth =
                    32.0f, strokeLineCap = Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f
                ) {
                    // This is a horizontal stroke 48 units long, from x 47.98 to 95.98.
                    moveTo(47.98f, 319.58f)
                    horizontalLineTo(95.98f)
                }
                // No stroke brush is passed here, so strokeLineWidth has no visible effect and the
                // shape appears only as a fill.
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
                ) {
                    // A 144-radius arc, straight edges, a 48-radius arc and cubic curves form one
                    // outline that ends back at its start point. close() then seals the outline.
                    moveTo(422.2f, 89.82f)
                    arcTo(
                        144.0f, 144.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 218.49f,
                        89.75f
                    )
                    lineTo(150.61f, 157.63f)
                    lineTo(218.49f, 225.52f)
                    lineTo(286.37f, 157.63f)
                    arcTo(
                        48.0f, 48.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 354.83f,
                        158.22f
                    )
                    curveTo(
                        373.13f, 177.14f, 372.31f, 207.46f, 353.69f, 226.08f
                    )
                    lineTo(286.37f, 293.4f)
                    lineTo(354.25f, 361.28f)
                    lineTo(421.16f, 294.37f)
                    curveTo(477.53f, 238.0f, 478.53f, 146.22f, 422.2f, 89.82f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
                ) {
                    // This four-corner outline has edges at 45°.
                    moveTo(82.72f, 225.52f)
                    lineTo(127.97f, 180.26f)
                    lineTo(195.86f, 248.15f)
                    lineTo(150.6f, 293.4f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
                ) {
                    // This outline is the previous one shifted by about (135.77, 135.75). For
                    // example, 218.49 − 82.72 = 135.77.
                    moveTo(218.49f, 361.27f)
                    lineTo(263.74f, 316.02f)
                    lineTo(331.63f, 383.9f)
                    lineTo(286.37f, 429.15f)
                    close()
                }
            }
        }.build()
        return _Magnet!!
    }

/**
 * This field is the cache behind the getter. It stays null until the first read and is written
 * only by that getter.
 */
private var _Magnet: ImageVector? = null
