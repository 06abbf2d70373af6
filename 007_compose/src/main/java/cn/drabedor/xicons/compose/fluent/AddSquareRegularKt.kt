/*
 * Builds and caches the outlined AddSquare icon: a plus inside a square ring. The first access
 * builds the vector and stores it in a file-private variable, and later accesses return that same
 * instance. The three subpaths rely on the default non-zero fill rule, so their directions, not
 * just their shapes, decide which areas are painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _AddSquare: ImageVector? = null

val FluentIcons.Regular.AddSquare: ImageVector
    get() {
        if (_AddSquare != null) {
            return _AddSquare!!
        }
        _AddSquare = ImageVector.Builder(
            name = "AddSquare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The plus is 1.5 units wide with arms reaching from 7 to 17. It is traced
                // clockwise, like the outer square, so it stays filled.
                moveTo(12.0f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 7.75f)
                verticalLineTo(11.25f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 12.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 16.25f)
                verticalLineTo(12.75f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 11.25f)
                horizontalLineTo(11.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 7.0f)
                close()
                // This is the outer edge of the ring: it spans 3 to 21 with a corner radius of
                // 3.25.
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // The inner edge sits 1.5 units in (4.5 to 19.5), with corner radius 1.75 = 3.25 -
                // 1.5, and is traced counterclockwise. The ring between the two edges has winding
                // 1 and is painted, while the area inside has 1 - 1 = 0 and stays empty except
                // where the clockwise plus adds 1 back.
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(17.75f)
                // This cubic curve stands in for the 1.75-radius bottom-left corner, running from
                // 4.5,17.75 to 6.25,19.5.
                curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
                horizontalLineTo(6.25f)
                close()
            }
        }.build()
        return _AddSquare!!
    }
