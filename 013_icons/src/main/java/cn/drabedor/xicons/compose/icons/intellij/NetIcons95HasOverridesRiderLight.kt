/*
 * Lazily creates and caches a 24 by 24 dp icon with the same geometry as the dark variant's filled
 * chevron and ring; only the two fill colours differ. The first read builds the ImageVector, and
 * every later read returns that stored instance.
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
 * Cache slot written only by the getter below.
 */
private var _NetIcons95HasOverridesRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95HasOverridesRiderLight: ImageVector
    get() {
        // Once the icon is built, this check returns before any Builder work.
        if (_NetIcons95HasOverridesRiderLight != null) {
            return _NetIcons95HasOverridesRiderLight!!
        }
        _NetIcons95HasOverridesRiderLight =
                Builder(name = "NetIcons95HasOverridesRiderLight", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // The colours are ARGB values with alpha FF, so they are fully opaque.
                    path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(5.0f, 15.0f)
                        lineTo(8.0f, 12.0f)
                        lineTo(8.0f, 9.5f)
                        lineTo(5.0f, 12.5f)
                        lineTo(2.0f, 9.5f)
                        lineTo(2.0f, 12.0f)
                        lineTo(5.0f, 15.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // From the top point (11.5,1), the large-arc flag takes the long
                        // three-quarter way round to the right point (15,4.5), and the second arc
                        // closes the last quarter.
                        moveTo(11.5f, 1.0f)
                        arcTo(3.5f, 3.5f, 0.0f, true, false, 15.0f, 4.5f)
                        arcTo(3.5f, 3.5f, 0.0f, false, false, 11.5f, 1.0f)
                        close()
                        // The hole starts at the bottom point (11.5,6.25) and sweeps opposite to
                        // the outer circle, so NonZero leaves it empty.
                        moveTo(11.5f, 6.25f)
                        arcTo(1.75f, 1.75f, 0.0f, true, true, 13.25f, 4.5f)
                        arcTo(1.75f, 1.75f, 0.0f, false, true, 11.5f, 6.25f)
                        close()
                    }
                }.build()

        return _NetIcons95HasOverridesRiderLight!!
    }
