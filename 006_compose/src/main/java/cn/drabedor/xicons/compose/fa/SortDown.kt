/*
 * Supplies the sort-descending icon as a Compose ImageVector, built on the first read of
 * FaIcons.Default.SortDown and cached in the private variable for later reads. Its single path is
 * a downward-pointing triangle with rounded corners.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.SortDown: ImageVector
    get() {
        if (_SortDown != null) {
            return _SortDown!!
        }
        _SortDown = Builder(name = "SortDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 320x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.075f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The triangle's top edge runs from x 41 to 279 at y 288, and its tip sits
                    // near (160, 455), centered on the 320-wide grid; 320 × 0.075 gives exactly
                    // 24.
                    moveTo(41.0f, 288.0f)
                    horizontalLineTo(279.0f)
                    curveTo(300.4f, 288.0f, 311.1f, 313.9f, 296.0f, 329.0f)
                    lineTo(177.0f, 448.0f)
                    // This curve rounds the tip, bridging the two sloped edges that end at (177,
                    // 448) and (143.1, 448).
                    curveTo(167.6f, 457.4f, 152.4f, 457.4f, 143.1f, 448.0f)
                    lineTo(24.0f, 329.0f)
                    curveTo(8.9f, 313.9f, 19.6f, 288.0f, 41.0f, 288.0f)
                    close()
                }
            }
        }.build()
        return _SortDown!!
    }

private var _SortDown: ImageVector? = null
