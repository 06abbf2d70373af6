/*
 * Draws a 24-by-24 dp vector icon: a filled square with rounded corners, overlaid with a stroked
 * left-pointing arrow. The getter builds the ImageVector on first access and keeps it in the
 * file-private cache. Later accesses return that same instance. The arrow is drawn as three
 * separate open strokes rather than a filled outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * NetIcons 6 ReadRider Day
 */

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons6ReadRiderDay: ImageVector
    get() {
        // Once the cache is set, this early return skips building the paths again.
        if (cachedNetIcons6ReadRiderDay != null) {
            return cachedNetIcons6ReadRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cachedNetIcons6ReadRiderDay = Builder(
            name = "NetIcons6ReadRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The box spans x 9 to 16 and y 0 to 7. Each curveTo turns a corner with a radius of 1
            // unit; for example, (16,6) curves to (15,7) with control points at 6.55 and 15.55.
            path(fill = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 6.55f, 15.55f, 7.0f, 15.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
                verticalLineTo(1.0f)
                curveTo(9.0f, 0.45f, 9.45f, 0.0f, 10.0f, 0.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                verticalLineTo(6.0f)
                close()
            }
            // This path sets only a stroke and no fill, so just its lines show; the round cap and
            // join soften the line ends and the arrow tip.
            path(stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new subpath: first the shaft from x 14.5 to 10.5 at y 3.5,
                // then the two barbs that leave the tip at (10.5, 3.5).
                moveTo(14.5f, 3.5f)
                horizontalLineTo(10.5f)
                moveTo(10.5f, 3.5f)
                // Each barb moves 1.92 units on both axes, so it leaves the shaft at 45 degrees.
                lineTo(12.42f, 5.42f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 1.58f)
            }
        }.build()

        // The value was assigned just above, so the non-null assertion holds here.
        return cachedNetIcons6ReadRiderDay!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedNetIcons6ReadRiderDay: ImageVector? = null
