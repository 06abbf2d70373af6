/*
 * Defines a cellular-signal icon as a Compose ImageVector: four solid black rounded bars that
 * share a bottom edge and grow taller from left to right. The getter builds the vector on first
 * access and stores it in a private top-level field, so every later read returns the same
 * instance. The path coordinates are drawn on a 512-unit grid and scaled by a group down to the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Reads return the cached vector when one exists; otherwise the getter builds it, assigns the
 * cache and returns that value.
 */
public val Ionicons5Icons.Default.Cellular: ImageVector
    get() {
        if (_Cellular != null) {
            return _Cellular!!
        }
        // The 24 dp default size matches the 24×24 viewport, so one viewport unit renders as 1 dp
        // unless the caller resizes the icon.
        _Cellular = ImageVector.Builder(
            name = "Cellular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the 512-unit path coordinates land in the 24-unit viewport;
            // for example x = 496 becomes 23.25.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Tallest bar, spanning x 400–496 and y 80–432. The trace starts on the bottom
                // edge at (472,432), runs left, and uses a radius-24 quarter arc at each corner so
                // that every straight edge stops 24 units short of the box corner.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(472.0f, 432.0f)
                    horizontalLineTo(424.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 400.0f, 408.0f)
                    verticalLineTo(104.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 424.0f, 80.0f)
                    horizontalLineTo(472.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 496.0f, 104.0f)
                    verticalLineTo(408.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 472.0f, 432.0f)
                    close()
                }
                // Second bar, spanning x 272–368 with its top at y 160, for a height of 272 units.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(344.0f, 432.0f)
                    horizontalLineTo(296.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 272.0f, 408.0f)
                    verticalLineTo(184.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 296.0f, 160.0f)
                    horizontalLineTo(344.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 368.0f, 184.0f)
                    verticalLineTo(408.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 344.0f, 432.0f)
                    close()
                }
                // Third bar, spanning x 144–240 with its top at y 224, for a height of 208 units.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(216.0f, 432.0f)
                    horizontalLineTo(168.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 144.0f, 408.0f)
                    verticalLineTo(248.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 168.0f, 224.0f)
                    horizontalLineTo(216.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 240.0f, 248.0f)
                    verticalLineTo(408.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 216.0f, 432.0f)
                    close()
                }
                // Shortest bar, spanning x 16–112 and y 288–432, which renders as about 0.75–5.25
                // across and 13.5–20.25 down in the viewport.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(88.0f, 432.0f)
                    horizontalLineTo(40.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 408.0f)
                    verticalLineTo(312.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 40.0f, 288.0f)
                    horizontalLineTo(88.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 112.0f, 312.0f)
                    verticalLineTo(408.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 88.0f, 432.0f)
                    close()
                }
            }
        }.build()
        return _Cellular!!
    }

/**
 * Holds null until the first read of the Cellular property.
 */
private var _Cellular: ImageVector? = null
