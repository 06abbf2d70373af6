/*
 * Builds a 24 by 24 dp vector icon as an extension property on MaterialIcons.Outlined, and caches
 * it in a variable private to this file. On the first read, the getter passes a new
 * ImageVector.Builder to DoNotStepShape0Part0, which appends one black-filled path. The built
 * vector is then stored, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. Because it is private to this file, it does not clash with
 * same-named variables in other files of the package.
 */
private var _DoNotStep: ImageVector? = null

val MaterialIcons.Outlined.DoNotStep: ImageVector
    get() {
        // Once the vector is set, it is returned without rebuilding the path.
        if (_DoNotStep != null) {
            return _DoNotStep!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp. At 48
        // dp, the point (18.51, 15.68) lands at (37.02, 31.36).
        _DoNotStep = ImageVector.Builder(
            name = "DoNotStep", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DoNotStepShape0Part0(this)
        }.build()
        return _DoNotStep!!
    }

private fun DoNotStepShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter arguments have no visible effect.
    // The NonZero fill rule decides how overlapping subpaths combine, based on their winding
    // directions.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // First of four subpaths, each opened by moveTo and ended by close. This one is a
        // four-sided band between (18.51, 15.68) and (23, 11.2).
        moveTo(18.51f, 15.68f)
        lineTo(17.1f, 14.27f)
        lineTo(21.58f, 9.79f)
        lineTo(23.0f, 11.2f)
        lineTo(18.51f, 15.68f)
        close()
        moveTo(14.98f, 12.15f)
        lineTo(18.05f, 9.08f)
        lineTo(13.8f, 4.82f)
        lineTo(10.72f, 7.89f)
        lineTo(9.3f, 6.47f)
        lineTo(13.8f, 2.0f)
        lineTo(20.88f, 9.08f)
        lineTo(16.4f, 13.56f)
        lineTo(14.98f, 12.15f)
        close()
        // The edge from (2.81, 2.81) to (21.18, 21.2) is a straight diagonal. The horizontalLineTo
        // and verticalLineTo calls run the lower-left edge from (10.5, 20) to x = 1, then up to y
        // = 17.37.
        moveTo(21.18f, 21.2f)
        lineTo(19.77f, 22.61f)
        lineTo(13.83f, 16.67f)
        lineTo(10.5f, 20.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(17.37f)
        curveTo(1.0f, 16.53f, 1.52f, 15.8f, 2.3f, 15.49f)
        curveTo(2.88f, 15.26f, 3.58f, 14.93f, 4.27f, 14.47f)
        lineTo(5.65f, 15.85f)
        curveTo(5.74f, 15.95f, 5.87f, 16.0f, 6.0f, 16.0f)
        curveTo(6.13f, 16.0f, 6.26f, 15.95f, 6.36f, 15.85f)
        curveTo(6.56f, 15.65f, 6.56f, 15.34f, 6.36f, 15.14f)
        lineTo(5.08f, 13.86f)
        curveTo(5.35f, 13.62f, 5.61f, 13.35f, 5.85f, 13.06f)
        lineTo(7.12f, 14.33f)
        // An arc of radius 0.49 bridges a gap 0.7 units wide, from (7.12, 14.33) to (7.82, 14.33).
        arcTo(0.49f, 0.49f, 0.0f, false, false, 7.82f, 14.33f)
        curveTo(8.02f, 14.13f, 8.02f, 13.82f, 7.82f, 13.62f)
        lineTo(6.42f, 12.22f)
        curveTo(6.61f, 11.88f, 6.76f, 11.5f, 6.87f, 11.1f)
        lineTo(8.58f, 12.82f)
        arcTo(0.49f, 0.49f, 0.0f, false, false, 9.28f, 12.82f)
        curveTo(9.47f, 12.62f, 9.47f, 12.32f, 9.29f, 12.12f)
        lineTo(1.39f, 4.22f)
        lineTo(2.81f, 2.81f)
        lineTo(21.18f, 21.2f)
        close()
        // Last subpath. It reaches (9.67, 18) by a horizontal line from x = 3.03, then joins back
        // to (12.42, 15.26).
        moveTo(12.42f, 15.26f)
        lineTo(10.75f, 13.58f)
        lineTo(7.42f, 16.9f)
        curveTo(6.64f, 17.68f, 5.37f, 17.68f, 4.59f, 16.89f)
        lineTo(4.4f, 16.72f)
        lineTo(3.93f, 16.96f)
        curveTo(3.64f, 17.1f, 3.34f, 17.23f, 3.04f, 17.35f)
        lineTo(3.03f, 18.0f)
        horizontalLineTo(9.67f)
        lineTo(12.42f, 15.26f)
        close()
    }
}
