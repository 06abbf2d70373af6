/*
 * Defines a Compose vector icon as a lazily built extension property on FaIcons.Default, using the
 * same build-once pattern as the Mixcloud getter. The getter returns the cached _mixer when it is
 * set. Otherwise it builds a 24 dp vector holding one black path of two closed contours, stores it
 * in the field and returns it.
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

public val FaIcons.Default.Mixer: ImageVector
    get() {
        if (_mixer != null) {
            return _mixer!!
        }
        _mixer = Builder(name = "Mixer", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Equal factors of 24/512 map a 512-unit square of path coordinates uniformly into the
            // viewport. For example, x 470.24 becomes about 22.04.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The left contour has rounded ends at top and bottom, made by 45.71-radius
                    // arcs. Straight lines join them and meet near the centre at x 242.89, where a
                    // small 12.14-radius arc rounds the inner tip.
                    moveTo(114.57f, 76.07f)
                    arcTo(45.71f, 45.71f, 0.0f, false, false, 47.06f, 69.66f)
                    curveTo(29.48f, 85.84f, 28.06f, 113.18f, 42.31f, 132.43f)
                    lineTo(134.09f, 255.43f)
                    lineTo(41.76f, 379.58f)
                    curveTo(27.53f, 398.83f, 28.65f, 426.17f, 46.5f, 442.35f)
                    arcTo(45.71f, 45.71f, 0.0f, false, false, 114.0f, 435.94f)
                    lineTo(242.89f, 262.7f)
                    arcTo(12.14f, 12.14f, 0.0f, false, false, 242.89f, 248.47f)
                    close()
                    // The right contour mirrors the left one across x 256. Its outer point at
                    // 470.24 and the left contour's point at 41.76 both sit 214.24 units from that
                    // line.
                    moveTo(470.24f, 379.58f)
                    lineTo(377.91f, 255.45f)
                    lineTo(469.69f, 132.45f)
                    curveTo(483.91f, 113.2f, 482.52f, 85.86f, 464.94f, 69.68f)
                    arcTo(45.71f, 45.71f, 0.0f, false, false, 397.43f, 76.09f)
                    lineTo(269.43f, 248.21f)
                    arcTo(12.14f, 12.14f, 0.0f, false, false, 269.43f, 262.44f)
                    lineTo(398.0f, 435.94f)
                    arcTo(45.71f, 45.71f, 0.0f, false, false, 465.51f, 442.35f)
                    curveTo(483.35f, 426.17f, 484.47f, 398.83f, 470.24f, 379.58f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _mixer!!
    }

/**
 * This cache is shared by every read of the Mixer property and stays null until the first access.
 */
private var _mixer: ImageVector? = null
