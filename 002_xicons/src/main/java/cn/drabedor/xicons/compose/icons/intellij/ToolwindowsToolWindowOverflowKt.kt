/*
 * Builds and caches a 24 by 24 dp vector with the same three-subpath outline as
 * ToolwindowsToolWindowOverflowDark but its own fill color. The getter returns the cached vector
 * when it is set, and otherwise builds it, stores it and returns it.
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

/**
 * Stays null until the first read; every later read returns this value.
 */
private var _ToolwindowsToolWindowOverflow: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowOverflow: ImageVector
    get() {
        val current = _ToolwindowsToolWindowOverflow
        if (current != null) return current

        return ImageVector.Builder(
            "ToolwindowsToolWindowOverflow",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            ToolwindowsToolWindowOverflowShape0Part0(this)
        }.build().also { _ToolwindowsToolWindowOverflow = it }
    }

private fun ToolwindowsToolWindowOverflowShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // NonZero filling is enough here because the three subpaths never overlap. The strips sit
        // at x 9 to 10 and x 11 to 12, clear of the left shape, which ends at x 8.
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(8f, 11f)
            lineTo(1f, 10f)
            verticalLineTo(3f)
            lineTo(8f, 2f)
            close()
            // This strip's edge at x 11 spans y 4.08 to 8.93, while its edge at x 12 spans only
            // 4.62 to 8.39.
            moveTo(12f, 4.62f)
            lineTo(11f, 4.08f)
            verticalLineTo(8.93f)
            lineTo(12f, 8.39f)
            close()
            moveTo(9f, 10f)
            lineTo(10f, 9.46f)
            verticalLineTo(3.54f)
            lineTo(9f, 3f)
            close()
        }
    }
}
