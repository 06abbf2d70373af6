/*
 * Lazily builds and caches a 24 dp icon from two filled paths, both in the same gray with the
 * even-odd fill rule. The getter returns the cached private field when it is set. Otherwise it
 * runs the two private helpers on one builder, builds the result, stores it and returns it. The
 * helpers add their paths in call order, so the second path is drawn after the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsRepositories20x20Dark: ImageVector
    get() {
        if (_ExpuiToolwindowsRepositories20x20Dark != null) {
            return _ExpuiToolwindowsRepositories20x20Dark!!
        }
        _ExpuiToolwindowsRepositories20x20Dark = ImageVector.Builder(
            name = "ExpuiToolwindowsRepositories20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order, so the second path lands on top wherever the two
            // overlap.
            ExpuiToolwindowsRepositories20x20DarkShape0Part0(this)
            ExpuiToolwindowsRepositories20x20DarkShape1Part0(this)
        }.build()
        return _ExpuiToolwindowsRepositories20x20Dark!!
    }

private fun ExpuiToolwindowsRepositories20x20DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The first subpath is a circle of radius 1.5 centred at (13, 16.75), made of four quarter
        // curves.
        moveTo(13f, 18.25f)
        curveTo(13.83f, 18.25f, 14.5f, 17.58f, 14.5f, 16.75f)
        curveTo(14.5f, 15.92f, 13.83f, 15.25f, 13f, 15.25f)
        curveTo(12.17f, 15.25f, 11.5f, 15.92f, 11.5f, 16.75f)
        curveTo(11.5f, 17.58f, 12.17f, 18.25f, 13f, 18.25f)
        close()
        // The second subpath is a bar from x 6 to 20 and 1.5 units tall with round ends, swelling
        // to a circle of radius 3 around the same centre (13.75 to 19.75). Under even-odd, the
        // first circle lies inside this contour and is left unfilled, so a 1.5-wide ring sits on
        // the bar.
        moveTo(15.91f, 17.5f)
        curveTo(15.57f, 18.79f, 14.4f, 19.75f, 13f, 19.75f)
        curveTo(11.6f, 19.75f, 10.43f, 18.79f, 10.09f, 17.5f)
        horizontalLineTo(6.75f)
        curveTo(6.34f, 17.5f, 6f, 17.16f, 6f, 16.75f)
        curveTo(6f, 16.34f, 6.34f, 16f, 6.75f, 16f)
        horizontalLineTo(10.09f)
        curveTo(10.43f, 14.71f, 11.6f, 13.75f, 13f, 13.75f)
        curveTo(14.4f, 13.75f, 15.57f, 14.71f, 15.91f, 16f)
        horizontalLineTo(19.25f)
        curveTo(19.66f, 16f, 20f, 16.34f, 20f, 16.75f)
        curveTo(20f, 17.16f, 19.66f, 17.5f, 19.25f, 17.5f)
        horizontalLineTo(15.91f)
        close()
    }
}

private fun ExpuiToolwindowsRepositories20x20DarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer and inner edges form one closed subpath, so the fill is a band about 1.5 units
        // wide rather than a solid area.
        moveTo(10.04f, 6.15f)
        lineTo(10.46f, 6.5f)
        horizontalLineTo(11f)
        horizontalLineTo(17f)
        curveTo(17.28f, 6.5f, 17.5f, 6.72f, 17.5f, 7f)
        // The right edge ends at y 14.02 and the bottom edge ends at x 3.93, which keeps this band
        // open near the other path.
        verticalLineTo(14.02f)
        horizontalLineTo(19f)
        verticalLineTo(7f)
        curveTo(19f, 5.9f, 18.1f, 5f, 17f, 5f)
        horizontalLineTo(11f)
        lineTo(8.28f, 2.73f)
        curveTo(8.1f, 2.58f, 7.87f, 2.5f, 7.64f, 2.5f)
        horizontalLineTo(3.25f)
        curveTo(2.01f, 2.5f, 1f, 3.54f, 1f, 4.83f)
        verticalLineTo(15.17f)
        curveTo(1f, 16.46f, 2.01f, 17.5f, 3.25f, 17.5f)
        horizontalLineTo(3.93f)
        verticalLineTo(16f)
        horizontalLineTo(3.25f)
        curveTo(2.89f, 16f, 2.5f, 15.68f, 2.5f, 15.17f)
        verticalLineTo(4.83f)
        curveTo(2.5f, 4.32f, 2.89f, 4f, 3.25f, 4f)
        horizontalLineTo(7.46f)
        lineTo(10.04f, 6.15f)
        close()
    }
}

/**
 * Null until the getter first runs, then it holds the built icon.
 */
private var _ExpuiToolwindowsRepositories20x20Dark: ImageVector? = null
