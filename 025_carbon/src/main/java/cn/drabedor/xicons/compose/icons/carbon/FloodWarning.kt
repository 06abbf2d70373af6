/*
 * Defines a lazily built 24 dp vector icon as an extension property on CarbonIcons.Default. On
 * first read the getter builds three black filled paths inside one scaling group, stores the
 * result in the private file-level field and returns it. Later reads return that stored instance
 * instead of rebuilding the path data. All coordinates are written in a 32-unit space that the
 * group shrinks into the 24-unit viewport.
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

public val CarbonIcons.Default.FloodWarning: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below is
        // skipped.
        if (_FloodWarning != null) {
            return _FloodWarning!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp at default size,
        // and the 0.75 group scale maps a path point such as (32, 32) to (24, 24).
        _FloodWarning = Builder(name = "FloodWarning", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source paths use a 32x32 grid; scale them into the 24x24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // All three paths share this fill with a null stroke, so the stroke width, cap,
                // join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(29.0f, 28.0f)
                    // arcTo takes the two ellipse radii, the x-axis rotation, the large-arc flag,
                    // the sweep-direction flag and then the absolute end point; swapping the two
                    // flags changes which arc is drawn between the same end points.
                    arcTo(2.88f, 2.88f, 0.0f, false, true, 28.0f, 27.82f)
                    verticalLineTo(27.81f)
                    arcTo(3.77f, 3.77f, 0.0f, false, true, 25.95f, 25.68f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 25.0f, 25.0f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 24.05f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 21.0f, 28.0f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 17.95f, 25.68f)
                    arcTo(0.99f, 0.99f, 0.0f, false, false, 17.0f, 25.0f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 16.05f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 13.0f, 28.0f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 9.95f, 25.68f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.05f, 25.68f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 5.0f, 28.0f)
                    // After the arcs along y 25 to 28, the outline steps out to x 2, drops to y 30
                    // and returns rightward along a second run of arcs, so the filled band is the
                    // area between the two runs.
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(5.0f)
                    arcTo(4.93f, 4.93f, 0.0f, false, false, 9.0f, 28.01f)
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 17.0f, 28.01f)
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 25.0f, 28.01f)
                    arcTo(5.14f, 5.14f, 0.0f, false, false, 27.14f, 29.63f)
                    arcTo(4.84f, 4.84f, 0.0f, false, false, 29.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The 0.72-radius arcs round the outer outline's corners. The two later
                    // subpaths are cut out only if they wind opposite to this outline under
                    // NonZero, so reversing either one would fill it in.
                    moveTo(29.91f, 14.94f)
                    lineTo(23.63f, 3.37f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 22.37f, 3.37f)
                    lineTo(16.09f, 14.94f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 16.72f, 16.0f)
                    horizontalLineTo(29.28f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 29.91f, 14.94f)
                    close()
                    // Rectangle from x 22.25 to 23.75 and y 7 to 11, which is 1.5 by 4 units
                    // before scaling.
                    moveTo(22.25f, 7.0f)
                    horizontalLineTo(23.75f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(22.25f)
                    close()
                    moveTo(23.0f, 14.0f)
                    // One arcTo cannot end where it starts, so the dot uses two radius-1 arcs: the
                    // large-arc flag draws the longer piece to (24, 13), and the second arc closes
                    // the short piece back to (23, 14).
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 24.0f, 13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One closed outline joins straight segments spanning y 2 to 15 with another
                    // run of arcs along y 18 to 23.
                    moveTo(28.0f, 21.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(25.0f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 21.95f, 18.68f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 20.05f, 18.68f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 17.0f, 21.0f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 13.95f, 18.68f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 13.0f, 18.0f)
                    arcTo(0.99f, 0.99f, 0.0f, false, false, 12.05f, 18.68f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 9.0f, 21.0f)
                    arcTo(3.37f, 3.37f, 0.0f, false, true, 6.0f, 18.81f)
                    verticalLineTo(12.06f)
                    lineTo(16.0f, 4.27f)
                    lineTo(18.53f, 6.25f)
                    lineTo(19.5f, 4.47f)
                    lineTo(16.61f, 2.21f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 15.37f, 2.21f)
                    lineTo(1.0f, 13.42f)
                    lineTo(2.24f, 14.99f)
                    lineTo(4.0f, 13.62f)
                    verticalLineTo(18.81f)
                    arcTo(3.69f, 3.69f, 0.0f, false, true, 2.0f, 20.81f)
                    verticalLineTo(22.9f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 5.0f, 21.01f)
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 13.0f, 21.01f)
                    arcTo(5.02f, 5.02f, 0.0f, false, false, 21.0f, 21.01f)
                    arcTo(4.93f, 4.93f, 0.0f, false, false, 25.0f, 23.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(21.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above in this same call, so the non-null assertion holds.
        return _FloodWarning!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _FloodWarning: ImageVector? = null
