/*
 * Builds a filled presence glyph: a disk of radius 5 centred at (5,5) with a clock-hand shape cut
 * out. The getter builds the ImageVector on first read and caches it in a file-private variable,
 * so later reads return that instance.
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

private var presenceAway10Cache: ImageVector? = null

public val FluentIcons.Filled.PresenceAway10: ImageVector
    get() {
        if (presenceAway10Cache != null) {
            return presenceAway10Cache!!
        }
        presenceAway10Cache = Builder(name = "PresenceAway10", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two half-circle arcs, bottom (5,10) to top (5,0) and back, trace the disk
                // counterclockwise.
                moveTo(5.0f, 10.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 5.0f, 0.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 5.0f, 10.0f)
                close()
                // The hand goes down from (5,3), diagonally to a round tip near (6,6.5) and back
                // up its left edge; wound clockwise, against the disk, it is left empty by the
                // default non-zero fill.
                moveTo(5.0f, 3.0f)
                verticalLineTo(4.79f)
                lineTo(6.35f, 6.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 5.65f, 6.85f)
                lineTo(4.15f, 5.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 5.0f)
                verticalLineTo(3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 3.0f)
                close()
            }
        }.build()
        return presenceAway10Cache!!
    }
