/*
 * Builds a 24-by-24 two-tone wifi-style icon on the first read, caches it in a file-private
 * variable, and returns it for all later reads. Two paths are added in order. First comes a band
 * filled with 30% black, then an opaque wedge whose inner subpath cuts out exactly that band's
 * outline. The band shows through as the lighter tone while the rest stays solid black. The order
 * matters because later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache that stays null until the getter first builds the icon, then is reused.
 */
private var _NetworkWifi2Bar: ImageVector? = null

public val MaterialIcons.Twotone.NetworkWifi2Bar: ImageVector
    get() {
        if (_NetworkWifi2Bar != null) {
            return _NetworkWifi2Bar!!
        }
        _NetworkWifi2Bar = ImageVector.Builder(
            name = "NetworkWifi2Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Black at alpha 0.3 gives the lighter tone. Because this path is added first, it sits
            // beneath the opaque path.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These coordinates match the cut-out in the second path, so the translucent fill
                // lands exactly in that hole with no overlap.
                moveTo(16.78f, 13.38f)
                arcTo(
                    horizontalEllipseRadius = 8.85f,
                    verticalEllipseRadius = 8.85f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.0f,
                    y1 = 12.0f
                )
                curveTo(10.24f, 12.0f, 8.6f, 12.5f, 7.22f, 13.38f)
                lineTo(2.92f, 9.08f)
                curveTo(5.51f, 7.08f, 8.67f, 6.0f, 12.0f, 6.0f)
                curveTo(15.33f, 6.0f, 18.49f, 7.08f, 21.08f, 9.07f)
                lineTo(16.78f, 13.38f)
                close()
            }
            // The outer wedge winds one way and the inner band the other. NonZero filling
            // therefore leaves the band unfilled, and the translucent path beneath stays visible.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 4.0f)
                curveTo(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f)
                lineTo(12.0f, 21.0f)
                lineTo(24.0f, 8.98f)
                arcTo(
                    horizontalEllipseRadius = 16.88f,
                    verticalEllipseRadius = 16.88f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.0f,
                    y1 = 4.0f
                )
                close()
                moveTo(16.78f, 13.38f)
                arcTo(
                    horizontalEllipseRadius = 8.85f,
                    verticalEllipseRadius = 8.85f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.0f,
                    y1 = 12.0f
                )
                curveTo(10.24f, 12.0f, 8.6f, 12.5f, 7.22f, 13.38f)
                lineTo(2.92f, 9.08f)
                curveTo(5.51f, 7.08f, 8.67f, 6.0f, 12.0f, 6.0f)
                curveTo(15.33f, 6.0f, 18.49f, 7.08f, 21.08f, 9.07f)
                lineTo(16.78f, 13.38f)
                close()
            }
        }.build()

        // The !! cannot fail here because the variable was assigned just above.
        return _NetworkWifi2Bar!!
    }
