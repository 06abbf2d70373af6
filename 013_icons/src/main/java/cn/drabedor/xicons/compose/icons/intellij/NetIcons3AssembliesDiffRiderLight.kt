/*
 * Builds a 24×24 dp vector icon once, on first access, and keeps it in a file-private cache so
 * later reads return the same ImageVector. The getter checks the cache, otherwise runs
 * ImageVector.Builder with three filled paths and stores the result before returning it. Paths are
 * painted in order: a translucent gray layer, an opaque gray column of small squares, then a blue
 * layer on top. All coordinates are in a 24×24 viewport, so one unit maps to 1 dp at default size.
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
 * Read-only extension property on IntellijNIcons.Default; each read either returns the cached
 * instance or builds and caches it.
 */
public val IntellijNIcons.Default.NetIcons3AssembliesDiffRiderLight: ImageVector
    get() {
        // A non-null cache means an earlier read already finished building, so no new ImageVector
        // is allocated.
        if (_NetIcons3AssembliesDiffRiderLight != null) {
            return _NetIcons3AssembliesDiffRiderLight!!
        }
        // Viewport and default size are both 24, so path units equal dp until the icon is drawn at
        // another size.
        _NetIcons3AssembliesDiffRiderLight = ImageVector.Builder(name = "NetIcons3AssembliesDiffRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill colour's alpha is lowered to 0.8 by copy, while fillAlpha stays 1.0, so the
            // effective opacity comes from the colour alone.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Region spanning x 10 to 15 and y 4 to about 10.5, whose lower edge bends upward
                // around the blue circle drawn later.
                moveTo(10.0f, 4.0f)
                verticalLineTo(9.06f)
                curveTo(10.85f, 9.23f, 11.55f, 9.84f, 11.84f, 10.64f)
                arcTo(2.47f, 2.47f, 0.0f, false, true, 13.5f, 10.01f)
                curveTo(14.07f, 10.01f, 14.58f, 10.21f, 15.0f, 10.52f)
                verticalLineTo(4.01f)
                horizontalLineTo(10.0f)
                close()
                // Second closed shape in the same path, spanning x 1 to 7 and y 2 to 13; its lower
                // right is cut by a 2.5-radius arc ending at (5.5, 9).
                moveTo(7.0f, 3.01f)
                lineTo(6.7f, 2.71f)
                curveTo(6.23f, 2.28f, 5.62f, 2.03f, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.01f)
                close()
            }
            // Same grey as the first path but fully opaque.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Eight separate 1×1 squares at x 8 to 9, one for each odd y from 1 to 15; each
                // subpath is closed, so their listing order does not change the result.
                moveTo(9.0f, 9.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(9.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(9.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(9.0f, 1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(9.0f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(9.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(9.0f, 3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Opaque blue layer drawn last, so it covers any earlier layer it overlaps.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // One contour traces the outer edge (x 4 to 7, y 10 to 15, 1.5 corner radius) and
                // then the inner edge (x 5 to 7, y 11 to 14), leaving a 1-unit-wide open bracket.
                moveTo(7.0f, 14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(5.0f, 11.22f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 10.0f, 4.0f, 10.67f, 4.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 14.33f, 4.67f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                close()
                // Outer circle of radius 1.5 centred at (13.5, 12.5), joined by a bar from x 10 to
                // 12.09 between y 12 and 13.
                moveTo(13.5f, 11.0f)
                curveTo(12.85f, 11.0f, 12.3f, 11.42f, 12.09f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.5f)
                curveTo(11.0f, 10.85f, 10.58f, 10.3f, 10.0f, 10.09f)
                verticalLineTo(14.91f)
                curveTo(10.58f, 14.7f, 11.0f, 14.15f, 11.0f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.09f)
                curveTo(12.3f, 13.58f, 12.85f, 14.0f, 13.5f, 14.0f)
                curveTo(14.33f, 14.0f, 15.0f, 13.33f, 15.0f, 12.5f)
                curveTo(15.0f, 11.67f, 14.33f, 11.0f, 13.5f, 11.0f)
                close()
                // Inner circle of radius 0.5 traced in the opposite direction to the outer one, so
                // the NonZero rule gives winding 0 inside and leaves a hole, making a ring.
                moveTo(13.5f, 13.0f)
                curveTo(13.22f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                curveTo(13.0f, 12.22f, 13.22f, 12.0f, 13.5f, 12.0f)
                curveTo(13.78f, 12.0f, 14.0f, 12.22f, 14.0f, 12.5f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here because the cache was assigned on the line just
        // before.
        return _NetIcons3AssembliesDiffRiderLight!!
    }

/**
 * Backing cache for the property; it starts as null and is filled by the first read.
 */
private var _NetIcons3AssembliesDiffRiderLight: ImageVector? = null
