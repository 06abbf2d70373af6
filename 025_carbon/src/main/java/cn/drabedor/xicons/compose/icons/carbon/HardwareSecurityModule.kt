/*
 * Builds a Compose vector icon on first access and hands back the same ImageVector on every later
 * access. The getter checks a file-private nullable cache, fills it once through the Builder DSL,
 * then returns it. All four filled paths sit inside one group that shrinks 32-unit drawing
 * coordinates into the 24-unit viewport, so (32, 32) lands at (24, 24).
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

public val CarbonIcons.Default.HardwareSecurityModule: ImageVector
    get() {
        // The cache is null only until the first call completes, so later calls skip the whole
        // build.
        if (_HardwareSecurityModule != null) {
            return _HardwareSecurityModule!!
        }
        // Default size and viewport are both 24, so one viewport unit renders as one dp at default
        // size; build() turns the configured Builder into the ImageVector that is cached.
        _HardwareSecurityModule = Builder(name = "HardwareSecurityModule", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The paths are drawn on a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Four cubic curves approximate a circle of radius 1.5 centred at (21.5, 7.5),
                // which after the 0.75 scale becomes radius 1.125 at (16.125, 5.625).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(23.0f, 7.5f)
                    curveTo(23.0f, 6.67f, 22.33f, 6.0f, 21.5f, 6.0f)
                    curveTo(20.67f, 6.0f, 20.0f, 6.67f, 20.0f, 7.5f)
                    curveTo(20.0f, 8.33f, 20.67f, 9.0f, 21.5f, 9.0f)
                    curveTo(22.33f, 9.0f, 23.0f, 8.33f, 23.0f, 7.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer contour runs one way and the contour starting at (11, 18) runs the
                    // other way, so under NonZero filling the inner area stays empty and only a
                    // band between them is painted.
                    moveTo(14.41f, 20.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(14.59f)
                    lineTo(15.03f, 8.56f)
                    arcTo(5.35f, 5.35f, 0.0f, false, true, 15.0f, 8.0f)
                    // The large-arc flag picks the longer of the two radius-6 arcs joining (15, 8)
                    // and (21, 14), giving the round end of the outline.
                    arcTo(6.0f, 6.0f, 0.0f, true, true, 21.0f, 14.0f)
                    arcTo(5.36f, 5.36f, 0.0f, false, true, 20.44f, 13.97f)
                    close()
                    moveTo(11.0f, 18.0f)
                    horizontalLineTo(13.59f)
                    lineTo(19.76f, 11.83f)
                    lineTo(20.27f, 11.93f)
                    arcTo(3.94f, 3.94f, 0.0f, false, false, 21.0f, 12.0f)
                    arcTo(4.05f, 4.05f, 0.0f, true, false, 17.08f, 8.73f)
                    lineTo(17.17f, 9.24f)
                    lineTo(11.0f, 15.41f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // One contour traces the outer box from x 2 to 30 and y 20 to 30 with radius-2
                    // corners, then the inner rectangle 4..28 by 22..28, leaving a 2-unit border
                    // whose top edge only spans x 4 to 6 and 19 to 28.
                    moveTo(28.0f, 20.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 20.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // A radius-1 dot centred at (7, 25) sits inside the box's inner rectangle.
                    moveTo(8.0f, 25.0f)
                    curveTo(8.0f, 24.45f, 7.55f, 24.0f, 7.0f, 24.0f)
                    curveTo(6.45f, 24.0f, 6.0f, 24.45f, 6.0f, 25.0f)
                    curveTo(6.0f, 25.55f, 6.45f, 26.0f, 7.0f, 26.0f)
                    curveTo(7.55f, 26.0f, 8.0f, 25.55f, 8.0f, 25.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _HardwareSecurityModule!!
    }

private var _HardwareSecurityModule: ImageVector? = null
