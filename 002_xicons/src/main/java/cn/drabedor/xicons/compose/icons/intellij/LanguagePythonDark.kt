/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it, so this extension property
 * on IntellijAIcons.Default always hands back one shared ImageVector. The first read runs the
 * Builder and stores the result, and later reads only check the cache field. Each path is an outer
 * contour of lines and cubic curves plus a small round subpath that EvenOdd filling turns into a
 * hole.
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
 * Stays null until the first read of the property; once set it is never rebuilt or cleared.
 */
private var _LanguagePythonDark: ImageVector? = null

public val IntellijAIcons.Default.LanguagePythonDark: ImageVector
    get() {
        if (_LanguagePythonDark != null) {
            // The !! is required because a mutable top-level var cannot be smart cast after the
            // null check.
            return _LanguagePythonDark!!
        }
        _LanguagePythonDark = Builder(name = "LanguagePythonDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is given, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill colour shows.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(11.0f, 1.0f, 11.0f, 2.0f, 11.0f, 4.0f)
                lineTo(11.0f, 6.5f)
                // Rounds the corner from (11, 6.5) to (9.5, 8) with radius 1.5; each control point
                // sits 0.83 from its end, about 0.55 of the radius, which approximates a quarter
                // circle.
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
                // A circle of radius 0.5 around (6.5, 2.5) made of four quarter curves; it lies
                // inside the outer contour, so EvenOdd leaves it unfilled.
                moveTo(6.5f, 3.0f)
                curveTo(6.78f, 3.0f, 7.0f, 2.78f, 7.0f, 2.5f)
                curveTo(7.0f, 2.22f, 6.78f, 2.0f, 6.5f, 2.0f)
                curveTo(6.22f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
                curveTo(6.0f, 2.78f, 6.22f, 3.0f, 6.5f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Keeps a one-unit gap from the first path: this edge passes (12, 6.5), (9.5, 9)
                // and (5, 10.5), each one unit right of or below the first path's (11, 6.5), (9.5,
                // 8) and (4, 10.5).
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
        // Assigned just above, so the value cannot be null here.
        return _LanguagePythonDark!!
    }
