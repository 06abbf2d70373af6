/*
 * Lazily builds and caches the outlined 24 by 24 dp variant of the same Wi-Fi-with-lock icon in
 * its own file-private field. It draws the whole fan at 30% alpha first. Then one solid path draws
 * the one-bar wedge, the lock body and the shackle opening as separate subpaths. Its coordinates
 * carry two decimals where the Filled variant rounds them to one.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.SignalWifi1BarLock: ImageVector
    get() {
        if (_SignalWifi1BarLock != null) {
            return _SignalWifi1BarLock!!
        }
        _SignalWifi1BarLock = Builder(name = "SignalWifi1BarLock", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the full fan at 30% black. Its notch runs from x 15.5 around to the arc
            // ending at 21.55, 9.61, which leaves room for the lock.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 14.5f)
                curveTo(15.5f, 11.7f, 17.7f, 9.5f, 20.5f, 9.5f)
                curveTo(20.86f, 9.5f, 21.21f, 9.54f, 21.55f, 9.61f)
                lineTo(23.64f, 7.0f)
                curveTo(23.19f, 6.66f, 18.71f, 3.0f, 12.0f, 3.0f)
                curveTo(5.28f, 3.0f, 0.81f, 6.66f, 0.36f, 7.0f)
                lineTo(12.0f, 21.5f)
                lineTo(15.5f, 17.14f)
                verticalLineTo(14.5f)
                close()
            }
            // Wedge, lock and opening share one fill, so each subpath's direction decides under
            // NonZero what is painted.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The wedge runs along x 15.5 from y 14.5 to 17.14, which matches the faded fan's
                // edge, so the two shapes join without a gap.
                moveTo(15.5f, 14.5f)
                curveTo(15.5f, 14.27f, 15.54f, 14.04f, 15.57f, 13.82f)
                curveTo(14.65f, 13.39f, 13.43f, 13.0f, 12.0f, 13.0f)
                curveTo(9.0f, 13.0f, 6.9f, 14.7f, 6.7f, 14.9f)
                lineTo(12.0f, 21.5f)
                lineTo(15.5f, 17.14f)
                verticalLineTo(14.5f)
                close()
                moveTo(23.0f, 16.0f)
                verticalLineTo(14.5f)
                curveTo(23.0f, 13.1f, 21.9f, 12.0f, 20.5f, 12.0f)
                curveTo(19.1f, 12.0f, 18.0f, 13.1f, 18.0f, 14.5f)
                verticalLineTo(16.0f)
                curveTo(17.5f, 16.0f, 17.0f, 16.5f, 17.0f, 17.0f)
                verticalLineTo(21.0f)
                curveTo(17.0f, 21.5f, 17.5f, 22.0f, 18.0f, 22.0f)
                horizontalLineTo(23.0f)
                curveTo(23.5f, 22.0f, 24.0f, 21.5f, 24.0f, 21.0f)
                verticalLineTo(17.0f)
                curveTo(24.0f, 16.5f, 23.5f, 16.0f, 23.0f, 16.0f)
                close()
                // This subpath winds against the lock outline before it, so the opening x 19 to
                // 22, y 13 to 16 cancels to zero winding and stays unpainted.
                moveTo(22.0f, 16.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(14.5f)
                curveTo(19.0f, 13.7f, 19.7f, 13.0f, 20.5f, 13.0f)
                curveTo(21.3f, 13.0f, 22.0f, 13.7f, 22.0f, 14.5f)
                verticalLineTo(16.0f)
                close()
            }
        }
        .build()
        return _SignalWifi1BarLock!!
    }

/**
 * This field is private to this file, so it is a cache separate from the Filled file's field of
 * the same name.
 */
private var _SignalWifi1BarLock: ImageVector? = null
