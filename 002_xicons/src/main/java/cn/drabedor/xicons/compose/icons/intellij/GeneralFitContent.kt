/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks the private backing field and returns it if set;
 * otherwise it builds the icon with Compose's ImageVector builder, stores it, and returns it. The
 * drawing is a rectangular frame with two L-shaped corner marks inside it, all in one grey fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter always returns the same instance once it has been built, so the paths below are
 * assembled only on the first access.
 */
public val IntellijAIcons.Default.GeneralFitContent: ImageVector
    get() {
        if (_GeneralFitContent != null) {
            return _GeneralFitContent!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp and
        // scales proportionally at other sizes; the shapes use only x 1 to 15 and y 2 to 14 of the
        // 24-unit square.
        _GeneralFitContent = Builder(name = "GeneralFitContent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd filling, the inner rectangle lies wholly inside the outer one and is
            // cut out, leaving a border 1.5 units thick (for example x 1 to 2.5 on the left, y 2
            // to 3.5 on the top).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 2.0f)
                close()
                moveTo(2.5f, 3.5f)
                lineTo(2.5f, 12.5f)
                lineTo(13.5f, 12.5f)
                lineTo(13.5f, 3.5f)
                lineTo(2.5f, 3.5f)
                close()
            }
            // This bar (x 4 to 7, y 5 to 6) and the next one (x 4 to 5, y 5 to 8) form the
            // top-left L; they are separate paths, so their overlap at x 4 to 5, y 5 to 6 stays
            // filled rather than cancelling.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            // This bar (x 9 to 12, y 10 to 11) and the next (x 11 to 12, y 8 to 11) form the
            // mirrored L, meeting at the corner (12, 11).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _GeneralFitContent!!
    }

/**
 * Stays null until the first access; because it is file-private, only this getter writes it.
 */
private var _GeneralFitContent: ImageVector? = null
