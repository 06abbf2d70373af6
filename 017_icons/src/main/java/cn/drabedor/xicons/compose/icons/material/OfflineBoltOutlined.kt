/*
 * Builds the outlined OfflineBolt glyph once, on the first read of the MaterialIcons.Outlined
 * extension, and returns the cached ImageVector on every later read. Its single black NonZero path
 * combines a ring and a solid bolt, and it relies on the winding direction of each of its three
 * subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter's first read; file-private, separate from the other variants' caches.
 */
private var _OfflineBolt: ImageVector? = null

public val MaterialIcons.Outlined.OfflineBolt: ImageVector
    get() {
        if (_OfflineBolt != null) {
            return _OfflineBolt!!
        }
        _OfflineBolt = Builder(
            name = "OfflineBolt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer circle of radius 9.98 around (12, 12), drawn top, left, bottom, then
                // right.
                moveTo(12.0f, 2.02f)
                curveTo(6.49f, 2.02f, 2.02f, 6.49f, 2.02f, 12.0f)
                curveTo(2.02f, 17.51f, 6.49f, 21.98f, 12.0f, 21.98f)
                curveTo(17.51f, 21.98f, 21.98f, 17.51f, 21.98f, 12.0f)
                curveTo(21.98f, 6.49f, 17.51f, 2.02f, 12.0f, 2.02f)
                close()
                // Inner circle of radius 7.98 drawn the opposite way, so the windings cancel
                // inside it and a ring 2 units wide remains.
                moveTo(12.0f, 19.98f)
                curveTo(7.6f, 19.98f, 4.02f, 16.4f, 4.02f, 12.0f)
                curveTo(4.02f, 7.6f, 7.6f, 4.02f, 12.0f, 4.02f)
                curveTo(16.4f, 4.02f, 19.98f, 7.6f, 19.98f, 12.0f)
                curveTo(19.98f, 16.4f, 16.4f, 19.98f, 12.0f, 19.98f)
                close()
                // The bolt runs the same way as the outer circle, so the winding inside it is
                // nonzero again and it fills solid within the ring.
                moveTo(12.75f, 5.0f)
                lineTo(8.25f, 13.5f)
                horizontalLineTo(11.39f)
                verticalLineTo(19.0f)
                lineTo(15.75f, 10.5f)
                horizontalLineTo(12.75f)
                close()
            }
        }.build()
        return _OfflineBolt!!
    }
