/*
 * Builds and caches a 24 by 24 dp vector icon of three pencil shapes, each drawn as a translucent
 * filled body and tip with an opaque outline in the same colour. The extension getter checks a
 * file-private nullable field and builds the ImageVector with Compose's Builder only on first
 * access. It stores the result there and returns that same instance on every later access. Paths
 * paint in the order they are added, so each outline lands over its own fill.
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

public val IntellijRIcons.Default.RiderIcons23PencilsEditor2Pressed: ImageVector
    get() {
        // On the first access the field is still null, so control falls through to the build
        // below; every later access returns early here.
        if (_RiderIcons23PencilsEditor2Pressed != null) {
            return _RiderIcons23PencilsEditor2Pressed!!
        }
        // Viewport and default size are both 24, and the group scales by 2/3, so one path unit
        // equals 2/3 dp when the icon is drawn at its default size.
        _RiderIcons23PencilsEditor2Pressed = Builder(name = "RiderIcons23PencilsEditor2Pressed", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Alpha 0.2 turns the outline's blue into a 20 percent tint, so the body reads as
                // shaded under the full-strength stroke added next.
                path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(18.69f)
                    curveTo(6.88f, 18.83f, 8.08f, 19.0f, 9.0f, 19.0f)
                    curveTo(9.92f, 19.0f, 11.12f, 18.83f, 12.0f, 18.69f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // A second closed subpath in the same fill, a small triangle from y 10.69 down to
                    // about 13.47 that shades the pencil tip separately from the body.
                    moveTo(9.0f, 10.69f)
                    lineTo(10.03f, 13.26f)
                    lineTo(7.89f, 13.47f)
                    lineTo(9.0f, 10.69f)
                    close()
                }
                // Stroke-only path whose coordinates sit half a unit outside the fill edges, for
                // example x 5.5 against 6, so the 1-unit stroke frames the shaded area.
                path(fill = null, stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // Each moveTo starts a new open subpath with no close, so these segments draw the
                    // collar curve and the tip line as separate strokes.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                }
                // Second pencil repeats the first with every point shifted 9 units right and 7 up, for
                // example the tip start 9, 10.69 becomes 18, 3.69.
                path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                path(fill = null, stroke = SolidColor(Color(0xFFF4AF3D)), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // Third pencil repeats the second with every point shifted another 9 units right, so
                // its x coordinates run from 23.5 to 30.5.
                path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                path(fill = null, stroke = SolidColor(Color(0xFFF26522)), strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
        // The field was assigned just above, so the non-null assertion here always succeeds.
        return _RiderIcons23PencilsEditor2Pressed!!
    }

/**
 * File-private cache written only by the getter; it stays null until the first access.
 */
private var _RiderIcons23PencilsEditor2Pressed: ImageVector? = null
