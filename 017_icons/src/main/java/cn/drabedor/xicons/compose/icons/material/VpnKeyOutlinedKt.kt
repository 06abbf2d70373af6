/*
 * Lazily builds a single-layer opaque black ImageVector and caches it in a private top-level
 * field, so the vector is built only on the first read of the property. One path holds four
 * sub-paths whose winding directions alternate, and the NonZero fill rule turns these alternations
 * into nested holes and fills.
 */
@file:JvmName("VpnKeyOutlinedKt")

package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The field is null until the getter's first call and holds the built vector after that.
 */
private var _vpnKey: ImageVector? = null

val MaterialIcons.Outlined.VpnKey: ImageVector
    get() {
        // A cached vector is returned directly, and the rest of the getter is skipped.
        if (_vpnKey != null) {
            return _vpnKey!!
        }
        // The viewport is 24 units square and maps onto 24dp by default.
        _vpnKey = Builder(name = "VpnKey", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                // The outer outline is traced bottom→left→top: a circle-like head of radius 7 at
                // (7,12) joined to a bar from x 13.32 to 24, with a notch between x 16 and 22
                // below y 15.
                moveTo(x = 22.0f, y = 19.0f)
                horizontalLineTo(x = 16.0f)
                verticalLineTo(y = 15.0f)
                horizontalLineTo(x = 13.32f)
                curveTo(x1 = 12.18f, y1 = 17.42f, x2 = 9.72f, y2 = 19.0f, x3 = 7.0f, y3 =
                        19.0f)
                curveTo(x1 = 3.14f, y1 = 19.0f, x2 = 0.0f, y2 = 15.86f, x3 = 0.0f, y3 =
                        12.0f)
                curveTo(x1 = 0.0f, y1 = 8.14f, x2 = 3.14f, y2 = 5.0f, x3 = 7.0f, y3 = 5.0f)
                curveTo(x1 = 9.72f, y1 = 5.0f, x2 = 12.17f, y2 = 6.58f, x3 = 13.32f, y3 =
                        9.0f)
                horizontalLineTo(x = 24.0f)
                verticalLineTo(y = 15.0f)
                horizontalLineTo(x = 22.0f)
                verticalLineTo(y = 19.0f)
                close()
                // This sub-path is wound the opposite way (top→left→bottom around the head), so
                // NonZero removes its area and leaves a 2-unit wall: the head shrinks to radius 5
                // and the bar is hollowed down to x 11.94–22.
                moveTo(x = 18.0f, y = 17.0f)
                horizontalLineTo(x = 20.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 22.0f)
                verticalLineTo(y = 11.0f)
                horizontalLineTo(x = 11.94f)
                lineTo(x = 11.71f, y = 10.33f)
                curveTo(x1 = 11.01f, y1 = 8.34f, x2 = 9.11f, y2 = 7.0f, x3 = 7.0f, y3 =
                        7.0f)
                curveTo(x1 = 4.24f, y1 = 7.0f, x2 = 2.0f, y2 = 9.24f, x3 = 2.0f, y3 =
                        12.0f)
                curveTo(x1 = 2.0f, y1 = 14.76f, x2 = 4.24f, y2 = 17.0f, x3 = 7.0f, y3 =
                        17.0f)
                curveTo(x1 = 9.11f, y1 = 17.0f, x2 = 11.01f, y2 = 15.66f, x3 = 11.71f, y3
                        = 13.67f)
                lineTo(x = 11.94f, y = 13.0f)
                horizontalLineTo(x = 18.0f)
                verticalLineTo(y = 17.0f)
                close()
                // The winding matches the outer outline, which fills a disc of radius 3 back
                // inside the hole.
                moveTo(x = 7.0f, y = 15.0f)
                curveTo(x1 = 5.35f, y1 = 15.0f, x2 = 4.0f, y2 = 13.65f, x3 = 4.0f, y3 =
                        12.0f)
                curveTo(x1 = 4.0f, y1 = 10.35f, x2 = 5.35f, y2 = 9.0f, x3 = 7.0f, y3 =
                        9.0f)
                curveTo(x1 = 8.65f, y1 = 9.0f, x2 = 10.0f, y2 = 10.35f, x3 = 10.0f, y3 =
                        12.0f)
                curveTo(x1 = 10.0f, y1 = 13.65f, x2 = 8.65f, y2 = 15.0f, x3 = 7.0f, y3 =
                        15.0f)
                close()
                // The opposite winding cuts a hole of radius 1, leaving a ring from radius 1 to 3
                // centred at (7,12).
                moveTo(x = 7.0f, y = 11.0f)
                curveTo(x1 = 6.45f, y1 = 11.0f, x2 = 6.0f, y2 = 11.45f, x3 = 6.0f, y3 =
                        12.0f)
                curveTo(x1 = 6.0f, y1 = 12.55f, x2 = 6.45f, y2 = 13.0f, x3 = 7.0f, y3 =
                        13.0f)
                curveTo(x1 = 7.55f, y1 = 13.0f, x2 = 8.0f, y2 = 12.55f, x3 = 8.0f, y3 =
                        12.0f)
                curveTo(x1 = 8.0f, y1 = 11.45f, x2 = 7.55f, y2 = 11.0f, x3 = 7.0f, y3 =
                        11.0f)
                close()
            }
        }
        .build()
        // The getter assigned the field above, so the assertion cannot see null here.
        return _vpnKey!!
    }
