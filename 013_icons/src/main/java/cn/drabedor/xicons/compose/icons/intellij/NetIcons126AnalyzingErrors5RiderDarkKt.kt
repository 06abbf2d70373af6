/*
 * Builds and caches a 24-unit vector image from three filled shapes: a thin gray crescent on the
 * left, a thicker red half-ring on the right and a red bar through the middle. The getter passes
 * one shared ImageVector.Builder through the three path functions in order, so the bar is painted
 * last, over the arcs. The result is kept in a file-level nullable variable that later reads
 * return.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Fills a closed band about one unit thick. It runs up an inner curve from (2,8) to (6.15,2.3),
 * steps outward, and follows a radius-7.03 arc to (1,8) and round to the bottom. It then steps in
 * and takes a radius-6.01 arc back to the start. There is no stroke.
 */
private fun NetIcons126AnalyzingErrors5RiderDarkShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(2.0f, 8.0f)
    path.curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
    path.lineTo(5.84f, 1.35f)
    path.arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
    path.curveTo(1.0f, 11.09f, 3.03f, 13.74f, 5.84f, 14.66f)
    path.lineTo(6.15f, 13.71f)
    path.arcTo(6.01f, 6.01f, 0.0f, false, true, 2.0f, 8.0f)
    scope.addPath(path.nodes, PathFillType.NonZero, "", SolidColor(Color(0xFFAFB1B3)), 1.0f, null, 1.0f, 1.0f, StrokeCap.Butt, StrokeJoin.Miter, 4.0f)
}

/**
 * Fills a half-ring around (8,8) whose inner edge reaches 13.5 (radius 5.5) and outer edge reaches
 * 15 (radius 7), giving a band 1.5 units thick.
 */
private fun NetIcons126AnalyzingErrors5RiderDarkShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(8.0f, 1.0f)
    path.verticalLineTo(2.5f)
    path.curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
    path.curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
    path.verticalLineTo(15.0f)
    path.curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
    path.curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
    scope.addPath(path.nodes, PathFillType.NonZero, "", SolidColor(Color(0xFFC75450)), 1.0f, null, 1.0f, 1.0f, StrokeCap.Butt, StrokeJoin.Miter, 4.0f)
}

/**
 * Fills the 8 by 2 rectangle spanning x 4 to 12 and y 7 to 9.
 */
private fun NetIcons126AnalyzingErrors5RiderDarkShape2Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(4.0f, 9.0f)
    path.horizontalLineTo(12.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineTo(4.0f)
    path.close()
    scope.addPath(path.nodes, PathFillType.NonZero, "", SolidColor(Color(0xFFC75450)), 1.0f, null, 1.0f, 1.0f, StrokeCap.Butt, StrokeJoin.Miter, 4.0f)
}

val IntellijNIcons.Default.NetIcons126AnalyzingErrors5RiderDark: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors5RiderDark != null) {
            return _NetIcons126AnalyzingErrors5RiderDark!!
        }
        // Runs only on the first read; every later read takes the early return above.
        _NetIcons126AnalyzingErrors5RiderDark = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors5RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons126AnalyzingErrors5RiderDarkShape0Part0(this)
            NetIcons126AnalyzingErrors5RiderDarkShape1Part0(this)
            NetIcons126AnalyzingErrors5RiderDarkShape2Part0(this)
        }.build()
        return _NetIcons126AnalyzingErrors5RiderDark!!
    }

private var _NetIcons126AnalyzingErrors5RiderDark: ImageVector? = null
