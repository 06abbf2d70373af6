/*
 * Supplies a green right-pointing triangle as a Compose ImageVector, built lazily the first time
 * the property is read. The private nullable field below caches the vector: the getter builds into
 * it only while it is null, so later reads return that stored reference and skip the Builder.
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

public val IntellijNIcons.Default.NetIcons141TestMethodRunRiderLight: ImageVector
    get() {
        // Once the cache holds a vector, it is reused instead of being built again.
        if (_NetIcons141TestMethodRunRiderLight != null) {
            return _NetIcons141TestMethodRunRiderLight!!
        }
        _NetIcons141TestMethodRunRiderLight = Builder(name = "NetIcons141TestMethodRunRiderLight", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The triangle has corners (5,13), (12,8) and (5,3) in the 24-unit viewport; only
                // the fill is drawn because stroke is null.
                moveTo(5.0f, 13.0f)
                lineTo(12.0f, 8.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
        }
        .build()
        return _NetIcons141TestMethodRunRiderLight!!
    }

private var _NetIcons141TestMethodRunRiderLight: ImageVector? = null
