/*
 * Supplies the Outlined Mediation icon as a Compose ImageVector that is built on the first read of
 * the extension property and then reused from a file-private cache. Its single filled path draws
 * an arrow pointing right to x=22, with its shaft between y 11 and 13. Curved links join the shaft
 * to three circles of radius 3, centred at x=5 and y=4, 12 and 20.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector. It is private to this file, so the Round and Sharp files each keep a
 * separate cache under the same name.
 */
private var _Mediation: ImageVector? = null

val MaterialIcons.Outlined.Mediation: ImageVector
    get() {
        // The field is null only until the first read, so every later read skips the builder and
        // returns the same instance.
        if (_Mediation != null) {
            return _Mediation!!
        }
        // The 24-unit viewport maps onto the 24dp default size, so one path unit is one dp; drawn
        // at 48dp, each unit covers two dp.
        _Mediation = Builder(
            name = "Mediation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Starts at the lower back corner of the arrowhead, runs to the tip (22, 12), back
                // to (18, 8), then drops onto the shaft's top edge at y=11.
                moveTo(18f, 16f)
                lineTo(22f, 12f)
                lineTo(18f, 8f)
                verticalLineTo(11f)
                horizontalLineTo(12.94f)
                arcTo(8.97f, 8.97f, 0f, false, false, 8f, 3.95f)
                arcTo(3.01f, 3.01f, 0f, false, false, 5f, 1f)
                // These two cubics trace the left half of the top circle, from (5, 1) through (2,
                // 4) to (5, 7).
                curveTo(3.34f, 1f, 2f, 2.34f, 2f, 4f)
                curveTo(2f, 5.66f, 3.34f, 7f, 5f, 7f)
                curveTo(5.95f, 7f, 6.78f, 6.55f, 7.33f, 5.86f)
                curveTo(9.23f, 6.9f, 10.6f, 8.77f, 10.92f, 11f)
                horizontalLineTo(7.82f)
                curveTo(7.4f, 9.84f, 6.3f, 9f, 5f, 9f)
                curveTo(3.34f, 9f, 2f, 10.34f, 2f, 12f)
                curveTo(2f, 13.66f, 3.34f, 15f, 5f, 15f)
                curveTo(6.3f, 15f, 7.4f, 14.16f, 7.82f, 13f)
                // After the middle circle, the path runs back along the shaft's bottom edge at
                // y=13 and swings down to the bottom circle.
                horizontalLineTo(10.92f)
                curveTo(10.6f, 15.23f, 9.23f, 17.1f, 7.34f, 18.14f)
                curveTo(6.78f, 17.45f, 5.95f, 17f, 5f, 17f)
                curveTo(3.34f, 17f, 2f, 18.34f, 2f, 20f)
                curveTo(2f, 21.66f, 3.34f, 23f, 5f, 23f)
                arcTo(2.99f, 2.99f, 0f, false, false, 7.99f, 20.05f)
                arcTo(8.97f, 8.97f, 0f, false, false, 12.93f, 13f)
                horizontalLineTo(18f)
                verticalLineTo(16f)
                // Returns to the start point (18, 16), so the whole outline forms one closed
                // contour.
                close()
            }
        }
            .build()
        return _Mediation!!
    }
