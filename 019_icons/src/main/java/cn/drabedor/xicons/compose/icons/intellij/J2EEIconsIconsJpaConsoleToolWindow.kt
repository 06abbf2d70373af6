/*
 * Builds a 24 by 24 dp icon from two grey filled paths and keeps it in a private nullable field,
 * so the builder runs only on the first read of the extension property. Later reads return the
 * stored ImageVector. Both path helpers add to the same builder inside apply, before build is
 * called.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.J2EEIconsIconsJpaConsoleToolWindow: ImageVector
    get() {
        if (_J2EEIconsIconsJpaConsoleToolWindow != null) {
            return _J2EEIconsIconsJpaConsoleToolWindow!!
        }
        _J2EEIconsIconsJpaConsoleToolWindow = ImageVector.Builder(
            name = "J2EEIconsIconsJpaConsoleToolWindow", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the second shape is drawn over the first
            // where they meet.
            J2EEIconsIconsJpaConsoleToolWindowShape0Part0(this)
            J2EEIconsIconsJpaConsoleToolWindowShape1Part0(this)
        }.build()
        return _J2EEIconsIconsJpaConsoleToolWindow!!
    }

/**
 * Closed outline: from (11, 5.32) it steps left through a notch that reaches x 5.87, drops to the
 * bottom edge at y 11, then runs along the left edge and top edge back to (11, 1).
 */
private fun J2EEIconsIconsJpaConsoleToolWindowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(11.0f, 5.32f)
        lineTo(8.7f, 3.02f)
        lineTo(5.87f, 5.85f)
        lineTo(8.85f, 8.83f)
        lineTo(6.69f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 5.32f)
        close()
    }
}

/**
 * Closed right-pointing chevron with its tip near (12.75, 8.85), set inside the notch of the first
 * shape.
 */
private fun J2EEIconsIconsJpaConsoleToolWindowShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(12.7f, 8.89f)
        lineTo(12.71f, 8.9f)
        lineTo(8.56f, 13.05f)
        lineTo(7.5f, 11.99f)
        lineTo(10.63f, 8.85f)
        lineTo(7.54f, 5.76f)
        lineTo(8.6f, 4.7f)
        lineTo(12.75f, 8.85f)
        lineTo(12.7f, 8.89f)
        close()
    }
}

/**
 * Holds the built icon; null means it has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _J2EEIconsIconsJpaConsoleToolWindow: ImageVector? = null
