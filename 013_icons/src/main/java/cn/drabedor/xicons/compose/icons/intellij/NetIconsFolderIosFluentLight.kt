/*
 * Builds a 24 by 24 dp icon from two black filled paths and caches it. A file-private nullable
 * field holds the result. The getter on IntellijNIcons.Default builds it on first read and returns
 * the same instance after that. Two private Builder extensions each add one path, and the order
 * they are called in is the order they are drawn.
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

/**
 * Null until the getter first runs, after which it holds the built ImageVector that every later
 * read returns.
 */
private var _NetIconsFolderIosFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderIosFluentLight: ImageVector
    get() {
        // Once the icon is built, this early return skips the Builder, so repeated reads share one
        // instance.
        if (_NetIconsFolderIosFluentLight != null) {
            return _NetIconsFolderIosFluentLight!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _NetIconsFolderIosFluentLight = Builder(
            name = "NetIconsFolderIosFluentLight", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so where the two overlap, the second path covers the
            // first.
            NetIconsFolderIosFluentLightShape0Part0()
            NetIconsFolderIosFluentLightShape1Part0()
        }.build()
        // The field was assigned on the line above, so the non-null assertion here cannot fail.
        return _NetIconsFolderIosFluentLight!!
    }

/**
 * Adds three contours: a small closed leaf shape, an outer outline and an inner outline. The outer
 * outline runs clockwise on screen and the inner one counterclockwise. Because of this, the
 * NonZero fill leaves the inner area empty and draws a ring.
 */
private fun Builder.NetIconsFolderIosFluentLightShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // This contour ends back at its start point without close(), and a filled path treats it
        // as closed.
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
        // A 0.5 radius arc that rounds the right-hand bend of the outer outline.
        arcTo(
            0.5f, 0.5f, 0.0f, false, true, 14.95f,
            13.57f
        )
        curveTo(15.0f, 13.7f, 15.0f, 13.85f, 14.94f, 13.98f)
        curveTo(14.55f, 14.79f, 13.63f, 16.0f, 12.9f, 16.0f)
        close()
        // The inner contour runs the opposite way to the outer one, so it cuts a hole instead of
        // adding fill.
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
 * Adds a folder outline as a single contour that traces the outer edge and then the inner edge
 * back, plus a separate tab piece. The bottom edge stops at x 6.17 and the right edge stops near y
 * 6.57, so the outline does not reach into the x 7 to 15 area used by the first path.
 */
private fun Builder.NetIconsFolderIosFluentLightShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(13.95f, 6.27f)
        curveTo(13.96f, 6.37f, 13.95f, 6.47f, 13.95f, 6.57f)
        horizontalLineTo(13.99f)
        verticalLineTo(6.0f)
        curveTo(13.99f, 4.9f, 13.09f, 4.0f, 11.99f, 4.0f)
        horizontalLineTo(7.17f)
        lineTo(6.06f, 3.11f)
        // A 0.51 radius arc that rounds the tab's upper corner and ends at (5.75, 3).
        arcTo(
            0.51f, 0.51f, 0.0f, false, false, 5.75f,
            3.0f
        )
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
        // A separate closed piece spanning x 3 to 6.44 and y 4 to 5.5, filled as the folder tab.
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
