/*
 * Lazily builds and caches a 24×24 vector icon made only of filled, 1-unit-thick blocks that form
 * a broken rectangular frame. As with the other icon getters, a private field holds the
 * ImageVector after the first read, and later reads return it without rebuilding. A single fill
 * path holds every block as its own closed subpath, and the blocks do not overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsUnloadedProjectRiderLight: ImageVector
    get() {
        // After the first build, the getter returns here and skips the builder.
        if (_NetIconsUnloadedProjectRiderLight != null) {
            return _NetIconsUnloadedProjectRiderLight!!
        }
        // One viewport unit equals one dp because both sizes are 24.
        _NetIconsUnloadedProjectRiderLight = Builder(name =
                "NetIconsUnloadedProjectRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is one fill-only path in a single colour. Each moveTo…close sequence below is
            // an axis-aligned polygon, so every block is drawn in the same pass.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the top bar, 6×1, covering x 5 to 11 and y 2 to 3.
                moveTo(5.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.0f)
                close()
                // This is the left-side block, covering x 2 to 3 and y 7 to 10.
                moveTo(2.0f, 7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                close()
                // This is the top-right corner piece. Tracing the points gives a column at x 13 to
                // 14 from y 2 to 6, plus two 1×1 tabs at x 12 to 13, one at y 2 to 3 and one at y
                // 4 to 5.
                moveTo(12.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                close()
                // This is a second 6×1 bar at y 4 to 5, under the top bar and level with the
                // corner tabs.
                moveTo(5.0f, 4.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
                // This is the top-left corner piece, the mirror of the top-right one: a column at
                // x 2 to 3 from y 2 to 6, plus tabs at x 3 to 4.
                moveTo(3.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                close()
                // This is the bottom-left L: a strip at x 2 to 4 along y 12 to 13, plus a square
                // at x 2 to 3 and y 11 to 12.
                moveTo(4.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                close()
                // This is the bottom bar, covering x 5 to 11 and y 12 to 13.
                moveTo(5.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                close()
                // This is the bottom-right L, the mirror of the bottom-left one across x 8.
                moveTo(13.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                close()
                // This is the right-side block, covering x 13 to 14 and y 7 to 10.
                moveTo(13.0f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()
        // The assignment above has just run, so the field is non-null here.
        return _NetIconsUnloadedProjectRiderLight!!
    }

/**
 * The field stays null until the getter's first read, and after that it holds the single built
 * icon.
 */
private var _NetIconsUnloadedProjectRiderLight: ImageVector? = null
