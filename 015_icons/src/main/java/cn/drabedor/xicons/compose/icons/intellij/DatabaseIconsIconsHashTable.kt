/*
 * Builds a 24 by 24 dp vector icon, a filled square spanning 2 to 14 with an H-shaped hole, as an
 * extension property on IntellijDIcons.Default. The first read constructs the ImageVector and
 * caches it in a private file-level variable; later reads return that same instance without
 * rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built vector, null only before the first read.
 */
private var _DatabaseIconsIconsHashTable: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsHashTable: ImageVector
    get() {
        if (_DatabaseIconsIconsHashTable != null) {
            return _DatabaseIconsIconsHashTable!!
        }
        _DatabaseIconsIconsHashTable = Builder(name = "DatabaseIconsIconsHashTable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill: the first subpath paints the square, and the second, lying wholly
            // inside it, is left unpainted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
                // H outline spanning x=5..11 and y=4..12, with a crossbar filling y=7..9 between
                // the strokes at x=7 and x=9.
                moveTo(7.0f, 4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                lineTo(7.0f, 12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                lineTo(11.0f, 12.0f)
                verticalLineTo(4.0f)
                lineTo(9.0f, 4.0f)
                verticalLineTo(7.0f)
                lineTo(7.0f, 7.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsHashTable!!
    }
