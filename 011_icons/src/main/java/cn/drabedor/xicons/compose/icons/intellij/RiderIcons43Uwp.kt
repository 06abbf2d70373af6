/*
 * Builds a 24-by-24 vector icon of four filled quadrilaterals in one opaque colour, caching it in
 * the private field at the end so the Builder runs only on the first read.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Provides IntelliJ Rider Icons icons.
 */
public val IntellijRIcons.Default.RiderIcons43Uwp: ImageVector
    get() {
        if (_RiderIcons43Uwp != null) {
            return _RiderIcons43Uwp!!
        }
        _RiderIcons43Uwp = Builder(name = "RiderIcons43Uwp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Lower-left pane; 0.7-unit gaps at x 7.15 to 7.85 and y 7.15 to 7.85 separate the
                // four panes, and since no panes overlap, EvenOdd fills each one fully.
                moveTo(2.0f, 12.21f)
                lineTo(7.15f, 12.92f)
                lineTo(7.15f, 7.85f)
                lineTo(2.01f, 7.85f)
                lineTo(2.0f, 12.21f)
                close()
                moveTo(15.0f, 7.85f)
                lineTo(7.85f, 7.85f)
                lineTo(7.85f, 13.02f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 7.85f)
                close()
                moveTo(2.01f, 7.15f)
                lineTo(7.15f, 7.15f)
                lineTo(7.15f, 2.1f)
                lineTo(2.01f, 2.82f)
                lineTo(2.01f, 7.15f)
                close()
                // Upper-right pane; its top edge slopes from y 1.0 at x 15 to y 2.0 at x 7.85, so
                // the right column is taller than the left one, which spans only y 2.1 to 12.92.
                moveTo(15.0f, 1.0f)
                lineTo(7.85f, 2.0f)
                lineTo(7.85f, 7.15f)
                lineTo(15.0f, 7.15f)
                lineTo(15.0f, 1.0f)
                close()
            }
        }
        .build()
        return _RiderIcons43Uwp!!
    }

/**
 * Cache for the built vector; null until first access.
 */
private var _RiderIcons43Uwp: ImageVector? = null
