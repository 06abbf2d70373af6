/*
 * Builds a Tabler pennant icon as a Compose ImageVector the first time it is read, then caches it
 * in a private file-level variable so later reads return the same instance. The drawing is three
 * stroked, unfilled paths on a 24-unit viewport: a base, a pole and a triangular flag.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the getter's first call builds the icon; nothing in this file resets it.
 */
private var _Pennant: ImageVector? = null

public val TablerIcons.Default.Pennant : ImageVector
    get() {
        // Cache hit: skips rebuilding the path data on every later access.
        if (_Pennant != null) {
            return _Pennant!!
        }

        // Viewport and default size are both 24, so at default size one viewport unit maps to one
        // dp.
        _Pennant = ImageVector.Builder(
            name = "Pennant",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // Every path here uses a 2-unit black stroke with round caps and joins and no fill, so
            // only outlines are drawn.
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The base runs from x 8 to x 12 at y 21, so it is centred on the pole at x 10.
                moveTo(8.0F, 21.0F)
                horizontalLineTo(12.0F)
            }

            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The pole runs from the base at y 21 up to y 3, one unit above where the flag
                // starts.
                moveTo(10.0F, 21.0F)
                verticalLineTo(3.0F)
            }

            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 2.0F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The flag is left open: it runs out to the tip at (19, 8) and back to (10, 12),
                // and the pole forms its third side.
                moveTo(10.0F, 4.0F)
                lineTo(19.0F, 8.0F)
                lineTo(10.0F, 12.0F)
            }
        }.build()

        return _Pennant!!
    }
