/*
 * Builds a filled glyph: a disk of radius 5 centred at (5,5) with a horizontal rounded bar cut
 * through its middle. The vector is created on the getter's first read and kept in a file-private
 * cache for later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var presenceDnd10Cache: ImageVector? = null

public val FluentIcons.Filled.PresenceDnd10: ImageVector
    get() {
        if (presenceDnd10Cache != null) {
            return presenceDnd10Cache!!
        }
        presenceDnd10Cache = Builder(name = "PresenceDnd10", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The disk outline runs counterclockwise, from (5,10) up to (5,0) and back.
                moveTo(5.0f, 10.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 5.0f, 0.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 5.0f, 10.0f)
                close()
                // The bar spans x 3.5 to 6.5 and y 4.5 to 5.5; its half-unit end arcs bulge out to
                // x 3 and 7, giving a 4 by 1 pill that is wound clockwise, against the disk, so it
                // is cut out.
                moveTo(3.5f, 4.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 5.5f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 4.5f)
                close()
            }
        }.build()
        return presenceDnd10Cache!!
    }
