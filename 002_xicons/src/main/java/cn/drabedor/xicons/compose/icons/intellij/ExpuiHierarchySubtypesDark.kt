/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a file-private nullable field, so
 * later reads return the same ImageVector. Two even-odd filled paths are drawn in order: a filled
 * square first, then an outline on top of it. The outline traces a top box joined by two slanted
 * strokes to two bottom boxes. Its inner rectangles become holes, and the top hole lets the
 * earlier square show through.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reading this property builds the vector only while the cache is null. The cache is then filled
 * and returned.
 */
public val IntellijAIcons.Default.ExpuiHierarchySubtypesDark: ImageVector
    get() {
        if (_ExpuiHierarchySubtypesDark != null) {
            return _ExpuiHierarchySubtypesDark!!
        }
        // The viewport matches the default size, so one path unit is one dp. For example, the
        // point (10, 2) lands 10 dp right and 2 dp down.
        _ExpuiHierarchySubtypesDark = Builder(name = "ExpuiHierarchySubtypesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so the later outline paints over it. Only the part inside
            // the outline's top hole stays visible.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.0f)
                close()
            }
            // With EvenOdd filling, each closed subpath nested inside the outer contour is cut out
            // as a hole rather than filled twice.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                // These curves, with control points 0.55 from each corner, round the corners of
                // the top box (x 5 to 11, y 1 to 7) by one unit.
                curveTo(5.45f, 1.0f, 5.0f, 1.45f, 5.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
                horizontalLineTo(6.54f)
                // This is the left slanted stroke. It runs from the bottom of the top box to the
                // left bottom box at x 2 to 6, y 11 to 15.
                lineTo(3.74f, 11.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 11.0f, 2.0f, 11.45f, 2.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(2.0f, 14.55f, 2.45f, 15.0f, 3.0f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                verticalLineTo(12.0f)
                curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
                horizontalLineTo(4.96f)
                lineTo(7.76f, 7.0f)
                horizontalLineTo(8.24f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 14.55f, 10.45f, 15.0f, 11.0f, 15.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 15.0f, 14.0f, 14.55f, 14.0f, 14.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 11.45f, 13.55f, 11.0f, 13.0f, 11.0f)
                horizontalLineTo(12.26f)
                lineTo(9.46f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(6.0f)
                close()
                // This subpath traces the 6 to 10 square inside the top box, which cuts it out as
                // a hole.
                moveTo(10.0f, 6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                close()
                // This subpath cuts the right bottom box's interior (x 11 to 13, y 12 to 14) out
                // of the fill.
                moveTo(11.99f, 12.0f)
                curveTo(12.0f, 12.0f, 12.0f, 12.0f, 12.01f, 12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.99f)
                close()
                // This subpath cuts the left bottom box's interior (x 3 to 5, y 12 to 14) out the
                // same way.
                moveTo(3.99f, 12.0f)
                curveTo(4.0f, 12.0f, 4.0f, 12.0f, 4.01f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.99f)
                close()
            }
        }
            .build()
        return _ExpuiHierarchySubtypesDark!!
    }

/**
 * This field holds the cache. It starts as null and is set by the first read of the property.
 */
private var _ExpuiHierarchySubtypesDark: ImageVector? = null
