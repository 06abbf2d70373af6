/*
 * Lazily builds one 24x24 dp vector image and caches it in a private file-level variable behind an
 * extension property on IntellijNIcons.Default. The first read runs the Builder, adds nine filled
 * paths in order, calls build() and stores the result. Later reads return that same stored
 * instance. Paths are painted in declaration order, so each one covers what came before it, and
 * every path uses an even-odd fill with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built image, and the getter shown is
 * the only code that writes it.
 */
private var _NetIcons97VbExtensionSubRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbExtensionSubRiderLight: ImageVector
    get() {
        // When a cached image exists it is returned at once, so the path construction below runs
        // only when the cache is empty.
        if (_NetIcons97VbExtensionSubRiderLight != null) {
            return _NetIcons97VbExtensionSubRiderLight!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit is one dp at the
        // default size; drawn at 48 dp, each unit covers 2 dp.
        _NetIcons97VbExtensionSubRiderLight = Builder(
            name = "NetIcons97VbExtensionSubRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Six-point outline through (0,8.25), (0,2.75), (5,0), (10,2.75), (10,8.25) and
                // (5,11). It makes a backing shape 10 units wide and 11 tall in the top-left
                // corner, which the next three paths sit on.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 8.25f)
                    verticalLineTo(2.75f)
                    lineTo(5.0f, 0.0f)
                    lineTo(10.0f, 2.75f)
                    verticalLineTo(8.25f)
                    lineTo(5.0f, 11.0f)
                    close()
                }
                // Two closed quadrilaterals that share the vertical edge x=5 from y=6 to y=9.86.
                // The left one runs from x=1 and the right one is its mirror at x=9.
                path(
                    fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.0f, 3.8f)
                    verticalLineTo(7.66f)
                    lineTo(5.0f, 9.86f)
                    verticalLineTo(6.0f)
                    close()
                    moveTo(9.0f, 3.8f)
                    lineTo(5.0f, 6.0f)
                    verticalLineTo(9.86f)
                    lineTo(9.0f, 7.66f)
                    close()
                }
                // Fills the strip between the top diamond's lower edges and the faces' upper edges
                // at y=3.8, reaching out to the corners at (1,3.34) and (9,3.34).
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.38f, 3.0f)
                    lineTo(5.0f, 4.86f)
                    lineTo(1.62f, 3.0f)
                    lineTo(1.0f, 3.34f)
                    verticalLineTo(3.8f)
                    lineTo(5.0f, 6.0f)
                    lineTo(9.0f, 3.8f)
                    verticalLineTo(3.34f)
                    close()
                }
                // Diamond with corners (5,1.14), (8.38,3), (5,4.86) and (1.62,3); its lower
                // corners are the same points the previous strip starts from, so the two meet
                // without a gap.
                path(
                    fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.0f, 4.86f)
                    lineTo(8.38f, 3.0f)
                    lineTo(5.0f, 1.14f)
                    lineTo(1.62f, 3.0f)
                    close()
                }
                // Outline about one unit larger than the arrow drawn next; its bottom edge runs
                // from x=6.59 to x=7.41 at y=16, just under the arrow tip at (7,15).
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6.59f, 16.0f)
                    lineTo(3.0f, 12.41f)
                    verticalLineTo(8.38f)
                    lineTo(5.0f, 9.38f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(9.38f)
                    lineTo(11.0f, 8.38f)
                    verticalLineTo(12.41f)
                    lineTo(7.41f, 16.0f)
                    horizontalLineTo(6.59f)
                }
                // Arrow with a shaft from x=6 to x=8 between y=8 and y=11, and a head that widens
                // to x=4..10 and meets at the tip (7,15).
                path(
                    fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 11.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    lineTo(4.0f, 10.0f)
                    verticalLineTo(12.0f)
                    lineTo(7.0f, 15.0f)
                    lineTo(10.0f, 12.0f)
                    verticalLineTo(10.0f)
                    // Starts a second subpath, a 2-by-1 block at y=6..7 above the shaft; the arrow
                    // subpath before it ends at (10,10) with no close() call.
                    moveTo(8.0f, 7.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // Stepped backing for the curved shape at the right; the curveTo bends from (11,0)
                // to (14,3), with control points that give a rounded corner of about three units.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.0f, 10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.65f, 0.0f, 14.0f, 1.35f, 14.0f, 3.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.0f, 4.0f)
                    verticalLineTo(3.0f)
                    // The outer arc has radius 2 and runs from (13,3) to (11,1); the inner arc,
                    // radius 1, comes back from (11,2) to (12,3), leaving a curved band one unit
                    // thick. The sweep flags differ because the two arcs are traced in opposite
                    // directions.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 1.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 3.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(4.0f)
                    // Two separate rectangles follow: 12..13 by 8..9, then 11..14 by 6..7.
                    moveTo(13.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.0f)
                    moveTo(14.0f, 7.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
            .build()
        // The !! cannot fail here, because the assignment just above stored a non-null built
        // image.
        return _NetIcons97VbExtensionSubRiderLight!!
    }
