/*
 * Lazily builds and caches the 24×24 dp vector image for this icon as a read-only extension
 * property on IntellijNIcons.Default. The getter returns the cached instance when there is one;
 * otherwise it builds the image, stores it in the private file-level field and returns it. The
 * image is a single gray filled path.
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

public val IntellijNIcons.Default.NetIcons32DpaOffRiderLight: ImageVector
    get() {
        // Only the first access runs the Builder, and every later access returns that same
        // ImageVector.
        if (_NetIcons32DpaOffRiderLight != null) {
            return _NetIcons32DpaOffRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons32DpaOffRiderLight = Builder(name = "NetIcons32DpaOffRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour is a downward-pointing triangle with its corners rounded by
                // 1.5-radius arcs.
                moveTo(13.5f, 2.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
                lineTo(6.72f, 13.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
                lineTo(14.78f, 4.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
                // The inner triangle winds opposite to the outer one. Its shoelace sum is +99
                // against −132 for the outer, so under NonZero its interior has a winding of 0 and
                // stays empty, leaving only a band about 1.5 units wide.
                moveTo(8.0f, 12.5f)
                lineTo(2.5f, 3.5f)
                horizontalLineTo(13.5f)
                close()
            }
        }
        .build()
        return _NetIcons32DpaOffRiderLight!!
    }

private var _NetIcons32DpaOffRiderLight: ImageVector? = null
