/*
 * Provides the same octagon-and-equals icon as its Dark counterpart, with identical geometry and a
 * different stroke colour. It is cached in a private top-level variable and built lazily on the
 * first property access. Every later access skips the builder entirely.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; from then on it holds the single shared ImageVector.
 */
private var _RiderIcons27ShowEqual: ImageVector? = null

val IntellijRIcons.Default.RiderIcons27ShowEqual: ImageVector
    get() {
        if (_RiderIcons27ShowEqual != null) {
            return _RiderIcons27ShowEqual!!
        }
        // Reached only when nothing is cached. Coordinates below are in a 24-unit viewport drawn
        // at 24 dp.
        _RiderIcons27ShowEqual = ImageVector.Builder(
            name = "RiderIcons27ShowEqual",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                fill = null,
            ) {
                // Closed outline: straight runs such as 1.94,4.87 to 4.87,1.94 form the diagonals,
                // and each curveTo bends around a corner. close() then seals the last vertical
                // edge back to 14.5,5.93.
                moveTo(14.5f, 5.93f)
                curveTo(14.5f, 5.53f, 14.34f, 5.15f, 14.06f, 4.87f)
                lineTo(11.13f, 1.94f)
                curveTo(10.85f, 1.66f, 10.47f, 1.5f, 10.07f, 1.5f)
                horizontalLineTo(5.93f)
                curveTo(5.53f, 1.5f, 5.15f, 1.66f, 4.87f, 1.94f)
                lineTo(1.94f, 4.87f)
                curveTo(1.66f, 5.15f, 1.5f, 5.53f, 1.5f, 5.93f)
                verticalLineTo(10.07f)
                curveTo(1.5f, 10.47f, 1.66f, 10.85f, 1.94f, 11.13f)
                lineTo(4.87f, 14.06f)
                curveTo(5.15f, 14.34f, 5.53f, 14.5f, 5.93f, 14.5f)
                horizontalLineTo(10.07f)
                curveTo(10.47f, 14.5f, 10.85f, 14.34f, 11.13f, 14.06f)
                lineTo(14.06f, 11.13f)
                curveTo(14.34f, 10.85f, 14.5f, 10.47f, 14.5f, 10.07f)
                verticalLineTo(5.93f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fill = null,
            ) {
                // Two parallel 7-unit strokes spaced 3 units apart, lower bar first. Round caps
                // extend each end by half the line width.
                moveTo(4.5f, 9.5f)
                horizontalLineTo(11.5f)
                moveTo(11.5f, 6.5f)
                horizontalLineTo(4.5f)
            }
        }.build()
        // The builder result was stored just before this line, so the non-null assertion holds.
        return _RiderIcons27ShowEqual!!
    }
