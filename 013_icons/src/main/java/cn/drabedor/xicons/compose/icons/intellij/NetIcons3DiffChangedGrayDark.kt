/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field,
 * so later reads return the same ImageVector instance. The getter checks that cache first;
 * otherwise it builds two filled paths in order and stores the result before returning it. The
 * second path is painted over the first, so the first shows as a darker rim around it.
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

public val IntellijNIcons.Default.NetIcons3DiffChangedGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped on every
        // later read.
        if (_netIcons3DiffChangedGrayDark != null) {
            return _netIcons3DiffChangedGrayDark!!
        }
        // Viewport and default size are equal, so one viewport unit maps to one dp: at default
        // size, a point at x 13.0 sits 13 dp from the left edge.
        _netIcons3DiffChangedGrayDark = Builder(name = "NetIcons3DiffChangedGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This closed polygon spans x 4 to 13 and y 3 to 12, one unit wider on each side than
            // the second shape, so a rim of it stays visible.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 5.8f)
                lineTo(11.96f, 4.0f)
                lineTo(11.51f, 4.0f)
                lineTo(9.97f, 4.95f)
                lineTo(10.0f, 4.01f)
                lineTo(10.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.01f)
                lineTo(7.03f, 4.95f)
                lineTo(5.49f, 4.0f)
                lineTo(5.04f, 4.0f)
                lineTo(4.0f, 5.8f)
                lineTo(4.0f, 6.66f)
                lineTo(5.55f, 7.5f)
                lineTo(4.0f, 8.34f)
                lineTo(4.0f, 9.2f)
                lineTo(5.04f, 11.0f)
                lineTo(5.49f, 11.0f)
                lineTo(7.03f, 10.05f)
                lineTo(7.0f, 10.99f)
                lineTo(7.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.99f)
                lineTo(9.97f, 10.05f)
                lineTo(11.51f, 11.0f)
                lineTo(11.96f, 11.0f)
                lineTo(13.0f, 9.2f)
                lineTo(13.0f, 8.34f)
                lineTo(11.45f, 7.5f)
                lineTo(13.0f, 6.66f)
                lineTo(13.0f, 5.8f)
                close()
                // A new subpath started after close has no segments, so it draws nothing.
                moveTo(13.0f, 5.8f)
            }
            // This shape spans x 5 to 12 and y 4 to 11 and is drawn last, so it covers the centre
            // of the first polygon.
            path(fill = SolidColor(Color(0xFFE9A34D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 6.06f)
                lineTo(11.49f, 5.19f)
                lineTo(8.92f, 6.77f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.08f, 6.77f)
                lineTo(5.51f, 5.19f)
                lineTo(5.0f, 6.06f)
                lineTo(7.66f, 7.5f)
                lineTo(5.0f, 8.94f)
                lineTo(5.51f, 9.81f)
                lineTo(8.08f, 8.23f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.92f, 8.23f)
                lineTo(11.49f, 9.81f)
                lineTo(12.0f, 8.94f)
                lineTo(9.34f, 7.5f)
                lineTo(12.0f, 6.06f)
                close()
                moveTo(12.0f, 6.06f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _netIcons3DiffChangedGrayDark!!
    }

/**
 * This is null until the getter first runs.
 */
private var _netIcons3DiffChangedGrayDark: ImageVector? = null
