/*
 * Builds a 24×24 dp Compose vector icon on first access and caches it in a file-private nullable
 * variable, so later reads return the same ImageVector. The getter runs a Builder and applies two
 * private helpers in a fixed order. Each helper adds one white, unstroked, NonZero-filled path.
 * The second path is drawn over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderIosFluentDark: ImageVector
    get() {
        // Every read after the first returns the cached instance here, so the path-building work
        // runs only once.
        if (_NetIconsFolderIosFluentDark != null) {
            return _NetIconsFolderIosFluentDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _NetIconsFolderIosFluentDark = Builder(
            name = "NetIconsFolderIosFluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order: Shape0 first, then Shape1 on top. Since both
            // are the same white, the order shows only where the two paths overlap.
            NetIconsFolderIosFluentDarkShape0Part0(this)
            NetIconsFolderIosFluentDarkShape1Part0(this)
        }
            .build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _NetIconsFolderIosFluentDark!!
    }

/**
 * Adds three subpaths: a small curve between about (10.88,8.7) and (12.96,6.38), an outer outline
 * spanning x 7–15 and y 9–16, and an inner outline starting at (9.37,10.0) inside it. With NonZero
 * fill, the inner outline becomes a hole only if it winds opposite to the outer one.
 */
private fun NetIconsFolderIosFluentDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This first subpath has no close(), but filling still joins its end back to its start.
        moveTo(10.88f, 8.7f)
        curveTo(10.74f, 7.62f, 11.77f, 6.44f, 12.96f, 6.38f)
        curveTo(13.1f, 7.6f, 11.92f, 8.78f, 10.88f, 8.7f)
        moveTo(12.91f, 16.0f)
        curveTo(12.65f, 16.0f, 12.41f, 15.91f, 12.15f, 15.82f)
        curveTo(11.86f, 15.72f, 11.56f, 15.61f, 11.19f, 15.61f)
        curveTo(10.82f, 15.61f, 10.48f, 15.73f, 10.2f, 15.83f)
        curveTo(9.97f, 15.92f, 9.75f, 16.0f, 9.51f, 16.0f)
        curveTo(8.45f, 16.0f, 7.0f, 13.53f, 7.0f, 11.74f)
        curveTo(7.0f, 9.95f, 8.19f, 9.0f, 9.37f, 9.0f)
        curveTo(9.64f, 9.0f, 9.96f, 9.11f, 10.32f, 9.24f)
        curveTo(10.57f, 9.33f, 10.92f, 9.45f, 11.07f, 9.45f)
        curveTo(11.27f, 9.45f, 11.51f, 9.36f, 11.78f, 9.26f)
        curveTo(12.11f, 9.14f, 12.49f, 9.0f, 12.89f, 9.0f)
        curveTo(13.37f, 9.0f, 14.23f, 9.24f, 14.56f, 9.75f)
        curveTo(14.7f, 9.96f, 14.65f, 10.25f, 14.45f, 10.41f)
        curveTo(13.99f, 10.78f, 13.74f, 11.28f, 13.74f, 11.83f)
        curveTo(13.74f, 12.5f, 14.11f, 13.09f, 14.66f, 13.29f)
        // A 0.5-radius arc rounds the right edge from (14.66,13.29) to (14.95,13.57), before the
        // curve turns back down toward y 16.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.95f, 13.57f)
        curveTo(15.0f, 13.7f, 15.0f, 13.85f, 14.94f, 13.98f)
        curveTo(14.55f, 14.79f, 13.63f, 16.0f, 12.9f, 16.0f)
        close()
        moveTo(9.37f, 10.0f)
        curveTo(8.71f, 10.0f, 8.0f, 10.54f, 8.0f, 11.74f)
        curveTo(8.0f, 13.24f, 9.18f, 14.88f, 9.56f, 15.01f)
        curveTo(9.56f, 15.01f, 9.73f, 14.94f, 9.85f, 14.9f)
        curveTo(10.17f, 14.78f, 10.62f, 14.61f, 11.19f, 14.61f)
        curveTo(11.76f, 14.61f, 12.18f, 14.77f, 12.49f, 14.88f)
        curveTo(12.64f, 14.94f, 12.78f, 14.99f, 12.88f, 15.0f)
        curveTo(13.05f, 14.93f, 13.47f, 14.52f, 13.82f, 13.97f)
        curveTo(13.17f, 13.51f, 12.76f, 12.72f, 12.76f, 11.84f)
        curveTo(12.76f, 11.2f, 12.98f, 10.6f, 13.38f, 10.1f)
        curveTo(12.99f, 9.96f, 12.6f, 10.03f, 12.14f, 10.2f)
        curveTo(11.81f, 10.32f, 11.46f, 10.45f, 11.08f, 10.45f)
        curveTo(10.75f, 10.45f, 10.37f, 10.31f, 9.99f, 10.18f)
        curveTo(9.78f, 10.11f, 9.48f, 10.0f, 9.38f, 10.0f)
        close()
    }
}

/**
 * The outer outline runs from x 2 to about 14 and from y 3 to 13. It stops near x 6 on the bottom
 * edge and near (13.95,6.27) at the top right. This leaves the lower-right area open, which is
 * where Shape0's outline sits.
 */
private fun NetIconsFolderIosFluentDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(13.95f, 6.27f)
        curveTo(13.96f, 6.37f, 13.95f, 6.47f, 13.95f, 6.57f)
        horizontalLineTo(13.99f)
        verticalLineTo(6.0f)
        curveTo(13.99f, 4.9f, 13.09f, 4.0f, 11.99f, 4.0f)
        horizontalLineTo(7.17f)
        lineTo(6.06f, 3.11f)
        arcTo(0.51f, 0.51f, 0.0f, false, false, 5.75f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
        verticalLineTo(11.0f)
        curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(6.17f)
        curveTo(6.09f, 12.65f, 6.03f, 12.32f, 6.01f, 12.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 12.0f, 3.0f, 11.55f, 3.0f, 11.0f)
        verticalLineTo(6.5f)
        horizontalLineTo(5.75f)
        curveTo(5.87f, 6.5f, 5.99f, 6.45f, 6.09f, 6.37f)
        lineTo(7.6f, 5.0f)
        horizontalLineTo(12.01f)
        curveTo(12.33f, 5.0f, 12.61f, 5.16f, 12.79f, 5.4f)
        curveTo(12.83f, 5.4f, 12.88f, 5.38f, 12.92f, 5.38f)
        horizontalLineTo(12.97f)
        curveTo(13.48f, 5.38f, 13.91f, 5.76f, 13.96f, 6.27f)
        close()
        // The second subpath is a small region inside the outer outline, spanning x 3 to 6.44 and
        // y 4 to 5.5. Its last point (5.55,5.5) is 0.01 away from its start, and close() joins
        // that gap.
        moveTo(5.56f, 5.5f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
        horizontalLineTo(5.57f)
        lineTo(6.44f, 4.69f)
        lineTo(5.55f, 5.5f)
        close()
    }
}

/**
 * Cache for the getter: it stays null until the first read, and the shown code never resets it.
 */
private var _NetIconsFolderIosFluentDark: ImageVector? = null
