/*
 * Builds a 24 by 24 dp vector icon on first access, caches it in a private lateinit field, and
 * returns that same ImageVector on every later read. The getter returns the field if it is set;
 * otherwise it builds seven filled paths, stores the result and returns it. Paths are painted in
 * order, so later ones cover earlier ones: black circles and a black wedge first, a green path
 * next, and a red bar last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays uninitialized until the getter first runs, so it must only be read through the getter.
 */
private lateinit var _NetIcons126AnalyzingErrors6Color: ImageVector

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors6Color: ImageVector
    get() {
        // The isInitialized check means the builder below runs once and later calls reuse its
        // result.
        if (::_NetIcons126AnalyzingErrors6Color.isInitialized) {
            return _NetIcons126AnalyzingErrors6Color
        }

        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons126AnalyzingErrors6Color = ImageVector.Builder(name = "NetIcons126AnalyzingErrors6Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four quarter arcs of radius 9.5 run left, bottom, right, top and back, which makes a
            // full circle centred at (10.5, 10.5).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(2.0f, 10.5f)
                // The large-arc flag draws the bottom half from (2, 10.5) to (19, 10.5), and the
                // curve and arc after it close the top half.
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), strokeLineWidth = 1.0f) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            // The wedge runs from the centre out to (6.1, 16.56), arcs through the bottom, right
            // and top to (10.5, 3), then returns to the centre. That spans about 216 degrees
            // clockwise from the top, or 60 percent of the circle.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                lineTo(6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.44f, 7.44f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            // A 5 by 3 rectangle from x 8 to 13 and y 9 to 12, drawn last so it covers the inner
            // circle.
            path(fill = SolidColor(Color(0xFFE51300)), strokeLineWidth = 1.0f) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()

        return _NetIcons126AnalyzingErrors6Color
    }
