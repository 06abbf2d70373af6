/*
 * Lazily builds and caches a 24 by 24 dp icon whose single path holds a disc subpath and a cross
 * subpath inside it. Under EvenOdd filling the overlapped cross area stays unpainted, leaving a
 * cross-shaped hole in a half-transparent disc.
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

val IntellijAIcons.Default.ActionsCloseHovered: ImageVector
    get() {
        if (_actionsCloseHovered != null) {
            return _actionsCloseHovered!!
        }
        _actionsCloseHovered = Builder(name = "ActionsCloseHovered", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // copy(alpha = 0.5f) keeps the color's RGB channels and halves its opacity. The stroke
            // settings are unused because stroke is null.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.25f)
                // Four cubic curves, one per quadrant, approximate a circle of radius 6.25 centred
                // on (8, 8), spanning 1.75 to 14.25 on each axis.
                curveTo(11.45f, 14.25f, 14.25f, 11.45f, 14.25f, 8.0f)
                curveTo(14.25f, 4.55f, 11.45f, 1.75f, 8.0f, 1.75f)
                curveTo(4.55f, 1.75f, 1.75f, 4.55f, 1.75f, 8.0f)
                curveTo(1.75f, 11.45f, 4.55f, 14.25f, 8.0f, 14.25f)
                close()
                // The cross subpath lies wholly inside the circle, so the EvenOdd rule turns it
                // into a hole rather than painting it.
                moveTo(4.54f, 5.46f)
                lineTo(5.46f, 4.54f)
                lineTo(8.0f, 7.08f)
                lineTo(10.54f, 4.54f)
                lineTo(11.46f, 5.46f)
                lineTo(8.92f, 8.0f)
                lineTo(11.46f, 10.54f)
                lineTo(10.54f, 11.46f)
                lineTo(8.0f, 8.92f)
                lineTo(5.46f, 11.46f)
                lineTo(4.54f, 10.54f)
                lineTo(7.08f, 8.0f)
                lineTo(4.54f, 5.46f)
                close()
            }
        }
        .build()
        return _actionsCloseHovered!!
    }

/**
 * Null until the first read, then reused by every later read.
 */
private var _actionsCloseHovered: ImageVector? = null
