/*
 * Builds a 24×24 dp icon of a page with a cut top-right corner and a left-pointing arrow, exposed
 * on CarbonIcons.Default. The first read builds the ImageVector and stores it in _paste, and later
 * reads return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Paste: ImageVector
    get() {
        // The !! is required because _paste is a mutable top-level var, which Kotlin will not
        // smart-cast after the null check.
        if (_paste != null) {
            return _paste!!
        }
        _paste = Builder(name = "Paste", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The coordinates use a 32-unit grid, and the 0.75 scale fits them into the 24-unit
            // viewport; for example, the page's bottom edge at y = 30 renders at 22.5.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.75f, scaleY =
                    0.75f) {
                // First path, the arrow: its head points left with the tip at (14, 21), and a
                // 2-unit-thick shaft runs right to x = 26, then turns down to y = 30 through a
                // radius-2 outer corner.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(26.0f, 20.0f)
                    horizontalLineTo(17.83f)
                    lineTo(20.41f, 17.41f)
                    lineTo(19.0f, 16.0f)
                    lineTo(14.0f, 21.0f)
                    lineTo(19.0f, 26.0f)
                    lineTo(20.41f, 24.59f)
                    lineTo(17.83f, 22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 20.0f)
                    close()
                }
                // Second path, the page: its outline is 2 units thick and stops short on the lower
                // right (bottom edge ends at x = 14, right edge ends at y = 14), leaving room for
                // the arrow. Its top-right corner is cut diagonally from (16, 2) to (24, 10).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(23.71f, 9.29f)
                    lineTo(16.71f, 2.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 16.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 12.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.71f, 9.29f)
                    close()
                    // This closing subpath is the folded-corner triangle with its corners at (16,
                    // 4.41), (21.59, 10) and (16, 10).
                    moveTo(16.0f, 4.41f)
                    lineTo(21.59f, 10.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
            }
        }.build()
        // The assignment above has just run, so _paste is non-null here.
        return _paste!!
    }

/**
 * Cache for the Paste getter; it stays null until the first read, then holds the built icon.
 */
private var _paste: ImageVector? = null
