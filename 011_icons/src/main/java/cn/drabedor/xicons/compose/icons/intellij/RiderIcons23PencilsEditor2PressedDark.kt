/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijRIcons.Default, built on
 * first read and cached afterwards. The getter returns the cached ImageVector if one exists.
 * Otherwise it builds three pencil shapes, stores the result in the private backing field and
 * returns it. Each pencil is a translucent fill path followed by an outline stroke path in the
 * same colour. Paths paint in the order they are added, so each outline is drawn over its own
 * fill.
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
 * Cache shared by every read of the property; it is null until the first read builds the vector
 * and is never reset afterwards.
 */
private var _RiderIcons23PencilsEditor2PressedDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23PencilsEditor2PressedDark: ImageVector
    get() {
        // Returns the stored instance, so repeated reads reuse one ImageVector instead of
        // rebuilding every path.
        if (_RiderIcons23PencilsEditor2PressedDark != null) {
            return _RiderIcons23PencilsEditor2PressedDark!!
        }
        // Viewport units map one to one onto the 24 dp default size, and the group scales path
        // coordinates by 2/3 and shifts them 5 down, so the 36-unit row fits.
        _RiderIcons23PencilsEditor2PressedDark = Builder(name =
                "RiderIcons23PencilsEditor2PressedDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // The fill colour carries its own 0.2 alpha while fillAlpha stays 1.0, so the body is
                // painted at 20% opacity; stroke is null, so this path only fills.
                path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Body region spans x 6 to 12 with its bottom at y 21, and its top bows upward
                    // through two curves that meet at (9, 19).
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(6.88f, 18.83f, 8.08f, 19.0f, 9.0f, 19.0f)
                    curveTo(9.92f, 19.0f, 11.12f, 18.83f, 12.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // A second closed subpath fills the tip triangle separately from the body.
                    moveTo(9.0f, 10.69f)
                    lineTo(10.03f, 13.26f)
                    lineTo(7.89f, 13.47f)
                    lineTo(9.0f, 10.69f)
                    close()
                }
                // Outline path with no fill; a 1-unit stroke centred on x 5.5 covers 5.0 to 6.0, so it
                // ends exactly where the fill at x 6 starts.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF40B6E0)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Open outline that runs up the left side, slopes to the point near (9, 9.5) and
                    // goes down to the right side; it is never closed, so the bottom edge stays open.
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // moveTo starts a new subpath without joining it to the last point, and this
                    // subpath draws the curved band across the body.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    // A short separate segment drawn across the tip.
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                }
                // Second pencil repeats the first one's shapes shifted 9 in x and 7 upward, so the tip
                // (9, 10.69) becomes (18, 3.69); the base stays at y 21, which makes this body taller.
                path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // Uses the same outline scheme as the first stroke with the same +9, −7 offset, so
                // (5.5, 18.08) becomes (14.5, 11.08).
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF4AF3D)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // Third pencil copies the second with only x shifted by 9, so (15, 21) becomes (24,
                // 21).
                path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // Outline for the third pencil, which is the second pencil's outline moved 9 along x.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFF26522)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
        // The field was assigned the built vector just above, so the non-null assertion holds
        // here.
        return _RiderIcons23PencilsEditor2PressedDark!!
    }
