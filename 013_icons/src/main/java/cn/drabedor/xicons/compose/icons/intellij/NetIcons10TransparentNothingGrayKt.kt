/*
 * Lazily builds a 24 by 24 dp vector icon whose geometry spans only the 0 to 16 unit square, and
 * caches it in a file-private field. On first read the getter runs the ImageVector Builder, stores
 * the result and returns it; later reads return that same instance. All four paths fill with white
 * at alpha 0 and have no stroke, so every shape is laid down but none adds visible colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter below; null until the first read and set once by it.
 */
private var _NetIcons10TransparentNothingGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10TransparentNothingGray: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding any paths.
        if (_NetIcons10TransparentNothingGray != null) return _NetIcons10TransparentNothingGray!!
        // The 24 unit viewport maps onto 24 dp, so at default size one unit is one dp. The paths
        // reach only x and y 16, which leaves the right and bottom 8 units empty.
        _NetIcons10TransparentNothingGray = Builder(name = "NetIcons10TransparentNothingGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Color(0xFFFFFFFF).copy(alpha = 0.0f) gives a colour with zero alpha, so fillAlpha
            // 1.0 still yields no visible paint. With stroke null, the stroke width, cap, join and
            // miter settings have no effect.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Plain 16 by 16 square covering the icon's whole drawn area.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Square with corners of radius 1. Each curve's control point sits 0.45 from the
                // corner, that is 1 minus 0.55, the usual cubic approximation of a quarter circle.
                // For example, (0.45,16) and (0,15.55) bend (1,16) round to (0,15).
                moveTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                curveTo(0.45f, 16.0f, -0.0f, 15.55f, -0.0f, 15.0f)
                lineTo(-0.0f, 1.0f)
                curveTo(-0.0f, 0.45f, 0.45f, 0.0f, 1.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inner square inset by 1 unit on every side. It is a separate path, so even-odd
                // filling does not cut it out of the shapes above.
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dashed frame in the band between 1 and 2 and between 14 and 15. Each moveTo
                // starts a piece, and filling implicitly closes open subpaths. So 5,15 to 7,15 to
                // 7,14 to 5,14 fills a 2 by 1 dash.
                moveTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                // Corner pieces such as this one trace an L shape whose outer corner is rounded
                // with the same 0.55 control offset.
                moveTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
                lineTo(15.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                curveTo(15.0f, 1.45f, 14.55f, 1.0f, 14.0f, 1.0f)
                close()
                moveTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                moveTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                curveTo(1.0f, 14.55f, 1.45f, 15.0f, 2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 14.0f)
                moveTo(11.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                moveTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                // Last dash on the left edge, traced from y 11 down to 9 and explicitly closed
                // back to its start.
                moveTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }
        .build()
        // The double-bang cannot fail here, because the field was assigned the built vector just
        // above.
        return _NetIcons10TransparentNothingGray!!
    }
