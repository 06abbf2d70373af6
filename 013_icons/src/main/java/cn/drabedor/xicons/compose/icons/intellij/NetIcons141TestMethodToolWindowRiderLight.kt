/*
 * Builds a 24 by 24 dp icon on first read and caches it in a file-private field for all later
 * reads. The icon is a single filled path: a disc with a half-disc hole cut out of it.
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

/**
 * Null until the first read; after that it holds the built icon.
 */
private var _NetIcons141TestMethodToolWindowRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodToolWindowRiderLight: ImageVector
    get() {
        if (_NetIcons141TestMethodToolWindowRiderLight != null) {
            return _NetIcons141TestMethodToolWindowRiderLight!!
        }
        _NetIcons141TestMethodToolWindowRiderLight =
                Builder(name = "NetIcons141TestMethodToolWindowRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) keeps the color's RGB and sets its opacity to 80 percent.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType =
                    NonZero) {
                // Outer disc of radius 5 around (8, 8), traced top, left, bottom, right.
                moveTo(x = 8.0f, y = 3.0f)
                curveTo(x1 = 5.24f, y1 = 3.0f, x2 = 3.0f, y2 = 5.24f, x3 =
                        3.0f, y3 = 8.0f)
                curveTo(x1 = 3.0f, y1 = 10.76f, x2 = 5.24f, y2 = 13.0f, x3 =
                        8.0f, y3 = 13.0f)
                curveTo(x1 = 10.76f, y1 = 13.0f, x2 = 13.0f, y2 = 10.76f, x3 =
                        13.0f, y3 = 8.0f)
                curveTo(x1 = 13.0f, y1 = 5.24f, x2 = 10.76f, y2 = 3.0f, x3 =
                        8.0f, y3 = 3.0f)
                // This inner subpath has a radius of about 3.38 and runs top, right, bottom,
                // opposite to the outer one. Under NonZero its winding cancels to zero, so the
                // right half becomes a hole.
                moveTo(x = 8.0f, y = 11.38f)
                verticalLineTo(y = 4.63f)
                curveTo(x1 = 9.86f, y1 = 4.63f, x2 = 11.38f, y2 = 6.14f, x3 =
                        11.38f, y3 = 8.01f)
                curveTo(x1 = 11.38f, y1 = 9.88f, x2 = 9.87f, y2 = 11.39f, x3 =
                        8.0f, y3 = 11.39f)
                close()
            }
        }
        .build()
        // Non-null because the field was set just above.
        return _NetIcons141TestMethodToolWindowRiderLight!!
    }
