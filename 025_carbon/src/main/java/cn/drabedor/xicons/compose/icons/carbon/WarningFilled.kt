/*
 * Builds the filled warning glyph, a solid circle with an exclamation mark cut out of it, as a
 * Compose ImageVector. The getter builds it only while the file-private field is null, stores it
 * there and returns the stored instance, so every later read gets the same object.
 */
package cn.drabedor.xicons.compose.icons.carbon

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
import cn.drabedor.xicons.compose.icons.CarbonIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val CarbonIcons.Filled.Warning: ImageVector
    get() {
        if (_Warning != null) {
            return _Warning!!
        }
        _Warning = Builder(
            name = "Warning", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates span a 32-unit square, so the 0.75 scale maps them onto the 24-unit
            // viewport; for example 30 becomes 22.5.
            group(
                scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f,
                translationY = 0.0f
            ) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Four cubic curves approximate a circle centred at 16,16 with radius 14,
                    // traced top, left, bottom, right.
                    moveTo(16.0f, 2.0f)
                    curveTo(8.3f, 2.0f, 2.0f, 8.3f, 2.0f, 16.0f)
                    curveTo(2.0f, 23.7f, 8.3f, 30.0f, 16.0f, 30.0f)
                    curveTo(23.7f, 30.0f, 30.0f, 23.7f, 30.0f, 16.0f)
                    curveTo(30.0f, 8.3f, 23.7f, 2.0f, 16.0f, 2.0f)
                    close()
                    // The bar is traced in the opposite direction to the circle, so under the
                    // non-zero fill rule its winding cancels and it shows as a hole.
                    moveTo(14.9f, 8.0f)
                    horizontalLineTo(17.1f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(14.9f)
                    verticalLineTo(8.0f)
                    close()
                    // This dot of radius 1.5, centred at 16,23.5, is also traced against the
                    // circle, so it is cut out too.
                    moveTo(16.0f, 25.0f)
                    curveTo(15.2f, 25.0f, 14.5f, 24.3f, 14.5f, 23.5f)
                    curveTo(14.5f, 22.7f, 15.2f, 22.0f, 16.0f, 22.0f)
                    curveTo(16.8f, 22.0f, 17.5f, 22.7f, 17.5f, 23.5f)
                    curveTo(17.5f, 24.3f, 16.8f, 25.0f, 16.0f, 25.0f)
                    close()
                }
            }
        }.build()
        return _Warning!!
    }

private var _Warning: ImageVector? = null
