/*
 * Defines a 24 dp icon, built lazily and cached, made of one NonZero path whose subpaths use arcs
 * rather than curves. The getter builds the vector once, keeps it in a private file-level variable
 * and returns that same instance on every later read.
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

private var _NetIconsNuGetRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsNuGetRiderDark: ImageVector
    get() {
        if (_NetIconsNuGetRiderDark != null) {
            return _NetIconsNuGetRiderDark!!
        }
        _NetIconsNuGetRiderDark = Builder(name = "NetIconsNuGetRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour starts at full alpha, and copy replaces its alpha with 0.7, so every
            // subpath is drawn 70% opaque.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two half arcs of radius 1 between points 2 units apart make a full circle
                // centred at (3.5,3.5).
                moveTo(3.5f, 2.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 3.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 2.5f)
                close()
                // Rounded square from 4 to 14, traced leftward along the top edge and then down
                // the left side, the opposite direction to the circles below. Its corner radius is
                // 7.11 − 4 = 3.11.
                moveTo(10.89f, 4.0f)
                horizontalLineTo(7.11f)
                arcTo(3.11f, 3.11f, 0.0f, false, false, 4.0f, 7.11f)
                verticalLineTo(10.89f)
                arcTo(3.11f, 3.11f, 0.0f, false, false, 7.11f, 14.0f)
                horizontalLineTo(10.89f)
                arcTo(3.11f, 3.11f, 0.0f, false, false, 14.0f, 10.89f)
                verticalLineTo(7.11f)
                arcTo(3.11f, 3.11f, 0.0f, false, false, 10.89f, 4.0f)
                close()
                // Circle centred at (6.75,6.75) with radius 1.5. It is wound against the square,
                // so under NonZero the windings in the overlap sum to zero and it shows as a hole.
                moveTo(6.75f, 8.25f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 6.75f, 5.25f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.75f, 8.25f)
                close()
                // The endpoints are 4.75 apart and the radius is 2.38, just over half of 4.75. The
                // two arcs close a near-circle around (10.38, about 10.38), which also becomes a
                // hole.
                moveTo(10.38f, 12.75f)
                arcTo(2.38f, 2.38f, 0.0f, true, true, 10.38f, 8.0f)
                arcTo(2.38f, 2.38f, 0.0f, false, true, 10.38f, 12.75f)
                close()
            }
        }
        .build()
        return _NetIconsNuGetRiderDark!!
    }
