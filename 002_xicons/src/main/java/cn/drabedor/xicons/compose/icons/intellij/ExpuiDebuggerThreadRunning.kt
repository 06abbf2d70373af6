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

/**
 * Builds the icon on first read and hands back the same cached instance on every later read.
 */
public val IntellijAIcons.Default.ExpuiDebuggerThreadRunning: ImageVector
    get() {
        // Reuses the vector stored by an earlier call instead of rebuilding it.
        if (_ExpuiDebuggerThreadRunning != null) {
            return _ExpuiDebuggerThreadRunning!!
        }
        _ExpuiDebuggerThreadRunning = ImageVector.Builder(
            name = "ExpuiDebuggerThreadRunning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Adds the single path to the builder before build() makes the finished vector.
            ExpuiDebuggerThreadRunningShape0Part0(this)
        }.build()
        return _ExpuiDebuggerThreadRunning!!
    }

private fun ExpuiDebuggerThreadRunningShape0Part0(scope: ImageVector.Builder) {
    // Strokes a 1-unit outline over a solid fill, and NonZero filling covers the whole closed
    // shape.
    scope.path(
        fill = SolidColor(Color(0xFFF2FCF3)),
        stroke = SolidColor(Color(0xFF208A3C)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces a right-pointing triangle with rounded corners, spanning about x 3 to 14 and y
        // 1.5 to 14.5, so it sits in the upper-left of the 24-unit viewport.
        moveTo(13.5f, 7.13f)
        curveTo(14.17f, 7.52f, 14.17f, 8.48f, 13.5f, 8.87f)
        lineTo(4.5f, 14.06f)
        curveTo(3.83f, 14.45f, 3.0f, 13.97f, 3.0f, 13.2f)
        lineTo(3.0f, 2.8f)
        curveTo(3.0f, 2.03f, 3.83f, 1.55f, 4.5f, 1.94f)
        lineTo(13.5f, 7.13f)
        close()
    }
}

/**
 * Stays null until the getter's first call fills it.
 */
private var _ExpuiDebuggerThreadRunning: ImageVector? = null
