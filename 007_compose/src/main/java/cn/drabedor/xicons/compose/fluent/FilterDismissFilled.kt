/*
 * Lazily builds a 24 by 24 dp solid icon and caches it in a file-private variable. Because the
 * variable is private to this file, it does not clash with the same-named variable in the
 * regular-style file. The first read runs the Builder and stores the result, and later reads
 * return the stored ImageVector. One black path holds a circle, a cross-shaped outline inside it,
 * and three horizontal bars whose left ends are rounded by radius 1 arcs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _FilterDismiss: ImageVector? = null

public val FluentIcons.Filled.FilterDismiss: ImageVector
    get() {
        if (_FilterDismiss != null) return _FilterDismiss!!
        _FilterDismiss = Builder(
            name = "FilterDismiss",
            defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(23.0f, 7.5f)
                // Two 5.5-radius arcs between x 23 and x 12 each span half of an 11-wide chord, so
                // together they close a full circle centred at (17.5, 7.5).
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 7.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 7.5f)
                close()
                moveTo(15.85f, 5.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 5.85f)
                lineTo(16.79f, 7.5f)
                lineTo(15.15f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 9.85f)
                lineTo(17.5f, 8.21f)
                lineTo(19.15f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 9.15f)
                lineTo(18.21f, 7.5f)
                lineTo(19.85f, 5.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 5.15f)
                lineTo(17.5f, 6.79f)
                lineTo(15.85f, 5.15f)
                close()
                // This bar runs from x 8 to x 12.02, where a wider radius 6.53 arc bends its right
                // end down to (14.03, 13).
                moveTo(8.0f, 11.0f)
                horizontalLineTo(12.02f)
                arcTo(6.53f, 6.53f, 0.0f, false, false, 14.03f, 13.0f)
                horizontalLineTo(8.0f)
                // The radius 1 arc rounds the left end back up to (7.88, 11.01), and the short
                // line returns to the start at (8, 11).
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.88f, 11.01f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(5.0f, 6.0f)
                horizontalLineTo(11.17f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 11.02f, 8.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.88f, 6.01f)
                lineTo(5.0f, 6.0f)
                close()
                moveTo(9.88f, 16.01f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.12f, 17.99f)
                lineTo(14.0f, 18.0f)
                horizontalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.88f, 16.01f)
                close()
            }
        }
            .build()
        return _FilterDismiss!!
    }
