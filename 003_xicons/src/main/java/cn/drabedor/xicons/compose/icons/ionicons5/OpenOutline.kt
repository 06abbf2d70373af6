/*
 * Lazily builds and caches an outlined "open" icon as a Compose ImageVector, so it is assembled at
 * most once per cached value and reused on later reads. Three stroked paths with rounded caps and
 * joins draw an open-cornered rounded box, a right-angle corner mark and a diagonal line into that
 * corner. All coordinates use a 512-unit space that a group scale shrinks into the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs, then holds the built vector that later reads return.
 */
private var cachedOpenOutline: ImageVector? = null

public val Ionicons5Icons.Default.OpenOutline: ImageVector
    get() {
        // Once the cache is filled, the getter returns it without rebuilding.
        if (cachedOpenOutline != null) {
            return cachedOpenOutline!!
        }
        cachedOpenOutline = Builder(name = "OpenOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so 512-unit coordinates fit the 24-unit viewport; for example, x
            // 448 lands at 21.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // There is no fill, so only the outline shows; the 32-unit stroke scales to 32 ×
                // 0.046875 = 1.5 viewport units.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
                        Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Starts on the right edge, runs down and around the box with 40-unit
                    // quarter-arc corners, and stops at x 271.48 on the top edge, which leaves the
                    // top-right corner open.
                    moveTo(384.0f, 224.0f)
                    verticalLineTo(408.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 344.0f, 448.0f)
                    horizontalLineTo(104.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 64.0f, 408.0f)
                    verticalLineTo(168.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 104.0f, 128.0f)
                    horizontalLineTo(271.48f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
                        Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Draws a corner mark from (336,64) right to x 448, then down to y 176.
                    moveTo(336.0f, 64.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(176.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f, strokeLineCap =
                        Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The diagonal runs from inside the box up to (440,72), just inside that
                    // corner mark.
                    moveTo(224.0f, 288.0f)
                    lineTo(440.0f, 72.0f)
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return cachedOpenOutline!!
    }
