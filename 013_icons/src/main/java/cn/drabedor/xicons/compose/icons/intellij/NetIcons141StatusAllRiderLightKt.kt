/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijNIcons.Default, built on first
 * access and then cached in a private top-level variable. The vector is one path made of three
 * subpaths that share a grey fill with 0.8 alpha: an outer shape at the left, a half-moon shape
 * inside it and a crescent-like shape at the upper right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusAllRiderLight: ImageVector
    get() {
        // The builder runs only once per process; after that the cached instance is returned.
        if (_NetIcons141StatusAllRiderLight != null) {
            return _NetIcons141StatusAllRiderLight!!
        }
        // The viewport equals the default size, so path coordinates are in dp.
        _NetIcons141StatusAllRiderLight = ImageVector.Builder(name = "NetIcons141StatusAllRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.8 opacity comes from the colour's own alpha; fillAlpha stays at 1.0, so the
            // colour is not faded any further.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outer subpath runs around a roughly round region centred near (6, 10), using
                // two arcs of radius 4 and then curves back to (6, 6).
                moveTo(6.0f, 6.0f)
                curveTo(4.94f, 6.0f, 3.92f, 6.42f, 3.17f, 7.17f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.17f, 12.83f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.83f,
                        12.83f)
                curveTo(9.58f, 12.08f, 10.0f, 11.06f, 10.0f, 10.0f)
                curveTo(10.0f, 9.3f, 9.82f, 8.61f, 9.46f, 8.0f)
                arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 6.0f)
                // The inner subpath goes from (6, 12.7) up to (6, 7.3) and then bulges right to x
                // = 8.7, giving a half disc within the outer shape.
                moveTo(6.0f, 12.7f)
                verticalLineTo(7.3f)
                curveTo(6.72f, 7.3f, 7.4f, 7.58f, 7.91f, 8.09f)
                curveTo(8.42f, 8.6f, 8.7f, 9.28f, 8.7f, 10.0f)
                curveTo(8.7f, 10.72f, 8.42f, 11.4f, 7.91f, 11.91f)
                curveTo(7.4f, 12.42f, 6.72f, 12.7f, 6.0f, 12.7f)
                close()
                // The third subpath forms the upper-right shape. It starts at (14, 6), drops to
                // the left near (11, 9.9), rises to (10, 3.3) and returns through the arc to
                // (13.01, 3.35).
                moveTo(14.0f, 6.0f)
                curveTo(14.0f, 6.89f, 13.7f, 7.75f, 13.16f, 8.45f)
                curveTo(12.61f, 9.15f, 11.85f, 9.65f, 10.99f, 9.86f)
                curveTo(10.97f, 9.42f, 10.9f, 8.99f, 10.77f, 8.57f)
                curveTo(11.39f, 8.39f, 11.93f, 7.99f, 12.28f, 7.44f)
                arcTo(2.68f, 2.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.77f,
                        3.95f)
                curveTo(11.28f, 3.53f, 10.65f, 3.3f, 10.0f, 3.3f)
                verticalLineTo(7.03f)
                arcTo(4.95f, 4.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.3f,
                        5.58f)
                curveTo(7.63f, 5.23f, 6.89f, 5.04f, 6.14f, 5.02f)
                curveTo(6.38f, 4.08f, 6.95f, 3.25f, 7.76f, 2.7f)
                arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.01f,
                        3.35f)
                curveTo(13.65f, 4.08f, 14.01f, 5.02f, 14.01f, 6.0f)
                close()
            }
        }
        .build()
        // Non-null because the value was assigned just above.
        return _NetIcons141StatusAllRiderLight!!
    }

/**
 * Cache for this icon, private to the file and null until first read.
 */
private var _NetIcons141StatusAllRiderLight: ImageVector? = null
