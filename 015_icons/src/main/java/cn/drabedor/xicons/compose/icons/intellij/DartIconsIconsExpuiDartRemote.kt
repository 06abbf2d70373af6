/*
 * Defines an icon as a Compose ImageVector that is built once and then cached. On the first read,
 * the getter on IntellijDIcons.Default runs the Builder, which stacks five filled paths in drawing
 * order, so later paths paint over earlier ones. The result is stored in the private nullable
 * backing field. Every later read returns that same instance instead of rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The extension getter has no backing storage of its own, so it relies on the top-level private
 * field declared at the end of the file.
 */
public val IntellijDIcons.Default.DartIconsIconsExpuiDartRemote: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder block is skipped
        // entirely.
        if (_DartIconsIconsExpuiDartRemote != null) {
            return _DartIconsIconsExpuiDartRemote!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one path unit maps to
        // one dp, and every coordinate below falls between about 0.8 and 16.05.
        _DartIconsIconsExpuiDartRemote = Builder(name = "DartIconsIconsExpuiDartRemote", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd makes overlapping subpaths cancel, but this path draws a single closed
            // outline, so the result is the same as with NonZero.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts at the left end of a rounded horizontal bar at y 10 to 11. It
                // runs right to x 16, then down a vertical bar to y 15, back up to 11.71, and
                // diagonally down-left to about (10.15, 15.15). It returns along the parallel edge
                // from (14.29, 11), which forms an arrow pointing up and right.
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                close()
            }
            // This triangular piece runs from (3.37, 3.37) across the top to (12.02, 3.71), and
            // its curves meet the darker path drawn later.
            path(fill = SolidColor(Color(0xFF29B6F6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(7.93f, 1.19f)
                curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
                lineTo(12.02f, 3.71f)
                curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
                curveTo(10.44f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
                close()
            }
            path(fill = SolidColor(Color(0xFF29B6F6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The corner near (10.06, 10.06) is cut by curves that follow the rounded end of
                // the arrow bar at x 10 to 11.5. This leaves a gap, so this fill does not run
                // under the arrow's left end.
                moveTo(10.06f, 10.06f)
                lineTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 10.36f, 3.38f, 10.44f, 3.38f, 10.53f)
                curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
                lineTo(4.22f, 12.53f)
                lineTo(6.7f, 15.0f)
                lineTo(8.88f, 15.0f)
                lineTo(11.88f, 12.0f)
                horizontalLineTo(11.5f)
                curveTo(10.67f, 12.0f, 10.0f, 11.33f, 10.0f, 10.5f)
                curveTo(10.0f, 10.35f, 10.02f, 10.2f, 10.06f, 10.06f)
                close()
            }
            // The darker left piece shares its edge from (3.37, 3.37) to (3.71, 12.01) with the
            // previous path.
            path(fill = SolidColor(Color(0xFF01579B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.37f, 3.37f)
                lineTo(3.38f, 10.27f)
                curveTo(3.38f, 10.36f, 3.38f, 10.45f, 3.38f, 10.53f)
                curveTo(3.38f, 11.16f, 3.38f, 11.68f, 3.71f, 12.01f)
                lineTo(1.57f, 9.88f)
                curveTo(0.83f, 9.13f, 0.94f, 8.47f, 1.19f, 7.93f)
                lineTo(3.37f, 3.37f)
                close()
            }
            // This closes the darker area between the top edge and the arrow.
            path(fill = SolidColor(Color(0xFF01579B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 9.0f)
                lineTo(15.0f, 6.7f)
                lineTo(12.53f, 4.22f)
                lineTo(12.01f, 3.71f)
                curveTo(11.68f, 3.38f, 11.16f, 3.38f, 10.53f, 3.38f)
                curveTo(10.45f, 3.38f, 10.36f, 3.38f, 10.27f, 3.38f)
                lineTo(3.37f, 3.37f)
                lineTo(10.06f, 10.06f)
                // The curve rises from (10.06, 10.06) to (11.5, 9), keeping a one-unit margin
                // above the arrow's top edge at y 10.
                curveTo(10.25f, 9.45f, 10.82f, 9.0f, 11.5f, 9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned on the line just before this
        // return.
        return _DartIconsIconsExpuiDartRemote!!
    }

/**
 * This field stays null until the getter first runs, and it is visible only inside this file.
 */
private var _DartIconsIconsExpuiDartRemote: ImageVector? = null
