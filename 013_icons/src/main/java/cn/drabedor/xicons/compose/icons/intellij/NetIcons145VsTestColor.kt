/*
 * Defines a 24 by 24 dp vector icon on IntellijNIcons.Default that is built once and then cached.
 * The getter returns the file-private backing field if it is set. Otherwise it assembles the paths
 * with ImageVector.Builder, stores the result and returns it. The drawing has a square block on
 * the right, two grey bars inside it and a rounded shape on the left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons145VsTestColor: ImageVector
    get() {
        // A non-null cache means the paths were already built, so they are not rebuilt.
        if (_NetIcons145VsTestColor != null) {
            return _NetIcons145VsTestColor!!
        }
        _NetIcons145VsTestColor = Builder(
            name = "NetIcons145VsTestColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Square spanning x 8 to 16 and y 4 to 12. The next path insets it by one unit on
            // every side except the left edge, which stays at x 8.
            path(fill = SolidColor(Color.Black)) {
                moveTo(8.0f, 4.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(8.0f, 5.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // Both 2 by 1 bars (y 6 to 7 and y 9 to 10) share one path, since moveTo starts a
            // second subpath.
            path(fill = SolidColor(Color(0xFF323232))) {
                moveTo(12.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(12.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // Left half of a rounded shape. A radius 4 arc runs down-left to (1,7), a straight
            // edge goes to y 9, and an arc returns to (5,13); sweep flag false bends the arcs
            // counterclockwise. The next two paths repeat this with radii 3 and 2.
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 3.0f)
                horizontalLineTo(5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 1.0f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 13.0f)
                horizontalLineTo(6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 4.0f)
                horizontalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.0f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 5.0f, 12.0f)
                horizontalLineTo(6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 5.0f)
                horizontalLineTo(5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 11.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Mirrors the left halves about x 6. Sweep flag true bends the arcs clockwise,
            // reaching x 11, 10 and 9 for radii 4, 3 and 2.
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 3.0f)
                horizontalLineTo(7.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 11.0f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 13.0f)
                horizontalLineTo(6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 4.0f)
                horizontalLineTo(7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 10.0f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 12.0f)
                horizontalLineTo(6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 5.0f)
                horizontalLineTo(7.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 11.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons145VsTestColor!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons145VsTestColor: ImageVector? = null
