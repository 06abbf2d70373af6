/*
 * Builds a 24×24 dp vector icon on first access and keeps it in a file-private field, so every
 * later read returns the same ImageVector instance. The drawing is two mirrored bracket outlines
 * with a dashed vertical divider between them and a solid bar inside the right bracket, all filled
 * with one opaque colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons44CompareDark: ImageVector
    get() {
        // A non-null field means the icon was built by an earlier call; it is returned without
        // being rebuilt.
        if (_RiderIcons44CompareDark != null) {
            return _RiderIcons44CompareDark!!
        }
        // The viewport matches the default size, so one path unit maps to exactly one dp.
        _RiderIcons44CompareDark = Builder(name = "RiderIcons44CompareDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left bracket is a single closed C-shaped polygon, 1.5 units thick: from x 2 to 7
            // and from y 2 to 14, open on the right side.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 3.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(7.0f)
                close()
                // This is the mirror image of the left bracket, spanning x 10 to 15 and open on
                // the left side.
                moveTo(10.0f, 2.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                close()
                // Eight separately closed 1×1 squares in column x 8–9 form the dashed divider, at
                // y 0, 2, 4, 6, 9, 11, 13 and 15. Drawing order does not matter because the
                // squares never overlap.
                moveTo(8.0f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 0.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // The second path uses the same fill and draws a 2×6 bar from x 10 to 12 and y 5 to
            // 11, inside the right bracket.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _RiderIcons44CompareDark!!
    }

/**
 * The field holds null until the getter first runs.
 */
private var _RiderIcons44CompareDark: ImageVector? = null
