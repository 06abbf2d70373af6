/*
 * Builds a one-path 24 by 24 vector with the same fill color and the same points as the top layer
 * of the gray closure icon, and caches it in a file-private variable after first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read. After that it holds the built vector, which every read returns.
 */
private var _NetIcons32ClosureRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ClosureRiderDark: ImageVector
    get() {
        if (_NetIcons32ClosureRiderDark != null) {
            return _NetIcons32ClosureRiderDark!!
        }
        _NetIcons32ClosureRiderDark = Builder(
            name = "NetIcons32ClosureRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4AF3D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 2.0f)
                // verticalLineTo and horizontalLineTo keep the other coordinate. From (4, 2) this
                // step reaches (4, 3.72), and the next reaches (4.75, 3.72), the same points the
                // gray icon reaches with lineTo.
                verticalLineTo(3.72f)
                horizontalLineTo(4.75f)
                curveTo(5.22f, 3.72f, 5.76f, 4.07f, 5.96f, 4.5f)
                lineTo(6.92f, 6.62f)
                lineTo(3.0f, 14.0f)
                horizontalLineTo(4.82f)
                lineTo(7.76f, 8.46f)
                lineTo(9.56f, 12.43f)
                curveTo(9.95f, 13.3f, 10.88f, 14.0f, 11.64f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.29f)
                horizontalLineTo(12.16f)
                curveTo(11.69f, 12.29f, 11.15f, 11.93f, 10.95f, 11.5f)
                lineTo(7.35f, 3.58f)
                curveTo(6.96f, 2.71f, 6.03f, 2.0f, 5.27f, 2.0f)
                horizontalLineTo(4.0f)
                // The previous step already returned to the start point (4, 2), so close() adds no
                // visible edge. No further subpath follows.
                close()
            }
        }.build()
        // The non-null assertion is required because a mutable top-level variable cannot be
        // smart-cast, even right after it is assigned.
        return _NetIcons32ClosureRiderDark!!
    }
