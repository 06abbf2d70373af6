/*
 * Lazily builds and caches a 24-by-24 dp vector icon. The getter returns the stored instance when
 * it is present, and otherwise runs one builder helper and keeps the result. The drawing is
 * stroked rather than filled, using 1-unit lines with round caps and joins.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first access; from then on the getter reuses it.
 */
private var _NetIcons114SurroundTemplateRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114SurroundTemplateRiderDay: ImageVector
    get() {
        if (_NetIcons114SurroundTemplateRiderDay != null) {
            return _NetIcons114SurroundTemplateRiderDay!!
        }
        _NetIcons114SurroundTemplateRiderDay = ImageVector.Builder(name = "NetIcons114SurroundTemplateRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons114SurroundTemplateRiderDayShape0Part0(this)
        }
        .build()
        return _NetIcons114SurroundTemplateRiderDay!!
    }

private fun NetIcons114SurroundTemplateRiderDayShape0Part0(scope: ImageVector.Builder) {
    // Fill is null, so only the stroke paints; the subpaths below therefore stay open and need no
    // close().
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
            = PathFillType.NonZero) {
        // Each arc runs from (3, 13.5) up to (3, 2.5) and bulges out to x 1.5 at y 8. The right
        // arc mirrors it about x 8 (16 − 3 = 13).
        moveTo(3.0f, 13.5f)
        curveTo(2.28f, 12.37f, 1.5f, 10.49f, 1.5f, 8.0f)
        curveTo(1.5f, 5.51f, 2.28f, 3.63f, 3.0f, 2.5f)
        moveTo(13.0f, 13.5f)
        curveTo(13.72f, 12.37f, 14.5f, 10.49f, 14.5f, 8.0f)
        curveTo(14.5f, 5.51f, 13.72f, 3.63f, 13.0f, 2.5f)
        // These are three 6-unit lines at y 8, 5 and 11. The round caps extend each line half the
        // stroke width past x 5 and x 11.
        moveTo(5.0f, 8.0f)
        horizontalLineTo(11.0f)
        moveTo(5.0f, 5.0f)
        horizontalLineTo(11.0f)
        moveTo(5.0f, 11.0f)
        horizontalLineTo(11.0f)
    }
}
