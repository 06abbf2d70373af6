/*
 * Builds a 24 by 24 dp vector icon of three identical pencil outlines on first access and keeps it
 * in a private file-level variable, so later reads return the same ImageVector. Each figure is
 * drawn as two paths in order. The first is a filled shape at 20 percent opacity for the lower
 * band and tip. The second is an unfilled outline stroked in the same color at full opacity. Each
 * figure is the previous one shifted 9 units right on x, so an edit to one should be repeated with
 * that offset.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Returns the cached vector when present; otherwise it builds, stores and returns it, so the
 * Builder work runs only while the cache is null.
 */
val IntellijRIcons.Default.RiderIcons23PencilsEditor0Pressed: ImageVector
    get() {
        if (_RiderIcons23PencilsEditor0Pressed != null) {
            return _RiderIcons23PencilsEditor0Pressed!!
        }
        // The viewport matches the 24 dp default size, and the group scales by 2/3 and shifts 5
        // down, so one path unit maps to 2/3 dp at default size and the 36-unit row fits.
        _RiderIcons23PencilsEditor0Pressed = Builder(
            name = "RiderIcons23PencilsEditor0Pressed", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Fill alpha 0.2 times fillAlpha 1.0 gives an effective opacity of 0.2, and stroke is
                // null, so this path only fills.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The band spans y 18.69 to 21 and x 6 to 12. That is half a stroke width inside
                    // the outline at 5.5 and 12.5, so the 1-unit outline stroke covers the fill edge.
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(6.88f, 18.83f, 8.08f, 19.0f, 9.0f, 19.0f)
                    curveTo(9.92f, 19.0f, 11.12f, 18.83f, 12.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // A small triangle near the apex, closed back at its start point and lying just
                    // above the cross line drawn in the outline path.
                    moveTo(9.0f, 10.69f)
                    lineTo(10.03f, 13.26f)
                    lineTo(7.89f, 13.47f)
                    lineTo(9.0f, 10.69f)
                    close()
                }
                // Fill is null, so only the 1-unit stroke is drawn, and the Round join softens the
                // corners where the straight sides meet.
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The sides rise from (5.5, 21) to the apex near (9, 9.5), where two short curves
                    // round the tip, then descend to (12.5, 21). The path stays open, so no bottom
                    // edge is stroked.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // Each moveTo starts a separate open stroke; this curve sags to y 18.5 at x 9
                    // along the top of the filled band.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    // A short line slanting from (10.53, 13.72) to (7.33, 14.03), just below the
                    // filled triangle.
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                }
                // Fill for the second figure, using the first figure's shapes shifted by 9 on x, so
                // the band start at 6 becomes 15.
                path(
                    fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(15.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(15.88f, 18.83f, 17.08f, 19.0f, 18.0f, 19.0f)
                    curveTo(18.92f, 19.0f, 20.12f, 18.83f, 21.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(18.0f, 10.69f)
                    lineTo(19.03f, 13.26f)
                    lineTo(16.89f, 13.47f)
                    lineTo(18.0f, 10.69f)
                    close()
                }
                // Outline for the second figure, matching the first outline plus 9 on every x
                // coordinate.
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF4AF3D)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(17.91f, 9.56f)
                    curveTo(17.91f, 9.56f, 17.96f, 9.5f, 18.0f, 9.5f)
                    curveTo(18.04f, 9.5f, 18.08f, 9.52f, 18.09f, 9.56f)
                    lineTo(21.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 18.12f)
                    curveTo(15.47f, 18.27f, 16.94f, 18.5f, 18.0f, 18.5f)
                    curveTo(19.06f, 18.5f, 20.53f, 18.27f, 21.36f, 18.12f)
                    moveTo(19.53f, 13.72f)
                    lineTo(16.33f, 14.03f)
                }
                // Fill for the third figure, shifted by 18 on x from the first, so the apex at 9
                // becomes 27.
                path(
                    fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(24.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(24.88f, 18.83f, 26.08f, 19.0f, 27.0f, 19.0f)
                    curveTo(27.92f, 19.0f, 29.12f, 18.83f, 30.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(27.0f, 10.69f)
                    lineTo(28.03f, 13.26f)
                    lineTo(25.89f, 13.47f)
                    lineTo(27.0f, 10.69f)
                    close()
                }
                // Outline for the third figure, with the same open subpaths as the first outline plus
                // 18 on x.
                path(
                    fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF26522)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(26.91f, 9.56f)
                    curveTo(26.91f, 9.56f, 26.96f, 9.5f, 27.0f, 9.5f)
                    curveTo(27.04f, 9.5f, 27.08f, 9.52f, 27.09f, 9.56f)
                    lineTo(30.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 18.12f)
                    curveTo(24.47f, 18.27f, 25.94f, 18.5f, 27.0f, 18.5f)
                    curveTo(28.06f, 18.5f, 29.53f, 18.27f, 30.36f, 18.12f)
                    moveTo(28.53f, 13.72f)
                    lineTo(25.33f, 14.03f)
                }
            }
        }
            .build()
        // The non-null assertion holds because the property was assigned just above on this path.
        return _RiderIcons23PencilsEditor0Pressed!!
    }

/**
 * Cache backing the getter, null until the first read.
 */
private var _RiderIcons23PencilsEditor0Pressed: ImageVector? = null
