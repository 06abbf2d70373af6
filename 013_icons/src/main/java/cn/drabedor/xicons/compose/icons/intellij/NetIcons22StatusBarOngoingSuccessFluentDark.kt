/*
 * Builds a 24 by 24 vector icon from two white-filled paths and caches it so it is built only
 * once. The getter checks a private nullable backing field first. On the first read it runs both
 * shape functions against one ImageVector.Builder and stores the built result. The shape functions
 * only append path data to the builder they are given and keep no state of their own.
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

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessFluentDark: ImageVector
    get() {
        // After the first build, later reads return the cached instance without building it again.
        if (_NetIcons22StatusBarOngoingSuccessFluentDark != null) {
            return _NetIcons22StatusBarOngoingSuccessFluentDark!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp; for example, the
        // point (16, 10) lands 16dp across and 10dp down.
        _NetIcons22StatusBarOngoingSuccessFluentDark = ImageVector.Builder(
                name = "NetIcons22StatusBarOngoingSuccessFluentDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The shapes are painted in call order, so the second path is drawn over the first
                // where they overlap.
                NetIcons22StatusBarOngoingSuccessFluentDarkShape0Part0(this)
                NetIcons22StatusBarOngoingSuccessFluentDarkShape1Part0(this)
            }
            .build()
        // The field was assigned on the line above, so this non-null assertion cannot throw here.
        return _NetIcons22StatusBarOngoingSuccessFluentDark!!
    }

/**
 * Appends one path with several subpaths. Its stroke is null, so only the fill shows and the
 * stroke cap, join and miter values have no visible effect.
 */
private fun NetIcons22StatusBarOngoingSuccessFluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.92f, 11.51f)
        curveTo(5.99f, 11.24f, 6.26f, 11.09f, 6.53f, 11.16f)
        lineTo(7.63f, 11.45f)
        curveTo(7.9f, 11.52f, 8.06f, 11.8f, 7.98f, 12.06f)
        curveTo(7.92f, 12.28f, 7.72f, 12.43f, 7.5f, 12.43f)
        curveTo(7.46f, 12.43f, 7.41f, 12.43f, 7.37f, 12.41f)
        lineTo(6.27f, 12.12f)
        arcTo(0.49f, 0.49f, 0.0f, false, true, 5.92f, 11.51f)
        // Traces the outer and inner edges of a pointed-top outline as one closed ring. The fill
        // covers only the band between the edges. The right side stops at y = 7, stepping from x =
        // 13 to x = 14, which leaves room for the second shape.
        moveTo(10.44f, 12.94f)
        lineTo(11.38f, 12.0f)
        lineTo(11.18f, 11.8f)
        curveTo(10.36f, 12.54f, 9.3f, 13.26f, 8.0f, 13.94f)
        curveTo(4.86f, 12.32f, 3.0f, 10.38f, 3.0f, 8.73f)
        verticalLineTo(3.01f)
        lineTo(8.0f, 2.01f)
        lineTo(13.0f, 3.01f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.6f)
        curveTo(14.0f, 2.36f, 13.83f, 2.16f, 13.6f, 2.11f)
        lineTo(8.1f, 1.01f)
        horizontalLineTo(7.9f)
        lineTo(2.4f, 2.11f)
        curveTo(2.17f, 2.16f, 2.0f, 2.36f, 2.0f, 2.6f)
        verticalLineTo(8.73f)
        curveTo(2.0f, 10.86f, 4.05f, 13.07f, 7.78f, 14.94f)
        curveTo(7.85f, 14.98f, 7.93f, 14.99f, 8.0f, 14.99f)
        curveTo(8.07f, 14.99f, 8.15f, 14.97f, 8.22f, 14.94f)
        curveTo(8.87f, 14.61f, 9.45f, 14.27f, 10.0f, 13.92f)
        curveTo(10.02f, 13.55f, 10.17f, 13.2f, 10.43f, 12.93f)
        close()
        // Each of the next four closed subpaths is a short rounded bar spanning roughly x = 4 to x
        // = 8.
        moveTo(7.5f, 10.43f)
        curveTo(7.74f, 10.43f, 7.96f, 10.25f, 7.99f, 10.0f)
        arcTo(0.51f, 0.51f, 0.0f, false, false, 7.57f, 9.43f)
        lineTo(4.85f, 9.02f)
        arcTo(0.51f, 0.51f, 0.0f, false, false, 4.28f, 9.44f)
        curveTo(4.24f, 9.71f, 4.43f, 9.97f, 4.7f, 10.01f)
        lineTo(7.42f, 10.42f)
        horizontalLineTo(7.49f)
        close()
        moveTo(4.5f, 4.73f)
        horizontalLineTo(4.58f)
        lineTo(7.58f, 4.23f)
        curveTo(7.85f, 4.19f, 8.04f, 3.93f, 7.99f, 3.65f)
        arcTo(0.51f, 0.51f, 0.0f, false, false, 7.41f, 3.24f)
        lineTo(4.41f, 3.74f)
        curveTo(4.14f, 3.78f, 3.95f, 4.04f, 4.0f, 4.32f)
        curveTo(4.04f, 4.57f, 4.25f, 4.74f, 4.49f, 4.74f)
        close()
        moveTo(7.52f, 7.38f)
        lineTo(4.52f, 7.23f)
        curveTo(4.26f, 7.19f, 4.01f, 7.43f, 4.0f, 7.7f)
        curveTo(3.99f, 7.97f, 4.2f, 8.21f, 4.47f, 8.22f)
        lineTo(7.47f, 8.37f)
        horizontalLineTo(7.49f)
        curveTo(7.75f, 8.37f, 7.98f, 8.16f, 7.99f, 7.89f)
        curveTo(8.0f, 7.61f, 7.79f, 7.38f, 7.52f, 7.37f)
        close()
        moveTo(7.48f, 5.33f)
        lineTo(4.48f, 5.46f)
        curveTo(4.2f, 5.47f, 3.99f, 5.71f, 4.0f, 5.98f)
        curveTo(4.01f, 6.25f, 4.23f, 6.46f, 4.5f, 6.46f)
        horizontalLineTo(4.52f)
        lineTo(7.52f, 6.33f)
        curveTo(7.8f, 6.32f, 8.01f, 6.08f, 8.0f, 5.81f)
        // This last subpath has no close() call; filling still treats it as a closed contour.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.48f, 5.33f)
    }
}

