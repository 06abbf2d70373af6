/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and kept in a file-private nullable field that later reads return. The builder adds
 * four paths in draw order, a filled body and then stroked shapes over it, so each later path
 * paints on top of the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons97VbDelegateSubRiderNight: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely; the !! below is reached only
        // after this check or the assignment.
        if (_NetIcons97VbDelegateSubRiderNight != null) {
            return _NetIcons97VbDelegateSubRiderNight!!
        }
        _NetIcons97VbDelegateSubRiderNight = Builder(name = "NetIcons97VbDelegateSubRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Filled body: a rectangle spanning x 2.5–13.5 and y 4.5–12.5 with corner radius 0.5,
            // whose top-right corner is cut away by the curve from (12.5,6.0) back to the start at
            // (11.0,4.5).
            path(fill = SolidColor(Color(0xFF322936)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 4.5f, 2.5f, 4.95f, 2.5f, 5.5f)
                verticalLineTo(11.5f)
                curveTo(2.5f, 12.05f, 2.95f, 12.5f, 3.5f, 12.5f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 12.5f, 13.5f, 12.05f, 13.5f, 11.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.5f)
                curveTo(11.67f, 6.0f, 11.0f, 5.33f, 11.0f, 4.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFBB69D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This outline follows the body's edge but starts at (13.5,6.5) and stops at
                // (10.5,4.5), so the round-capped 1-unit stroke leaves the cut corner open.
                moveTo(13.5f, 6.5f)
                verticalLineTo(11.5f)
                curveTo(13.5f, 12.05f, 13.05f, 12.5f, 12.5f, 12.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 12.5f, 2.5f, 12.05f, 2.5f, 11.5f)
                verticalLineTo(5.5f)
                curveTo(2.5f, 4.95f, 2.95f, 4.5f, 3.5f, 4.5f)
                horizontalLineTo(10.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFBB69D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each moveTo starts a separate stroke: a polyline across the body, a curve above
                // the top edge, and a half circle of radius 0.5 around (8,8).
                moveTo(2.5f, 5.79f)
                lineTo(5.0f, 7.5f)
                horizontalLineTo(11.0f)
                lineTo(12.46f, 6.5f)
                moveTo(5.5f, 4.5f)
                lineTo(5.72f, 3.64f)
                curveTo(5.89f, 2.97f, 6.49f, 2.5f, 7.18f, 2.5f)
                horizontalLineTo(8.84f)
                curveTo(9.08f, 2.5f, 9.31f, 2.56f, 9.52f, 2.66f)
                moveTo(8.5f, 8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The three strokes are all centred on x = 13, with lengths 1, 3 and 5 at y = 4.5,
                // 2.5 and 0.5; with width 1, the top stroke reaches the viewport's top edge at y =
                // 0.
                moveTo(12.5f, 4.5f)
                horizontalLineTo(13.5f)
                moveTo(11.5f, 2.5f)
                horizontalLineTo(14.5f)
                moveTo(10.5f, 0.5f)
                horizontalLineTo(15.5f)
            }
        }
        .build()
        return _NetIcons97VbDelegateSubRiderNight!!
    }

/**
 * Stays null until the getter first runs; nothing in this file resets it.
 */
private var _NetIcons97VbDelegateSubRiderNight: ImageVector? = null
