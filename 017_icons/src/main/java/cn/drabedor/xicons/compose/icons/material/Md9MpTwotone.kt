/*
 * Builds, on first use, a 24 by 24 two-tone vector icon as a cached Compose ImageVector, exposed
 * as an extension property on MaterialIcons.Twotone. The getter checks a private file-level field
 * and, only while it is null, runs an ImageVector.Builder that stacks five filled paths in draw
 * order: two translucent black layers at 30% alpha first, then three opaque black layers. Holes
 * come from inner subpaths wound opposite to their outer subpath under the NonZero fill rule, and
 * the translucent layers tint the area inside the frame that the opaque shapes leave uncovered.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector after the first read of the property below, and null means not yet built;
 * being private and top-level, it can be assigned only in this file, so the getter is its only
 * writer.
 */
private var _Md9Mp: ImageVector? = null

/**
 * Custom getter with no backing field: each read runs the cache check, and every read after the
 * first returns the same ImageVector instance instead of rebuilding the paths.
 */
public val MaterialIcons.Twotone.Md9Mp: ImageVector
    get() {
        if (_Md9Mp != null) {
            return _Md9Mp!!
        }
        // A default size of 24 dp over a 24-unit viewport means one path unit draws as 1 dp at
        // default size; drawn at 48 dp, each unit becomes 2 dp.
        _Md9Mp = Builder(
            name = "Md9Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first, at 0.3 alpha, so the opaque paths added later paint over it; with
            // stroke set to null only the fill is drawn, so the stroke width, cap, join and miter
            // values here and in the other paths have no visible effect.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This 1.5 by 1.5 square (15..16.5, 14..15.5) fills the hole that the opaque path
                // cuts, so the hole shows translucent rather than empty.
                moveTo(x = 15.0f, y = 14.0f)
                horizontalLineTo(x = 16.5f)
                verticalLineTo(y = 15.5f)
                horizontalLineTo(x = 15.0f)
                close()
                // This square (11.5..13, 6.5..8) fills another hole cut by the opaque path in the
                // same way.
                moveTo(x = 11.5f, y = 6.5f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 8.0f)
                horizontalLineTo(x = 11.5f)
                close()
            }
            // Second translucent layer: each shape outline after the square winds opposite to it,
            // so under NonZero a point inside both sums to +1 and -1, giving winding 0 and no
            // fill; only the square's area outside the shapes is tinted.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This 14 by 14 square (5..19) fills the hole in the opaque frame.
                moveTo(x = 5.0f, y = 19.0f)
                horizontalLineTo(x = 19.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 19.0f)
                close()
                // Right-hand shape (x 13.5..18, y 12.5..18.5) with two corners rounded at radius
                // 1: from (18,16) the curve ends at (17,17), its controls sitting 0.55 from each
                // end, the usual cubic approximation of a quarter circle.
                moveTo(x = 18.0f, y = 13.5f)
                verticalLineTo(y = 16.0f)
                curveTo(x1 = 18.0f, y1 = 16.55f, x2 = 17.55f, y2 = 17.0f, x3 = 17.0f, y3 = 17.0f)
                horizontalLineTo(x = 15.0f)
                verticalLineTo(y = 18.5f)
                horizontalLineTo(x = 13.5f)
                verticalLineTo(y = 12.5f)
                horizontalLineTo(x = 17.0f)
                curveTo(x1 = 17.55f, y1 = 12.5f, x2 = 18.0f, y2 = 12.95f, x3 = 18.0f, y3 = 13.5f)
                close()
                // Upper shape (x 10..14.5, y 5.5..11.5); its inner square at 11.5..13, 6.5..8 lies
                // within this outline, so it gets winding 0 here and is tinted by the first path
                // instead.
                moveTo(x = 10.0f, y = 10.0f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 11.0f)
                curveTo(x1 = 10.45f, y1 = 9.0f, x2 = 10.0f, y2 = 8.55f, x3 = 10.0f, y3 = 8.0f)
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 10.0f, y1 = 5.95f, x2 = 10.45f, y2 = 5.5f, x3 = 11.0f, y3 = 5.5f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 14.05f, y1 = 5.5f, x2 = 14.5f, y2 = 5.95f, x3 = 14.5f, y3 = 6.5f)
                verticalLineTo(y = 10.5f)
                curveTo(x1 = 14.5f, y1 = 11.05f, x2 = 14.05f, y2 = 11.5f, x3 = 13.5f, y3 = 11.5f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 10.0f)
                close()
                // Lower-left shape (x 6..12.5, y 12.5..18.5) with two slots rising from its bottom
                // edge, at x 7.5..8.5 and 10..11, removed from the tint like the other outlines.
                moveTo(x = 6.0f, y = 13.5f)
                curveTo(x1 = 6.0f, y1 = 12.95f, x2 = 6.45f, y2 = 12.5f, x3 = 7.0f, y3 = 12.5f)
                horizontalLineTo(x = 11.5f)
                curveTo(x1 = 12.05f, y1 = 12.5f, x2 = 12.5f, y2 = 12.95f, x3 = 12.5f, y3 = 13.5f)
                verticalLineTo(y = 18.5f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 17.0f)
                horizontalLineTo(x = 8.5f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 7.5f)
                verticalLineTo(y = 18.5f)
                horizontalLineTo(x = 6.0f)
                verticalLineTo(y = 13.5f)
                close()
            }
            // These outlines retrace the holes cut in the translucent square, drawn opaque on top
            // of it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Same outline as the lower-left shape in the translucent layer, traced in the
                // reverse direction; winding direction only matters relative to other subpaths of
                // the same path, so the reversal does not change what this solid fill covers.
                moveTo(x = 7.5f, y = 14.0f)
                horizontalLineTo(x = 8.5f)
                verticalLineTo(y = 17.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 18.5f)
                horizontalLineTo(x = 12.5f)
                verticalLineTo(y = 13.5f)
                curveTo(x1 = 12.5f, y1 = 12.95f, x2 = 12.05f, y2 = 12.5f, x3 = 11.5f, y3 = 12.5f)
                horizontalLineTo(x = 7.0f)
                curveTo(x1 = 6.45f, y1 = 12.5f, x2 = 6.0f, y2 = 12.95f, x3 = 6.0f, y3 = 13.5f)
                verticalLineTo(y = 18.5f)
                horizontalLineTo(x = 7.5f)
                verticalLineTo(y = 14.0f)
                close()
                // Solid right-hand shape; together with the opposite-wound square after it, the
                // area 15..16.5 by 14..15.5 is left unfilled here, which is where the first path's
                // tint shows.
                moveTo(x = 13.5f, y = 18.5f)
                horizontalLineTo(x = 15.0f)
                verticalLineTo(y = 17.0f)
                horizontalLineTo(x = 17.0f)
                curveTo(x1 = 17.55f, y1 = 17.0f, x2 = 18.0f, y2 = 16.55f, x3 = 18.0f, y3 = 16.0f)
                verticalLineTo(y = 13.5f)
                curveTo(x1 = 18.0f, y1 = 12.95f, x2 = 17.55f, y2 = 12.5f, x3 = 17.0f, y3 = 12.5f)
                horizontalLineTo(x = 13.5f)
                verticalLineTo(y = 18.5f)
                close()
                // This square runs opposite to the subpath before it, so it cuts a hole through
                // the opaque shape.
                moveTo(x = 15.0f, y = 14.0f)
                horizontalLineTo(x = 16.5f)
                verticalLineTo(y = 15.5f)
                horizontalLineTo(x = 15.0f)
                verticalLineTo(y = 14.0f)
                close()
            }
            // Frame layer: a rounded square from 3 to 21 with corner radius 2, its curve controls
            // at 3.9 and 20.1 lying 1.1 (0.55 times 2) from each corner's end points.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 19.0f, y = 3.0f)
                horizontalLineTo(x = 5.0f)
                curveTo(x1 = 3.9f, y1 = 3.0f, x2 = 3.0f, y2 = 3.9f, x3 = 3.0f, y3 = 5.0f)
                verticalLineTo(y = 19.0f)
                curveTo(x1 = 3.0f, y1 = 20.1f, x2 = 3.9f, y2 = 21.0f, x3 = 5.0f, y3 = 21.0f)
                horizontalLineTo(x = 19.0f)
                curveTo(x1 = 20.1f, y1 = 21.0f, x2 = 21.0f, y2 = 20.1f, x3 = 21.0f, y3 = 19.0f)
                verticalLineTo(y = 5.0f)
                curveTo(x1 = 21.0f, y1 = 3.9f, x2 = 20.1f, y2 = 3.0f, x3 = 19.0f, y3 = 3.0f)
                close()
                // Inner 5..19 square wound opposite to the outer rim, leaving a border 2 units
                // wide; the opening it leaves is where the second path's tinted square shows.
                moveTo(x = 19.0f, y = 19.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 19.0f)
                verticalLineTo(y = 19.0f)
                close()
            }
            // Solid upper shape, drawn last; its outer outline matches the one removed from the
            // translucent layer, and its hole matches the small square the first path tints.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 14.5f, y = 10.5f)
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 14.5f, y1 = 5.95f, x2 = 14.05f, y2 = 5.5f, x3 = 13.5f, y3 = 5.5f)
                horizontalLineTo(x = 11.0f)
                curveTo(x1 = 10.45f, y1 = 5.5f, x2 = 10.0f, y2 = 5.95f, x3 = 10.0f, y3 = 6.5f)
                verticalLineTo(y = 8.0f)
                curveTo(x1 = 10.0f, y1 = 8.55f, x2 = 10.45f, y2 = 9.0f, x3 = 11.0f, y3 = 9.0f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 10.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 11.5f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 14.05f, y1 = 11.5f, x2 = 14.5f, y2 = 11.05f, x3 = 14.5f, y3 = 10.5f)
                close()
                // This subpath winds opposite to the outer subpath, so it leaves a hole in it.
                moveTo(x = 13.0f, y = 8.0f)
                horizontalLineTo(x = 11.5f)
                verticalLineTo(y = 6.5f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 8.0f)
                close()
            }
        }
            .build()
        // Non-null at this point because it was assigned just above, so the first read returns the
        // freshly built vector.
        return _Md9Mp!!
    }
