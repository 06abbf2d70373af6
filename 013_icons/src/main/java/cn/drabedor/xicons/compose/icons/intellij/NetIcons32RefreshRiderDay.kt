/*
 * Builds a 24 by 24 dp vector image from one filled path on first read, stores it in the private
 * nullable variable, and returns that same instance on every later read. The path has two closed
 * outlines. Each is a one-unit-thick curved band ending in a pointed tip, and the second is the
 * first turned 180 degrees about (8, 8).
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons32RefreshRiderDay: ImageVector
    get() {
        // Once built, the image is reused, so every caller shares one ImageVector.
        if (_netIcons32RefreshRiderDay != null) {
            return _netIcons32RefreshRiderDay!!
        }
        _netIcons32RefreshRiderDay = Builder(
            name = "NetIcons32RefreshRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.73f, 3.81f)
                // The end points are about 0.999 apart, close to the 1.0 diameter, so this small
                // arc is a rounded cap joining the radius-5 inner arc to the radius-6 outer arc.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 11.27f, 2.97f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 2.0f, 8.0f)
                verticalLineTo(8.29f)
                lineTo(0.85f, 7.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 0.15f, 7.85f)
                // The tip (2.5, 10.21) lies midway between x 2 and x 3, the two edges of the band.
                lineTo(2.5f, 10.21f)
                lineTo(4.85f, 7.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.15f, 7.15f)
                lineTo(3.0f, 8.29f)
                close()
                moveTo(5.27f, 12.19f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 13.0f, 8.0f)
                verticalLineTo(7.71f)
                lineTo(11.85f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.15f, 8.15f)
                lineTo(13.5f, 5.79f)
                lineTo(15.85f, 8.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.15f, 8.85f)
                lineTo(14.0f, 7.71f)
                verticalLineTo(8.0f)
                // This is the outer radius-6 edge of the second band, which runs back toward its
                // start, where the small arc below caps it.
                arcTo(6.0f, 6.0f, 0.0f, false, true, 4.73f, 13.03f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.27f, 12.19f)
            }
        }.build()
        // Kotlin does not smart-cast a mutable top-level property, so !! is needed, though the
        // variable was assigned just above.
        return _netIcons32RefreshRiderDay!!
    }

@Suppress("ObjectPropertyName")
private var _netIcons32RefreshRiderDay: ImageVector? = null
