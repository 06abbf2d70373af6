/*
 * Builds a 24 by 24 dp icon from two EvenOdd-filled paths and keeps it in a private cache field,
 * so this extension property on IntellijAIcons.Default builds the ImageVector once and returns
 * that same instance on every later read. Each path is an outer contour drawn with lines and cubic
 * curves, followed by a small circle that becomes a hole.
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
 * Null only before the first read; after that it always holds the built icon.
 */
private var _LanguagePython: ImageVector? = null

public val IntellijAIcons.Default.LanguagePython: ImageVector
    get() {
        if (_LanguagePython != null) {
            // A mutable top-level var cannot be smart cast, hence the !! even after the null
            // check.
            return _LanguagePython!!
        }
        _LanguagePython = Builder(name = "LanguagePython", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the fill colour is painted; the stroke parameters are
            // ignored.
            path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(11.0f, 1.0f, 11.0f, 2.0f, 11.0f, 4.0f)
                lineTo(11.0f, 6.5f)
                // Corner of radius 1.5 from (11, 6.5) to (9.5, 8); control points 0.83 from the
                // ends, near 0.55 of the radius, give a quarter-circle shape.
                curveTo(11.0f, 7.33f, 10.33f, 8.0f, 9.5f, 8.0f)
                horizontalLineTo(6.5f)
                curveTo(5.12f, 8.0f, 4.0f, 9.12f, 4.0f, 10.5f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.0f, 1.0f, 11.0f, 1.0f, 8.0f)
                curveTo(1.0f, 5.0f, 2.0f, 5.0f, 4.0f, 5.0f)
                lineTo(7.5f, 5.0f)
                curveTo(7.78f, 5.0f, 8.0f, 4.78f, 8.0f, 4.5f)
                curveTo(8.0f, 4.22f, 7.78f, 4.0f, 7.5f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 2.0f, 5.0f, 1.0f, 8.0f, 1.0f)
                close()
                // Four quarter curves form a circle of radius 0.5 at (6.5, 2.5); lying inside the
                // outer contour, it is left unfilled by EvenOdd.
                moveTo(6.5f, 3.0f)
                curveTo(6.78f, 3.0f, 7.0f, 2.78f, 7.0f, 2.5f)
                curveTo(7.0f, 2.22f, 6.78f, 2.0f, 6.5f, 2.0f)
                curveTo(6.22f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
                curveTo(6.0f, 2.78f, 6.22f, 3.0f, 6.5f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Its edge through (12, 6.5), (9.5, 9) and (5, 10.5) runs one unit outside the
                // first path's (11, 6.5), (9.5, 8) and (4, 10.5), leaving a gap between the
                // shapes.
                moveTo(12.0f, 5.0f)
                verticalLineTo(6.5f)
                curveTo(12.0f, 7.88f, 10.88f, 9.0f, 9.5f, 9.0f)
                horizontalLineTo(6.5f)
                curveTo(5.67f, 9.0f, 5.0f, 9.67f, 5.0f, 10.5f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 14.0f, 5.0f, 15.0f, 8.0f, 15.0f)
                curveTo(11.0f, 15.0f, 11.0f, 14.0f, 11.0f, 12.0f)
                lineTo(8.5f, 12.0f)
                curveTo(8.22f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
                curveTo(8.0f, 11.22f, 8.22f, 11.0f, 8.5f, 11.0f)
                lineTo(12.0f, 11.0f)
                curveTo(14.0f, 11.0f, 15.0f, 11.0f, 15.0f, 8.0f)
                curveTo(15.0f, 5.0f, 14.0f, 5.0f, 12.0f, 5.0f)
                close()
                moveTo(9.5f, 14.0f)
                curveTo(9.78f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                curveTo(10.0f, 13.22f, 9.78f, 13.0f, 9.5f, 13.0f)
                curveTo(9.22f, 13.0f, 9.0f, 13.22f, 9.0f, 13.5f)
                curveTo(9.0f, 13.78f, 9.22f, 14.0f, 9.5f, 14.0f)
                close()
            }
        }.build()
        // Set just above, so this never returns null.
        return _LanguagePython!!
    }
