/*
 * Supplies another cached 24×24 dp vector icon on IntellijRIcons.Default using the same build-once
 * pattern. The first read runs the builder with a single filled path and stores the result, and
 * every later read returns that stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until first access, and afterwards holds the single shared instance.
 */
private var cachedRiderIcons1InheritanceDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons1InheritanceDark: ImageVector
    get() {
        if (cachedRiderIcons1InheritanceDark != null) {
            return cachedRiderIcons1InheritanceDark!!
        }
        cachedRiderIcons1InheritanceDark = Builder(
                name = "RiderIcons1InheritanceDark", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                    // One path holds two subpaths, an outer outline and an inner square, and the
                    // NonZero fill rule combines them.
                    path(
                            fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero
                            ) {
                        moveTo(12.0f, 10.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 11.35f, 10.12f)
                        lineTo(9.93f, 8.0f)
                        // Box edges run from (11, 8) up to (11, 2), left to (5, 2) and down to (5,
                        // 8), forming a 6×6 square. The radius-2 arcs at x 4 and x 12 near y 12
                        // join it through diagonal lines.
                        horizontalLineTo(11.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(6.07f)
                        lineTo(4.65f, 10.12f)
                        arcTo(1.97f, 1.97f, 0.0f, false, false, 4.0f, 10.0f)
                        arcTo(2.0f, 2.0f, 0.0f, true, false, 6.0f, 12.0f)
                        curveTo(6.0f, 11.49f, 5.8f, 11.03f, 5.49f, 10.67f)
                        lineTo(7.27f, 8.0f)
                        horizontalLineTo(8.73f)
                        lineTo(10.52f, 10.67f)
                        arcTo(1.99f, 1.99f, 0.0f, false, false, 10.0f, 12.0f)
                        arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 10.0f)
                        close()
                        // The 2×2 inner square is traced right, down, left, then up, the opposite
                        // direction to the outer box. Under NonZero its winding cancels (+1 − 1 =
                        // 0), so it is left unfilled as a hole.
                        moveTo(7.0f, 4.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(7.0f)
                        verticalLineTo(4.0f)
                        close()
                    }
                }
                .build()
        // Just assigned above, so the assertion cannot fail here.
        return cachedRiderIcons1InheritanceDark!!
    }
