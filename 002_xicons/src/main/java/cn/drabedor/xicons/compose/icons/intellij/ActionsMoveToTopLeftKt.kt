/*
 * Builds a 24 by 24 dp vector icon when this extension property on IntellijAIcons.Default is first
 * read, and caches it in a file-private variable for every later read. Its single grey path is
 * filled with the even-odd rule and traces a square frame with a solid 6 by 3 bar inside the
 * top-left corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter. Only that getter writes it.
 */
private var _ActionsMoveToTopLeft: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveToTopLeft: ImageVector
    get() {
        // A cached vector returns at once, so later reads skip the Builder work entirely.
        if (_ActionsMoveToTopLeft != null) {
            return _ActionsMoveToTopLeft!!
        }
        _ActionsMoveToTopLeft = Builder(name = "ActionsMoveToTopLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the outer boundary, a square from (2,2) to (14,14).
                moveTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                close()
                // This square is inset by 1 unit. Its area falls inside two outlines, so even-odd
                // filling leaves it empty and only a 1-unit rim is painted.
                moveTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                // This rectangle runs from (3,3) to (9,6). Points in it sit inside three outlines,
                // an odd count, so they are painted.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
        }
        .build()
        return _ActionsMoveToTopLeft!!
    }
