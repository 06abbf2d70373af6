/*
 * Builds the outline form of the same 24 by 24 dp icon and caches it in a file-private variable,
 * so the extension property runs ImageVector.Builder only on first access. Both paths are stroked
 * with one colour, 1-unit lines and round caps, and have no fill. The first path draws the outer
 * contour of stacked ellipses on the left. The second path adds the inner arcs, an arched shackle
 * and a rounded rectangle with a dash inside.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This stays null until first access; afterwards it holds the one shared instance that every later
 * access returns.
 */
private var _NetIcons126CacheLockedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CacheLockedRiderNight: ImageVector
    get() {
        if (_NetIcons126CacheLockedRiderNight != null) {
            return _NetIcons126CacheLockedRiderNight!!
        }
        _NetIcons126CacheLockedRiderNight = ImageVector.Builder(
            name = "NetIcons126CacheLockedRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill set to null only the stroke is drawn, so open subpaths stay open lines,
            // and the round caps finish loose ends such as the one at (6.5,12.48).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path rises from (11.5,5.54) to y 4, arcs over the top to (2.5,4), runs down
                // the left side to y 10 and curves toward (6.5,12.48) without closing.
                moveTo(11.5f, 5.54f)
                verticalLineTo(4.0f)
                curveTo(11.5f, 2.62f, 9.49f, 1.5f, 7.0f, 1.5f)
                curveTo(4.51f, 1.5f, 2.5f, 2.62f, 2.5f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(2.5f, 11.29f, 4.25f, 12.35f, 6.5f, 12.48f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the front half of the top ellipse, from (11.5,4) under to (2.5,4),
                // completing the top arc drawn by the first path.
                moveTo(11.5f, 4.0f)
                curveTo(11.5f, 5.38f, 9.49f, 6.5f, 7.0f, 6.5f)
                curveTo(4.51f, 6.5f, 2.5f, 5.38f, 2.5f, 4.0f)
                // A lower arc at y 9.5 starts just right of x 7 and ends on the left side at
                // (2.5,7).
                moveTo(7.27f, 9.5f)
                horizontalLineTo(7.0f)
                curveTo(4.51f, 9.5f, 2.5f, 8.38f, 2.5f, 7.0f)
                // The shackle rises from y 10.5 to 9, follows a half circle of radius 1.5 centred
                // at (12,9), drops back to 10.5 and is left unclosed.
                moveTo(10.5f, 10.5f)
                verticalLineTo(9.0f)
                curveTo(10.5f, 8.17f, 11.17f, 7.5f, 12.0f, 7.5f)
                curveTo(12.83f, 7.5f, 13.5f, 8.17f, 13.5f, 9.0f)
                verticalLineTo(10.5f)
                // The body is a 7 by 5 rectangle spanning x 8.5 to 15.5 and y 10.5 to 15.5, with
                // each corner rounded by a radius-1 quarter arc.
                moveTo(14.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 11.5f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 15.5f)
                horizontalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.5f, 14.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 10.5f)
                close()
                // This is a 1-unit vertical stroke at x 12 in the middle of the body; the round
                // caps make it a short rounded dash.
                moveTo(12.0f, 12.5f)
                verticalLineTo(13.5f)
            }
        }.build()
        // This relies on the assignment just above having stored the built vector.
        return _NetIcons126CacheLockedRiderNight!!
    }
