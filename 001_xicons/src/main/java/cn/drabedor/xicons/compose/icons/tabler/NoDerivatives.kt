/*
 * Builds a 24 by 24 dp stroked ImageVector on the first read of the property and returns the
 * cached instance afterwards. The getter runs the Builder only when the file-private cache is
 * null. It adds a ring and two horizontal strokes, all black 2-unit round-capped lines, then
 * stores and returns the vector.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var cachedNoDerivatives: ImageVector? = null

public val TablerIcons.Default.NoDerivatives: ImageVector
    get() {
        if (cachedNoDerivatives != null) return cachedNoDerivatives!!
        cachedNoDerivatives = Builder(
            name = "NoDerivatives",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The same radius-9 circle around (12, 12), drawn as four cubic curves.
                moveTo(21.0f, 12.0f)
                curveTo(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f)
                curveTo(7.03f, 3.0f, 3.0f, 7.03f, 3.0f, 12.0f)
                curveTo(3.0f, 16.97f, 7.03f, 21.0f, 12.0f, 21.0f)
                curveTo(16.97f, 21.0f, 21.0f, 16.97f, 21.0f, 12.0f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Both horizontal strokes span x 9 to 15, at y 10 and y 14, so they sit 4 units
                // apart and are centred on the ring's middle at y 12.
                moveTo(9.0f, 10.0f)
                horizontalLineTo(15.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(9.0f, 14.0f)
                horizontalLineTo(15.0f)
            }
        }.build()
        return cachedNoDerivatives!!
    }
