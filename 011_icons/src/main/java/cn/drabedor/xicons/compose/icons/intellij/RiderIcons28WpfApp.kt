/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read of the
 * extension property. The private nullable field is the cache: the getter checks it, fills it
 * through ImageVector.Builder on the first call, and returns it. Paths paint in order, so a light
 * filled panel comes first, then a circle filled and outlined on top of it, then an open outline
 * around the panel.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons28WpfApp: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28WpfApp: ImageVector
    get() {
        if (_RiderIcons28WpfApp != null) return _RiderIcons28WpfApp!!
        _RiderIcons28WpfApp = Builder(name = "RiderIcons28WpfApp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the square from 1.47 to 10.47 on both axes but cuts its upper right corner
            // away along a curve of radius about 6 around (9.97, 5.97). This leaves a gap of
            // roughly 1.5 units outside the 4.5 radius circle drawn next.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.97f, 11.97f)
                curveTo(6.66f, 11.97f, 3.97f, 9.28f, 3.97f, 5.97f)
                curveTo(3.97f, 5.8f, 3.98f, 5.64f, 4.0f, 5.47f)
                horizontalLineTo(1.47f)
                verticalLineTo(14.47f)
                horizontalLineTo(10.47f)
                verticalLineTo(11.95f)
                arcTo(5.89f, 5.89f, 0.0f, false, true, 9.97f, 11.97f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 10.5f)
                // Two half turns of radius 4.5 between (10, 10.5) and (10, 1.5) are exactly one
                // diameter apart, so together they make a full circle centred at (10, 6).
                arcTo(4.5f, 4.5f, 0.0f, true, false, 10.0f, 1.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.0f, 10.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Left unclosed, this outline runs from the cut near (3.53, 5.5) around the left,
                // bottom and right sides to (10.5, 12.48), and never draws an edge next to the
                // circle.
                moveTo(3.53f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(12.48f)
            }
        }
        .build()
        return _RiderIcons28WpfApp!!
    }
