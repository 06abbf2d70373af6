/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-level cache, so later reads
 * return the same ImageVector instance. It draws two gray filled shapes (a partly open ring and a
 * small wedge inside it) and a green triangle to the lower right of the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the getter below; it stays null until the first read builds the vector.
 */
private var _JavaUltimateIconsIconsCdiGutterScheduledEventRun: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterScheduledEventRun: ImageVector
    get() {
        // On every read after the first, this returns the cached vector without rebuilding it.
        if (_JavaUltimateIconsIconsCdiGutterScheduledEventRun != null) {
            return _JavaUltimateIconsIconsCdiGutterScheduledEventRun!!
        }
        // The 24f viewport matches the 24.dp default size, so one path unit is one dp when drawn
        // at default size.
        _JavaUltimateIconsIconsCdiGutterScheduledEventRun = Builder(name =
                "JavaUltimateIconsIconsCdiGutterScheduledEventRun", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer arc runs from (5.5, 0.5) down to (5.15, 9.69), then steps in to the inner
            // arc at y 8.7. The inner arc returns to x 9.2, and the path steps out to the outer
            // arc at x 10.19. This leaves the ring band open on its lower right, where the
            // triangle sits.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 0.5f)
                curveTo(2.96f, 0.56f, 0.94f, 2.67f, 1.0f, 5.22f)
                curveTo(1.05f, 7.57f, 2.87f, 9.47f, 5.15f, 9.69f)
                lineTo(5.15f, 8.7f)
                curveTo(3.4f, 8.48f, 2.03f, 7.01f, 1.99f, 5.19f)
                curveTo(1.94f, 3.2f, 3.53f, 1.54f, 5.52f, 1.49f)
                curveTo(7.41f, 1.45f, 8.99f, 2.87f, 9.2f, 4.7f)
                lineTo(10.19f, 4.7f)
                curveTo(9.98f, 2.31f, 7.94f, 0.45f, 5.49f, 0.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This closed shape runs from near the ring's center (5.61, 5.11) along a short
                // curve to the upper left, filling a small wedge inside the ring.
                moveTo(5.55f, 2.47f)
                curveTo(4.1f, 2.51f, 2.94f, 3.71f, 2.97f, 5.17f)
                lineTo(5.61f, 5.11f)
                close()
            }
            // The triangle's corners are (7, 5.5), (11.14, 8.17) and (7, 10.83). It does not cross
            // itself, so EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 5.5f)
                lineTo(11.14f, 8.17f)
                lineTo(7.0f, 10.83f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _JavaUltimateIconsIconsCdiGutterScheduledEventRun!!
    }
