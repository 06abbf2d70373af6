/*
 * Builds a 24 by 24 dp vector icon from two filled paths, a gray shape and a red shape, and caches
 * it. The extension getter builds the icon once into the private nullable field and returns that
 * same instance afterward. Each private helper adds one path to the Builder it is given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons42RoslynStatusUpdateIssuesDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // without rebuilding.
        if (_RiderIcons42RoslynStatusUpdateIssuesDark != null) {
            return _RiderIcons42RoslynStatusUpdateIssuesDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _RiderIcons42RoslynStatusUpdateIssuesDark = Builder(name =
                "RiderIcons42RoslynStatusUpdateIssuesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the red shape is drawn over the
            // gray one.
            RiderIcons42RoslynStatusUpdateIssuesDarkShape0Part0(this)
            RiderIcons42RoslynStatusUpdateIssuesDarkShape1Part0(this)
        }
        .build()
        return _RiderIcons42RoslynStatusUpdateIssuesDark!!
    }

private fun RiderIcons42RoslynStatusUpdateIssuesDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.44f, 10.85f)
        lineTo(8.89f, 15.0f)
        horizontalLineTo(7.22f)
        lineTo(8.6f, 11.31f)
        lineTo(6.86f, 7.06f)
        lineTo(4.72f, 12.0f)
        horizontalLineTo(3.0f)
        lineTo(6.03f, 5.02f)
        lineTo(4.39f, 1.0f)
        horizontalLineTo(6.0f)
        lineTo(9.38f, 9.26f)
        lineTo(10.01f, 7.57f)
        verticalLineTo(10.41f)
        lineTo(10.45f, 10.85f)
        close()
        // This second subpath is a separate parallelogram from x 10.21 to 13, y 4 to 7, not joined
        // to the first outline.
        moveTo(10.21f, 7.0f)
        lineTo(11.33f, 4.0f)
        horizontalLineTo(13.0f)
        lineTo(11.88f, 7.0f)
        horizontalLineTo(10.22f)
        close()
    }
}

private fun RiderIcons42RoslynStatusUpdateIssuesDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        lineTo(13.0f, 12.0f)
        lineTo(11.0f, 14.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        lineTo(14.0f, 12.0f)
        lineTo(16.0f, 10.0f)
        close()
        // This subpath and the one at 79 run opposite to the outer outline, so the NonZero rule
        // leaves them unfilled, as holes.
        moveTo(15.0f, 14.41f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.41f)
        lineTo(13.5f, 12.91f)
        close()
        moveTo(15.0f, 9.59f)
        lineTo(13.5f, 11.09f)
        lineTo(12.0f, 9.59f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Null until the getter first runs; it holds the built icon from then on.
 */
private var _RiderIcons42RoslynStatusUpdateIssuesDark: ImageVector? = null
