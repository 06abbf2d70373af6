/*
 * Produces the same outlined shape as its light-gray sibling, but in a darker opaque gray. The
 * ImageVector is built once, on the first read of this IntellijNIcons.Default property, and every
 * later read returns the cached instance. The viewport and default size are both 24, so one path
 * unit equals one dp.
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

/**
 * This field stays null until the getter first runs, and it is never reset afterwards.
 */
private var _NetIcons10CreateBookmarkGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10CreateBookmarkGray: ImageVector
    get() {
        // After the first build, this early return skips the Builder, so the icon's geometry is
        // created only once.
        if (_NetIcons10CreateBookmarkGray != null) {
            return _NetIcons10CreateBookmarkGray!!
        }
        _NetIcons10CreateBookmarkGray = ImageVector.Builder(
            name = "NetIcons10CreateBookmarkGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF646464)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.78f, 13.92f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 13.5f)
                verticalLineTo(4.01f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 2.01f)
                lineTo(11.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.0f, 4.0f)
                verticalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.22f, 13.92f)
                // From the bottom-right corner the edge slants in to the notch point (8, 11.1).
                // close() then draws the matching slant back to (3.78, 13.92).
                lineTo(8.0f, 11.1f)
                close()
                // This inset outline, one unit inside the outer one (x from 4 to 12), has the
                // opposite winding, so the non-zero fill leaves it empty.
                moveTo(12.0f, 4.0f)
                lineTo(11.99f, 3.88f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 3.0f)
                lineTo(5.0f, 3.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 4.01f)
                verticalLineTo(12.57f)
                lineTo(7.72f, 10.08f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.28f, 10.08f)
                lineTo(12.0f, 12.57f)
                close()
            }
        }.build()
        // The non-null assertion always holds, because the field was assigned just above.
        return _NetIcons10CreateBookmarkGray!!
    }
