/*
 * Builds the 24×24 "NetIcons14RecursionRiderDay" vector icon lazily and caches it in a
 * file-private field, so only the first read of the extension property constructs it. The icon is
 * four layered paths drawn in order. A light even-odd fill sits under a grey square outline. A
 * grey chevron sits on the square's left edge. An open grey loop sweeps from the square's bottom
 * edge round to the chevron.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter first runs; null means it has not been built yet.
 */
private var _NetIcons14RecursionRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionRiderDay: ImageVector
    get() {
        // Later reads return the same cached instance without rebuilding it.
        if (_NetIcons14RecursionRiderDay != null) {
            return _NetIcons14RecursionRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons14RecursionRiderDay = Builder(name = "NetIcons14RecursionRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill drawn first so the strokes that follow lie on top of it; with stroke null the
            // stroke width, cap and join here have no effect.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces the square from x 5.5 to 13.5 and y 2.5 to 10.5, with a notch in its left
                // side. From y 3.88 to 9.12 the edge runs in to x 7.06, and a radius-1.5 arc
                // between y 5.44 and 7.56 rounds the notch tip.
                moveTo(5.5f, 2.5f)
                verticalLineTo(3.88f)
                lineTo(7.06f, 5.44f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.06f, 7.56f)
                lineTo(5.5f, 9.12f)
                verticalLineTo(10.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // An open outline that stops short on the left edge between y 3.17 and 9.83,
                // leaving a gap where the chevron sits.
                moveTo(5.5f, 3.17f)
                verticalLineTo(2.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(9.83f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Chevron pointing right, tip at (6, 6.5).
                moveTo(4.0f, 4.5f)
                lineTo(6.0f, 6.5f)
                lineTo(4.0f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at (9.5, 10.5) on the square's bottom edge and sweeps three curves
                // through (5.5, 14.5) and (1.5, 10.5) to end at (5.5, 6.5), level with the chevron
                // tip.
                moveTo(9.5f, 10.5f)
                curveTo(9.5f, 14.21f, 9.21f, 14.5f, 5.5f, 14.5f)
                curveTo(1.79f, 14.5f, 1.5f, 14.21f, 1.5f, 10.5f)
                curveTo(1.5f, 6.79f, 1.79f, 6.5f, 5.5f, 6.5f)
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons14RecursionRiderDay!!
    }
