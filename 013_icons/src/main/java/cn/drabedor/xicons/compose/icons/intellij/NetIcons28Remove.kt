/*
 * Lazily builds a 24-by-24 vector icon, caches it in a file-private variable and returns the same
 * instance on every later read of this IntellijNIcons.Default property. One filled path holds two
 * separate outlines: a lid with a tab on top, and below it a body with rounded bottom corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons28Remove: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28Remove: ImageVector
    get() {
        if (_NetIcons28Remove != null) {
            return _NetIcons28Remove!!
        }
        _NetIcons28Remove = ImageVector.Builder(
            name = "NetIcons28Remove",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd filling leaves both outlines solid because they never overlap; it would
            // only cut holes where one subpath sits inside another.
            path(
                fill = SolidColor(Color(0xFF808080)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lid outline: a tab from x 6 to 10 over y 1 to 2 sits on a bar from x 3 to 13
                // over y 2 to 4, and close() joins (10, 1) back to (6, 1).
                moveTo(6f, 1f)
                lineTo(6f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 4f)
                lineTo(13f, 4f)
                lineTo(13f, 2f)
                lineTo(10f, 2f)
                lineTo(10f, 1f)
                close()
                moveTo(6f, 1f)
                // The body starts one unit below the lid, so the strip from y 4 to 5 stays empty.
                // It spans x 4 to 12 and runs down to y 14.
                moveTo(4f, 5f)
                lineTo(4f, 12.71f)
                // Each bottom corner is two short curves spanning about 1.3 units, from (4, 12.71)
                // to (5.33, 14) and mirrored on the right.
                curveTo(4.01f, 13.06f, 4.15f, 13.39f, 4.4f, 13.63f)
                curveTo(4.65f, 13.87f, 4.99f, 14.01f, 5.33f, 14f)
                lineTo(10.67f, 14f)
                curveTo(11.01f, 14.01f, 11.35f, 13.87f, 11.6f, 13.63f)
                curveTo(11.85f, 13.39f, 11.99f, 13.06f, 12f, 12.71f)
                lineTo(12f, 5f)
                close()
                moveTo(4f, 5f)
            }
        }.build()
        return _NetIcons28Remove!!
    }
