/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read builds the ImageVector and stores it in the private
 * backing variable, and every later read returns that same instance. The icon is two filled paths:
 * a translucent ring and a solid-colored shape drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the built icon and is never
 * reset.
 */
private var _NetIcons126AnalyzingNoErrors1RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors1RiderDark: ImageVector
    get() {
        // Returning the cached instance here avoids rebuilding the path data on every access.
        if (_NetIcons126AnalyzingNoErrors1RiderDark != null) {
            return _NetIcons126AnalyzingNoErrors1RiderDark!!
        }
        _NetIcons126AnalyzingNoErrors1RiderDark = ImageVector.Builder(name =
                "NetIcons126AnalyzingNoErrors1RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color carries alpha 0.7 and fillAlpha is 1.0, so the effective fill opacity is
            // 0.7.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Traces an inner arc of radius about 6 and an outer arc of radius about 7 around
                // (8, 8), joined by short lines at both ends, so the filled area is a ring with a
                // gap at the upper right.
                moveTo(13.66f, 3.89f)
                lineTo(12.85f, 4.48f)
                arcTo(5.95f, 5.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        14.0f, 8.0f)
                curveTo(14.0f, 11.32f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 1.99f, 8.01f)
                curveTo(1.99f, 5.41f, 3.66f, 3.1f, 6.14f, 2.29f)
                lineTo(5.83f, 1.34f)
                arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 0.99f, 7.99f)
                curveTo(0.99f, 11.83f, 4.12f, 14.99f, 7.99f, 14.99f)
                curveTo(11.86f, 14.99f, 14.99f, 11.85f, 14.99f, 7.99f)
                curveTo(14.99f, 6.51f, 14.52f, 5.07f, 13.65f, 3.88f)
            }
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The first subpath fills a wedge between (8, 1) and (8, 2.5) inside the ring's
                // gap; after close, the moveTo to (6.4, 11) starts a second, separate filled
                // shape.
                moveTo(12.11f, 2.34f)
                arcTo(6.97f, 6.97f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(9.21f, 2.5f, 10.32f, 2.89f, 11.23f, 3.55f)
                close()
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }
        .build()
        return _NetIcons126AnalyzingNoErrors1RiderDark!!
    }
