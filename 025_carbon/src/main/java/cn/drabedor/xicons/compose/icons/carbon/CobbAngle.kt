/*
 * Defines an icon as an extension property that builds its ImageVector on first access and caches
 * it in a private top-level variable, which later reads return. The drawing is three rounded bars,
 * each with an inner outline, plus two small squares. The bars are placed in a 32-unit coordinate
 * space and shrunk to the 24-unit viewport by one group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The Default receiver only places the icon under the CarbonIcons namespace, and the getter never
 * reads it.
 */
@Suppress("UnusedReceiverParameter")
val CarbonIcons.Default.CobbAngle: ImageVector
    get() {
        // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property after
        // a null check.
        if (_CobbAngle != null) {
            return _CobbAngle!!
        }
        // The vector is built once and assigned before it is returned, so each later access
        // returns the same ImageVector instance.
        _CobbAngle = Builder(
            name = "CobbAngle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Scales the path coordinates down into the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The middle bar has an outer rounded rectangle and an inner rectangle that winds
                // the opposite way. Under NonZero, a point inside the inner rectangle scores +1 -
                // 1 = 0, so it stays unfilled and the bar is drawn as an outline.
                path(
                    fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero,
                ) {
                    moveTo(20.0f, 17.0f)
                    verticalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 13.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 15.0f)
                    verticalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 19.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 17.0f)
                    close()
                    moveTo(10.0f, 15.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // The lower bar is tilted, and its inner quadrilateral cuts an opening the same
                // way the middle bar's does.
                path(
                    fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero,
                ) {
                    moveTo(23.42f, 24.48f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 23.06f)
                    lineTo(13.27f, 25.13f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.85f, 27.57f)
                    lineTo(12.37f, 29.5f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.27f, 31.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 14.79f, 30.93f)
                    lineTo(22.52f, 28.86f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 23.93f, 26.41f)
                    close()
                    moveTo(14.27f, 29.0f)
                    lineTo(13.76f, 27.06f)
                    lineTo(21.48f, 25.0f)
                    lineTo(22.0f, 26.92f)
                    close()
                }
                // The upper bar is tilted the other way from the lower one, which opens an angle
                // between the two tilted bars.
                path(
                    fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero,
                ) {
                    moveTo(13.24f, 6.86f)
                    lineTo(21.0f, 8.93f)
                    arcTo(2.24f, 2.24f, 0.0f, false, false, 21.51f, 9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 23.45f, 7.52f)
                    lineTo(24.0f, 5.58f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.59f, 3.13f)
                    lineTo(14.79f, 1.06f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.34f, 2.47f)
                    lineTo(11.82f, 4.4f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 13.24f, 6.84f)
                    close()
                    moveTo(14.24f, 3.0f)
                    lineTo(22.0f, 5.07f)
                    lineTo(21.48f, 7.0f)
                    lineTo(13.76f, 4.93f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero,
                ) {
                    // This 2x2 square sits between the middle bar and the lower bar. In viewport
                    // units it becomes 1.5x1.5.
                    moveTo(14.0f, 21.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero,
                ) {
                    // This 2x2 square sits between the upper bar and the middle bar.
                    moveTo(14.0f, 9.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }.build()
        return _CobbAngle!!
    }

/**
 * The cache starts as null, and the getter fills it on its first call.
 */
private var _CobbAngle: ImageVector? = null
