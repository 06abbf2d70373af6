/*
 * Draws a 24-by-24 dp vector icon: a filled 7-unit square in the upper middle of the viewport with
 * a left-pointing arrow filled on top of it. The getter builds the ImageVector on first access,
 * stores it in the file-private cache, and returns that same instance on every later access.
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
 * NetIcons 6 ReadRider Dark
 */

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons6ReadRiderDark: ImageVector
    get() {
        // Once the cache is set, this early return skips building the paths again.
        if (cachedNetIcons6ReadRiderDark != null) {
            return cachedNetIcons6ReadRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cachedNetIcons6ReadRiderDark = Builder(
            name = "NetIcons6ReadRiderDark",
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
            path(fill = SolidColor(Color(0xFF1F2023)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The arrow starts at the shaft's right end, runs left to the arrowhead's base at
                // x 11.91, climbs to the upper barb, reaches the tip at (10, 3.49), then mirrors
                // down to the lower barb and back along the shaft.
                moveTo(15.0f, 3.0f)
                horizontalLineTo(11.91f)
                lineTo(13.06f, 1.85f)
                lineTo(12.35f, 1.14f)
                lineTo(10.0f, 3.49f)
                lineTo(12.35f, 5.84f)
                lineTo(13.06f, 5.13f)
                lineTo(11.91f, 3.98f)
                horizontalLineTo(15.0f)
                // close() adds the short edge from (15, 2.98) back to the start point (15, 3).
                verticalLineTo(2.98f)
                close()
            }
        }.build()

        // The value was assigned just above, so the non-null assertion holds here.
        return cachedNetIcons6ReadRiderDark!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var cachedNetIcons6ReadRiderDark: ImageVector? = null
