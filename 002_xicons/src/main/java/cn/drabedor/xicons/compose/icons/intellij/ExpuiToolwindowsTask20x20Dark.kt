/*
 * Supplies a second cached 24×24 dp icon in the same way. The getter checks a private nullable
 * variable and, on a miss, builds a vector from one even-odd path added by a private helper, then
 * stores and returns it. The fill is a light gray, and the outline is mirror-symmetric about x =
 * 10.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiToolwindowsTask20x20Dark: ImageVector
    get() {
        // Returns the instance built on an earlier call instead of rebuilding it.
        if (_ExpuiToolwindowsTask20x20Dark != null) {
            return _ExpuiToolwindowsTask20x20Dark!!
        }
        // The helper fills the builder before build(), and one viewport unit equals one dp.
        _ExpuiToolwindowsTask20x20Dark = Builder(name = "ExpuiToolwindowsTask20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsTask20x20DarkShape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsTask20x20Dark!!
    }

private fun ExpuiToolwindowsTask20x20DarkShape0Part0(scope: ImageVector.Builder) {
    // The EvenOdd fill turns the two later subpaths into holes rather than overlapping fills.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer outline spans x 1–19. It starts and ends at the bottom midpoint (10, 17.44),
        // and its two halves curve up to meet at (10, 3.65).
        moveTo(10.0f, 17.44f)
        curveTo(9.76f, 17.47f, 9.51f, 17.41f, 9.33f, 17.24f)
        curveTo(6.77f, 14.86f, 3.89f, 15.91f, 2.28f, 16.85f)
        curveTo(1.76f, 17.16f, 1.0f, 16.79f, 1.0f, 16.18f)
        verticalLineTo(4.1f)
        curveTo(1.0f, 3.73f, 1.2f, 3.39f, 1.54f, 3.24f)
        curveTo(3.02f, 2.59f, 7.23f, 1.08f, 10.0f, 3.65f)
        curveTo(12.77f, 1.08f, 16.98f, 2.59f, 18.46f, 3.24f)
        curveTo(18.8f, 3.39f, 19.0f, 3.73f, 19.0f, 4.1f)
        verticalLineTo(16.18f)
        curveTo(19.0f, 16.79f, 18.24f, 17.16f, 17.72f, 16.85f)
        curveTo(16.11f, 15.91f, 13.23f, 14.86f, 10.67f, 17.24f)
        curveTo(10.49f, 17.41f, 10.24f, 17.47f, 10.0f, 17.44f)
        close()
        // The left hole covers x 2.5–9.25. Because the right hole starts at 10.75, a 1.5-unit
        // strip around x = 10 stays filled.
        moveTo(9.25f, 5.02f)
        curveTo(8.32f, 3.98f, 7.1f, 3.66f, 5.8f, 3.71f)
        curveTo(4.52f, 3.75f, 3.29f, 4.15f, 2.5f, 4.47f)
        verticalLineTo(15.05f)
        curveTo(3.3f, 14.69f, 4.28f, 14.37f, 5.35f, 14.3f)
        curveTo(6.61f, 14.22f, 7.96f, 14.47f, 9.25f, 15.29f)
        verticalLineTo(5.02f)
        close()
        // A mirror image of the left hole about x = 10.
        moveTo(10.75f, 15.29f)
        curveTo(12.04f, 14.47f, 13.39f, 14.22f, 14.65f, 14.3f)
        curveTo(15.72f, 14.37f, 16.7f, 14.69f, 17.5f, 15.05f)
        verticalLineTo(4.47f)
        curveTo(16.71f, 4.15f, 15.48f, 3.75f, 14.2f, 3.71f)
        curveTo(12.9f, 3.66f, 11.68f, 3.98f, 10.75f, 5.02f)
        verticalLineTo(15.29f)
        close()
    }
}

/**
 * Cache for the getter, which stays null until the icon is first read.
 */
private var _ExpuiToolwindowsTask20x20Dark: ImageVector? = null
