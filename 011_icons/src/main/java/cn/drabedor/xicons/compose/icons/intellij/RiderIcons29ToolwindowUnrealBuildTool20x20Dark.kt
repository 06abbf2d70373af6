/*
 * Builds a stroke-only 24×24 dp vector image the first time it is read, then keeps it in a
 * file-private variable so later reads return that same ImageVector. The getter passes a fresh
 * builder to the private shape function, which adds one path, and then builds and stores the
 * image.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons29ToolwindowUnrealBuildTool20x20Dark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolwindowUnrealBuildTool20x20Dark: ImageVector
    get() {
        // The value is copied into a local val so the null check can smart-cast it, because Kotlin
        // will not smart-cast a mutable top-level var; for the same reason the return below needs
        // !! after the assignment.
        val cached = _RiderIcons29ToolwindowUnrealBuildTool20x20Dark
        if (cached != null) {
            return cached
        } else {
            val builder = ImageVector.Builder(
                name = "RiderIcons29ToolwindowUnrealBuildTool20x20Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                RiderIcons29ToolwindowUnrealBuildTool20x20DarkShape0Part0(this)
            }
            _RiderIcons29ToolwindowUnrealBuildTool20x20Dark = builder.build()
            return _RiderIcons29ToolwindowUnrealBuildTool20x20Dark!!
        }
    }

private fun RiderIcons29ToolwindowUnrealBuildTool20x20DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xffced0d6)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        // These lines form the inner U: two quarter curves make a half circle of radius 2.75 from
        // (12.75, 11) through (10, 13.75) to (7.25, 11).
        moveTo(12.75f, 9.75f)
        verticalLineTo(11.0f)
        curveTo(12.75f, 12.52f, 11.52f, 13.75f, 10.0f, 13.75f)
        curveTo(8.48f, 13.75f, 7.25f, 12.52f, 7.25f, 11.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(3.75f)
        verticalLineTo(11.0f)
        curveTo(3.75f, 14.45f, 6.55f, 17.25f, 10.0f, 17.25f)
        curveTo(13.45f, 17.25f, 16.25f, 14.45f, 16.25f, 11.0f)
        verticalLineTo(10.75f)
        // Each moveTo starts a new subpath, so the short strokes that follow are not joined to the
        // U shape or to each other.
        moveTo(13.75f, 2.5f)
        horizontalLineTo(12.75f)
        moveTo(16.25f, 8.25f)
        verticalLineTo(6.75f)
        moveTo(12.75f, 5.75f)
        verticalLineTo(7.25f)
        moveTo(16.25f, 4.25f)
        verticalLineTo(3.75f)
    }
}
