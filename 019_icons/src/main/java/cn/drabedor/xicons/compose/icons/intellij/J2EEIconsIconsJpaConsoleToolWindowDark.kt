/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a private file-level variable, using the
 * same pattern as the neighbouring icon files. Two private shape functions each add one filled
 * path to the shared Builder before build is called.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.J2EEIconsIconsJpaConsoleToolWindowDark: ImageVector
    get() {
        // Returns the cached vector when one exists, so it is built only on the first read.
        if (_J2EEIconsIconsJpaConsoleToolWindowDark != null) {
            return _J2EEIconsIconsJpaConsoleToolWindowDark!!
        }
        _J2EEIconsIconsJpaConsoleToolWindowDark = Builder(
            name = "J2EEIconsIconsJpaConsoleToolWindowDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first shape is added before the second, so the second is drawn on top.
            J2EEIconsIconsJpaConsoleToolWindowDarkShape0Part0(this)
            J2EEIconsIconsJpaConsoleToolWindowDarkShape1Part0(this)
        }
            .build()
        return _J2EEIconsIconsJpaConsoleToolWindowDark!!
    }

private fun J2EEIconsIconsJpaConsoleToolWindowDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
    ) {
        // The square from (1,1) to (11,11) loses a wedge along (8.7,3.02), (5.87,5.85),
        // (8.85,8.83) and (6.69,11). The cut edges have slopes of 1 and minus 1, parallel to the
        // arms of the second shape, which leaves a gap between the two filled shapes.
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

private fun J2EEIconsIconsJpaConsoleToolWindowDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
    ) {
        // A closed band bent into a right-pointing angle, with its outer tip near (12.75,8.85) and
        // its arms ending near (8.6,4.7) and (8.56,13.05).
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
 * Holds the built icon after the first getter call and stays null until then.
 */
private var _J2EEIconsIconsJpaConsoleToolWindowDark: ImageVector? = null
