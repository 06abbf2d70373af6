/*
 * Lazily builds a 24×24 dp vector icon of a page with a cut top-left corner and caches it in a
 * private variable, so later reads return the same ImageVector. The first path fills the page
 * body. The second path is drawn over it in another colour with even-odd filling and combines
 * three subpaths, so only a 1-unit outline of the page and of its folded corner is painted. All
 * coordinates fall within x 3–13 and y 1–15 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Stays null until first access, then holds the built vector that every later call reuses.
 */
private var _TerminalIconsIconsOtherFileDark: ImageVector? = null

public val IntellijTIcons.Default.TerminalIconsIconsOtherFileDark: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding.
        if (_TerminalIconsIconsOtherFileDark != null) {
            return _TerminalIconsIconsOtherFileDark!!
        }
        _TerminalIconsIconsOtherFileDark = Builder(name = "TerminalIconsIconsOtherFileDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 15.0f, 13.0f, 14.11f, 13.0f, 13.0f)
                curveTo(13.0f, 10.68f, 13.0f, 6.69f, 13.0f, 3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // The first subpath repeats the outer page outline from the body path.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(13.0f, 14.1f, 12.1f, 15.0f, 11.0f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // The second subpath traces the edge inset by 1 unit (x 4–12, y 2–14), with a
                // notch running through (8, 4), (6, 6) and (4, 6). Points inside both outlines
                // have an even count and stay unpainted, which leaves the 1-unit border.
                moveTo(11.0f, 14.0f)
                curveTo(11.55f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(11.0f)
                close()
                // The third subpath is bounded by (4.41, 5), (7, 2.41) and the curve to (6, 5). It
                // lies inside the outer outline but outside the inner one, so it is covered twice
                // and even-odd leaves it unpainted. The strips around it form the outline of the
                // folded corner.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }
        .build()
        return _TerminalIconsIconsOtherFileDark!!
    }
