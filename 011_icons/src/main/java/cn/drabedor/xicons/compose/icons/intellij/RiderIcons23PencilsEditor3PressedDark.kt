/*
 * Draws a vector icon of three pencil-like shapes side by side and caches it, so the ImageVector
 * is built only on the first read of the extension property. Each shape is two paths. The first is
 * a filled path at 0.2 alpha: a body plus a small tip triangle. The second is an unfilled 1-unit
 * stroke tracing the outline over it. Paths draw in the order they are added, so each outline sits
 * on top of its translucent fill. The second and third shapes repeat the first with every x
 * shifted by 9 and 18 units.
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
 * Holds the built icon. It stays null until the getter first runs, and every later read returns
 * this same instance.
 */
private var _RiderIcons23PencilsEditor3PressedDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons23PencilsEditor3PressedDark: ImageVector
    get() {
        // Cache hit. This skips rebuilding the paths, which would otherwise allocate a new
        // ImageVector on every access.
        if (_RiderIcons23PencilsEditor3PressedDark != null) {
            return _RiderIcons23PencilsEditor3PressedDark!!
        }

        // The default size and the viewport are both 24, and the group scales by 2/3, so one path
        // unit maps to 2/3 dp at default size.
        _RiderIcons23PencilsEditor3PressedDark = Builder(name = "RiderIcons23PencilsEditor3PressedDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // The fill colour is given alpha 0.2 through copy. With fillAlpha at 1.0, the
                // effective opacity stays 0.2.
                path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(11.69f)
                    // The two curves meet at (9, 12), which bows the top edge of the body slightly
                    // downward between x 6 and 12.
                    curveTo(6.88f, 11.83f, 8.08f, 12.0f, 9.0f, 12.0f)
                    curveTo(9.92f, 12.0f, 11.12f, 11.83f, 12.0f, 11.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // This starts a second closed subpath, the small tip triangle with its apex at (9,
                    // 3.69), separate from the body.
                    moveTo(9.0f, 3.69f)
                    lineTo(10.03f, 6.26f)
                    lineTo(7.89f, 6.47f)
                    lineTo(9.0f, 3.69f)
                    close()
                }
                // The outline path has no fill. The Round join smooths the corners where the straight
                // sides meet the tip curves.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(8.91f, 2.56f)
                    curveTo(8.91f, 2.56f, 8.96f, 2.5f, 9.0f, 2.5f)
                    curveTo(9.04f, 2.5f, 9.08f, 2.52f, 9.09f, 2.56f)
                    lineTo(12.5f, 11.08f)
                    verticalLineTo(21.0f)
                    // moveTo opens a new subpath without closing the previous one. The open sides are
                    // stroked without a bottom edge joining (5.5, 21) and (12.5, 21).
                    moveTo(5.64f, 11.12f)
                    // This band curve sits at y 11.5, half a unit above the fill curve at y 12, so the
                    // 1-unit stroke straddles the fill's top edge.
                    curveTo(6.47f, 11.27f, 7.94f, 11.5f, 9.0f, 11.5f)
                    curveTo(10.06f, 11.5f, 11.53f, 11.27f, 12.36f, 11.12f)
                    // This short stroke crosses the shape near the top of the tip, roughly where the
                    // tip triangle's base lies in the fill path.
                    moveTo(10.53f, 6.72f)
                    lineTo(7.33f, 7.03f)
                }
                // The second shape is the same geometry shifted by 9, for example moveTo(6, 21)
                // becomes (15, 21), with a different colour.
                path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.0f, 21.0f)
                    verticalLineTo(11.69f)
                    curveTo(15.88f, 11.83f, 17.08f, 12.0f, 18.0f, 12.0f)
                    curveTo(18.92f, 12.0f, 20.12f, 11.83f, 21.0f, 11.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(18.0f, 3.69f)
                    lineTo(19.03f, 6.26f)
                    lineTo(16.89f, 6.47f)
                    lineTo(18.0f, 3.69f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF4AF3D)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(14.5f, 21.0f)
                    verticalLineTo(11.08f)
                    lineTo(17.91f, 2.56f)
                    curveTo(17.91f, 2.56f, 17.96f, 2.5f, 18.0f, 2.5f)
                    curveTo(18.04f, 2.5f, 18.08f, 2.52f, 18.09f, 2.56f)
                    lineTo(21.5f, 11.08f)
                    verticalLineTo(21.0f)
                    moveTo(14.64f, 11.12f)
                    curveTo(15.47f, 11.27f, 16.94f, 11.5f, 18.0f, 11.5f)
                    curveTo(19.06f, 11.5f, 20.53f, 11.27f, 21.36f, 11.12f)
                    moveTo(19.53f, 6.72f)
                    lineTo(16.33f, 7.03f)
                }
                // The third shape is shifted by 18: the body spans x 24 to 30 and the tip apex is at
                // (27, 3.69).
                path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // The third outline starts at x 23.5, the first outline's 5.5 plus 18.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF26522)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
        }
        .build()

        // The non-null assertion holds because the field was assigned just above.
        return _RiderIcons23PencilsEditor3PressedDark!!
    }
