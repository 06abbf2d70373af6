/*
 * Lazily builds a 24×24 vector icon from five filled shapes in one opaque color and caches it at
 * file level. The getter builds on first access and reuses that same ImageVector afterwards. On
 * the left, a vertical bar ends in a downward triangle; on the right, three squares form a column.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, then holds the built vector for every later read.
 */
private var cachedObjectBrowserSortByTypeDark: ImageVector? = null
val IntellijAIcons.Default.ObjectBrowserSortByTypeDark: ImageVector
    get() {
        // Fast path: once a vector is cached, no new builder or paths are created.
        if (cachedObjectBrowserSortByTypeDark != null) return cachedObjectBrowserSortByTypeDark!!
        // A 24dp default size with a 24-unit viewport makes one path unit equal one dp when the
        // icon is drawn at default size.
        cachedObjectBrowserSortByTypeDark = ImageVector.Builder(name = "ObjectBrowserSortByTypeDark", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Vertical bar 2 units wide and 9 tall, spanning x 4–6 and y 2–11.
            path(fill = SolidColor(value = Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4f, 2f)
                lineTo(6f, 2f)
                lineTo(6f, 11f)
                lineTo(4f, 11f)
                close()
            }

            // Triangle with its base from (1,10) to (9,10) and its apex at (5,14); it overlaps the
            // bar's bottom unit in the same color.
            path(fill = SolidColor(value = Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5f, 14f)
                lineTo(9f, 10f)
                lineTo(1f, 10f)
                close()
            }
            // Lowest of three 3×3 squares in the x 10–13 column; tops at y 2, 6.5 and 11 leave
            // 1.5-unit gaps.
            path(fill = SolidColor(value = Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10f, 11f)
                lineTo(13f, 11f)
                lineTo(13f, 14f)
                lineTo(10f, 14f)
                close()
            }
            path(fill = SolidColor(value = Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10f, 6.5f)
                lineTo(13f, 6.5f)
                lineTo(13f, 9.5f)
                lineTo(10f, 9.5f)
                close()
            }
            path(fill = SolidColor(value = Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 5f)
                lineTo(10f, 5f)
                close()
            }
        }.build()
        // Returns the vector assigned just above.
        return cachedObjectBrowserSortByTypeDark!!
    }
