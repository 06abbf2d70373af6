/*
 * Lazily builds a 24 by 24 dp vector icon from three even-odd filled paths, one gray and two
 * yellow, and caches it in a file-level variable. The getter checks the cache first and only runs
 * the builder when it is still null. Every later access returns that same instance.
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
 * Stays null until the first getter call. After that it holds the built vector, which is reused
 * from then on.
 */
private var _NetIcons10BulbYellowGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10BulbYellowGray: ImageVector
    get() {
        // Returning here skips the builder, so path construction happens at most once per cached
        // value.
        if (_NetIcons10BulbYellowGray != null) {
            return _NetIcons10BulbYellowGray!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIcons10BulbYellowGray = Builder(name = "NetIcons10BulbYellowGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray shape spanning x 6 to 11. The radius 2.5 arc from (11,12.5) to (6,12.5) bulges
            // down to y 15. The two later subpaths lie inside this outline, so even-odd filling
            // renders them as cut-outs.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 10.5f)
                verticalLineTo(10.86f)
                lineTo(9.88f, 10.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 10.5f)
                verticalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 6.0f, 12.5f)
                verticalLineTo(10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 10.0f)
                moveTo(7.0f, 12.5f)
                verticalLineTo(11.87f)
                quadTo(7.06f, 11.87f, 7.12f, 11.86f)
                lineTo(10.0f, 11.14f)
                verticalLineTo(11.88f)
                quadTo(9.94f, 11.88f, 9.88f, 11.89f)
                lineTo(7.0f, 12.61f)
                close()
                moveTo(7.42f, 13.54f)
                curveTo(7.69f, 13.82f, 8.07f, 14.0f, 8.5f, 14.0f)
                curveTo(9.19f, 14.0f, 9.77f, 13.54f, 9.94f, 12.9f)
                close()
            }
            // The arcs share the center (8.5,6). For example, (8.5,2) and (6.71,9.58) are both 4
            // away, and (6.26,10.47) is 5 away. This makes a band between radius 4 and 5, open at
            // the bottom and joined by small rounded ends.
            path(fill = SolidColor(Color(0xFFFFBC00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 2.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 6.71f, 9.58f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.26f, 10.47f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 10.74f, 10.47f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 10.29f, 9.58f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.5f, 2.0f)
            }
            // Narrow shape between x 7 and 10, from y 6.5 to 9.5. Its ends are rounded by
            // 0.5-radius arcs, and it sits inside the yellow band.
            path(fill = SolidColor(Color(0xFFFFBC00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 6.5f)
                curveTo(7.0f, 7.15f, 7.42f, 7.71f, 8.0f, 7.92f)
                verticalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 9.0f)
                verticalLineTo(7.92f)
                curveTo(9.58f, 7.71f, 10.0f, 7.15f, 10.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 6.5f)
            }
        }
        .build()
        // The non-null assertion holds because the value was just assigned above.
        return _NetIcons10BulbYellowGray!!
    }
