/*
 * Defines the Fish icon as an extension property on FaIcons.Default, drawing a black body outline
 * with a round hole cut into it in a 24 by 24 dp vector. The first read builds the ImageVector and
 * caches it in a private variable that later reads return.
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

public val FaIcons.Default.Fish: ImageVector
    get() {
        if (_Fish != null) {
            return _Fish!!
        }
        _Fish = Builder(name = "Fish", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Maps the 576-wide, 512-tall drawing space onto the 24-unit viewport: 576 ×
            // 0.041666668 ≈ 24 and 512 × 0.046875 = 24; the shape spans only y 96 to 416, so it
            // sits vertically centred with equal empty bands above and below.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.041666668f, scaleY =
                    0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(327.1f, 96.0f)
                    curveTo(237.13f, 96.0f, 158.56f, 150.77f, 114.83f, 197.63f)
                    lineTo(27.5f, 131.58f)
                    curveTo(15.37f, 122.4f, -2.74f, 132.18f, 0.36f, 146.24f)
                    lineTo(24.54f, 256.0f)
                    lineTo(0.35f, 365.77f)
                    curveTo(-2.75f, 379.83f, 15.36f, 389.6f, 27.49f, 380.43f)
                    lineTo(114.82f, 314.38f)
                    curveTo(158.55f, 361.23f, 237.13f, 416.0f, 327.1f, 416.0f)
                    curveTo(464.56f, 416.0f, 576.0f, 288.0f, 576.0f, 256.0f)
                    curveTo(576.0f, 224.0f, 464.56f, 96.0f, 327.1f, 96.0f)
                    close()
                    // A circle of radius 24 centred at (414.53, 256), traced clockwise on screen
                    // while the outline above runs the other way, so under the NonZero rule its
                    // winding cancels the outline's and it renders as a hole.
                    moveTo(414.53f, 280.0f)
                    curveTo(401.28f, 280.0f, 390.53f, 269.25f, 390.53f, 256.0f)
                    curveTo(390.53f, 242.74f, 401.28f, 232.0f, 414.53f, 232.0f)
                    curveTo(427.79f, 232.0f, 438.53f, 242.74f, 438.53f, 256.0f)
                    curveTo(438.53f, 269.25f, 427.78f, 280.0f, 414.53f, 280.0f)
                    close()
                }
            }
        }.build()
        return _Fish!!
    }

/**
 * Cache for the built vector, null until the first read.
 */
private var _Fish: ImageVector? = null
