/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. The getter checks the cache, builds two filled paths into it
 * when it is empty, and then returns the cached value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons5RedBulbRiderLight: ImageVector
    get() {
        if (cachedNetIcons5RedBulbRiderLight != null) {
            return cachedNetIcons5RedBulbRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        cachedNetIcons5RedBulbRiderLight = Builder(
            name = "NetIcons5RedBulbRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Both paths are fill-only with stroke set to null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // A single closed outline: it arcs with radius 4.5 from the top point (8.5, 1)
                // down to (6, 9.24), runs along the bottom with a notched section between x 7 and
                // 10, then arcs from (11, 9.24) back to the start.
                moveTo(8.5f, 1.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.41f)
                curveTo(7.42f, 6.2f, 7.0f, 5.65f, 7.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 5.28f, 8.23f, 5.5f, 8.5f, 5.5f)
                curveTo(8.78f, 5.5f, 9.0f, 5.28f, 9.0f, 5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.65f, 9.58f, 6.2f, 9.0f, 6.41f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.24f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Two closed subpaths: a quadrilateral spanning x 6 to 11 and y 11 to about 12.5,
                // then a radius-2.5 arc closed by a straight chord just below it.
                moveTo(11.0f, 12.04f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.46f)
                lineTo(11.0f, 12.04f)
                close()
                moveTo(6.19f, 13.44f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.94f, 13.05f)
                lineTo(6.19f, 13.44f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return cachedNetIcons5RedBulbRiderLight!!
    }

/**
 * Starts as null and keeps the first built vector for every later read.
 */
private var cachedNetIcons5RedBulbRiderLight: ImageVector? = null