/**
 * Draws a rounded box from x = 11 to 16 and y = 8 to 16. Its sides pinch inward at y = 12,
 * reaching x = 12.8 on the left and x = 14.2 on the right, giving two chambers joined by a narrow
 * neck.
 */
private fun NetIcons22StatusBarOngoingSuccessFluentDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.0f, 10.0f)
        verticalLineTo(8.5f)
        curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 8.0f, 11.0f, 8.22f, 11.0f, 8.5f)
        verticalLineTo(10.0f)
        curveTo(11.0f, 10.13f, 11.05f, 10.26f, 11.15f, 10.35f)
        lineTo(12.8f, 12.0f)
        lineTo(11.15f, 13.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 14.0f)
        verticalLineTo(15.5f)
        curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 16.0f, 16.0f, 15.78f, 16.0f, 15.5f)
        verticalLineTo(14.0f)
        arcTo(0.47f, 0.47f, 0.0f, false, false, 15.85f, 13.65f)
        lineTo(14.2f, 12.0f)
        lineTo(15.85f, 10.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 16.0f, 10.0f)
        // Both triangles wind opposite to the outer contour. By the shoelace sum, the simplified
        // outer contour gives about -65.6 and each triangle gives +9.24. Under NonZero their
        // windings cancel, so the triangles are cut out as holes.
        moveTo(15.0f, 15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(14.21f)
        lineTo(13.5f, 12.71f)
        lineTo(15.0f, 14.21f)
        close()
        moveTo(15.0f, 9.79f)
        lineTo(13.5f, 11.29f)
        lineTo(12.0f, 9.79f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        close()
    }
}

/**
 * Starts as null and is read and set only by the getter above.
 */
private var _NetIcons22StatusBarOngoingSuccessFluentDark: ImageVector? = null
