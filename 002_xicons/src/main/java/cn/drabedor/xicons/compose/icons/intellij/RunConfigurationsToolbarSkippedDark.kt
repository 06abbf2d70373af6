/*
 * Builds a 24 dp vector icon from a single even-odd path: a ring crossed by a diagonal bar,
 * centred at (8, 8). The getter builds it through the private shape function on the first access
 * and stores it in the file-private variable for reuse.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _RunConfigurationsToolbarSkippedDark: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsToolbarSkippedDark: ImageVector
    get() {
        // A stored value skips the build, so the Builder runs only on the first access.
        if (_RunConfigurationsToolbarSkippedDark != null) {
            return _RunConfigurationsToolbarSkippedDark!!
        }
        _RunConfigurationsToolbarSkippedDark = Builder(name = "RunConfigurationsToolbarSkippedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RunConfigurationsToolbarSkippedDarkShape0Part0(this)
        }
        .build()
        return _RunConfigurationsToolbarSkippedDark!!
    }

private fun RunConfigurationsToolbarSkippedDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The first two subpaths are the halves of a disc of radius 4.5 (3.5 to 12.5 across). A
        // band between the lines through (5.6, 11.81) and (4.19, 10.4) separates them.
        moveTo(5.6f, 11.81f )
        curveTo(6.3f, 12.25f, 7.12f, 12.5f, 8.0f, 12.5f )
        curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f )
        curveTo(12.5f, 7.12f, 12.25f, 6.3f, 11.81f, 5.6f )
        lineTo(5.6f, 11.81f )
        close()
        moveTo(4.19f, 10.4f )
        lineTo(10.4f, 4.19f )
        curveTo(9.7f, 3.75f, 8.88f, 3.5f, 8.0f, 3.5f )
        curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f )
        curveTo(3.5f, 8.88f, 3.75f, 9.7f, 4.19f, 10.4f )
        close()
        // This outer circle has radius 6.5 (1.5 to 14.5). EvenOdd treats the half-discs inside it
        // as holes, so only the ring and the band are filled. The shape uses only the 1.5 to 14.5
        // range of the 24-unit viewport.
        moveTo(8.0f, 14.5f )
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f )
        curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f )
        curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f )
        curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f )
        close()
    }
}
