/*
 * Builds a filled busy glyph: a solid disk of radius 5 centred at (5,5) with no inner cut-out. The
 * getter builds the ImageVector once, stores it in a file-private cache and returns that cached
 * instance on every later read.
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

private var presenceBusy10Cache: ImageVector? = null

public val FluentIcons.Filled.PresenceBusy10: ImageVector
    get() {
        if (presenceBusy10Cache != null) {
            return presenceBusy10Cache!!
        }
        presenceBusy10Cache = Builder(name = "PresenceBusy10", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A semicircle from the right point (10,5) to the left point (0,5) and a second
                // one back trace the whole circle clockwise; as the only contour, all of it is
                // filled.
                moveTo(10.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 0.0f, 5.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 5.0f)
                close()
            }
        }.build()
        return presenceBusy10Cache!!
    }
