/*
 * Builds and caches a 24-unit line drawing in red strokes with no fill: a broken circle of two
 * open arcs, L-shaped marks at two arc ends and a thicker middle dash. The getter feeds one shared
 * builder through the three path functions in order and stores the result in a file-level nullable
 * variable for later reads.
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

private fun NetIcons126AnalyzingErrors5RiderDayShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(2.0f, 5.5f)
    path.curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
    path.curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
    // This moveTo starts a new subpath, so the upper arc and lower arc stay apart, leaving gaps
    // near (14.5,8) and (1.5,8).
    path.moveTo(14.0f, 10.5f)
    path.curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
    path.curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    scope.addPath(path.nodes, PathFillType.NonZero, "", null, 1.0f, SolidColor(Color(0xFFDB3B4B)), 1.0f, 1.0f, StrokeCap.Round, StrokeJoin.Round, 4.0f)
}

private fun NetIcons126AnalyzingErrors5RiderDayShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    // Each mark is its own subpath of two 3-unit legs, bending at (1.5,5.5) and (14.5,10.5), next
    // to where the arcs start.
    path.moveTo(1.5f, 2.5f)
    path.verticalLineTo(5.5f)
    path.horizontalLineTo(4.5f)
    path.moveTo(14.5f, 13.5f)
    path.verticalLineTo(10.5f)
    path.horizontalLineTo(11.5f)
    scope.addPath(path.nodes, PathFillType.NonZero, "", null, 1.0f, SolidColor(Color(0xFFDB3B4B)), 1.0f, 1.0f, StrokeCap.Round, StrokeJoin.Round, 4.0f)
}

private fun NetIcons126AnalyzingErrors5RiderDayShape2Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(4.75f, 8.0f)
    path.horizontalLineTo(11.25f)
    // The stroke width is 1.5, and each round cap adds 0.75, so the 4.75–11.25 line looks like it
    // spans 4 to 12.
    scope.addPath(path.nodes, PathFillType.NonZero, "", null, 1.0f, SolidColor(Color(0xFFDB3B4B)), 1.0f, 1.5f, StrokeCap.Round, StrokeJoin.Round, 4.0f)
}

val IntellijNIcons.Default.NetIcons126AnalyzingErrors5RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors5RiderDay != null) {
            return _NetIcons126AnalyzingErrors5RiderDay!!
        }
        _NetIcons126AnalyzingErrors5RiderDay = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors5RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons126AnalyzingErrors5RiderDayShape0Part0(this)
            NetIcons126AnalyzingErrors5RiderDayShape1Part0(this)
            NetIcons126AnalyzingErrors5RiderDayShape2Part0(this)
        }.build()
        return _NetIcons126AnalyzingErrors5RiderDay!!
    }

private var _NetIcons126AnalyzingErrors5RiderDay: ImageVector? = null
