/*
 * Builds a 24 by 24 dp vector icon once, on first read, and caches it in a private top-level
 * variable so later reads return the same ImageVector. The getter checks the cache, otherwise runs
 * the ImageVector builder, which stacks seven filled paths, stores the result, and returns it.
 * Paths are painted in declaration order, so each later path covers the earlier ones where they
 * overlap. The picture is a hexagonal block in the middle and a small stepped outline with a plus
 * shape in the top-left corner.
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

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeConstructorRiderDark: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so the path data is not rebuilt on
        // any later access.
        if (_NetIcons22CoverageTreeNodeConstructorRiderDark != null) {
            return _NetIcons22CoverageTreeNodeConstructorRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when drawn at the
        // default size.
        _NetIcons22CoverageTreeNodeConstructorRiderDark = Builder(name =
                "NetIcons22CoverageTreeNodeConstructorRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Every path uses the even-odd fill rule, but none of them has overlapping subpaths,
            // so each shape fills as its outline suggests.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // A hexagon with corners (5,12.25), (5,6.75), (10,4), (15,6.75), (15,12.25),
                // (10,15) forms the dark backing of the block.
                moveTo(5.0f, 12.25f)
                verticalLineTo(6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                verticalLineTo(12.25f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Two quadrilaterals form the left and right faces. They share the vertical edge x=10
            // from y=10 to 13.86, and their top edges run to (6,7.8) and (14,7.8).
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.8f)
                verticalLineTo(11.66f)
                lineTo(10.0f, 13.86f)
                verticalLineTo(10.0f)
                close()
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(13.86f)
                lineTo(14.0f, 11.66f)
                close()
            }
            // This band is drawn after the side faces, and its lower edge, (6,7.8) to (10,10) to
            // (14,7.8), lies exactly on their top edges, so it borders them without covering them.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                verticalLineTo(7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                verticalLineTo(7.34f)
                close()
            }
            // A rhombus with corners (10,8.86), (13.38,7), (10,5.14), (6.62,7) forms the top face.
            // It fills the notch left open at the top of the band.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                close()
            }
            // A stepped outline spans x 0 to 7 and y 0 to 9, placing a dark backing behind the
            // corner marks.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE8A34D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                // Each moveTo begins a new subpath, and filling closes the previous open one. The
                // first four subpaths are therefore 1 by 1 squares at (5,6), (1,6), (5,2) and
                // (1,2).
                moveTo(2.0f, 6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                moveTo(6.0f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                moveTo(2.0f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.0f)
                // A twenty-vertex plus shape spans x 1 to 6 and y 1 to 8, with its centre cell at
                // x 3 to 4 and y 4 to 5.
                moveTo(6.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This square repaints the plus shape's centre cell, (3,4) to (4,5), in the darker
            // colour, because it is drawn last.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the returned instance is the one every later call
        // gets.
        return _NetIcons22CoverageTreeNodeConstructorRiderDark!!
    }

/**
 * This variable is null until the first read of the getter and is never reset afterwards.
 */
private var _NetIcons22CoverageTreeNodeConstructorRiderDark: ImageVector? = null
