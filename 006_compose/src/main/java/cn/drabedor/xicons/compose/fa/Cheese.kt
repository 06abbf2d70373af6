/*
 * Supplies a cheese-wedge icon for FaIcons.Default as an ImageVector. The vector is built on first
 * read and served from a file-private cache afterwards. One path draws two separate filled shapes:
 * a lower slab and a wedge resting above it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _Cheese: ImageVector? = null

public val FaIcons.Default.Cheese: ImageVector
    get() {
        if (_Cheese != null) return _Cheese!!
        _Cheese = ImageVector.Builder(name = "Cheese", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source art is 512x512, so 24/512 = 0.046875 scales both axes evenly.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                        = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Lower slab running from y 288 down to 480, with 32-radius arcs rounding its
                    // two bottom corners.
                    moveTo(0.0f, 288.0f)
                    verticalLineTo(448.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 32.0f, 480.0f)
                    horizontalLineTo(480.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 512.0f, 448.0f)
                    verticalLineTo(288.0f)
                    close()
                    // Wedge: a small arc rounds the top apex, a straight edge falls to the left
                    // side at y 256, the base runs across to 512, and a curve climbs back. Its
                    // 32-unit gap to the slab at y 288 becomes 1.5 units after scaling.
                    moveTo(299.83f, 32.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 278.7f, 39.0f)
                    lineTo(0.0f, 256.0f)
                    horizontalLineTo(512.0f)
                    curveTo(512.0f, 136.11f, 418.0f, 38.2f, 299.83f, 32.0f)
                    close()
                }
            }
        }
        .build()
        return _Cheese!!
    }
