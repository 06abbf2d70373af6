/*
 * Defines a map pin icon with a ring inside, exposed as an extension property on
 * CarbonIcons.Default. The first access builds the ImageVector and caches it in the private field
 * below, and later accesses return that cached instance. Coordinates use a 32-unit grid, shrunk by
 * the 0.75 group scale into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Location: ImageVector
    get() {
        if (_Location != null) {
            return _Location!!
        }
        _Location = Builder(name = "Location", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f, translationY = 0.0f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Two arcs of radius 5, from (16, 18) via (21, 13), trace a full circle
                    // centered at (16, 13). The first arc takes the large-arc flag because it
                    // covers three quarters of the turn.
                    moveTo(16.0f, 18.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, true, 21.0f, 13.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 16.0f, 18.0f)
                    close()
                    // The radius-3 circle is drawn with sweep flags opposite to the radius-5 one,
                    // so NonZero filling cuts it out and leaves a ring 2 units wide.
                    moveTo(16.0f, 10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 19.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 16.0f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 30.0f)
                    lineTo(7.56f, 20.05f)
                    arcTo(35.08f, 35.08f, 0.0f, false, true, 7.22f, 19.6f)
                    arcTo(10.89f, 10.89f, 0.0f, false, true, 5.0f, 13.0f)
                    arcTo(11.0f, 11.0f, 0.0f, false, true, 27.0f, 13.0f)
                    arcTo(10.88f, 10.88f, 0.0f, false, true, 24.79f, 19.6f)
                    lineTo(24.78f, 19.6f)
                    curveTo(24.78f, 19.6f, 24.48f, 19.99f, 24.44f, 20.05f)
                    close()
                    moveTo(8.81f, 18.4f)
                    curveTo(8.81f, 18.4f, 9.05f, 18.7f, 9.1f, 18.77f)
                    lineTo(16.0f, 26.91f)
                    lineTo(22.91f, 18.76f)
                    curveTo(22.95f, 18.7f, 23.19f, 18.39f, 23.19f, 18.39f)
                    arcTo(8.9f, 8.9f, 0.0f, false, false, 25.0f, 13.0f)
                    // The endpoints (25, 13) and (7, 13) are 18 apart, exactly the diameter for
                    // radius 9. Both possible arcs are therefore half circles, and the large-arc
                    // flag does not change the shape.
                    arcTo(9.0f, 9.0f, 0.0f, true, false, 7.0f, 13.0f)
                    arcTo(8.91f, 8.91f, 0.0f, false, false, 8.81f, 18.4f)
                    close()
                }
            }
        }
            .build()
        return _Location!!
    }

private var _Location: ImageVector? = null
