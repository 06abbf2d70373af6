/*
 * Builds one 24×24 vector image the first time it is read, then returns the same cached instance.
 * The getter checks the file-level cache, and on a miss it runs a Builder through two helper
 * functions in fixed order. Each helper adds one gray, even-odd filled path. The built result is
 * stored in the private var, so the helpers run at most once per successful build.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Returns the cached image when present; otherwise builds it, stores it, and returns that stored
 * value.
 */
public val IntellijRIcons.Default.RIconsIconsExpuiREngineToolWindow20x20: ImageVector
    get() {
        if (_RIconsIconsExpuiREngineToolWindow20x20 != null) {
            return _RIconsIconsExpuiREngineToolWindow20x20!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp at default
        // size. Shape0 is added before Shape1, so later paths draw on top where they overlap.
        _RIconsIconsExpuiREngineToolWindow20x20 = Builder(
            name = "RIconsIconsExpuiREngineToolWindow20x20", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RIconsIconsExpuiREngineToolWindow20x20Shape0Part0(this)
            RIconsIconsExpuiREngineToolWindow20x20Shape1Part0(this)
        }
            .build()
        // The assignment just above makes the cache non-null here, so the `!!` cannot throw on
        // this path.
        return _RIconsIconsExpuiREngineToolWindow20x20!!
    }

/**
 * The inner contour (x 11.68–14.7, y 9.39–11.24) lies inside the outer one (x 8.24–18.21, y
 * 7.03–17.93). Under EvenOdd, the area inside the inner contour is left unfilled.
 */
private fun RIconsIconsExpuiREngineToolWindow20x20Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(15.23f, 13.04f)
        curveTo(15.23f, 13.04f, 15.83f, 13.22f, 16.19f, 13.39f)
        curveTo(16.31f, 13.45f, 16.52f, 13.57f, 16.67f, 13.72f)
        curveTo(16.82f, 13.88f, 16.89f, 14.03f, 16.89f, 14.03f)
        lineTo(19.28f, 17.93f)
        lineTo(15.42f, 17.93f)
        lineTo(13.62f, 14.65f)
        curveTo(13.62f, 14.65f, 13.25f, 14.04f, 13.02f, 13.86f)
        curveTo(12.83f, 13.71f, 12.75f, 13.66f, 12.57f, 13.66f)
        curveTo(12.44f, 13.66f, 11.65f, 13.66f, 11.65f, 13.66f)
        lineTo(11.65f, 17.93f)
        lineTo(8.24f, 17.93f)
        // Keeps x at 8.24 and rises to y 7.03. The horizontal line that follows keeps y 7.03 and
        // moves to x 15.09.
        verticalLineTo(7.03f)
        horizontalLineTo(15.09f)
        curveTo(15.09f, 7.03f, 18.21f, 7.08f, 18.21f, 9.95f)
        curveTo(18.21f, 12.83f, 15.23f, 13.04f, 15.23f, 13.04f)
        close()
        moveTo(13.74f, 9.39f)
        lineTo(11.68f, 9.39f)
        lineTo(11.68f, 11.24f)
        lineTo(13.74f, 11.24f)
        curveTo(13.74f, 11.24f, 14.7f, 11.24f, 14.7f, 10.3f)
        curveTo(14.7f, 9.34f, 13.74f, 9.39f, 13.74f, 9.39f)
        close()
    }
}

/**
 * A single contour: an outer arc out to x 0–20 and an inner arc, joined by a vertical edge at x
 * 7.33 and a horizontal edge at y 12.33.
 */
private fun RIconsIconsExpuiREngineToolWindow20x20Shape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(18.98f, 12.33f)
        curveTo(19.63f, 11.47f, 20.0f, 10.51f, 20.0f, 9.48f)
        curveTo(20.0f, 5.9f, 15.52f, 3.0f, 10.0f, 3.0f)
        curveTo(4.48f, 3.0f, 0.0f, 5.9f, 0.0f, 9.48f)
        curveTo(0.0f, 12.46f, 3.1f, 14.98f, 7.33f, 15.73f)
        verticalLineTo(13.66f)
        curveTo(5.28f, 12.87f, 3.93f, 11.51f, 3.93f, 9.97f)
        curveTo(3.93f, 7.52f, 7.33f, 5.53f, 11.53f, 5.53f)
        curveTo(15.73f, 5.53f, 18.83f, 6.89f, 18.83f, 9.97f)
        curveTo(18.83f, 10.92f, 18.53f, 11.7f, 18.0f, 12.33f)
        horizontalLineTo(18.98f)
        close()
    }
}

/**
 * Stays null until the first full build completes.
 */
private var _RIconsIconsExpuiREngineToolWindow20x20: ImageVector? = null
