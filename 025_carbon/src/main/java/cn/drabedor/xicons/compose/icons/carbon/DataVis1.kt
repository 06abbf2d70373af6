/*
 * Builds the DataVis1 icon as a Compose ImageVector on first read and caches it in a private
 * file-level variable, so later reads return the same instance. The getter checks the cache,
 * builds the vector with one filled path inside a scaled group, stores it, and returns it. The
 * path draws an outer outline of linked round nodes, then adds five circular subpaths as holes:
 * one at the center and one inside each of the four corner nodes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DataVis1: ImageVector
    get() {
        // Cache check: once the vector is stored, the builder is never run again for this
        // property.
        if (_DataVis1 != null) {
            return _DataVis1!!
        }
        // The vector is 24 dp square with a 24-unit viewport, while the path coordinates run to 32
        // units.
        _DataVis1 = Builder(name = "DataVis1", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit path space onto the 24-unit viewport, so 32 × 0.75
            // = 24 and the point (32, 32) would land on the viewport corner.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer contour alternates short arcs and straight links, joining a center
                    // ring to four corner rings and a node below the center.
                    moveTo(26.0f, 22.0f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 23.98f, 22.57f)
                    lineTo(20.17f, 18.75f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 20.17f, 13.25f)
                    lineTo(22.71f, 10.7f)
                    arcTo(3.03f, 3.03f, 0.0f, true, false, 21.3f, 9.29f)
                    lineTo(18.75f, 11.83f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 13.25f, 11.83f)
                    lineTo(9.43f, 8.02f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 10.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 6.0f, 10.0f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 8.02f, 9.43f)
                    lineTo(11.83f, 13.25f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 11.83f, 18.75f)
                    lineTo(8.02f, 22.57f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 6.0f, 22.0f)
                    // This large arc has radius 4 and runs from (6, 22) to (10, 26), so it traces
                    // most of a ring centered at (6, 26).
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 10.0f, 26.0f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 9.43f, 23.98f)
                    lineTo(13.25f, 20.17f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 15.0f, 20.9f)
                    verticalLineTo(24.18f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 17.0f, 24.18f)
                    verticalLineTo(20.9f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 18.75f, 20.17f)
                    lineTo(22.57f, 23.98f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 22.0f, 26.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 26.0f, 22.0f)
                    close()
                    // This subpath is a full circle of radius 3 centered at (16, 16), drawn as two
                    // arcs from (16, 13) to (13, 16) and back. Its sweep flag is the opposite of
                    // the outer arcs, so NonZero filling leaves it empty.
                    moveTo(16.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 13.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 13.0f)
                    close()
                    // Each two-arc loop of radius 2 cuts a hole inside a corner ring. This one,
                    // starting at (4, 6), is centered at (6, 6).
                    moveTo(4.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 6.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 6.0f)
                    close()
                    moveTo(6.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 28.0f)
                    close()
                    moveTo(26.0f, 28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 28.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 28.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the builder result was assigned just above.
        return _DataVis1!!
    }

/**
 * This variable stays null until the first read of DataVis1.
 */
private var _DataVis1: ImageVector? = null
