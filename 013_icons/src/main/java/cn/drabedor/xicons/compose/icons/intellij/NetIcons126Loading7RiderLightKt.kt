/*
 * Builds the light-theme loading icon as a Compose ImageVector the first time the extension
 * property is read, then keeps it in a private top-level variable so later reads return the same
 * instance. The picture is three filled paths: a translucent grey arc, a blue ring segment and a
 * blue hand shape.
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

public val IntellijNIcons.Default.NetIcons126Loading7RiderLight: ImageVector
    get() {
        // The builder below runs only while the backing field is still null.
        if (_NetIcons126Loading7RiderLight != null) {
            return _NetIcons126Loading7RiderLight!!
        }
        _NetIcons126Loading7RiderLight = Builder(name = "NetIcons126Loading7RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keeps the grey's colour channels but sets its alpha to 0.7, so this segment looks
            // fainter than the opaque blue paths painted after it.
            path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outlines a partial ring around (8, 8). The inner edge curves on radius 5.5 and
                // the outer edge on radius 7. Short radial edges join them at the top and at the
                // lower left.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                arcTo(5.49f, 5.49f, 0.0f, false, true, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The polygon runs from (7, 8.5) out to (10.79, 11.35) and (11.99, 9.75), then up
                // to y 3.1. The close() call returns it to the start point.
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }
        .build()
        // Cannot be null here, because the assignment above has just run.
        return _NetIcons126Loading7RiderLight!!
    }

private var _NetIcons126Loading7RiderLight: ImageVector? = null
