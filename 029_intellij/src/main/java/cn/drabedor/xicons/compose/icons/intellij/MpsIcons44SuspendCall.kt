/*
 * Builds the light variant of the arrow-and-band icon. It has the same two paths and geometry as
 * the dark one and differs only in its fill colors. The vector is created once on first read of
 * the property, kept in a private top-level field, and handed back unchanged afterward.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first call of the getter, after which it holds the finished vector.
 */
private var _MpsIcons44SuspendCall: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons44SuspendCall : ImageVector
get() {
    // Returns the cached vector without rebuilding it.
    if (_MpsIcons44SuspendCall != null) {
        return _MpsIcons44SuspendCall!!
    }
    // A 24-unit viewport on a 24 dp default size maps path coordinates directly to dp.
    _MpsIcons44SuspendCall = Builder(name = "MpsIcons44SuspendCall", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Right-pointing arrow: a shaft from about x 5.5–6.5 to x 8, then a head from (8,
                // 2) to the tip (12, 6) and back to (8, 10).
                moveTo(6.48f, 7.0f)
                curveTo(6.19f, 6.33f, 5.82f, 5.67f, 5.52f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 2.0f)
                lineTo(12.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.48f, 7.0f)
                close()
                // Stub from the left edge to x 3.48. Its curved end leaves a gap up to the arrow's
                // curved start at 5.52.
                moveTo(3.48f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 5.0f)
                lineTo(2.52f, 5.0f)
                curveTo(2.81f, 5.67f, 3.19f, 6.33f, 3.48f, 7.0f)
                close()
            }
            // S-shaped band filling the gap in the row above. Its edges are offset horizontally by
            // 1.3 units, for example 3.9 to 5.2 at the top.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.9f, 0.0f)
                lineTo(5.2f, 0.0f)
                curveTo(4.53f, 0.67f, 4.2f, 1.67f, 4.2f, 3.0f)
                curveTo(4.2f, 5.0f, 6.2f, 7.0f, 6.2f, 9.0f)
                curveTo(6.2f, 10.33f, 5.87f, 11.33f, 5.2f, 12.0f)
                lineTo(3.9f, 12.0f)
                curveTo(4.57f, 11.33f, 4.9f, 10.33f, 4.9f, 9.0f)
                curveTo(4.9f, 7.0f, 2.9f, 5.0f, 2.9f, 3.0f)
                curveTo(2.9f, 1.67f, 3.23f, 0.67f, 3.9f, 0.0f)
                close()
            }
        }.build()
    // Safe to unwrap, since the assignment just above always completes first.
    return _MpsIcons44SuspendCall!!
}
