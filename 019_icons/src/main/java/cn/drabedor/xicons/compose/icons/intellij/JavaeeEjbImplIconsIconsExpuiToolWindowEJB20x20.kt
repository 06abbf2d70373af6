/*
 * Builds a 24 by 24 dp vector icon on first access of the extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector. The getter creates a Builder,
 * runs two private helpers in order, each adding one filled path to that builder, then builds and
 * stores the result. Paths added later paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20 != null) {
            return _JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20 = Builder(name = "JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Shape0Part0(this)
            JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Shape1Part0(this)
        }
        .build()
        return _JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20!!
    }

// Outer frame of the icon.
private fun JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Shape0Part0(scope: Builder) {
    // One closed contour traces both the outer and inner edges of a 1.5-unit band (from 2 to 3.5
    // on the left, from 16.5 to 18 on the right). This lets NonZero fill leave the middle empty.
    // The right edge stops at y 9.74 and the bottom edge at x 9.69, which leaves the lower right
    // corner open for the second shape.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(16.5f, 4.0f)
        verticalLineTo(8.94f)
        curveTo(17.02f, 9.14f, 17.53f, 9.41f, 18.0f, 9.74f)
        verticalLineTo(4.0f)
        curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(16.0f)
        curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
        horizontalLineTo(9.69f)
        curveTo(9.37f, 17.53f, 9.11f, 17.02f, 8.92f, 16.5f)
        horizontalLineTo(4.0f)
        curveTo(3.72f, 16.5f, 3.5f, 16.28f, 3.5f, 16.0f)
        verticalLineTo(4.0f)
        curveTo(3.5f, 3.72f, 3.72f, 3.5f, 4.0f, 3.5f)
        horizontalLineTo(16.0f)
        curveTo(16.28f, 3.5f, 16.5f, 3.72f, 16.5f, 4.0f)
        close()
    }
}

// Bean badge in the lower right corner.
private fun JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20Shape1Part0(scope: Builder) {
    // EvenOdd fill makes the two inner subpaths holes in the outer rounded blob. The holes are
    // split by the diagonal cuts from 12.93 to 18.12 and from 11.87 to 17.06, which leaves a
    // filled bar between them.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(18.7f, 18.72f)
        curveTo(20.77f, 16.65f, 20.2f, 13.86f, 18.16f, 11.82f)
        curveTo(16.11f, 9.77f, 13.29f, 9.26f, 11.26f, 11.29f)
        curveTo(9.24f, 13.31f, 9.82f, 16.24f, 11.78f, 18.2f)
        curveTo(13.73f, 20.15f, 16.63f, 20.79f, 18.7f, 18.72f)
        close()
        moveTo(18.48f, 15.43f)
        curveTo(18.39f, 14.63f, 17.94f, 13.72f, 17.1f, 12.88f)
        curveTo(16.26f, 12.04f, 15.35f, 11.6f, 14.54f, 11.52f)
        curveTo(14.0f, 11.46f, 13.45f, 11.55f, 12.93f, 11.87f)
        lineTo(18.12f, 17.06f)
        curveTo(18.45f, 16.53f, 18.54f, 15.98f, 18.48f, 15.43f)
        close()
        moveTo(17.06f, 18.12f)
        lineTo(11.87f, 12.93f)
        curveTo(11.55f, 13.45f, 11.45f, 14.02f, 11.52f, 14.6f)
        curveTo(11.61f, 15.44f, 12.06f, 16.36f, 12.84f, 17.14f)
        curveTo(13.63f, 17.92f, 14.54f, 18.38f, 15.37f, 18.48f)
        curveTo(15.95f, 18.55f, 16.52f, 18.45f, 17.06f, 18.12f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _JavaeeEjbImplIconsIconsExpuiToolWindowEJB20x20: ImageVector? = null
