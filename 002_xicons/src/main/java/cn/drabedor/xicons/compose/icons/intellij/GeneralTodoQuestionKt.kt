/*
 * Builds a 24 by 24 Compose ImageVector under IntellijAIcons.Default on its first read and keeps
 * it in a private nullable field. The getter returns the cached value whenever one exists.
 * Otherwise it runs the Builder, adding the translucent gray outline first and then a green glyph
 * to its right, and stores the result. The two paths share no area, so swapping their order would
 * not change the picture.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.GeneralTodoQuestion: ImageVector
    get() {
        // Short-circuit on the cached instance. !! is required because a mutable top-level
        // property cannot be smart-cast after the check.
        if (_GeneralTodoQuestion != null) {
            return _GeneralTodoQuestion!!
        }
        _GeneralTodoQuestion = Builder(
            name = "GeneralTodoQuestion", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outline is a single contour. Tracing it shows which parts are filled. A ray
            // going right from (7, 5.5) crosses no edge, so that point lies in an empty slit. A
            // ray from (7, 6.5) crosses the edge at x 9, so that point is filled.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            // Green NonZero glyph. The first subpath is a 1.5-unit square dot spanning x 12.25 to
            // 13.75 and y 14.5 to 16. The second is a curved hook running from y 7 down to y
            // 13.75.
            path(
                fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.25f, 16.0f)
                lineTo(13.75f, 16.0f)
                lineTo(13.75f, 14.5f)
                lineTo(12.25f, 14.5f)
                lineTo(12.25f, 16.0f)
                close()
                moveTo(13.0f, 7.0f)
                // From the top at (13,7), the hook follows the outer edge to (10,10) and steps 1.5
                // inward. It then follows the inner curve over and down to the stem at x 12.25 and
                // crosses the 1.5-wide stem bottom at y 13.75. Finally it climbs the outer right
                // edge back to the start.
                curveTo(11.34f, 7.0f, 10.0f, 8.34f, 10.0f, 10.0f)
                lineTo(11.5f, 10.0f)
                curveTo(11.5f, 9.18f, 12.18f, 8.5f, 13.0f, 8.5f)
                curveTo(13.83f, 8.5f, 14.5f, 9.18f, 14.5f, 10.0f)
                curveTo(14.5f, 11.5f, 12.25f, 11.31f, 12.25f, 13.75f)
                lineTo(13.75f, 13.75f)
                curveTo(13.75f, 12.06f, 16.0f, 11.88f, 16.0f, 10.0f)
                curveTo(16.0f, 8.34f, 14.66f, 7.0f, 13.0f, 7.0f)
                close()
            }
        }.build()
        // Returns the stored instance, so later reads get this same object.
        return _GeneralTodoQuestion!!
    }

// Cached vector, built on first access
@Suppress("ObjectPropertyName")
private var _GeneralTodoQuestion: ImageVector? = null
