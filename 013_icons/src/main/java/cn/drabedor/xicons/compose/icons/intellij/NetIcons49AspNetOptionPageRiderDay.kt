/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so later reads return the same ImageVector instance. The getter checks the cache first;
 * otherwise it runs the Builder with three paths and stores the result before returning it.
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

public val IntellijNIcons.Default.NetIcons49AspNetOptionPageRiderDay: ImageVector
    get() {
        // On a cache hit the build is skipped; the !! holds because the null check just passed.
        if (_NetIcons49AspNetOptionPageRiderDay != null) {
            return _NetIcons49AspNetOptionPageRiderDay!!
        }
        _NetIcons49AspNetOptionPageRiderDay = Builder(name = "NetIcons49AspNetOptionPageRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // Each circle is two radius-1 arcs between points two units apart vertically, e.g.
            // (6.5,6.5) to (6.5,4.5) and back, which centres it at (6.5,5.5).
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 6.5f)
                close()
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 11.5f)
                close()
            }
            // The slash runs between the two circles, and together they form a percent sign.
            path(stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            // Two chevrons: the right one peaks at x 14.36 and the left mirrors it at 1.64, both
            // spanning y 4.5 to 11.5 around the midline y 8.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }
        .build()
        // This is non-null here because the assignment above just stored the built vector.
        return _NetIcons49AspNetOptionPageRiderDay!!
    }

/**
 * Holds the built icon and stays null until the getter is first called.
 */
private var _NetIcons49AspNetOptionPageRiderDay: ImageVector? = null
