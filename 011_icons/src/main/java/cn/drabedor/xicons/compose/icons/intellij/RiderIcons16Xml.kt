/*
 * Defines an extension property on Default that builds a 24 by 24 vector icon the first time it is
 * read and keeps it in a file-private variable. Later reads return the stored ImageVector. The
 * stroke-only path is added first and the filled, stroked square second, so the square paints on
 * top wherever the two overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons.Default

/**
 * Cached vector, built on first access.
 */
private var cachedRiderIcons16Xml: ImageVector? = null

val Default.RiderIcons16Xml: ImageVector
    get() {
        // Once the cache holds a vector, every later read returns that same instance without
        // running the builder.
        if (cachedRiderIcons16Xml != null) {
            return cachedRiderIcons16Xml!!
        }
        cachedRiderIcons16Xml = Builder(name = "RiderIcons16Xml", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Fill is null, so these two open polylines are only stroked; the second roughly
                // mirrors the first about x = 8, e.g. 16 - 11.5 = 4.5.
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Straight edges of 3 units are joined by radius-1 arcs, giving a 5 by 5 rounded
                // square spanning 5.5 to 10.5 on both axes.
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                close()
            }
        }.build()
        return cachedRiderIcons16Xml!!
    }
