/*
 * Lazily builds and caches a 24×24 vector image as an extension property on
 * `IntellijDIcons.Default`. The first read assembles five paths and stores the result in a
 * file-private variable, and every later read returns that same instance. The first three paths
 * are thin stroked lines forming a small grid. The fourth is a filled zigzag band, and the fifth
 * is a filled rounded frame that leaves a gap where the zigzag sits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds null until the getter first runs, then keeps the built vector for all later reads; nothing
 * in this file resets it.
 */
private var _DatabaseIconsIconsExpuiMaterializedView: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMaterializedView: ImageVector
    get() {
        // Early return so the path data below is built only once per process.
        if (_DatabaseIconsIconsExpuiMaterializedView != null) {
            return _DatabaseIconsIconsExpuiMaterializedView!!
        }
        // Default size 24dp matches the 24×24 viewport, so at default size one path unit is one
        // dp; for example, the point (5.5, 3) lands 5.5dp from the left edge.
        _DatabaseIconsIconsExpuiMaterializedView = Builder(name =
                "DatabaseIconsIconsExpuiMaterializedView", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only path (fill is null) with butt caps, so the line ends exactly at y=3 and
            // y=9; the .5 coordinate centres the 1-unit stroke on the unit span 5..6.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 3.0f)
                verticalLineTo(9.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same stroke as the previous path, shifted to x=10.5, so the two verticals are 5
                // units apart.
                moveTo(10.5f, 3.0f)
                verticalLineTo(9.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Horizontal stroke at y=5.5 from x=2 to x=14, crossing both vertical lines.
                moveTo(2.0f, 5.5f)
                horizontalLineTo(14.0f)
            }
            // Filled, unstroked outline of a zigzag band about one unit thick, drawn in its own
            // colour.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The top edge runs from (6.5, 10) down to a valley at (8.5, 14.15), up to (10.5,
                // 10), and repeats, while the lower edge returns 1.85 units below it.
                moveTo(6.5f, 10.0f)
                curveTo(6.7f, 10.0f, 6.89f, 10.12f, 6.96f, 10.31f)
                lineTo(8.5f, 14.15f)
                lineTo(10.04f, 10.31f)
                curveTo(10.11f, 10.12f, 10.3f, 10.0f, 10.5f, 10.0f)
                curveTo(10.7f, 10.0f, 10.89f, 10.12f, 10.96f, 10.31f)
                lineTo(12.5f, 14.15f)
                lineTo(14.04f, 10.31f)
                curveTo(14.11f, 10.12f, 14.3f, 10.0f, 14.5f, 10.0f)
                curveTo(14.7f, 10.0f, 14.89f, 10.12f, 14.96f, 10.31f)
                // Rounded right-hand end: the band drops to (15.96, 12.81) and curves back to
                // (15.04, 13.19) before the lower edge heads left.
                lineTo(15.96f, 12.81f)
                curveTo(16.07f, 13.07f, 15.94f, 13.36f, 15.69f, 13.46f)
                curveTo(15.43f, 13.57f, 15.14f, 13.44f, 15.04f, 13.19f)
                lineTo(14.5f, 11.85f)
                lineTo(12.96f, 15.69f)
                curveTo(12.89f, 15.88f, 12.7f, 16.0f, 12.5f, 16.0f)
                curveTo(12.3f, 16.0f, 12.11f, 15.88f, 12.04f, 15.69f)
                lineTo(10.5f, 11.85f)
                lineTo(8.96f, 15.69f)
                curveTo(8.89f, 15.88f, 8.7f, 16.0f, 8.5f, 16.0f)
                curveTo(8.3f, 16.0f, 8.11f, 15.88f, 8.04f, 15.69f)
                // The lower edge ends at (6.5, 11.85), then rounds off the left end near (5, 13)
                // symmetrically with the right end before closing at the start point.
                lineTo(6.5f, 11.85f)
                lineTo(5.96f, 13.19f)
                curveTo(5.86f, 13.44f, 5.57f, 13.57f, 5.31f, 13.46f)
                curveTo(5.06f, 13.36f, 4.93f, 13.07f, 5.04f, 12.81f)
                lineTo(6.04f, 10.31f)
                curveTo(6.11f, 10.12f, 6.3f, 10.0f, 6.5f, 10.0f)
                close()
            }
            // One closed band one unit thick: outer rounded rectangle x 1..15, y 2..14, inner x
            // 2..14, y 3..13, corner radius 1.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                // The right side stops at y=9 and the bottom side stops at x=4, leaving the
                // lower-right open where the zigzag (x about 5..16, y 10..16) is drawn.
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored; later reads take the early return above.
        return _DatabaseIconsIconsExpuiMaterializedView!!
    }
