/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose viewport maps one unit to one dp. The
 * getter checks the private backing field, builds three same-colored filled paths on the first
 * call, stores the result and then returns that one instance. The drawing stays inside x 2 to 14
 * and y 3 to 14.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmScreenInBrowserOff: ImageVector
    get() {
        // A non-null field means the icon was already built, so no new ImageVector is allocated.
        if (_CodeWithMeCwmScreenInBrowserOff != null) {
            return _CodeWithMeCwmScreenInBrowserOff!!
        }
        _CodeWithMeCwmScreenInBrowserOff = Builder(name = "CodeWithMeCwmScreenInBrowserOff",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Closed upward chevron: the outer edge peaks at (8, 5.44) and the inner notch sits at
            // (8, 7.56), leaving a band 2.12 units thick.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(10.53f, 7.97f)
                lineTo(8.0f, 5.44f)
                lineTo(5.47f, 7.97f)
                lineTo(6.53f, 9.03f)
                lineTo(8.0f, 7.56f)
                lineTo(9.47f, 9.03f)
                lineTo(10.53f, 7.97f)
                close()
            }
            // EvenOdd turns the second subpath into a hole, so the 12 by 9 outer rectangle minus
            // the 9 by 6 inner one leaves a frame 1.5 units wide.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(12.5f, 10.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(12.5f)
                close()
            }
            // This bar is 6 wide and 1.5 tall and starts at y 12.5, just below the frame's bottom
            // edge at y 12.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(11.0f, 12.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.5f)
                close()
            }
        }
        .build()
        return _CodeWithMeCwmScreenInBrowserOff!!
    }

private var _CodeWithMeCwmScreenInBrowserOff: ImageVector? = null
