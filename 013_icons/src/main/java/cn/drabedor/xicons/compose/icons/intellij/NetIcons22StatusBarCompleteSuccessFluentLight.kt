/*
 * Builds a 24 by 24 dp vector icon from two black-filled paths and caches it behind an extension
 * property on IntellijNIcons.Default. On the first read, the getter passes one Builder to two
 * private helpers, and each helper appends one path. The result is stored in a file-private field,
 * so later reads return that same instance. Paths paint in the order they are added, so the second
 * helper's path is drawn over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This field stays null until the getter first runs, and only the getter writes it.
 */
private var _NetIcons22StatusBarCompleteSuccessFluentLight: ImageVector? = null

/**
 * The viewport and the default size are both 24, so one path unit maps to one dp. All coordinates
 * here fall between 1 and 16.
 */
val IntellijNIcons.Default.NetIcons22StatusBarCompleteSuccessFluentLight: ImageVector
    get() {
        // After the first build, no new Builder or paths are created.
        if (_NetIcons22StatusBarCompleteSuccessFluentLight != null) {
            return _NetIcons22StatusBarCompleteSuccessFluentLight!!
        }
        // build() runs after apply, so both paths are added before the vector is frozen and
        // stored.
        _NetIcons22StatusBarCompleteSuccessFluentLight = ImageVector.Builder(
            name = "NetIcons22StatusBarCompleteSuccessFluentLight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons22StatusBarCompleteSuccessFluentLightShape0Part0(this)
            NetIcons22StatusBarCompleteSuccessFluentLightShape1Part0(this)
        }
            .build()
        // The assignment just above has set the field, so the assertion holds.
        return _NetIcons22StatusBarCompleteSuccessFluentLight!!
    }

/**
 * Each moveTo starts a new subpath. Under NonZero filling, whether an overlapped region shows as
 * filled depends on the net winding of the subpaths around it.
 */
private fun NetIcons22StatusBarCompleteSuccessFluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 5.98f)
        curveTo(3.99f, 5.7f, 4.2f, 5.47f, 4.48f, 5.46f)
        lineTo(7.48f, 5.33f)
        curveTo(7.75f, 5.31f, 7.99f, 5.53f, 8.0f, 5.81f)
        curveTo(8.01f, 6.09f, 7.8f, 6.32f, 7.52f, 6.33f)
        lineTo(4.52f, 6.46f)
        horizontalLineTo(4.5f)
        curveTo(4.23f, 6.46f, 4.01f, 6.25f, 4.0f, 5.98f)
        moveTo(4.5f, 4.73f)
        horizontalLineTo(4.58f)
        lineTo(7.58f, 4.23f)
        curveTo(7.85f, 4.19f, 8.04f, 3.93f, 7.99f, 3.65f)
        // With both flags false and radius 0.51, the arc takes the shorter sweep and rounds the
        // corner.
        arcTo(0.51f, 0.51f, 0.0f, false, false, 7.41f, 3.24f)
        lineTo(4.41f, 3.74f)
        curveTo(4.14f, 3.78f, 3.95f, 4.04f, 4.0f, 4.32f)
        curveTo(4.04f, 4.57f, 4.25f, 4.74f, 4.49f, 4.74f)
        close()
        moveTo(7.26f, 13.53f)
        curveTo(4.58f, 12.0f, 3.0f, 10.24f, 3.0f, 8.74f)
        verticalLineTo(3.01f)
        lineTo(8.0f, 2.01f)
        lineTo(13.0f, 3.01f)
        verticalLineTo(7.1f)
        // This curve joins the inner right edge at x 13 to the outer edge at x 14. The band
        // therefore stops at about y 7.4 instead of running on down the right side.
        curveTo(13.35f, 7.17f, 13.68f, 7.28f, 14.0f, 7.42f)
        verticalLineTo(2.6f)
        curveTo(14.0f, 2.36f, 13.83f, 2.16f, 13.6f, 2.11f)
        lineTo(8.1f, 1.01f)
        horizontalLineTo(7.9f)
        lineTo(2.4f, 2.11f)
        curveTo(2.17f, 2.16f, 2.0f, 2.36f, 2.0f, 2.6f)
        verticalLineTo(8.73f)
        curveTo(2.0f, 10.86f, 4.05f, 13.07f, 7.78f, 14.94f)
        curveTo(7.85f, 14.98f, 7.93f, 14.99f, 8.0f, 14.99f)
        horizontalLineTo(8.02f)
        curveTo(7.69f, 14.55f, 7.44f, 14.06f, 7.26f, 13.52f)
        close()
        moveTo(4.71f, 10.02f)
        lineTo(7.29f, 10.4f)
        curveTo(7.4f, 10.08f, 7.54f, 9.77f, 7.71f, 9.48f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.58f, 9.43f)
        lineTo(4.86f, 9.02f)
        arcTo(0.51f, 0.51f, 0.0f, false, false, 4.29f, 9.44f)
        curveTo(4.25f, 9.71f, 4.44f, 9.97f, 4.71f, 10.01f)
        close()
        moveTo(6.27f, 12.12f)
        lineTo(7.03f, 12.32f)
        curveTo(7.03f, 12.21f, 7.0f, 12.11f, 7.0f, 12.0f)
        curveTo(7.0f, 11.76f, 7.04f, 11.53f, 7.07f, 11.3f)
        lineTo(6.53f, 11.16f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.92f, 11.51f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.27f, 12.12f)
        moveTo(4.48f, 8.23f)
        lineTo(7.48f, 8.38f)
        horizontalLineTo(7.5f)
        curveTo(7.76f, 8.38f, 7.99f, 8.17f, 8.0f, 7.9f)
        curveTo(8.01f, 7.62f, 7.8f, 7.39f, 7.53f, 7.38f)
        lineTo(4.53f, 7.23f)
        curveTo(4.27f, 7.19f, 4.02f, 7.43f, 4.01f, 7.7f)
        curveTo(4.0f, 7.97f, 4.21f, 8.21f, 4.48f, 8.22f)
        close()
    }
}

/**
 * The four cubics trace a circle of radius 4 centred at (12,12). Each control point sits 2.21
 * units from its end, which is about 0.55 of the radius, the usual factor for approximating a
 * quarter circle with one cubic.
 */
private fun NetIcons22StatusBarCompleteSuccessFluentLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        // The circle's subpath ends here and a separate one begins inside it. How this subpath
        // renders against the disc depends on its winding.
        moveTo(11.64f, 14.17f)
        curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
        curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
        lineTo(9.26f, 12.61f)
        // With both flags true, the larger 0.6-radius arc is taken between the two points, which
        // gives a rounded end.
        arcTo(0.6f, 0.6f, 0.0f, true, true, 10.12f, 11.77f)
        lineTo(11.21f, 12.89f)
        lineTo(14.08f, 9.99f)
        curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
        curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
        lineTo(11.63f, 14.17f)
        close()
    }
}
