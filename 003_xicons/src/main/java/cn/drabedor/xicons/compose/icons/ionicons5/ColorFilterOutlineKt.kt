/*
 * Lazily builds a 24dp icon of three overlapping stroked circles and caches it in a private
 * top-level variable, so the extension getter creates the ImageVector on first read and returns
 * that same instance afterwards. Each path sets only a stroke brush, so the circles are drawn as
 * outlines with no fill.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ColorFilterOutline: ImageVector
    get() {
        // Returns the cached vector once an earlier read has built it.
        if (_ColorFilterOutline != null) {
            return _ColorFilterOutline!!
        }
        _ColorFilterOutline = Builder(name = "ColorFilterOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                // The 32-unit stroke is scaled along with the group, giving 32 × 0.046875 = 1.5
                // units on the 24-unit viewport.
                path(stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Circle of radius 120 centred at (256,184), drawn as four cubic quarter arcs
                    // whose control points sit 66.27 units (about 0.552 × 120) from each endpoint.
                    moveTo(376.0f, 184.0f)
                    curveTo(376.0f, 117.73f, 322.27f, 64.0f, 256.0f, 64.0f)
                    curveTo(189.73f, 64.0f, 136.0f, 117.73f, 136.0f, 184.0f)
                    curveTo(136.0f, 250.27f, 189.73f, 304.0f, 256.0f, 304.0f)
                    curveTo(322.27f, 304.0f, 376.0f, 250.27f, 376.0f, 184.0f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Same construction centred at (344,328), overlapping both the top circle and
                    // the bottom-left one.
                    moveTo(464.0f, 328.0f)
                    curveTo(464.0f, 261.73f, 410.27f, 208.0f, 344.0f, 208.0f)
                    curveTo(277.73f, 208.0f, 224.0f, 261.73f, 224.0f, 328.0f)
                    curveTo(224.0f, 394.27f, 277.73f, 448.0f, 344.0f, 448.0f)
                    curveTo(410.27f, 448.0f, 464.0f, 394.27f, 464.0f, 328.0f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 32.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bottom-left circle centred at (168,328); its centre is 176 units from the
                    // bottom-right one, less than the 240 diameter, so the two outlines cross.
                    moveTo(288.0f, 328.0f)
                    curveTo(288.0f, 261.73f, 234.27f, 208.0f, 168.0f, 208.0f)
                    curveTo(101.73f, 208.0f, 48.0f, 261.73f, 48.0f, 328.0f)
                    curveTo(48.0f, 394.27f, 101.73f, 448.0f, 168.0f, 448.0f)
                    curveTo(234.27f, 448.0f, 288.0f, 394.27f, 288.0f, 328.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment above guarantees the cache is set by the time this line runs.
        return _ColorFilterOutline!!
    }

/**
 * Cache for the built vector, null until the first access.
 */
private var _ColorFilterOutline: ImageVector? = null
