/*
 * Lazily builds and caches a 24dp vector image drawn as four filled paths painted in order, so
 * each later path covers the earlier ones. The getter builds the image on first access and stores
 * it in a private file-level field; every later call returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The result depends only on the cached field, so callers may read this property repeatedly
 * without rebuilding the paths.
 */
public val IntellijNIcons.Default.NetIcons133InlineInfoProbeTailColor: ImageVector
    get() {
        // A non-null field means the image was already built, so construction is skipped.
        if (_NetIcons133InlineInfoProbeTailColor != null) {
            return _NetIcons133InlineInfoProbeTailColor!!
        }
        // Default size and viewport are both 24, so one viewport unit equals 1dp at default size;
        // all coordinates below stay within 0..12, so the drawing fills only the top-left quarter.
        _NetIcons133InlineInfoProbeTailColor = Builder(name = "NetIcons133InlineInfoProbeTailColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 12x12 square fully transparent, so it paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            // Outer disc of radius 6 centred at (6,6), made of four cubic quarter arcs; control
            // offset 3.31 is about 0.552 × 6.
            path(fill = SolidColor(Color(0xFFE8ECEF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 6.0f)
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            // Inner disc of radius 5 on the same centre (2.76 ≈ 0.552 × 5), leaving a 1-unit ring
            // of the previous colour visible.
            path(fill = SolidColor(Color(0xFFC2D1E5)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEEF2F5)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Stem from (5,10) up to (5,6), a slant out to (4,5), across to (7,5) and down to
                // (7,10).
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(5.0f, 10.0f)
                // Round dot centred at (6,3) with radius 1.27: 1.73 = 3 − 1.27 and 4.27 = 3 +
                // 1.27.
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
        }
        .build()
        // The field was just assigned, so the non-null assertion holds here.
        return _NetIcons133InlineInfoProbeTailColor!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons133InlineInfoProbeTailColor: ImageVector? = null
