/*
 * Builds a 24 by 24 vector icon once, on first access, and caches it in a private file-level
 * variable, so later reads return the same ImageVector. The getter creates an ImageVector.Builder
 * and passes it to two private helpers in a fixed order. Each helper appends one opaque white
 * filled path, so the second path is painted over the first wherever they overlap. The helpers
 * only add path commands to the builder they receive and keep no state of their own.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderTizenFluentDark: ImageVector
    get() {
        // The first read finds null and goes on to build the icon; every later read returns the
        // cached instance, so the path data below runs only once.
        if (_NetIconsFolderTizenFluentDark != null) {
            return _NetIconsFolderTizenFluentDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // a coordinate of 12.0 lands at the centre.
        _NetIconsFolderTizenFluentDark = ImageVector.Builder(
            name = "NetIconsFolderTizenFluentDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so Shape1 ends up on top of Shape0.
            NetIconsFolderTizenFluentDarkShape0Part0(this)
            NetIconsFolderTizenFluentDarkShape1Part0(this)
        }.build()
        // On this path the `!!` cannot throw, because the assignment just above stored the
        // non-null result of build().
        return _NetIconsFolderTizenFluentDark!!
    }

/**
 * Adds the first path: an outer contour with rounded corners spanning about x 2 to 14 and y 3 to
 * 13, plus a small second contour near its top-left corner.
 */
private fun NetIconsFolderTizenFluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null only the fill is painted, so the line width, cap, join and miter
    // values do not change the output.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(5.9f, 12.97f)
        lineTo(5.52f, 12.0f)
        horizontalLineTo(4.0f)
        // Rounds a corner with a cubic curve: it runs from (4,12) to (3,11), one unit in each
        // axis, with both control points pulled toward the corner (3,12).
        curveTo(3.45f, 12.0f, 3.0f, 11.55f, 3.0f, 11.0f)
        verticalLineTo(6.5f)
        horizontalLineTo(5.75f)
        curveTo(5.87f, 6.5f, 5.99f, 6.45f, 6.09f, 6.37f)
        lineTo(7.6f, 5.0f)
        horizontalLineTo(12.01f)
        curveTo(12.56f, 5.0f, 13.01f, 5.45f, 13.01f, 6.0f)
        verticalLineTo(6.55f)
        lineTo(13.48f, 6.45f)
        curveTo(13.55f, 6.44f, 13.71f, 6.42f, 13.77f, 6.42f)
        curveTo(13.85f, 6.42f, 13.93f, 6.44f, 14.0f, 6.45f)
        verticalLineTo(5.99f)
        curveTo(14.0f, 4.89f, 13.1f, 3.99f, 12.0f, 3.99f)
        horizontalLineTo(7.18f)
        lineTo(6.07f, 3.1f)
        // Arc of radius 0.51 from (6.07,3.1) to (5.76,2.99); with both flags false it takes the
        // shorter arc in the negative-angle direction.
        arcTo(0.51f, 0.51f, 0.0f, false, false, 5.76f, 2.99f)
        horizontalLineTo(4.01f)
        curveTo(2.91f, 2.99f, 2.01f, 3.89f, 2.01f, 4.99f)
        verticalLineTo(10.99f)
        curveTo(2.01f, 12.09f, 2.91f, 12.99f, 4.01f, 12.99f)
        horizontalLineTo(5.93f)
        curveTo(5.93f, 12.99f, 5.91f, 12.97f, 5.91f, 12.96f)
        // close() joins the last point (5.91,12.96) back to the start (5.9,12.97), a gap of 0.01
        // in each axis.
        close()
        // Second contour of the same path; under NonZero fill it leaves a hole only if it winds
        // opposite to the enclosing contour, otherwise it is filled too.
        moveTo(3.0f, 5.0f)
        curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
        horizontalLineTo(5.57f)
        lineTo(6.44f, 4.69f)
        lineTo(5.55f, 5.5f)
        horizontalLineTo(2.99f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Adds the second path as many contours, each started by moveTo, all sharing the white fill and
 * the NonZero rule.
 */
private fun NetIconsFolderTizenFluentDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Several contours here end without close() but return to their own start point. This one
        // begins at (15.74,8.61) and its last curve ends at (15.74,8.61). Filling treats every
        // contour as closed, so the result matches an explicit close().
        moveTo(15.74f, 8.61f)
        lineTo(14.01f, 7.5f)
        arcTo(0.45f, 0.45f, 0.0f, false, false, 13.67f, 7.43f)
        lineTo(11.57f, 7.87f)
        curveTo(11.36f, 7.91f, 11.21f, 8.09f, 11.21f, 8.31f)
        verticalLineTo(10.1f)
        curveTo(11.21f, 10.35f, 11.42f, 10.55f, 11.66f, 10.55f)
        curveTo(11.68f, 10.55f, 11.69f, 10.55f, 11.71f, 10.54f)
        curveTo(11.76f, 10.54f, 11.8f, 10.53f, 11.84f, 10.51f)
        curveTo(11.87f, 10.5f, 11.9f, 10.48f, 11.93f, 10.45f)
        curveTo(11.95f, 10.45f, 11.96f, 10.44f, 11.97f, 10.42f)
        lineTo(12.01f, 10.37f)
        lineTo(12.95f, 9.27f)
        lineTo(13.76f, 9.81f)
        curveTo(13.84f, 9.87f, 13.95f, 9.89f, 14.05f, 9.86f)
        lineTo(15.56f, 9.44f)
        curveTo(15.56f, 9.44f, 15.57f, 9.43f, 15.58f, 9.43f)
        curveTo(15.7f, 9.41f, 15.81f, 9.34f, 15.88f, 9.23f)
        curveTo(16.01f, 9.02f, 15.95f, 8.74f, 15.74f, 8.61f)
        // Triangle through (12.11,9.19), (12.11,8.67) and (12.62,8.57), closed explicitly.
        moveTo(12.11f, 9.19f)
        verticalLineTo(8.67f)
        lineTo(12.62f, 8.57f)
        close()
        moveTo(14.02f, 9.14f)
        lineTo(13.09f, 8.51f)
        lineTo(13.03f, 8.48f)
        lineTo(13.68f, 8.35f)
        lineTo(14.64f, 8.97f)
        close()
        // Same pattern as above: the final curve ends back at the start point (15.6,12.34), so no
        // close() is needed for the fill.
        moveTo(15.6f, 12.34f)
        lineTo(14.55f, 10.48f)
        arcTo(0.45f, 0.45f, 0.0f, false, false, 14.02f, 10.28f)
        lineTo(12.3f, 10.83f)
        curveTo(12.07f, 10.91f, 11.94f, 11.16f, 12.01f, 11.4f)
        curveTo(12.01f, 11.41f, 12.02f, 11.42f, 12.03f, 11.43f)
        curveTo(12.06f, 11.53f, 12.14f, 11.61f, 12.23f, 11.65f)
        lineTo(12.34f, 11.69f)
        lineTo(13.64f, 12.23f)
        lineTo(13.36f, 13.15f)
        curveTo(13.33f, 13.25f, 13.35f, 13.36f, 13.41f, 13.45f)
        lineTo(14.28f, 14.74f)
        curveTo(14.28f, 14.74f, 14.31f, 14.79f, 14.33f, 14.81f)
        curveTo(14.38f, 14.89f, 14.47f, 14.95f, 14.57f, 14.98f)
        curveTo(14.61f, 14.99f, 14.65f, 15.0f, 14.69f, 15.0f)
        curveTo(14.89f, 15.0f, 15.07f, 14.87f, 15.12f, 14.66f)
        lineTo(15.65f, 12.68f)
        curveTo(15.68f, 12.56f, 15.65f, 12.44f, 15.6f, 12.34f)
        moveTo(13.95f, 11.25f)
        lineTo(14.21f, 11.71f)
        horizontalLineTo(14.19f)
        lineTo(13.46f, 11.42f)
        lineTo(13.95f, 11.26f)
        close()
        moveTo(14.4f, 12.12f)
        verticalLineTo(12.05f)
        lineTo(14.72f, 12.62f)
        lineTo(14.43f, 13.73f)
        lineTo(14.07f, 13.19f)
        lineTo(14.39f, 12.12f)
        close()
        // Three short arcs with radii 0.46 to 0.59 round the turn near (11.3,12); each covers only
        // a few hundredths of a unit.
        moveTo(13.0f, 13.54f)
        lineTo(11.94f, 12.09f)
        arcTo(0.46f, 0.46f, 0.0f, false, false, 11.31f, 11.99f)
        horizontalLineTo(11.3f)
        curveTo(11.3f, 11.99f, 11.25f, 12.04f, 11.23f, 12.07f)
        arcTo(0.46f, 0.46f, 0.0f, false, false, 11.14f, 12.24f)
        arcTo(0.59f, 0.59f, 0.0f, false, false, 11.12f, 12.38f)
        lineTo(11.02f, 13.78f)
        lineTo(10.05f, 13.81f)
        curveTo(9.95f, 13.81f, 9.85f, 13.86f, 9.79f, 13.94f)
        lineTo(8.82f, 15.17f)
        lineTo(8.81f, 15.18f)
        curveTo(8.72f, 15.27f, 8.67f, 15.39f, 8.68f, 15.53f)
        curveTo(8.69f, 15.76f, 8.89f, 15.95f, 9.13f, 15.95f)
        horizontalLineTo(9.15f)
        lineTo(11.21f, 15.83f)
        curveTo(11.33f, 15.83f, 11.44f, 15.78f, 11.52f, 15.69f)
        lineTo(12.96f, 14.11f)
        curveTo(13.11f, 13.95f, 13.12f, 13.71f, 13.0f, 13.54f)
        // Triangle through (12.05,13.77), (11.7,14.15) and (11.75,13.36).
        moveTo(12.05f, 13.77f)
        lineTo(11.7f, 14.15f)
        lineTo(11.75f, 13.36f)
        close()
        moveTo(11.36f, 14.47f)
        curveTo(11.36f, 14.47f, 11.4f, 14.47f, 11.42f, 14.46f)
        lineTo(10.98f, 14.95f)
        lineTo(9.83f, 15.01f)
        lineTo(10.23f, 14.51f)
        close()
        // Begins at (10.57,11.57), and the closing curve ends there again, so the contour is
        // closed for filling without close().
        moveTo(10.57f, 11.57f)
        curveTo(10.57f, 11.57f, 10.54f, 11.52f, 10.52f, 11.51f)
        arcTo(0.42f, 0.42f, 0.0f, false, false, 10.2f, 11.43f)
        lineTo(10.1f, 11.45f)
        curveTo(10.1f, 11.45f, 10.07f, 11.45f, 10.06f, 11.47f)
        lineTo(8.72f, 11.79f)
        lineTo(8.4f, 10.88f)
        arcTo(0.34f, 0.34f, 0.0f, false, false, 8.19f, 10.67f)
        lineTo(6.76f, 10.15f)
        curveTo(6.76f, 10.15f, 6.73f, 10.13f, 6.72f, 10.13f)
        arcTo(0.42f, 0.42f, 0.0f, false, false, 6.34f, 10.11f)
        curveTo(6.1f, 10.2f, 5.99f, 10.46f, 6.08f, 10.69f)
        lineTo(6.83f, 12.6f)
        curveTo(6.87f, 12.71f, 6.96f, 12.8f, 7.06f, 12.85f)
        lineTo(9.02f, 13.73f)
        curveTo(9.08f, 13.76f, 9.14f, 13.77f, 9.2f, 13.77f)
        curveTo(9.34f, 13.77f, 9.48f, 13.71f, 9.56f, 13.59f)
        lineTo(10.62f, 12.14f)
        curveTo(10.76f, 11.96f, 10.74f, 11.71f, 10.57f, 11.57f)
        // Only straight segments, from (7.79,11.27) through four more points and back to
        // (7.79,11.27), giving a five-sided outline.
        moveTo(7.79f, 11.27f)
        lineTo(8.17f, 12.32f)
        lineTo(8.2f, 12.38f)
        lineTo(7.6f, 12.11f)
        lineTo(7.18f, 11.04f)
        lineTo(7.79f, 11.27f)
        // The trailing horizontalLineTo(8.58) steps from (8.56,12.54) back to the start
        // (8.58,12.54), closing this four-point outline.
        moveTo(8.58f, 12.54f)
        lineTo(9.35f, 12.36f)
        lineTo(9.05f, 12.76f)
        lineTo(8.56f, 12.54f)
        horizontalLineTo(8.58f)
        // Begins and ends at (10.79,6.22). The run of tiny curves near (10.7,10.6) each move about
        // 0.01 and keep the outline continuous around a rounded tip.
        moveTo(10.79f, 6.22f)
        arcTo(0.45f, 0.45f, 0.0f, false, false, 10.15f, 6.15f)
        lineTo(8.56f, 7.45f)
        curveTo(8.47f, 7.53f, 8.41f, 7.63f, 8.39f, 7.75f)
        lineTo(8.16f, 9.87f)
        curveTo(8.13f, 10.08f, 8.26f, 10.29f, 8.46f, 10.35f)
        lineTo(10.18f, 10.9f)
        curveTo(10.18f, 10.9f, 10.27f, 10.93f, 10.31f, 10.93f)
        curveTo(10.47f, 10.93f, 10.61f, 10.83f, 10.69f, 10.69f)
        curveTo(10.69f, 10.68f, 10.7f, 10.68f, 10.7f, 10.68f)
        curveTo(10.7f, 10.68f, 10.7f, 10.67f, 10.71f, 10.67f)
        curveTo(10.71f, 10.65f, 10.73f, 10.64f, 10.74f, 10.62f)
        curveTo(10.74f, 10.61f, 10.75f, 10.6f, 10.74f, 10.59f)
        curveTo(10.75f, 10.58f, 10.76f, 10.56f, 10.75f, 10.55f)
        curveTo(10.77f, 10.48f, 10.76f, 10.4f, 10.74f, 10.34f)
        arcTo(0.37f, 0.37f, 0.0f, false, false, 10.69f, 10.23f)
        curveTo(10.68f, 10.22f, 10.68f, 10.21f, 10.67f, 10.2f)
        lineTo(9.92f, 9.0f)
        lineTo(10.69f, 8.41f)
        curveTo(10.77f, 8.35f, 10.82f, 8.25f, 10.82f, 8.14f)
        lineTo(10.89f, 6.58f)
        verticalLineTo(6.54f)
        arcTo(0.47f, 0.47f, 0.0f, false, false, 10.79f, 6.22f)
        // Small contour through (9.09,9.61), (9.15,9.08) and (9.56,9.76), closed explicitly.
        moveTo(9.09f, 9.61f)
        lineTo(9.15f, 9.08f)
        verticalLineTo(9.1f)
        lineTo(9.56f, 9.76f)
        lineTo(9.08f, 9.61f)
        close()
        moveTo(10.13f, 7.95f)
        lineTo(9.24f, 8.64f)
        curveTo(9.24f, 8.64f, 9.2f, 8.67f, 9.19f, 8.69f)
        lineTo(9.27f, 8.03f)
        lineTo(10.16f, 7.31f)
        close()
    }
}

/**
 * Holds the built icon, where null means it has not been built yet. The variable is private to
 * this file and only the getter assigns it, so once set it is never reset.
 */
private var _NetIconsFolderTizenFluentDark: ImageVector? = null
