/*
 * Builds the outline-style up arrow for the Default set and caches it after the first read. Its
 * geometry and stroke settings match the plain ArrowUp: a round-capped, round-joined chevron plus
 * a vertical shaft, each stroked 48 units wide in a 512-unit space. Only the builder name and the
 * cache variable differ.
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

public val Ionicons5Icons.Default.ArrowUpOutline: ImageVector
    get() {
        // Once the vector has been built, every later read skips the builder and returns the
        // cached vector.
        if (_ArrowUpOutline != null) {
            return _ArrowUpOutline!!
        }
        _ArrowUpOutline = Builder(
            name = "ArrowUpOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group scales every path coordinate and the stroke width by 24/512. The 48-unit
            // stroke therefore renders about 2.25 units wide in the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = listOf()
            ) {
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Because fill is null, only this open polyline is stroked. The round join
                    // softens the apex at (256, 100).
                    moveTo(112.0f, 244.0f)
                    lineTo(256.0f, 100.0f)
                    lineTo(400.0f, 244.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 48.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The shaft runs straight down from y 120 to y 412 at x 256, the chevron's
                    // axis of symmetry.
                    moveTo(256.0f, 120.0f)
                    verticalLineTo(412.0f)
                }
            }
        }.build()

        return _ArrowUpOutline!!
    }

/**
 * This variable is private to this file. The getter above is its only reader and writer.
 */
private var _ArrowUpOutline: ImageVector? = null
