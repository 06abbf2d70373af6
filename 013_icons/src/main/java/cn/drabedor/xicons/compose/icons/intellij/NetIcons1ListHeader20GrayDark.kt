/*
 * Supplies a 24 by 24 dp icon of three horizontal rounded bars in opaque white, built lazily by
 * the getter below. The first read runs the Builder and path commands, stores the resulting
 * ImageVector in the private nullable field at the end of the file, and later reads return that
 * stored instance instead of rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1ListHeader20GrayDark: ImageVector
    get() {
        if (_NetIcons1ListHeader20GrayDark != null) {
            return _NetIcons1ListHeader20GrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons1ListHeader20GrayDark = Builder(name = "NetIcons1ListHeader20GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is painted because stroke is null, so the stroke width, cap, join and
            // miter values here do not change the result.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each bar is a pill 16 units long and 1 unit tall: straight edges run from x 2.5
                // to 17.5, and pairs of cubic curves with 0.5 offsets round each end, so this
                // first bar spans x 2 to 18 and y 4 to 5.
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 4.37f, 2.05f, 4.24f, 2.15f, 4.15f)
                curveTo(2.24f, 4.05f, 2.37f, 4.0f, 2.5f, 4.0f)
                lineTo(17.5f, 4.0f)
                curveTo(17.63f, 4.0f, 17.76f, 4.05f, 17.85f, 4.15f)
                curveTo(17.95f, 4.24f, 18.0f, 4.37f, 18.0f, 4.5f)
                curveTo(18.0f, 4.63f, 17.95f, 4.76f, 17.85f, 4.85f)
                curveTo(17.76f, 4.95f, 17.63f, 5.0f, 17.5f, 5.0f)
                lineTo(2.5f, 5.0f)
                curveTo(2.37f, 5.0f, 2.24f, 4.95f, 2.15f, 4.85f)
                curveTo(2.05f, 4.76f, 2.0f, 4.63f, 2.0f, 4.5f)
                close()
                moveTo(2.0f, 4.5f)
                moveTo(2.0f, 9.5f)
                curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
                curveTo(2.24f, 9.05f, 2.37f, 9.0f, 2.5f, 9.0f)
                lineTo(17.5f, 9.0f)
                curveTo(17.63f, 9.0f, 17.76f, 9.05f, 17.85f, 9.15f)
                curveTo(17.95f, 9.24f, 18.0f, 9.37f, 18.0f, 9.5f)
                curveTo(18.0f, 9.63f, 17.95f, 9.76f, 17.85f, 9.85f)
                curveTo(17.76f, 9.95f, 17.63f, 10.0f, 17.5f, 10.0f)
                lineTo(2.5f, 10.0f)
                curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
                curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
                close()
                moveTo(2.0f, 9.5f)
                // The third bar, y 14 to 15, is traced in the opposite rotation to the first two;
                // since no bars overlap, NonZero filling paints it the same way.
                moveTo(2.5f, 14.0f)
                curveTo(2.37f, 14.0f, 2.24f, 14.05f, 2.15f, 14.15f)
                curveTo(2.05f, 14.24f, 2.0f, 14.37f, 2.0f, 14.5f)
                curveTo(2.0f, 14.63f, 2.05f, 14.76f, 2.15f, 14.85f)
                curveTo(2.24f, 14.95f, 2.37f, 15.0f, 2.5f, 15.0f)
                lineTo(17.5f, 15.0f)
                curveTo(17.63f, 15.0f, 17.76f, 14.95f, 17.85f, 14.85f)
                curveTo(17.95f, 14.76f, 18.0f, 14.63f, 18.0f, 14.5f)
                curveTo(18.0f, 14.37f, 17.95f, 14.24f, 17.85f, 14.15f)
                curveTo(17.76f, 14.05f, 17.63f, 14.0f, 17.5f, 14.0f)
                lineTo(2.5f, 14.0f)
                close()
                moveTo(2.5f, 14.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons1ListHeader20GrayDark!!
    }

/**
 * Starts null and is set only by the getter above, which fills it on the first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons1ListHeader20GrayDark: ImageVector? = null
