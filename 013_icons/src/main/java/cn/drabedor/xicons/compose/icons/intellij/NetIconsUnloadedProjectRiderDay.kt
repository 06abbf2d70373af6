/*
 * Lazily builds and caches a 24×24 vector icon drawn as a light-filled rounded rectangle with a
 * broken, darker outline. The getter checks a private file-level field and builds the ImageVector
 * only on the first read, so later reads return the same instance. The first path fills the body,
 * and the second strokes separate outline pieces over that body.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsUnloadedProjectRiderDay: ImageVector
    get() {
        // On any read after the first, the field is non-null, so the getter skips the builder and
        // returns the instance it already built.
        if (_NetIconsUnloadedProjectRiderDay != null) {
            return _NetIconsUnloadedProjectRiderDay!!
        }
        // A 24.0 viewport on a 24.dp default size maps one path unit to one dp.
        _NetIconsUnloadedProjectRiderDay = Builder(name = "NetIconsUnloadedProjectRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the fill-only body: a rectangle from x 0.5 to 15.5 and y 2.5 to 13.5. Each
            // corner is a radius-2 arc, so the arc from (15.5, 4.5) ends 2 units in, at (13.5,
            // 2.5).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // This path is stroke-only with a width of 1 and round caps. Each moveTo lifts the
            // pen, so the path draws separate pieces of the body's edge with gaps between them
            // instead of one closed outline.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This draws the left-edge piece from y 9.5 to 6.5, which leaves the middle of
                // that edge drawn and its ends open.
                moveTo(0.5f, 9.5f)
                verticalLineTo(6.5f)
                moveTo(2.5f, 13.5f)
                // This is the same bottom-left corner as in the fill path but traced from the
                // other end, (2.5, 13.5) to (0.5, 11.5). The sweep flag is therefore true, so the
                // arc bends the same way.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 0.5f, 11.5f)
                moveTo(7.0f, 13.5f)
                horizontalLineTo(4.5f)
                moveTo(4.5f, 2.5f)
                horizontalLineTo(7.0f)
                moveTo(0.5f, 4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 2.5f)
                // These are two 1-unit strokes at y 5.5, just inside the top edge, at x 6 to 7 and
                // x 3 to 4.
                moveTo(6.0f, 5.5f)
                horizontalLineTo(7.0f)
                moveTo(3.0f, 5.5f)
                horizontalLineTo(4.0f)
                // From here on, the pieces mirror the left-side ones across x 8 onto the right
                // edge at x 15.5.
                moveTo(15.5f, 9.5f)
                verticalLineTo(6.5f)
                moveTo(13.5f, 13.5f)
                // This corner is traced in the same direction as the fill path, so the sweep flag
                // stays false.
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                moveTo(9.0f, 13.5f)
                horizontalLineTo(11.5f)
                moveTo(11.5f, 2.5f)
                horizontalLineTo(9.0f)
                moveTo(15.5f, 4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                moveTo(10.0f, 5.5f)
                horizontalLineTo(9.0f)
                moveTo(13.0f, 5.5f)
                horizontalLineTo(12.0f)
            }
        }.build()
        // Reaching this line requires the assignment above to have run, so the field is non-null
        // here.
        return _NetIconsUnloadedProjectRiderDay!!
    }

/**
 * The field holds null until the getter's first call, and after that it always holds the one built
 * icon.
 */
private var _NetIconsUnloadedProjectRiderDay: ImageVector? = null
