/*
 * Lazily builds a 24 dp vector icon of one window frame in front of a partly hidden second window
 * and caches it in a file-private variable. The first read builds three paths in order, and later
 * reads return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon across calls; it is null until the first read of the property.
 */
private var _RunConfigurationsApplication: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsApplication: ImageVector
    get() {
        // Returns the cached vector, so the builder runs only once.
        if (_RunConfigurationsApplication != null) {
            return _RunConfigurationsApplication!!
        }
        _RunConfigurationsApplication = Builder(name = "RunConfigurationsApplication", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the rear window, seen only where it sticks out. The path forms a 2-unit band
            // across the top (x 3..15, y 1..3) joined to a 1-unit strip down the right (x 14..15,
            // y 3..11). The points (4,3) and (14,10) lie on straight edges and do not change the
            // shape.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 3.0f)
                lineTo(x = 4.0f, y = 3.0f)
                lineTo(x = 14.0f, y = 3.0f)
                lineTo(x = 14.0f, y = 10.0f)
                lineTo(x = 14.0f, y = 11.0f)
                lineTo(x = 15.0f, y = 11.0f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 3.0f, y = 1.0f)
                lineTo(x = 3.0f, y = 3.0f)
                close()
            }
            // This is the front window frame. The outer box is 1..13 by 4..14, and EvenOdd removes
            // the inner box 2..12 by 6..13. That leaves a 2-unit top band and 1-unit sides and
            // bottom. The inner box runs the other way round, but with EvenOdd the winding
            // direction has no effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 13.0f, y = 4.0f)
                lineTo(x = 1.0f, y = 4.0f)
                lineTo(x = 1.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 4.0f)
                close()
                moveTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 13.0f)
                lineTo(x = 2.0f, y = 13.0f)
                lineTo(x = 2.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 6.0f)
                close()
            }
            // The blue pane spans 3..11 by 7..12, one unit inside the front frame's hole on every
            // side.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 11.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 11.0f, y = 12.0f)
                close()
            }
        }
        .build()
        // The variable was set just above, so the !! always succeeds.
        return _RunConfigurationsApplication!!
    }
