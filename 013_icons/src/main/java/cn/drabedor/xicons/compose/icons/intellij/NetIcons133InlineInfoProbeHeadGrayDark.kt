/*
 * Builds this 24dp vector icon on first access and caches it, so later reads return the same
 * ImageVector. The cache is the private nullable top-level field at the end of the file, which
 * only this getter reads and writes. All geometry sits in the 12x12 top-left part of the 24x24
 * viewport. Paths are painted in order, each over the earlier ones: a transparent square, an outer
 * disc, a smaller inner disc, then a glyph made of a stem and a dot.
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

/**
 * The IntellijNIcons.Default receiver only scopes the property name; the getter body never reads
 * it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons133InlineInfoProbeHeadGrayDark: ImageVector
    get() {
        // Once the cache is filled, this returns early, so the builder below runs at most once per
        // cache lifetime.
        if (_NetIcons133InlineInfoProbeHeadGrayDark != null) {
            return _NetIcons133InlineInfoProbeHeadGrayDark!!
        }
        // The viewport is 24 units mapped onto 24dp, so one path unit equals 1dp. Every coordinate
        // below stays within 0..12, which leaves the rest of the viewport empty.
        _NetIcons133InlineInfoProbeHeadGrayDark = ImageVector.Builder(
            name = "NetIcons133InlineInfoProbeHeadGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // copy(alpha = 0.0f) makes this fill fully transparent whatever the base color is. The
            // square draws nothing visible, but it spans the full 0..12 area the other shapes use.
            path(
                fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4292140520)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic segments approximate a circle centred at (6,6) with radius 6. Each
                // control point is offset by 3.31, which is about 0.552 × 6, the usual factor for
                // a cubic quarter-circle.
                moveTo(12.0f, 6.0f)
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4288855518)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same construction with radius 5: 0.552 × 5 ≈ 2.76, which gives 8.76
                // and 3.24. Painted over the outer disc, it leaves a 1-unit ring of the earlier
                // color.
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4292535794)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The stem runs from (5,10) up to (5,6), steps out left to (4,5), then spans to
                // x=7 and back down to y=10. That makes it 2 units wide with a small left notch at
                // the top.
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(5.0f, 10.0f)
                // The dot is a circle centred at (6,3) with radius 1.27, built from eight short
                // cubic segments.
                moveTo(6.0f, 1.73f)
                curveTo(5.66f, 1.73f, 5.34f, 1.86f, 5.1f, 2.1f)
                curveTo(4.86f, 2.34f, 4.73f, 2.66f, 4.73f, 3.0f)
                curveTo(4.73f, 3.34f, 4.86f, 3.66f, 5.1f, 3.9f)
                curveTo(5.34f, 4.14f, 5.66f, 4.27f, 6.0f, 4.27f)
                curveTo(6.34f, 4.27f, 6.66f, 4.14f, 6.9f, 3.9f)
                curveTo(7.14f, 3.66f, 7.27f, 3.34f, 7.27f, 3.0f)
                curveTo(7.27f, 2.78f, 7.21f, 2.56f, 7.1f, 2.37f)
                curveTo(6.99f, 2.17f, 6.83f, 2.01f, 6.64f, 1.9f)
                curveTo(6.44f, 1.79f, 6.22f, 1.73f, 6.0f, 1.73f)
                close()
                moveTo(6.0f, 1.73f)
            }
        }.build()
        // The !! cannot fail here, because the field was assigned just above.
        return _NetIcons133InlineInfoProbeHeadGrayDark!!
    }

/**
 * This holds null until the getter first runs. Being private, it is reachable only from this file.
 */
private var _NetIcons133InlineInfoProbeHeadGrayDark: ImageVector? = null
