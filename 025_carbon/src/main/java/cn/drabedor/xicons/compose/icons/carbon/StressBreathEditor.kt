/*
 * Builds a 24 dp vector icon from four filled shapes and caches it so the shapes are only
 * assembled on first use. The public extension getter reads and writes the private nullable
 * backing field declared at the bottom of the file. The getter first checks that field, then
 * builds the vector with the Compose builder DSL, then stores the result. All drawing coordinates
 * sit in a 32-unit space, which one scaling group shrinks to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.StressBreathEditor: ImageVector
    get() {
        // Only the first access finds null and falls through to the build; every later access
        // returns the stored instance.
        if (_StressBreathEditor != null) {
            return _StressBreathEditor!!
        }
        _StressBreathEditor = Builder(name = "StressBreathEditor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit coordinates onto the 24-unit viewport, so the point
            // (30, 30) lands at (22.5, 22.5); EmptyPath applies no clipping.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // Two closed circles of radius 5 and 7 are drawn with opposite sweep flags, so
                // under the default nonzero fill the inner one cancels and leaves a ring 2 units
                // thick.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 4.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, true, 15.0f, 9.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, true, 20.0f, 4.0f)
                    moveTo(20.0f, 2.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, false, 27.0f, 9.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, false, 20.0f, 2.0f)
                    close()
                }
                // The outline runs out to x 30 and x 10 with radius-7 corners, and back at x 28
                // and x 12 with radius-5 corners, so the filled band is 2 units thick.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, false, 23.0f, 20.0f)
                    horizontalLineTo(17.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, false, 12.0f, 25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(25.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, true, 17.0f, 18.0f)
                    horizontalLineTo(23.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, true, 30.0f, 25.0f)
                    close()
                }
                // An L-shaped bar 2 units thick, rounded with radius 3 outside and radius 1
                // inside.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(11.0f, 8.0f)
                    horizontalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, true, 2.0f, 5.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 5.0f, 6.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Another L-shaped bar, built from the same 2-unit thickness and 3/1 corner radii.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 15.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, true, 5.0f, 10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 4.0f, 13.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _StressBreathEditor!!
    }

/**
 * Stays null until the first getter call fills it.
 */
private var _StressBreathEditor: ImageVector? = null
