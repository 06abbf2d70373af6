/*
 * Draws a 24-by-24 dp vector icon: a filled square in the upper middle of the viewport with a
 * left-pointing arrow filled on top of it. The getter builds the ImageVector on first access,
 * caches it in the file-private variable, and returns that same instance on every later access.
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
 * NetIcons 6 ReadRider Light
 */

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons6ReadRiderLight: ImageVector
    get() {
        // Once the cache is set, this early return skips building the paths again.
        if (cachedNetIcons6ReadRiderLight != null) {
            return cachedNetIcons6ReadRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cachedNetIcons6ReadRiderLight = Builder(
            name = "NetIcons6ReadRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Square from (9,0) to (16,7), traced clockwise; it is painted first and so sits under
            // the arrow.
            path(fill = SolidColor(Color(0xFF62B543)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The shaft runs about one unit high between y 2.98 and 3.98 from x 15 to 11.91,
                // where it widens into the arrowhead; the tip is at (10, 3.49).
                moveTo(15.0f, 3.0f)
                horizontalLineTo(11.91f)
                // The upper barb's outer edge runs from (13.06, 1.85) to (12.35, 1.14), and the
                // lower barb mirrors it around y 3.49.
                lineTo(13.06f, 1.85f)
                lineTo(12.35f, 1.14f)
                lineTo(10.0f, 3.49f)
                lineTo(12.35f, 5.84f)
                lineTo(13.06f, 5.13f)
                lineTo(11.91f, 3.98f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.98f)
                // close() adds the short edge from (15, 2.98) back to the start point (15, 3).
                close()
            }
        }.build()

        // The value was assigned just above, so the non-null assertion holds here.
        return cachedNetIcons6ReadRiderLight!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedNetIcons6ReadRiderLight: ImageVector? = null
