/*
 * Builds the filled Play icon as an extension property on CarbonIcons.Filled. The first read
 * creates a 24dp ImageVector and stores it in a file-private variable, and later reads return that
 * stored instance. The drawing is a disc with a rounded triangle cut out of it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.Play: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_Play != null) {
            return _Play!!
        }
        _Play = Builder(name = "Play", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 32-unit grid; the 0.75 scale fits them to the 24-unit
            // viewport, so the circle's right edge at x=30 lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // This triangle winds opposite to the circle, so under the NonZero rule their
                    // counts cancel and it shows as a hole.
                    moveTo(23.45f, 16.9f)
                    lineTo(11.45f, 22.9f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 22.0f)
                    verticalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.45f, 9.11f)
                    lineTo(23.45f, 15.11f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.45f, 16.89f)
                    close()
                }
            }
        }.build()
        // The `!!` is needed because Kotlin does not smart-cast a top-level var, even right after
        // assigning it.
        return _Play!!
    }

private var _Play: ImageVector? = null
