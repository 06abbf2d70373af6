/*
 * Lazily builds and caches a Compose vector icon exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable backing field. On first access
 * it builds the ImageVector from three filled even-odd paths, stores it in that field, and returns
 * the same instance on every later call. Paths are painted in declaration order, so each later
 * path draws over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons30CalltreeTransitionDownGrayDark: ImageVector
    get() {
        // Fast path: once built, the cached vector is returned without running the builder again.
        if (_NetIcons30CalltreeTransitionDownGrayDark != null) {
            return _NetIcons30CalltreeTransitionDownGrayDark!!
        }
        // The 24 dp default size matches the 24-unit viewport one to one, so at default size one
        // path unit equals one dp.
        _NetIcons30CalltreeTransitionDownGrayDark = Builder(name = "NetIcons30CalltreeTransitionDownGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 rectangle paint nothing visible, though it still counts
            // as a path in the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer outline of a downward arrow: tip at (8, 15), a shaft from x 6 to 10
                // starting at y 1, and wings reaching out to x 3 and 13.
                moveTo(8.0f, 15.0f)
                lineTo(13.0f, 10.5f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(10.0f, 8.25f)
                lineTo(10.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 8.25f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 10.5f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Smaller arrow set about one unit inside the outline above and painted over it,
                // so the outline's fill shows as a border; its tip is at (8, 13.5).
                moveTo(4.0f, 10.0f)
                lineTo(8.0f, 13.5f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 8.0f)
                lineTo(9.0f, 10.25f)
                lineTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 10.25f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _NetIcons30CalltreeTransitionDownGrayDark!!
    }

// Cached vector, built on first access
private var _NetIcons30CalltreeTransitionDownGrayDark: ImageVector? = null
