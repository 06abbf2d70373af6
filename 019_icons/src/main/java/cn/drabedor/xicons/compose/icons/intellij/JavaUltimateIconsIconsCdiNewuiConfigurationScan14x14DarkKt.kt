/*
 * Lazily builds and caches a 24 by 24 vector image made of four filled paths, exposed as an
 * extension property on IntellijJIcons.Default. The first read of the getter runs the Builder and
 * stores the result in the private nullable field, and every later read returns that same
 * instance. Paths are painted in declaration order, so each later path covers the ones before it
 * where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image; it is null until the getter first runs, and the getter only ever assigns
 * it a non-null value.
 */
private var _JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14Dark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14Dark: ImageVector
    get() {
        // On a cache hit the builder is skipped entirely, so the path data below is evaluated only
        // when the field is still null.
        if (_JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14Dark != null) {
            return _JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14Dark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // All coordinates stay within about -1.06 to 14.34, so the drawing sits in the upper-left
        // part of the 24-unit square.
        _JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14Dark = Builder(name =
                "JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Disc of radius 2 centred at (10,10), drawn as four cubic quarter-arcs whose control
            // points sit 1.1 from each end, close to the usual 0.55 times radius circle
            // approximation.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 8.9f, 11.1f, 8.0f, 10.0f, 8.0f)
                curveTo(8.9f, 8.0f, 8.0f, 8.9f, 8.0f, 10.0f)
                curveTo(8.0f, 11.1f, 8.9f, 12.0f, 10.0f, 12.0f)
                curveTo(11.1f, 12.0f, 12.0f, 11.1f, 12.0f, 10.0f)
                close()
            }
            // The outer contour is a radius-3 circle around (10,10) extended by a short handle
            // reaching about (13.85,13.85). With EvenOdd, the radius-2 inner contour is left
            // unfilled, so the ring's hole matches the first path's disc exactly.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.74f, 12.45f)
                curveTo(11.25f, 12.79f, 10.65f, 13.0f, 10.0f, 13.0f)
                curveTo(8.34f, 13.0f, 7.0f, 11.66f, 7.0f, 10.0f)
                curveTo(7.0f, 8.34f, 8.34f, 7.0f, 10.0f, 7.0f)
                curveTo(11.66f, 7.0f, 13.0f, 8.34f, 13.0f, 10.0f)
                curveTo(13.0f, 10.65f, 12.79f, 11.25f, 12.45f, 11.74f)
                lineTo(13.85f, 13.15f)
                curveTo(14.05f, 13.34f, 14.05f, 13.66f, 13.85f, 13.85f)
                curveTo(13.66f, 14.05f, 13.34f, 14.05f, 13.15f, 13.85f)
                lineTo(11.74f, 12.45f)
                close()
                // This inner circle runs opposite to the outer contour. Under EvenOdd only the
                // overlap count matters, not the direction.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 11.1f, 11.1f, 12.0f, 10.0f, 12.0f)
                curveTo(8.9f, 12.0f, 8.0f, 11.1f, 8.0f, 10.0f)
                curveTo(8.0f, 8.9f, 8.9f, 8.0f, 10.0f, 8.0f)
                curveTo(11.1f, 8.0f, 12.0f, 8.9f, 12.0f, 10.0f)
                close()
            }
            // The outline starts and ends at (13.9,9.1). It returns along a radius-4 arc around
            // (10,10), from (9.09,13.9) through (6,10) and (10,6), so the ring area is left out.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.9f, 9.1f)
                curveTo(14.33f, 6.86f, 13.34f, 4.47f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.34f, 13.33f, 6.8f, 14.34f, 9.09f, 13.9f)
                curveTo(7.32f, 13.49f, 6.0f, 11.9f, 6.0f, 10.0f)
                curveTo(6.0f, 7.79f, 7.79f, 6.0f, 10.0f, 6.0f)
                curveTo(11.9f, 6.0f, 13.49f, 7.32f, 13.9f, 9.1f)
                close()
            }
            // The first four curves repeat the third path's outer edge exactly. The path then
            // turns inward to leave a thinner band painted over the third path.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.9f, 9.1f)
                curveTo(14.33f, 6.86f, 13.34f, 4.47f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(4.34f, 13.33f, 6.8f, 14.34f, 9.09f, 13.9f)
                curveTo(8.41f, 13.74f, 7.8f, 13.41f, 7.3f, 12.95f)
                curveTo(5.87f, 12.75f, 4.41f, 11.98f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                // This segment, the short curve after it and the next straight segment form a
                // narrow diagonal strip. The strip runs from near (2.14,2.88) toward (7.2,7.2) and
                // is cut into the band.
                lineTo(6.83f, 7.57f)
                curveTo(7.03f, 7.3f, 7.27f, 7.06f, 7.53f, 6.85f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(11.97f, 4.51f, 12.73f, 5.92f, 12.94f, 7.29f)
                curveTo(13.4f, 7.79f, 13.74f, 8.41f, 13.9f, 9.1f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! here cannot throw.
        return _JavaUltimateIconsIconsCdiNewuiConfigurationScan14x14Dark!!
    }
