/*
 * Builds the rounded OfflineBolt glyph once, on the first read of the MaterialIcons.Round
 * extension, and returns the cached ImageVector on every later read. The black path is a disc with
 * a bolt-shaped hole whose corners are softened by short cubic curves.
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
 * Null until the first read; file-private, so it does not clash with the other variants' caches.
 */
private var _OfflineBolt: ImageVector? = null

public val MaterialIcons.Round.OfflineBolt: ImageVector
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
                // Disc of radius 9.98 around (12, 12), made of four cubic quarter arcs.
                moveTo(12.0f, 2.02f)
                curveTo(6.49f, 2.02f, 2.02f, 6.49f, 2.02f, 12.0f)
                curveTo(2.02f, 17.51f, 6.49f, 21.98f, 12.0f, 21.98f)
                curveTo(17.51f, 21.98f, 21.98f, 17.51f, 21.98f, 12.0f)
                curveTo(21.98f, 6.49f, 17.51f, 2.02f, 12.0f, 2.02f)
                close()
                // The bolt is traced opposite to the disc, so the NonZero windings cancel and it
                // becomes a hole.
                moveTo(11.48f, 17.88f)
                verticalLineTo(13.74f)
                horizontalLineTo(8.82f)
                // Each curveTo replaces a sharp vertex; this one bends the corner near (8, 13.74)
                // and ends at (8.38, 13.01).
                curveTo(8.45f, 13.74f, 8.2f, 13.34f, 8.38f, 13.01f)
                lineTo(12.06f, 5.84f)
                curveTo(12.29f, 5.37f, 13.0f, 5.54f, 13.0f, 6.07f)
                verticalLineTo(10.26f)
                horizontalLineTo(15.54f)
                curveTo(15.91f, 10.26f, 16.15f, 10.65f, 15.99f, 10.98f)
                lineTo(12.43f, 18.1f)
                // Rounds the bottom tip and returns to the start point (11.48, 17.88) before
                // closing.
                curveTo(12.19f, 18.58f, 11.48f, 18.41f, 11.48f, 17.88f)
                close()
            }
        }.build()
        return _OfflineBolt!!
    }
