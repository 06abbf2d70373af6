/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * CarbonIcons.Default. The first read of the getter runs the Builder and stores the result in the
 * private file-level field. Every later read returns that same instance, so the path is built only
 * once. The drawing is one solid black path made of an outer outline and an inner hole.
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

/**
 * Holds the built icon; it is null only until the getter first runs, and the shown code never
 * resets it.
 */
private var _milestone: ImageVector? = null
public val CarbonIcons.Default.Milestone: ImageVector
    get() {
        if (_milestone != null) {
            return _milestone!!
        }
        _milestone = Builder(name = "Milestone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 32, so the 0.75 group scale maps them into the 24-unit
            // viewport; for example, the right tip at x 29 is drawn at 21.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(24.59f, 6.59f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 23.17f, 6.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 8.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 16.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(23.17f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 24.59f, 15.41f)
                    lineTo(29.0f, 11.0f)
                    close()
                    // This second subpath runs in the opposite direction to the outline, so under
                    // the NonZero fill rule its area cancels and shows as a hole.
                    moveTo(23.17f, 14.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(23.17f)
                    lineTo(26.17f, 11.0f)
                    close()
                }
            }
        }
        .build()
        return _milestone!!
    }
