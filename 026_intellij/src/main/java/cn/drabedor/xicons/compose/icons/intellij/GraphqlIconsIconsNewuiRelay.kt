/*
 * Builds a 24 by 24 vector icon once, on first read of the property, and keeps it in a private
 * file-level variable. Later reads return that same ImageVector. The drawing is one orange filled
 * shape: a band one unit thick that links a dot centred near (2.5, 3.5) to a dot centred near
 * (13.5, 11.5), so the drawn area stays within x 1 to 15 and y 2 to 13.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiRelay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder never runs twice on
        // later reads.
        if (_GraphqlIconsIconsNewuiRelay != null) {
            return _GraphqlIconsIconsNewuiRelay!!
        }
        // Default size and viewport are both 24, so one path unit draws as one dp at the default
        // size.
        _GraphqlIconsIconsNewuiRelay = Builder(name = "GraphqlIconsIconsNewuiRelay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The opaque orange fill is the only paint because stroke is null.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four curves trace a circle of radius 1.5 around (2.5, 3.5), leaving it at (3.91,
                // 3) where the band's top edge starts.
                moveTo(3.91f, 4.0f)
                curveTo(3.71f, 4.58f, 3.15f, 5.0f, 2.5f, 5.0f)
                curveTo(1.67f, 5.0f, 1.0f, 4.33f, 1.0f, 3.5f)
                curveTo(1.0f, 2.67f, 1.67f, 2.0f, 2.5f, 2.0f)
                curveTo(3.15f, 2.0f, 3.71f, 2.42f, 3.91f, 3.0f)
                horizontalLineTo(9.5f)
                curveTo(10.88f, 3.0f, 12.0f, 4.12f, 12.0f, 5.5f)
                curveTo(12.0f, 6.88f, 10.88f, 8.0f, 9.5f, 8.0f)
                horizontalLineTo(6.5f)
                curveTo(5.67f, 8.0f, 5.0f, 8.67f, 5.0f, 9.5f)
                curveTo(5.0f, 10.33f, 5.67f, 11.0f, 6.5f, 11.0f)
                // The lower run ends at the second dot, a circle of radius 1.5 around (13.5,
                // 11.5), then returns along y = 12.
                horizontalLineTo(12.09f)
                curveTo(12.29f, 10.42f, 12.85f, 10.0f, 13.5f, 10.0f)
                curveTo(14.33f, 10.0f, 15.0f, 10.67f, 15.0f, 11.5f)
                curveTo(15.0f, 12.33f, 14.33f, 13.0f, 13.5f, 13.0f)
                curveTo(12.85f, 13.0f, 12.29f, 12.58f, 12.09f, 12.0f)
                horizontalLineTo(6.5f)
                curveTo(5.12f, 12.0f, 4.0f, 10.88f, 4.0f, 9.5f)
                curveTo(4.0f, 8.12f, 5.12f, 7.0f, 6.5f, 7.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 7.0f, 11.0f, 6.33f, 11.0f, 5.5f)
                curveTo(11.0f, 4.67f, 10.33f, 4.0f, 9.5f, 4.0f)
                // The last edge meets the start point at (3.91, 4), so close() adds no visible
                // segment.
                horizontalLineTo(3.91f)
                close()
            }
        }
        .build()
        return _GraphqlIconsIconsNewuiRelay!!
    }

/**
 * This holds the built icon. It stays null until the getter first runs.
 */
private var _GraphqlIconsIconsNewuiRelay: ImageVector? = null
