/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a private file-level variable, so every
 * later read returns the same ImageVector. The getter creates a Builder, passes it to a private
 * helper that adds one filled path, then builds the image and stores it. The path holds two closed
 * subpaths, and the even-odd fill leaves any area they both cover unfilled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringToolWindow: ImageVector
    get() {
        // Once the cache is set, this returns early and the path is never rebuilt.
        if (_springApiIconsIconsExpuiSpringToolWindow != null) {
            return _springApiIconsIconsExpuiSpringToolWindow!!
        }
        // The viewport is the same size as the default dp size, so path coordinates map one to one
        // onto dp. For example, 12.0f is the horizontal centre.
        _springApiIconsIconsExpuiSpringToolWindow = Builder(name = "SpringApiIconsIconsExpuiSpringToolWindow",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper must add its path before build() is called, because the built image
            // cannot be changed afterwards.
            SpringApiIconsIconsExpuiSpringToolWindowShape0Part0(this)
        }
        .build()
        return _springApiIconsIconsExpuiSpringToolWindow!!
    }

private fun SpringApiIconsIconsExpuiSpringToolWindowShape0Part0(scope: Builder) {
    // The colour is packed as ARGB with an FF alpha, so the fill is fully opaque. Because stroke
    // is null, the stroke width, cap, join and miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.19f, 5.8f)
        curveTo(5.04f, 5.47f, 5.85f, 5.41f, 6.56f, 5.37f)
        curveTo(6.65f, 5.37f, 6.74f, 5.36f, 6.82f, 5.36f)
        curveTo(7.44f, 5.33f, 7.96f, 5.3f, 8.52f, 5.16f)
        lineTo(8.52f, 5.16f)
        curveTo(9.91f, 4.84f, 11.46f, 3.79f, 12.05f, 2.57f)
        lineTo(13.11f, 0.36f)
        lineTo(13.89f, 2.68f)
        curveTo(14.32f, 3.95f, 14.82f, 5.64f, 14.96f, 7.36f)
        curveTo(15.1f, 9.05f, 14.91f, 10.93f, 13.79f, 12.42f)
        curveTo(12.63f, 13.95f, 10.87f, 14.39f, 9.29f, 14.51f)
        curveTo(8.5f, 14.57f, 7.69f, 14.55f, 6.96f, 14.53f)
        lineTo(6.67f, 14.52f)
        curveTo(6.05f, 14.5f, 5.5f, 14.48f, 5.01f, 14.5f)
        lineTo(5.0f, 14.5f)
        lineTo(4.95f, 14.51f)
        curveTo(4.91f, 14.51f, 4.85f, 14.51f, 4.78f, 14.52f)
        curveTo(4.63f, 14.53f, 4.44f, 14.56f, 4.25f, 14.59f)
        curveTo(4.04f, 14.62f, 3.81f, 14.61f, 3.58f, 14.52f)
        curveTo(3.36f, 14.43f, 3.2f, 14.29f, 3.09f, 14.17f)
        curveTo(2.9f, 13.96f, 2.8f, 13.71f, 2.76f, 13.61f)
        lineTo(2.72f, 13.51f)
        curveTo(2.71f, 13.47f, 2.7f, 13.44f, 2.69f, 13.42f)
        curveTo(1.33f, 12.72f, 0.85f, 11.07f, 1.04f, 9.64f)
        curveTo(1.25f, 8.11f, 2.26f, 6.54f, 4.19f, 5.8f)
        close()
        // This second subpath has its own moveTo. Because the fill rule is even-odd, the area it
        // shares with the first subpath becomes a hole.
        moveTo(6.71f, 13.52f)
        curveTo(8.96f, 13.59f, 11.59f, 13.67f, 12.99f, 11.82f)
        curveTo(14.8f, 9.4f, 13.79f, 5.5f, 12.95f, 3.0f)
        curveTo(12.2f, 4.56f, 10.35f, 5.76f, 8.76f, 6.14f)
        curveTo(8.1f, 6.29f, 7.48f, 6.32f, 6.87f, 6.36f)
        curveTo(6.09f, 6.4f, 5.33f, 6.43f, 4.55f, 6.73f)
        curveTo(1.4f, 7.95f, 1.45f, 11.71f, 3.18f, 12.55f)
        lineTo(3.29f, 12.61f)
        curveTo(3.29f, 12.61f, 5.84f, 12.1f, 7.26f, 11.58f)
        curveTo(9.32f, 10.82f, 11.59f, 8.94f, 12.33f, 6.76f)
        curveTo(11.94f, 9.02f, 9.99f, 11.21f, 8.03f, 12.21f)
        curveTo(7.37f, 12.55f, 6.8f, 12.72f, 6.04f, 12.95f)
        curveTo(5.59f, 13.09f, 5.09f, 13.24f, 4.46f, 13.46f)
        curveTo(4.25f, 13.53f, 4.09f, 13.6f, 4.09f, 13.6f)
        curveTo(4.52f, 13.53f, 4.95f, 13.5f, 4.95f, 13.5f)
        curveTo(5.49f, 13.48f, 6.08f, 13.5f, 6.71f, 13.52f)
        close()
    }
}

/**
 * This stays null until the getter first runs.
 */
private var _springApiIconsIconsExpuiSpringToolWindow: ImageVector? = null
