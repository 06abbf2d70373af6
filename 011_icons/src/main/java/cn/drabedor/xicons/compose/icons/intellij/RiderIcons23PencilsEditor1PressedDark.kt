/*
 * Builds a 24 by 24 dp vector icon of three pencils side by side, only once, and returns the same
 * ImageVector on every later access. The getter checks a private file-level cache and runs the
 * Builder only when that cache is null, then stores the built result. The Builder adds six paths
 * in order. Each pencil is a pair of paths: a filled shape at 20 percent alpha, then a 1-unit
 * outline in the same colour, so each outline is drawn over its own fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons23PencilsEditor1PressedDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here avoids
        // rebuilding all six paths on every read.
        if (_RiderIcons23PencilsEditor1PressedDark != null) {
            return _RiderIcons23PencilsEditor1PressedDark!!
        }
        // Viewport units map one to one onto dp here, 24 units across 24 dp, and the group scales
        // path coordinates by 2/3 and shifts them 5 down, so the 36-unit row fits the default size.
        _RiderIcons23PencilsEditor1PressedDark = Builder(
            name = "RiderIcons23PencilsEditor1PressedDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Fill for the first pencil: a body from y 18.69 down to 21 whose top edge curves up
                // to y 19, plus a separate small triangle near the tip spanning x 7.89 to 10.03.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(6.88f, 18.83f, 8.08f, 19.0f, 9.0f, 19.0f)
                    curveTo(9.92f, 19.0f, 11.12f, 18.83f, 12.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(9.0f, 10.69f)
                    lineTo(10.03f, 13.26f)
                    lineTo(7.89f, 13.47f)
                    lineTo(9.0f, 10.69f)
                    close()
                }
                // The outline sits half a unit outside the fill, for example x 5.5 and 12.5 against
                // fill edges 6 and 12, so the inner half of the 1-unit stroke meets the fill. Round
                // joins soften the tip at (9, 9.5). The later moveTo calls start open strokes for the
                // collar curve and the short line below the tip, not closed shapes.
                path(
                    fill = null, stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                }
                // The second pencil repeats the first one's geometry shifted 9 units right: tip x 9
                // becomes 18, and the body's 6 to 12 becomes 15 to 21.
                path(
                    fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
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
                path(
                    fill = null, stroke = SolidColor(Color(0xFFF4AF3D)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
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
                // The third pencil is shifted 18 units right and 7 units up relative to the first, so
                // its tip is at (27, 2.5) instead of (9, 9.5). Its body still ends at y 21, so its
                // sides run 7 units longer.
                path(
                    fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(24.0f, 21.0f)
                    verticalLineTo(11.69f)
                    curveTo(24.88f, 11.83f, 26.08f, 12.0f, 27.0f, 12.0f)
                    curveTo(27.92f, 12.0f, 29.12f, 11.83f, 30.0f, 11.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(27.0f, 3.69f)
                    lineTo(28.03f, 6.26f)
                    lineTo(25.89f, 6.47f)
                    lineTo(27.0f, 3.69f)
                    close()
                }
                path(
                    fill = null, stroke = SolidColor(Color(0xFFF26522)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(23.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(26.91f, 2.56f)
                    curveTo(26.91f, 2.56f, 26.96f, 2.5f, 27.0f, 2.5f)
                    curveTo(27.04f, 2.5f, 27.08f, 2.52f, 27.09f, 2.56f)
                    lineTo(30.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(23.64f, 11.12f)
                    curveTo(24.47f, 11.27f, 25.94f, 11.5f, 27.0f, 11.5f)
                    curveTo(28.06f, 11.5f, 29.53f, 11.27f, 30.36f, 11.12f)
                    moveTo(28.53f, 6.72f)
                    lineTo(25.33f, 7.03f)
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _RiderIcons23PencilsEditor1PressedDark!!
    }

// Cached vector, built on first access.
private var _RiderIcons23PencilsEditor1PressedDark: ImageVector? = null
