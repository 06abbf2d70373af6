/*
 * Builds a 24 by 24 vector icon from two stroked paths and caches it so it is built only once. The
 * public getter is the only reader and writer of the private backing field below. The first access
 * runs the builder and stores the result. Every later access returns that same ImageVector.
 * Nothing is filled; the whole picture is drawn as 1-unit outlines in one colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach it through that receiver. It
 * yields the same instance on every call after the first.
 */
public val IntellijNIcons.Default.NetIcons32FlameRiderLight: ImageVector
    get() {
        // Fast path: skips the builder once the backing field holds a built vector.
        if (_NetIcons32FlameRiderLight != null) {
            return _NetIcons32FlameRiderLight!!
        }
        // A default size of 24dp over a 24-unit viewport means one path unit is one dp at default
        // size. Other sizes scale the paths proportionally.
        _NetIcons32FlameRiderLight = Builder(name = "NetIcons32FlameRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed outline drawn with stroke only. Because fill is null, the NonZero fill type
            // has no visible effect.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at (7.5, 2.0), and the last curve returns to this point.
                // close() then joins the ends with a miter rather than leaving butt-capped ends.
                moveTo(7.5f, 2.0f)
                lineTo(7.86f, 1.65f)
                lineTo(7.34f, 1.12f)
                lineTo(7.04f, 1.8f)
                lineTo(5.83f, 4.62f)
                lineTo(4.85f, 3.65f)
                lineTo(4.39f, 3.19f)
                lineTo(4.07f, 3.75f)
                lineTo(4.5f, 4.0f)
                curveTo(4.07f, 3.75f, 4.07f, 3.75f, 4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.07f, 3.75f)
                lineTo(4.06f, 3.76f)
                lineTo(4.05f, 3.78f)
                curveTo(4.04f, 3.8f, 4.02f, 3.83f, 4.0f, 3.87f)
                curveTo(3.96f, 3.95f, 3.89f, 4.06f, 3.82f, 4.2f)
                curveTo(3.68f, 4.48f, 3.48f, 4.88f, 3.29f, 5.33f)
                // These curves reach the lowest point (7.0, 12.5) and the widest points x = 2.5
                // and x = 11.5. The outline therefore stays in roughly x 2.5–11.5 and y 1.1–12.5,
                // plus half the stroke width.
                curveTo(2.91f, 6.23f, 2.5f, 7.43f, 2.5f, 8.5f)
                curveTo(2.5f, 10.85f, 4.59f, 12.5f, 7.0f, 12.5f)
                curveTo(9.41f, 12.5f, 11.5f, 10.85f, 11.5f, 8.5f)
                curveTo(11.5f, 6.88f, 10.54f, 5.14f, 9.66f, 3.87f)
                curveTo(9.21f, 3.22f, 8.76f, 2.67f, 8.43f, 2.28f)
                curveTo(8.26f, 2.08f, 8.12f, 1.93f, 8.02f, 1.82f)
                curveTo(7.97f, 1.77f, 7.93f, 1.73f, 7.9f, 1.7f)
                lineTo(7.87f, 1.66f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                lineTo(7.86f, 1.65f)
                curveTo(7.86f, 1.65f, 7.86f, 1.65f, 7.5f, 2.0f)
                close()
            }
            // Open path, so round caps shape its two visible ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Arch from (5.5, 10) up to an apex at (7, 7.5) and back down to (8.5, 10),
                // mirrored about x = 7.
                moveTo(5.5f, 10.0f)
                curveTo(5.51f, 9.15f, 6.3f, 8.2f, 7.0f, 7.5f)
                curveTo(7.7f, 8.2f, 8.49f, 9.15f, 8.5f, 10.0f)
            }
        }
        .build()
        // Non-null here because the statement above has just assigned it.
        return _NetIcons32FlameRiderLight!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _NetIcons32FlameRiderLight: ImageVector? = null
