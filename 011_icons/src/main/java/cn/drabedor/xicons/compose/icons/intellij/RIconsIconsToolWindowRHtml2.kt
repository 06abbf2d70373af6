/*
 * Supplies a vector icon as an extension property on IntellijRIcons.Default. It is built on first
 * read and then cached in a file-private variable, so later reads return the same ImageVector. The
 * icon is one even-odd path in a 24-by-24 viewport: an 11-unit square in the top-left corner with
 * six small rectangles cut out of it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs and is never reset afterward.
 */
private var _RIconsIconsToolWindowRHtml2: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsToolWindowRHtml2: ImageVector
    get() {
        if (_RIconsIconsToolWindowRHtml2 != null) {
            return _RIconsIconsToolWindowRHtml2!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp.
        _RIconsIconsToolWindowRHtml2 = Builder(name = "RIconsIconsToolWindowRHtml2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns every inner rectangle into a hole: a point inside both the square and
            // a rectangle is crossed by two boundaries, so it stays unfilled however each subpath
            // is wound.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer square from (1,1) to (12,12).
                moveTo(1.0f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                close()
                // Hole at x 6 to 7, y 8 to 10. The next hole covers y 3 to 7 in the same column,
                // so a filled strip at y 7 to 8 separates them.
                moveTo(6.0f, 8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(7.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                close()
                // The last four holes form columns at x 3 to 4 and x 9 to 10, each split by a
                // filled gap at y 5 to 6.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(10.0f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(4.0f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _RIconsIconsToolWindowRHtml2!!
    }
