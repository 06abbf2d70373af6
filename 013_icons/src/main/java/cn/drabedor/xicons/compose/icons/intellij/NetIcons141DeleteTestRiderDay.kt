/*
 * Builds a 24 by 24 stroked vector icon on first read of this property and caches it in a private
 * top-level variable, so every later read returns the same ImageVector instance. The getter checks
 * the cache, builds four outline paths through ImageVector.Builder when the cache is empty, stores
 * the result and returns it.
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

public val IntellijNIcons.Default.NetIcons141DeleteTestRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the paths are never rebuilt
        // after the first read.
        if (_NetIcons141DeleteTestRiderDay != null) {
            return _NetIcons141DeleteTestRiderDay!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        _NetIcons141DeleteTestRiderDay = Builder(name = "NetIcons141DeleteTestRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is only stroked, never filled, and it has no close(), so the top edge
            // between (3.5, 5.5) and (12.5, 5.5) stays undrawn.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.5f, 5.5f)
                verticalLineTo(12.5f)
                // Each curveTo rounds a corner with radius 2, here from (3.5, 12.5) to (5.5,
                // 14.5).
                curveTo(3.5f, 13.6f, 4.4f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(10.5f)
                curveTo(11.6f, 14.5f, 12.5f, 13.6f, 12.5f, 12.5f)
                verticalLineTo(5.5f)
            }
            // Coordinates ending in .5 put the edges of the 1-unit stroke on whole units, from 3
            // to 4 on this path's edge at y 3.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.5f, 5.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.95f, 13.05f, 3.5f, 12.5f, 3.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 3.5f, 2.5f, 3.95f, 2.5f, 4.5f)
                verticalLineTo(5.5f)
                close()
            }
            // This open arc uses miter joins where the others round theirs, and it spans x 5.5 to
            // 10.5 above y 3.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(10.5f, 3.5f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.17f, 9.83f, 1.5f, 9.0f, 1.5f)
                horizontalLineTo(7.0f)
                curveTo(6.17f, 1.5f, 5.5f, 2.17f, 5.5f, 3.0f)
                verticalLineTo(3.5f)
            }
            // The second moveTo starts a separate subpath, giving two unconnected vertical strokes
            // at x 6.5 and 9.5 with round caps.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons141DeleteTestRiderDay!!
    }

/**
 * Stays null until the first read of the property, then keeps the built vector.
 */
private var _NetIcons141DeleteTestRiderDay: ImageVector? = null
