/*
 * Creates the same two-U drawing and short strokes as the Dark variant above in this document,
 * with stroke colour 0xff6c707e instead of 0xffced0d6. The getter builds the image once on first
 * access, stores it in a file-private variable and returns that stored object on every later read.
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

/**
 * This is null until the first read of the property below. After that it holds the built image for
 * the rest of the process.
 */
private var _RiderIcons29ToolwindowUnrealBuildTool20x20: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolwindowUnrealBuildTool20x20: ImageVector
    get() {
        val cached = _RiderIcons29ToolwindowUnrealBuildTool20x20
        if (cached != null) {
            return cached
        } else {
            // The default size and the viewport are both 24, so one path unit is drawn as one dp
            // at the default size.
            val builder = ImageVector.Builder(
                name = "RiderIcons29ToolwindowUnrealBuildTool20x20",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                RiderIcons29ToolwindowUnrealBuildTool20x20Shape0Part0(this)
            }
            _RiderIcons29ToolwindowUnrealBuildTool20x20 = builder.build()
            return _RiderIcons29ToolwindowUnrealBuildTool20x20!!
        }
    }

private fun RiderIcons29ToolwindowUnrealBuildTool20x20Shape0Part0(scope: ImageVector.Builder) {
    // With fill null only the outline is painted. Round caps make each short 1.5-wide stroke end
    // in half circles instead of square ends.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xff6c707e)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.75f, 9.75f)
        verticalLineTo(11.0f)
        curveTo(12.75f, 12.52f, 11.52f, 13.75f, 10.0f, 13.75f)
        curveTo(8.48f, 13.75f, 7.25f, 12.52f, 7.25f, 11.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(3.75f)
        verticalLineTo(11.0f)
        // These lines form the outer U, a half circle of radius 6.25 around (10, 11), running from
        // (3.75, 11) through (10, 17.25) to (16.25, 11).
        curveTo(3.75f, 14.45f, 6.55f, 17.25f, 10.0f, 17.25f)
        curveTo(13.45f, 17.25f, 16.25f, 14.45f, 16.25f, 11.0f)
        verticalLineTo(10.75f)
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
