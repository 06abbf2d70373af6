/*
 * Builds a 24 dp vector icon on first access and caches it, so later reads return the same
 * ImageVector. The icon has two filled shapes: a translucent grey band curving around the lower
 * left, and an orange shape made of a band around the upper right plus an exclamation mark.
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

/**
 * Stays null until the getter first runs; after that it holds the built icon for every later call.
 */
private var _NetIcons126AnalysingWarnings3RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings3RiderLight: ImageVector
    get() {
        if (_NetIcons126AnalysingWarnings3RiderLight != null) {
            return _NetIcons126AnalysingWarnings3RiderLight!!
        }
        // The 24 by 24 viewport matches the 24 dp size, so one path unit equals one dp.
        _NetIcons126AnalysingWarnings3RiderLight = Builder(name = "NetIcons126AnalysingWarnings3RiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 0.7 alpha is applied to the colour itself, and fillAlpha stays at 1, so the grey
            // draws at 70 percent opacity.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Runs an inner curve from (8,14) to (6.14,2.3), steps out to (5.83,1.35) and
                // returns along an outer curve, giving a band about one unit thick.
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                curveTo(2.99f, 2.27f, 0.99f, 4.95f, 0.99f, 8.01f)
                curveTo(0.99f, 11.85f, 4.12f, 15.01f, 7.99f, 15.01f)
                curveTo(10.23f, 15.01f, 12.33f, 13.93f, 13.65f, 12.12f)
                lineTo(12.84f, 11.53f)
                arcTo(5.98f, 5.98f, 0.0f, false, true, 7.99f, 14.01f)
            }
            path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A band from the top at (8,1) round to (14.66,10.16), and back along the outer
                // edge.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.23f, 9.7f)
                lineTo(14.66f, 10.16f)
                curveTo(14.89f, 9.46f, 15.0f, 8.73f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.84f, 1.0f, 8.0f, 1.0f)
                moveTo(7.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                // A bar narrowing from 2 units wide at y 4 to 1 unit wide at y 9, sitting above
                // the square dot.
                moveTo(8.5f, 9.0f)
                horizontalLineTo(7.5f)
                lineTo(7.0f, 4.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the cache was assigned just above.
        return _NetIcons126AnalysingWarnings3RiderLight!!
    }
