/*
 * Builds the filled OfflineBolt glyph once, on the first read of the MaterialIcons.Filled
 * extension, and returns the cached ImageVector on every later read. It is one black path on a 24
 * by 24 viewport: a disc with a bolt-shaped hole.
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
 * Null until the getter's first read; file-private, so each variant file keeps its own cache.
 */
private var _OfflineBolt: ImageVector? = null

public val MaterialIcons.Filled.OfflineBolt: ImageVector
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
                // Four cubic quarter arcs of radius 9.98 around (12, 12); the control offset 5.51
                // is about 0.552 of the radius, the usual cubic circle approximation.
                moveTo(12.0f, 2.02f)
                curveTo(6.49f, 2.02f, 2.02f, 6.49f, 2.02f, 12.0f)
                curveTo(2.02f, 17.51f, 6.49f, 21.98f, 12.0f, 21.98f)
                curveTo(17.51f, 21.98f, 21.98f, 17.51f, 21.98f, 12.0f)
                curveTo(21.98f, 6.49f, 17.51f, 2.02f, 12.0f, 2.02f)
                close()
                // The bolt is traced in the opposite direction to the circle, so under NonZero the
                // windings cancel inside it and it is cut out of the disc.
                moveTo(11.48f, 20.0f)
                verticalLineTo(13.74f)
                horizontalLineTo(8.0f)
                lineTo(13.0f, 4.0f)
                verticalLineTo(10.26f)
                horizontalLineTo(16.35f)
                lineTo(11.48f, 20.0f)
                close()
            }
        }.build()
        return _OfflineBolt!!
    }
