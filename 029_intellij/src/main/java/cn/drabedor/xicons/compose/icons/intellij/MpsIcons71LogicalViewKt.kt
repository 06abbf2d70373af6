/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level nullable
 * variable, so later reads return the same ImageVector. The getter checks the cache, and on a miss
 * runs Builder with six solid-filled paths, calls build(), stores the result and returns it. Paths
 * are drawn in the order they are added, so where shapes overlap the later one covers the earlier.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons71LogicalView: ImageVector
    get() {
        // A cached vector is returned at once, skipping the whole path construction below.
        if (_MpsIcons71LogicalView != null) {
            return _MpsIcons71LogicalView!!
        }
        // The viewport of 24 by 24 units matches the default size of 24 dp, so one path unit draws
        // as one dp at default size.
        _MpsIcons71LogicalView = Builder(name = "MpsIcons71LogicalView", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape spanning x 3 to 8 and y 0 to 5, with the top two and bottom-left corners
            // rounded to radius 1 and the bottom-right corner at (8, 5) left square.
            path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 1.0f)
                curveTo(3.0f, 0.45f, 3.45f, 0.0f, 4.0f, 0.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 0.0f, 8.0f, 0.45f, 8.0f, 1.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Spans x 5 to 10 and y 4 to 9 and overlaps the first shape at x 5 to 8, y 4 to 5,
            // where it is drawn on top; only its top-right corner at (10, 4) is square.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                curveTo(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 8.55f, 5.0f, 8.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Fully rounded square from x 8 to 13, y 1 to 6, added after the second shape so it
            // covers their overlap at x 8 to 10, y 4 to 6.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 6.0f, 8.0f, 5.55f, 8.0f, 5.0f)
                verticalLineTo(2.0f)
                close()
            }
            // EvenOdd leaves the region enclosed by both subpaths unfilled, so the inner contour
            // cuts a hole and only a band 1 unit wide remains around it.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 10.0f)
                horizontalLineTo(4.0f)
                curveTo(5.1f, 10.0f, 6.0f, 10.9f, 6.0f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(6.0f, 14.1f, 5.1f, 15.0f, 4.0f, 15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
                // Inner contour from x 3 to 5 and y 11 to 14, inset by 1 unit from the outer one
                // on every side.
                moveTo(3.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 11.45f, 4.55f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // A single contour with no self-crossing, forming a vertical bar at x 12 to 13 for y
            // 10 to 15 plus a foot out to x 15 along y 14 to 15.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One closed outline traces both edges of a curved band 1 unit wide; the end caps
                // are half-circles of radius 0.5, drawn as two curves with control points 0.22
                // from the ends.
                moveTo(8.5f, 11.0f)
                curveTo(8.22f, 11.0f, 8.0f, 11.22f, 8.0f, 11.5f)
                curveTo(8.0f, 11.78f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 12.0f, 10.5f, 12.67f, 10.5f, 13.5f)
                curveTo(10.5f, 14.33f, 9.83f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                curveTo(9.28f, 14.0f, 9.5f, 13.78f, 9.5f, 13.5f)
                curveTo(9.5f, 13.22f, 9.28f, 13.0f, 9.0f, 13.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 13.0f, 7.0f, 12.33f, 7.0f, 11.5f)
                curveTo(7.0f, 10.67f, 7.67f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(10.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }
        .build()
        // Non-null here because the builder result was assigned just above.
        return _MpsIcons71LogicalView!!
    }

/**
 * Stays null until the first read of the getter.
 */
private var _MpsIcons71LogicalView: ImageVector? = null
