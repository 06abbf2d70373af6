/*
 * Lazily builds and caches the same two-band path as the FluentLight icon, filled opaque white
 * instead of black. The first getter call runs the Builder and stores the result in the private
 * field, and every later call reads that field back, so the field and getter must stay paired.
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

public val IntellijNIcons.Default.NetIcons1RegenerateRestIcons12GrayDark: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned without
        // rebuilding.
        if (_NetIcons1RegenerateRestIcons12GrayDark != null) {
            return _NetIcons1RegenerateRestIcons12GrayDark!!
        }
        // A 24 by 24 viewport over a 24 dp default size keeps the mapping at one unit per dp; the
        // shape spans only about x 2.9 to 8.9 and y 1.15 to 11.35.
        _NetIcons1RegenerateRestIcons12GrayDark = Builder(name
                = "NetIcons1RegenerateRestIcons12GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque white fill with stroke set to null, so the stroke settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The arcTo arguments are radius x, radius y, rotation, large-arc flag, sweep
                // flag, then the end point; the large-arc 0.5 arcs round the tips.
                moveTo(7.35f, 3.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
                lineTo(6.1f, 1.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
                lineTo(5.8f, 2.26f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
                lineTo(5.4f, 3.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
                lineTo(7.35f, 3.1f)
                // The second subpath mirrors the first and ends back at its starting point.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
                lineTo(6.6f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
                lineTo(4.65f, 9.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
                lineTo(5.9f, 11.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
                lineTo(6.2f, 10.25f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons1RegenerateRestIcons12GrayDark!!
    }

private var _NetIcons1RegenerateRestIcons12GrayDark: ImageVector? = null
