/*
 * Lazily builds the filled sort-by-alpha glyph (up and down arrowheads with the letters A and Z)
 * as a 24×24 dp ImageVector, caching it in a file-private variable so only the first read of the
 * property constructs it.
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

public val MaterialIcons.Filled.SortByAlpha: ImageVector
    get() {
        if (_SortByAlpha != null) {
            return _SortByAlpha!!
        }
        _SortByAlpha = ImageVector.Builder(
            name = "SortByAlpha",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // One black path with NonZero fill; the stroke is null, so the stroke settings have no
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Upward arrowhead: base at y 4.66 from x 10.22 to 14.94, apex (12.58, 2.3); the
                // next subpath points down to (12.58, 21.7).
                moveTo(14.94f, 4.66f)
                horizontalLineTo(10.22f)
                lineTo(12.58f, 2.3f)
                close()
                moveTo(10.25f, 19.37f)
                horizontalLineTo(14.91f)
                lineTo(12.58f, 21.7f)
                close()
                // Outer outline of the A, with its legs ending at y 17.73 and the crossbar's lower
                // edge at y 15.28.
                moveTo(6.1f, 6.27f)
                lineTo(1.6f, 17.73f)
                horizontalLineTo(3.44f)
                lineTo(4.36f, 15.28f)
                horizontalLineTo(9.47f)
                lineTo(10.39f, 17.73f)
                horizontalLineTo(12.23f)
                lineTo(7.74f, 6.27f)
                horizontalLineTo(6.1f)
                close()
                // Counter of the A; it winds opposite to the outer outline, so NonZero fill leaves
                // it as a hole.
                moveTo(4.97f, 13.64f)
                lineTo(6.91f, 8.46f)
                lineTo(8.85f, 13.64f)
                horizontalLineTo(4.97f)
                close()
                // The Z is traced as one closed polygon: bottom bar, diagonal, then top bar.
                moveTo(15.73f, 16.14f)
                horizontalLineTo(21.85f)
                verticalLineTo(17.73f)
                horizontalLineTo(13.32f)
                verticalLineTo(16.44f)
                lineTo(19.24f, 7.88f)
                horizontalLineTo(13.36f)
                verticalLineTo(6.28f)
                horizontalLineTo(21.66f)
                verticalLineTo(7.54f)
                lineTo(15.73f, 16.14f)
                close()
            }
        }
            .build()
        return _SortByAlpha!!
    }

private var _SortByAlpha: ImageVector? = null
