/*
 * Builds a 24 by 24 vector image and exposes it as an extension property on
 * IntellijNIcons.Default, caching it in a private field. On the first read, the getter builds
 * three paths in order: two filled shapes, then one stroked outline over them. It stores the
 * result and returns it, and later reads return the stored instance. Each path paints over the
 * ones before it, so the stroke lines stay visible on top of the fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the one built image.
 */
private var _NetIcons96EnumRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EnumRiderNight: ImageVector
    get() {
        // Returning early keeps the paths from being rebuilt on every access.
        if (_NetIcons96EnumRiderNight != null) {
            return _NetIcons96EnumRiderNight!!
        }
        // The default size in dp equals the 24-unit viewport, so one path unit maps to one dp at
        // default size.
        _NetIcons96EnumRiderNight = Builder(name = "NetIcons96EnumRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The back shape starts at (12.5, 2.5), runs left, and rounds the corner down to
                // (6.5, 3.5). It drops to y 5 and steps over to 8.5, where a radius-2.5 arc takes
                // it to (11, 7.5). It then goes down to 8.5 and rounds back up to the start, which
                // cuts away the lower-left area where the front card sits.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(7.5f)
                curveTo(6.95f, 2.5f, 6.5f, 2.95f, 6.5f, 3.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.0f, 7.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 8.5f, 13.5f, 8.05f, 13.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
            }
            path(fill = SolidColor(Color(0xFF3D3223)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The front card is a box from x 2.5 to 9.5 and y 6.5 to 12.5, with radius-1 arcs
                // at each corner.
                moveTo(8.5f, 6.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                verticalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
            }
            // Fill is null, so this path only strokes lines, using round caps and joins. It
            // retraces the card outline and then uses moveTo to begin separate strokes.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFD6AE58)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.5f, 6.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                verticalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
                // Each moveTo starts a new subpath with no connecting line, so these draw two
                // separate 3-unit bars inside the card.
                moveTo(4.5f, 8.5f)
                horizontalLineTo(7.5f)
                moveTo(4.5f, 10.5f)
                horizontalLineTo(7.5f)
                // This back-shape outline starts at x 11.5 and ends at y 4.5, leaving a gap where
                // it meets the card.
                moveTo(11.5f, 8.5f)
                horizontalLineTo(12.5f)
                curveTo(13.05f, 8.5f, 13.5f, 8.05f, 13.5f, 7.5f)
                verticalLineTo(3.5f)
                curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
                horizontalLineTo(7.5f)
                curveTo(6.95f, 2.5f, 6.5f, 2.95f, 6.5f, 3.5f)
                verticalLineTo(4.5f)
                moveTo(8.5f, 4.5f)
                horizontalLineTo(11.5f)
                // This is a 0.2-unit segment; each round cap adds 0.5 at each end, so it shows as
                // a dot about 1.2 units long.
                moveTo(11.3f, 6.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        // The field was assigned just above, so the not-null assertion holds here.
        return _NetIcons96EnumRiderNight!!
    }
