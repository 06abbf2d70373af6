/*
 * Supplies the filled 24 by 24 dp sun icon as an extension property. The getter builds the vector
 * on its first read and caches it in a private variable for every later read. One black path holds
 * nine closed subpaths: a central disc and eight rays. Each ray is a 1.5-unit-wide bar with
 * rounded ends of radius 0.75.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _WeatherSunny: ImageVector? = null

public val FluentIcons.Filled.WeatherSunny: ImageVector
    get() {
        // Later reads skip Builder entirely and hand back the same object.
        if (_WeatherSunny != null) {
            return _WeatherSunny!!
        }
        _WeatherSunny = Builder(name = "WeatherSunny", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No two subpaths overlap, so NonZero fills each one whichever way it winds. That lets
            // some rays use sweep true and others sweep false with the same result.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top ray: a quarter arc from (12, 2), a line down to y = 4.25, a half circle
                // across to x = 11.25, then back up, so the ray spans y = 2 to 4.25 + 0.75 = 5.
                moveTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 2.75f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 4.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // The disc has radius 5 around (12, 12) and is drawn as two half arcs, because an
                // arc whose start and end points coincide draws nothing. Its edges at 7 and 17
                // leave a 2-unit gap to each ray, for example 19 − 17 on the right.
                moveTo(17.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 7.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 12.0f)
                close()
                // Right ray: its line runs between x = 19.75 and 21.25, and the 0.75 caps widen it
                // to x = 19 through 22.
                moveTo(21.25f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 11.25f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 12.75f)
                horizontalLineTo(21.25f)
                close()
                moveTo(12.0f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 19.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 21.25f)
                verticalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 19.0f)
                close()
                moveTo(4.25f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.25f, 11.25f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.75f)
                horizontalLineTo(4.25f)
                close()
                // Diagonal ray: the far cap runs from (6.78, 5.72) to (5.72, 6.78), 1.06 apart on
                // each axis. Since 1.06 × √2 ≈ 1.5, that matches the bar width measured across the
                // 45° direction.
                moveTo(4.22f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.28f, 4.22f)
                lineTo(6.78f, 5.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.72f, 6.78f)
                lineTo(4.22f, 5.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.22f, 4.22f)
                close()
                // These radius-0.75 arcs have endpoints 1.5 apart, so each is a half circle. A
                // true large-arc flag therefore draws the same cap that false would.
                moveTo(5.28f, 19.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 4.22f, 18.72f)
                lineTo(5.72f, 17.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.78f, 18.28f)
                lineTo(5.28f, 19.78f)
                close()
                moveTo(19.78f, 4.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.72f, 4.22f)
                lineTo(17.22f, 5.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.28f, 6.78f)
                lineTo(19.78f, 5.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.78f, 4.22f)
                close()
                moveTo(18.72f, 19.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 19.78f, 18.72f)
                lineTo(18.28f, 17.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.22f, 18.28f)
                lineTo(18.72f, 19.78f)
                close()
            }
        }
                .build()
        return _WeatherSunny!!
    }
