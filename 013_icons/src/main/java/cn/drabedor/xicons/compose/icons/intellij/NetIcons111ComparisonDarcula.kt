/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private field, so every read after
 * the first returns the same ImageVector. The icon is a single even-odd filled path in one solid
 * color. It has three parts: a left bracket, a dashed column of small squares, and a right
 * bracket.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector for reuse.
 */
private var _NetIcons111ComparisonDarcula: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a constant while it is
 * built on demand.
 */
val IntellijNIcons.Default.NetIcons111ComparisonDarcula: ImageVector
    get() {
        // Fast path: once the field is set, the vector is returned without being rebuilt.
        if(_NetIcons111ComparisonDarcula != null) {
            return _NetIcons111ComparisonDarcula!!
        }
        // A viewport of 24 units at 24 dp means one path unit is one dp at default size.
        _NetIcons111ComparisonDarcula = ImageVector.Builder(
            name = "NetIcons111ComparisonDarcula", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
            // Only the fill paints, because stroke is null, so the stroke width, cap, join and
            // miter settings draw nothing.
            path(fill = SolidColor(Color(4282431200)), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
                // Left bracket: a bar 2 units wide spans x 2 to 4 and y 2 to 13, with arms 2 units
                // tall reaching out to x 7 at the top and bottom.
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
                // Seven 1 by 1 squares at x 8 to 9, placed at y 2, 4, 6 and so on up to 14, form a
                // dashed divider.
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
                // This square is traced in the opposite direction from the one above, which
                // changes nothing because the even-odd rule ignores winding.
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
                // Right bracket: the left bracket mirrored across the divider and shifted 2 units
                // down, spanning x 10 to 15 and y 4 to 15.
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
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons111ComparisonDarcula!!
    }
