/*
 * Builds and caches a 24 dp vector image made of one filled arrow pointing down-right. After the
 * first read, the getter returns the cached instance.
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

public val IntellijNIcons.Default.NetIcons6CalledArrowRiderDark: ImageVector
    get() {
        if (_NetIcons6CalledArrowRiderDark != null) {
            return _NetIcons6CalledArrowRiderDark!!
        }
        _NetIcons6CalledArrowRiderDark = Builder(name = "NetIcons6CalledArrowRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One closed polygon forms the whole arrow. The shaft starts at the edge
            // (2,4.12)-(4.12,2), which is about 3 units wide (2.12 × √2). It runs to
            // (8.44,10.56)/(10.56,8.44), where it flares into a right-angled head.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 2.0f, y = 4.12f)
                lineTo(x = 8.44f, y = 10.56f)
                lineTo(x = 6.0f, y = 13.0f)
                // The horizontal and vertical moves keep the head's outer edges axis-aligned,
                // going from (6,13) to (13,13) and then up to (13,6).
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 6.0f)
                lineTo(x = 10.56f, y = 8.44f)
                lineTo(x = 4.12f, y = 2.0f)
                lineTo(x = 2.0f, y = 4.12f)
                close()
            }
        }
        .build()
        return _NetIcons6CalledArrowRiderDark!!
    }

/**
 * Cache for the getter; it stays null until the image is first built.
 */
private var _NetIcons6CalledArrowRiderDark: ImageVector? = null
