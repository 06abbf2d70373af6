/*
 * Creates a 24dp cross icon on first access and keeps it in a file-private property, so every
 * later read skips building. It uses the same outline as ExpuiVcsAbortDark and differs only in its
 * opaque fill colour. The getter runs the builder, lets the path helper add the single filled
 * shape, then stores and returns the result.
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

public val IntellijAIcons.Default.ExpuiVcsAbort: ImageVector
    get() {
        // A cached value is returned immediately, so the builder below runs at most once after the
        // cache is set.
        if (_ExpuiVcsAbort != null) {
            return _ExpuiVcsAbort!!
        }
        _ExpuiVcsAbort = ImageVector.Builder(
            name = "ExpuiVcsAbort",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Adds the one filled path to this builder before build() produces the vector.
            ExpuiVcsAbortShape0Part0(this)
        }.build()

        return _ExpuiVcsAbort!!
    }

private fun ExpuiVcsAbortShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at the lower-left arm and works round all four arm ends. Each end is capped by
        // two curves spanning about 0.4 units, and the outline passes through the four inner
        // corners at 8 ± 0.71 before close() joins it back to the start.
        moveTo(2.15f, 13.15f)
        curveTo(1.95f, 13.34f, 1.95f, 13.66f, 2.15f, 13.85f)
        curveTo(2.34f, 14.05f, 2.66f, 14.05f, 2.85f, 13.85f)
        lineTo(8.0f, 8.71f)
        lineTo(13.15f, 13.85f)
        curveTo(13.34f, 14.05f, 13.66f, 14.05f, 13.85f, 13.85f)
        curveTo(14.05f, 13.66f, 14.05f, 13.34f, 13.85f, 13.15f)
        lineTo(8.71f, 8.0f)
        lineTo(13.85f, 2.85f)
        curveTo(14.05f, 2.66f, 14.05f, 2.34f, 13.85f, 2.15f)
        curveTo(13.66f, 1.95f, 13.34f, 1.95f, 13.15f, 2.15f)
        lineTo(8.0f, 7.29f)
        lineTo(2.85f, 2.15f)
        curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
        curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
        lineTo(7.29f, 8.0f)
        lineTo(2.15f, 13.15f)
        close()
    }
}

/**
 * Cache for the built vector, set by the getter on its first call.
 */
private var _ExpuiVcsAbort: ImageVector? = null
