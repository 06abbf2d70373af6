/*
 * Builds a stroked vector icon lazily, caching it in a private field so the path data is turned
 * into an ImageVector only once. The first read of the getter fills the cache and every later read
 * returns it. The single stroked path holds three outlines spaced 9 units apart. The first has its
 * apex at height 9.5 and the other two at height 2.5. Each outline has a rounded apex, a bowed
 * crossbar and a short inner slanted stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons23PencilsEditor2RegularDark: ImageVector
    get() {
        // Once the field is set the getter skips the builder entirely.
        if (_RiderIcons23PencilsEditor2RegularDark != null) {
            return _RiderIcons23PencilsEditor2RegularDark!!
        }
        // The viewport and default size are both 24, and the group scales by 2/3 and shifts 5 down,
        // so path coordinates map onto dp at 2/3 scale.
        _RiderIcons23PencilsEditor2RegularDark = Builder(name =
                "RiderIcons23PencilsEditor2RegularDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // Stroke only, with no fill, a 1-unit line, butt caps and round joins.
                path(fill = null, stroke = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // First outline: up from y 21.0 to 18.08, then a slanted side to the apex near
                    // (9.0, 9.5).
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // The bowed crossbar dips to y 18.5 at its centre x 9.0, between endpoints at y
                    // 18.12.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                    // Second outline: the first moved 9 right and 7 up, so its base vertical rises to
                    // 11.08 and its apex reaches y 2.5.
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
                    // Third outline: the second moved a further 9 units right, with apex x 27.0.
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
        // The field was assigned just before this line, so the freshly built vector is returned.
        return _RiderIcons23PencilsEditor2RegularDark!!
    }

/**
 * Holds the built vector after the first read; it starts as null.
 */
private var _RiderIcons23PencilsEditor2RegularDark: ImageVector? = null
