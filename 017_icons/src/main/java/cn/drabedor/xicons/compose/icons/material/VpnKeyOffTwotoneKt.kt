/*
 * Builds a Compose ImageVector on first access and caches it in a private top-level field, so
 * later reads of the property return the same instance. The icon has two layers drawn in order: a
 * black fill at 30% alpha, then an opaque black fill drawn over it. The opaque layer repeats the
 * tinted layer's outlines so that the tinted areas show through as lighter fill inside dark
 * borders.
 */
@file:JvmName("VpnKeyOffTwotoneKt")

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
 * Holds the built vector; it stays null until the getter first runs and is only set from that
 * getter.
 */
private var _vpnKeyOff: ImageVector? = null

val MaterialIcons.Twotone.VpnKeyOff: ImageVector
    get() {
        // Once the field is set, the getter returns it without rebuilding the paths.
        if (_vpnKeyOff != null) {
            return _vpnKeyOff!!
        }
        // A 24×24 viewport at 24dp default size gives one viewport unit per dp when drawn at the
        // default size.
        _vpnKeyOff = Builder(name = "VpnKeyOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The tinted layer: first a bar spanning x 13.83–21 and y 11–16, then a broken ring
            // centred at (7,12) with outer radius 4 and inner radius 2.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), pathFillType = NonZero) {
                moveTo(x = 17.0f, y = 14.17f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 15.83f)
                lineTo(x = 13.83f, y = 11.0f)
                horizontalLineTo(x = 21.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 19.0f)
                verticalLineTo(y = 16.0f)
                lineTo(x = 17.0f, y = 14.17f)
                close()
                // The straight segments to (7.18,10.01) and (10.73,13.56) leave a gap in the ring
                // where the diagonal slash of the next layer crosses it.
                moveTo(x = 7.0f, y = 16.0f)
                curveTo(x1 = 4.79f, y1 = 16.0f, x2 = 3.0f, y2 = 14.21f, x3 = 3.0f, y3 = 12.0f)
                curveTo(x1 = 3.0f, y1 = 10.33f, x2 = 4.02f, y2 = 8.9f, x3 = 5.47f, y3 = 8.3f)
                lineTo(x = 7.18f, y = 10.01f)
                curveTo(x1 = 7.12f, y1 = 10.0f, x2 = 7.06f, y2 = 10.0f, x3 = 7.0f, y3 = 10.0f)
                curveTo(x1 = 5.9f, y1 = 10.0f, x2 = 5.0f, y2 = 10.9f, x3 = 5.0f, y3 = 12.0f)
                curveTo(x1 = 5.0f, y1 = 13.1f, x2 = 5.9f, y2 = 14.0f, x3 = 7.0f, y3 = 14.0f)
                curveTo(x1 = 8.1f, y1 = 14.0f, x2 = 9.0f, y2 = 13.1f, x3 = 9.0f, y3 = 12.0f)
                curveTo(x1 = 9.0f, y1 = 11.94f, x2 = 9.0f, y2 = 11.88f, x3 = 8.99f, y3 = 11.82f)
                lineTo(x = 10.73f, y = 13.56f)
                curveTo(x1 = 10.22f, y1 = 14.48f, x2 = 9.14f, y2 = 16.0f, x3 = 7.0f, y3 = 16.0f)
                close()
            }
            // The opaque layer: a slash merged with the outer outline of the ring, then cut-outs
            // and shaft outlines.
            path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                // The slash runs from the corner pair (2.81,2.81)/(1.39,4.22) to
                // (19.78,22.61)/(21.19,21.2), joined on the way to the arc and curves around the
                // ring's outer edge at radius 6.
                moveTo(x = 2.81f, y = 2.81f)
                lineTo(x = 1.39f, y = 4.22f)
                lineTo(x = 3.98f, y = 6.81f)
                arcTo(horizontalEllipseRadius = 6.01f, verticalEllipseRadius = 6.01f,
                        theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        x1 = 1.0f, y1 = 12.0f)
                curveTo(x1 = 1.0f, y1 = 15.31f, x2 = 3.69f, y2 = 18.0f, x3 = 7.0f, y3 =
                        18.0f)
                curveTo(x1 = 9.22f, y1 = 18.0f, x2 = 11.15f, y2 = 16.79f, x3 = 12.19f, y3
                        = 15.0f)
                lineTo(x = 19.78f, y = 22.61f)
                lineTo(x = 21.19f, y = 21.2f)
                lineTo(x = 2.81f, y = 2.81f)
                close()
                // The same ring as the tinted layer, wound bottom→left→top, which is opposite to
                // the outer outline, so under NonZero it punches a hole where the tinted ring
                // stays visible.
                moveTo(x = 7.0f, y = 16.0f)
                curveTo(x1 = 4.79f, y1 = 16.0f, x2 = 3.0f, y2 = 14.21f, x3 = 3.0f, y3 = 12.0f)
                curveTo(x1 = 3.0f, y1 = 10.33f, x2 = 4.02f, y2 = 8.9f, x3 = 5.47f, y3 = 8.3f)
                lineTo(x = 7.18f, y = 10.01f)
                curveTo(x1 = 7.12f, y1 = 10.0f, x2 = 7.06f, y2 = 10.0f, x3 = 7.0f, y3 = 10.0f)
                curveTo(x1 = 5.9f, y1 = 10.0f, x2 = 5.0f, y2 = 10.9f, x3 = 5.0f, y3 = 12.0f)
                curveTo(x1 = 5.0f, y1 = 13.1f, x2 = 5.9f, y2 = 14.0f, x3 = 7.0f, y3 = 14.0f)
                curveTo(x1 = 8.1f, y1 = 14.0f, x2 = 9.0f, y2 = 13.1f, x3 = 9.0f, y3 = 12.0f)
                curveTo(x1 = 9.0f, y1 = 11.94f, x2 = 9.0f, y2 = 11.88f, x3 = 8.99f, y3 = 11.82f)
                lineTo(x = 10.73f, y = 13.56f)
                curveTo(x1 = 10.22f, y1 = 14.48f, x2 = 9.14f, y2 = 16.0f, x3 = 7.0f, y3 = 16.0f)
                close()
                // A small triangle at (17,13)–(15.83,13)–(17,14.17) that outlines the corner the
                // tinted bar leaves at the slash.
                moveTo(x = 17.0f, y = 14.17f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 15.83f)
                lineTo(x = 17.0f, y = 14.17f)
                close()
                // The outline of the bar from y 9 to 18 and x 11.83 to 23, whose inner edge
                // follows the tinted bar so that only a 2-unit border is dark.
                moveTo(x = 13.83f, y = 11.0f)
                horizontalLineTo(x = 21.0f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 19.0f)
                verticalLineTo(y = 16.0f)
                lineTo(x = 21.0f, y = 18.0f)
                verticalLineTo(y = 15.0f)
                horizontalLineTo(x = 23.0f)
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 11.83f)
                lineTo(x = 13.83f, y = 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _vpnKeyOff!!
    }
