/*
 * Lazily builds and caches a 24 dp vector icon of three concentric partial rings around one
 * centre. The getter is the only writer of the private backing field. The first read builds the
 * ImageVector and stores it, and later reads return that stored instance.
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

public val CarbonIcons.Default.ChartRadial: ImageVector
    get() {
        // The field is non-null after the first build, so every later read takes this branch.
        if (_chartRadial != null) {
            return _chartRadial!!
        }
        _chartRadial = Builder(name = "ChartRadial", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path data is drawn in a 32-unit space, and scaling by 0.75 fits it into the 24-unit
            // viewport: the centre at 16,16 lands at 12,12.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Outer band between radius 14 and radius 12 around 16,16. The outer arcs cover
                // the right, bottom and left sides, and the inner arc returns the long way, so the
                // band spans three quarters and leaves the upper-left quarter open.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 30.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, true, 2.0f, 16.0f)
                    horizontalLineTo(4.0f)
                    arcTo(12.0f, 12.0f, 0.0f, true, false, 16.0f, 4.0f)
                    verticalLineTo(2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, true, 16.0f, 30.0f)
                    close()
                }
                // Middle band, with the same shape at radii 10 and 8.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 26.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, true, 6.0f, 16.0f)
                    horizontalLineTo(8.0f)
                    arcTo(8.0f, 8.0f, 0.0f, true, false, 16.0f, 8.0f)
                    verticalLineTo(6.0f)
                    arcTo(10.0f, 10.0f, 0.0f, false, true, 16.0f, 26.0f)
                    close()
                }
                // Innermost band, at radii 6 and 4.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 22.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 10.0f, 16.0f)
                    horizontalLineTo(12.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 16.0f, 12.0f)
                    verticalLineTo(10.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 16.0f, 22.0f)
                    close()
                }
            }
        }.build()
        return _chartRadial!!
    }

/**
 * Backing cache for the getter, null until its first read.
 */
private var _chartRadial: ImageVector? = null
