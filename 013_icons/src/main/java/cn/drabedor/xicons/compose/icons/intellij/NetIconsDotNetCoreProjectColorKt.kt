/*
 * Lazily builds one 24 by 24 dp vector icon and caches it in a private file-level variable, so
 * every read of the extension property after the first returns the same ImageVector. The getter
 * checks the cache, and only on a miss runs the Builder, which stacks filled paths in declaration
 * order with later paths painting over earlier ones, then calls build and stores the result. Every
 * path after the first uses the same opaque black fill with no stroke, so the drawn shape is the
 * union of the rectangles and circles below.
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

/**
 * Extension on IntellijNIcons.Default, so callers read it as
 * IntellijNIcons.Default.NetIconsDotNetCoreProjectColor; its only state is the cache variable at
 * the end of the file.
 */
public val IntellijNIcons.Default.NetIconsDotNetCoreProjectColor: ImageVector
    get() {
        // On a cache hit the non-null check is followed by !! because a mutable top-level var is
        // not smart-cast by Kotlin.
        if (_netIconsDotNetCoreProjectColor != null) {
            return _netIconsDotNetCoreProjectColor!!
        }
        // Viewport units equal dp at default size, since 24 viewport units map onto 24 dp, so a
        // coordinate of 16 lands 16 dp from the top-left corner.
        _netIconsDotNetCoreProjectColor = Builder(name = "NetIconsDotNetCoreProjectColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent fill over the square from (0,0) to (16,16), so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Rectangle from x 2 to 16 and y 1 to 14; the three rectangles after it lie inside it
            // in the same black, so they add no visible edge.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // Circle of radius 5.5 centred at (5.5, 10.5), drawn as four cubic quarter-arcs; each
            // control point sits 3.03 units from its endpoint, close to 5.5 times the usual 0.552
            // circle factor, about 3.04.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 10.5f)
                curveTo(0.0f, 13.53f, 2.47f, 16.0f, 5.5f, 16.0f)
                lineTo(5.5f, 16.0f)
                curveTo(8.53f, 16.0f, 11.0f, 13.53f, 11.0f, 10.5f)
                lineTo(11.0f, 10.5f)
                curveTo(11.0f, 7.47f, 8.53f, 5.0f, 5.5f, 5.0f)
                lineTo(5.5f, 5.0f)
                curveTo(2.47f, 5.0f, 0.0f, 7.47f, 0.0f, 10.5f)
                close()
            }
            // Two subpaths under EvenOdd: an outer circle of radius 4.5 around (5.5, 10.5) and an
            // inner one of radius 2.5 on the same centre, so points inside both are crossed twice
            // and this path leaves them unfilled, giving a ring.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 12.98f, 3.02f, 15.0f, 5.5f, 15.0f)
                lineTo(5.5f, 15.0f)
                curveTo(7.98f, 15.0f, 10.0f, 12.98f, 10.0f, 10.5f)
                lineTo(10.0f, 10.5f)
                curveTo(10.0f, 8.02f, 7.98f, 6.0f, 5.5f, 6.0f)
                lineTo(5.5f, 6.0f)
                curveTo(3.02f, 6.0f, 1.0f, 8.02f, 1.0f, 10.5f)
                close()
                // The moveTo starts the inner subpath without joining it to the outer circle.
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 9.12f, 4.12f, 8.0f, 5.5f, 8.0f)
                lineTo(5.5f, 8.0f)
                curveTo(6.88f, 8.0f, 8.0f, 9.12f, 8.0f, 10.5f)
                lineTo(8.0f, 10.5f)
                curveTo(8.0f, 11.88f, 6.88f, 13.0f, 5.5f, 13.0f)
                lineTo(5.5f, 13.0f)
                curveTo(4.12f, 13.0f, 3.0f, 11.88f, 3.0f, 10.5f)
                close()
            }
            // Circle of radius 2.5 centred at (2.5, 10.5), reaching from x 0 to 5 and y 8 to 13.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 10.5f)
                curveTo(0.0f, 11.88f, 1.12f, 13.0f, 2.5f, 13.0f)
                lineTo(2.5f, 13.0f)
                curveTo(3.88f, 13.0f, 5.0f, 11.88f, 5.0f, 10.5f)
                lineTo(5.0f, 10.5f)
                curveTo(5.0f, 9.12f, 3.88f, 8.0f, 2.5f, 8.0f)
                lineTo(2.5f, 8.0f)
                curveTo(1.12f, 8.0f, 0.0f, 9.12f, 0.0f, 10.5f)
                close()
            }
            // Circle of radius 1.5 on the same centre as the previous one; its control offsets of
            // 0.83 are about 1.5 times 0.552.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 11.33f, 1.67f, 12.0f, 2.5f, 12.0f)
                lineTo(2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 11.33f, 4.0f, 10.5f)
                lineTo(4.0f, 10.5f)
                curveTo(4.0f, 9.67f, 3.33f, 9.0f, 2.5f, 9.0f)
                lineTo(2.5f, 9.0f)
                curveTo(1.67f, 9.0f, 1.0f, 9.67f, 1.0f, 10.5f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so this !! cannot fail on this path.
        return _netIconsDotNetCoreProjectColor!!
    }

/**
 * Starts null and is written only by the getter, after which it keeps the built icon.
 */
private var _netIconsDotNetCoreProjectColor: ImageVector? = null
