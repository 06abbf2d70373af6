/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private variable, so every
 * later read returns the same ImageVector instance. The single dark blue path draws an open
 * bracket on the left, a dashed vertical line in the middle and a mirrored bracket on the right,
 * lowered by two units.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons111ComparisonRiderLight: ImageVector
    get() {
        // Once the cache is filled, this returns it without rebuilding.
        if (_NetIcons111ComparisonRiderLight != null) {
            return _NetIcons111ComparisonRiderLight!!
        }
        // A 24 dp default size over a 24-unit viewport maps one path unit to one dp. The stroke is
        // null, so the stroke settings have no visible effect, and the fill is the opaque colour
        // 0xFF00539C with the even-odd rule.
        _NetIcons111ComparisonRiderLight = Builder(name = "NetIcons111ComparisonRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
            // The left bracket spans x 2 to 7 and y 2 to 13. Its spine is 2 units wide and its
            // arms are 2 units tall.
            moveTo(2.0f, 2.0f)
            lineTo(4.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            lineTo(7.0f, 4.0f)
            lineTo(4.0f, 4.0f)
            lineTo(4.0f, 11.0f)
            lineTo(7.0f, 11.0f)
            lineTo(7.0f, 13.0f)
            lineTo(4.0f, 13.0f)
            lineTo(2.0f, 13.0f)
            lineTo(2.0f, 2.0f)
            close()
            moveTo(2.0f, 2.0f)
            // Seven 1 by 1 squares sit in the column x 8 to 9, starting at y 2, 4, up to 14. The
            // 1-unit gaps between them give the dashed look.
            moveTo(8.0f, 2.0f)
            lineTo(9.0f, 2.0f)
            lineTo(9.0f, 3.0f)
            lineTo(8.0f, 3.0f)
            lineTo(8.0f, 2.0f)
            close()
            moveTo(8.0f, 2.0f)
            moveTo(8.0f, 4.0f)
            lineTo(9.0f, 4.0f)
            lineTo(9.0f, 5.0f)
            lineTo(8.0f, 5.0f)
            lineTo(8.0f, 4.0f)
            close()
            moveTo(8.0f, 4.0f)
            moveTo(9.0f, 6.0f)
            lineTo(8.0f, 6.0f)
            lineTo(8.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            lineTo(9.0f, 6.0f)
            close()
            moveTo(9.0f, 6.0f)
            moveTo(8.0f, 8.0f)
            lineTo(9.0f, 8.0f)
            lineTo(9.0f, 9.0f)
            lineTo(8.0f, 9.0f)
            lineTo(8.0f, 8.0f)
            close()
            moveTo(8.0f, 8.0f)
            moveTo(9.0f, 10.0f)
            lineTo(8.0f, 10.0f)
            lineTo(8.0f, 11.0f)
            lineTo(9.0f, 11.0f)
            lineTo(9.0f, 10.0f)
            close()
            moveTo(9.0f, 10.0f)
            moveTo(8.0f, 12.0f)
            lineTo(9.0f, 12.0f)
            lineTo(9.0f, 13.0f)
            lineTo(8.0f, 13.0f)
            lineTo(8.0f, 12.0f)
            close()
            moveTo(8.0f, 12.0f)
            moveTo(9.0f, 14.0f)
            lineTo(8.0f, 14.0f)
            lineTo(8.0f, 15.0f)
            lineTo(9.0f, 15.0f)
            lineTo(9.0f, 14.0f)
            close()
            moveTo(9.0f, 14.0f)
            // The right bracket mirrors the left across the dashes. It spans x 10 to 15 and y 4 to
            // 15, opening toward the centre.
            moveTo(13.0f, 15.0f)
            lineTo(15.0f, 15.0f)
            lineTo(15.0f, 4.0f)
            lineTo(13.0f, 4.0f)
            lineTo(10.0f, 4.0f)
            lineTo(10.0f, 6.0f)
            lineTo(13.0f, 6.0f)
            lineTo(13.0f, 13.0f)
            lineTo(10.0f, 13.0f)
            lineTo(10.0f, 15.0f)
            lineTo(13.0f, 15.0f)
            close()
            moveTo(13.0f, 15.0f)
        }
        .build()
        // The non-null assertion holds because the value was assigned just above.
        return _NetIcons111ComparisonRiderLight!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons111ComparisonRiderLight: ImageVector? = null
