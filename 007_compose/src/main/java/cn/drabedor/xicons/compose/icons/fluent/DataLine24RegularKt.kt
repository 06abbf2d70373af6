/*
 * Lazily builds and caches a 24 by 24 dp vector icon the same way as the Filled variant, but adds
 * three small circles. One path holds four subpaths: the same radius-3 outline as the Filled icon,
 * plus circles of radius 1.5, each at the center of one of the outline's radius-3 arcs. The fill
 * type is NonZero, and the circles are drawn with the opposite arc direction from the outline.
 * That makes them cut holes where they overlap the outline instead of adding more fill.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.DataLine24: ImageVector
    get() {
        // The stored instance is returned unchanged once built.
        if (_DataLine24 != null) {
            return _DataLine24!!
        }
        _DataLine24 = Builder(
            name = "DataLine24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.0f, 4.5f)
                // A single arc cannot start and end at the same point, so each circle is two half
                // arcs. This one runs from (19, 4.5) down to (19, 7.5), a 3-unit diameter, and
                // then back, which puts its center at (19, 6).
                arcTo(1.5f, 1.5f, 0.0f, true, false, 19.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 19.0f, 4.5f)
                close()
                moveTo(16.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 18.53f, 8.96f)
                lineTo(16.49f, 12.32f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.74f, 15.97f)
                lineTo(8.0f, 17.84f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 7.53f, 16.4f)
                lineTo(11.07f, 14.63f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.34f, 11.32f)
                lineTo(17.14f, 8.35f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 6.0f)
                close()
                moveTo(14.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 14.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.0f, 12.5f)
                close()
                moveTo(5.0f, 16.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 5.0f, 19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 16.5f)
                close()
            }
        }
        .build()
        return _DataLine24!!
    }

private var _DataLine24: ImageVector? = null
