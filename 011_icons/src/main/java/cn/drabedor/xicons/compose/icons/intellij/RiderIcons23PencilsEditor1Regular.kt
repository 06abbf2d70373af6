/*
 * Builds a stroked vector icon once and caches it for later reads. The getter checks a private
 * nullable field, and on the first read it describes three outlines in a 24×24 viewport and stores
 * the built ImageVector. Each outline is one stroked path: two verticals and slanted sides meeting
 * at a rounded apex, a bowed crossbar, and a short slanted stroke inside.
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

public val IntellijRIcons.Regular.RiderIcons23PencilsEditor1: ImageVector
    get() {
        // A non-null field means the vector was already built, so every later read returns that
        // same instance.
        if (_RiderIcons23PencilsEditor1 != null) {
            return _RiderIcons23PencilsEditor1!!
        }
        // A viewport of 24 units drawn at 24dp gives one unit per dp at the default size.
        _RiderIcons23PencilsEditor1 = Builder(name = "RiderIcons23PencilsEditor1", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.6666667f, scaleY = 0.6666667f, translationY = 5.0f) {
                // With fill null only the outline is drawn, in ARGB colour 0xFF9AA7B0 at 1 unit wide.
                path(fill = null, stroke = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(5.5f, 21.0f)
                    verticalLineTo(18.08f)
                    lineTo(8.91f, 9.56f)
                    // These two short curves round the apex at (9.0, 9.5) instead of leaving a sharp
                    // join.
                    curveTo(8.91f, 9.56f, 8.96f, 9.5f, 9.0f, 9.5f)
                    curveTo(9.04f, 9.5f, 9.08f, 9.52f, 9.09f, 9.56f)
                    lineTo(12.5f, 18.08f)
                    verticalLineTo(21.0f)
                    // A moveTo starts a new subpath, so the crossbar is not joined to the outline
                    // above.
                    moveTo(5.64f, 18.12f)
                    curveTo(6.47f, 18.27f, 7.94f, 18.5f, 9.0f, 18.5f)
                    curveTo(10.06f, 18.5f, 11.53f, 18.27f, 12.36f, 18.12f)
                    moveTo(10.53f, 13.72f)
                    lineTo(7.33f, 14.03f)
                    // Same outline as the first, shifted 9 units right: x runs 14.5 to 21.5 and the
                    // apex sits at 18.0.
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
                    // Shifted 18 units right and 7 up from the first: the apex is at (27.0, 2.5)
                    // instead of (9.0, 9.5).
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
        // The field was assigned just above, so this returns the newly built vector.
        return _RiderIcons23PencilsEditor1!!
    }

/**
 * Null until the first read; afterwards it holds the one shared built vector.
 */
private var _RiderIcons23PencilsEditor1: ImageVector? = null
