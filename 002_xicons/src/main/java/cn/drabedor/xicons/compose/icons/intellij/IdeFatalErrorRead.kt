/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose geometry matches IdeFatalErrorReadDark
 * exactly; only the builder name and the fill colour differ.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; stays null until the getter first runs.
 */
private var _IdeFatalErrorRead: ImageVector? = null

val IntellijAIcons.Default.IdeFatalErrorRead: ImageVector
    get() {
        if (_IdeFatalErrorRead != null) {
            return _IdeFatalErrorRead!!
        }
        _IdeFatalErrorRead = Builder(name = "IdeFatalErrorRead", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The bar and the square both fall wholly inside the circle, e.g. corner (9, 4) is
            // about 4.1 units from the centre (8, 8) against a radius of 6, so even-odd filling
            // leaves them as holes; with stroke null the stroke settings have no effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                close()
                // A 2 by 4 rectangle from (7, 4) to (9, 8), then a 2 by 2 square from (7, 10) to
                // (9, 12), with a 2-unit gap of filled circle between them.
                moveTo(7.0f, 4.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                close()
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _IdeFatalErrorRead!!
    }
