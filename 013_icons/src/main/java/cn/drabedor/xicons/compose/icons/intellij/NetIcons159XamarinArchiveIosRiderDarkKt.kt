/*
 * Lazily builds a 24 by 24 dp Compose ImageVector and keeps it in a file-private nullable field.
 * On the first read, the getter creates one ImageVector.Builder, runs the two private shape
 * functions against it in a fixed order, builds the vector and stores it. Every later read returns
 * that stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159XamarinArchiveIosRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned as
        // is.
        if (_NetIcons159XamarinArchiveIosRiderDark != null) {
            return _NetIcons159XamarinArchiveIosRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons159XamarinArchiveIosRiderDark = ImageVector.Builder(name = "NetIcons159XamarinArchiveIosRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order sets layering: the translucent background path is added first, so the white
            // path added next paints on top of it.
            NetIcons159XamarinArchiveIosRiderDarkShape0Part0(this)
            NetIcons159XamarinArchiveIosRiderDarkShape1Part0(this)
        }
        .build()
        // The freshly built vector is returned through the field it was just stored in, so this
        // read and all later ones get the same instance.
        return _NetIcons159XamarinArchiveIosRiderDark!!
    }

/**
 * Fills a rounded square spanning x 1 to 15 and y 1 to about 15. Its corner radius is about 2.75,
 * since the straight edges begin at 3.75 while the box starts at 1. The alpha of 0.6f replaces the
 * colour's own alpha, so the square is partly see-through.
 */
private fun NetIcons159XamarinArchiveIosRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA4B5).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.75f, 1.0f)
        horizontalLineTo(12.25f)
        curveTo(13.77f, 1.0f, 15.0f, 2.23f, 15.0f, 3.75f)
        verticalLineTo(12.26f)
        curveTo(15.0f, 13.78f, 13.77f, 15.01f, 12.25f, 15.01f)
        horizontalLineTo(3.75f)
        curveTo(2.23f, 15.01f, 1.0f, 13.78f, 1.0f, 12.26f)
        verticalLineTo(3.75f)
        curveTo(1.0f, 2.23f, 2.23f, 1.0f, 3.75f, 1.0f)
    }
}

/**
 * Adds several white subpaths, each started by a moveTo, all lying inside the rounded square.
 */
private fun NetIcons159XamarinArchiveIosRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.02f, 5.5f)
        curveTo(2.02f, 5.24f, 2.24f, 5.02f, 2.5f, 5.02f)
        curveTo(2.76f, 5.02f, 2.98f, 5.24f, 2.98f, 5.5f)
        // The arc of radius 0.48 returns to the starting point (2.02, 5.5), closing a small round
        // dot centred near (2.5, 5.5).
        arcTo(0.48f, 0.48f, 0.0f, false, true, 2.02f, 5.5f)
        moveTo(2.1f, 6.94f)
        horizontalLineTo(2.91f)
        verticalLineTo(10.98f)
        horizontalLineTo(2.1f)
        close()
        moveTo(3.9f, 7.98f)
        curveTo(3.9f, 6.22f, 4.83f, 4.93f, 6.5f, 4.93f)
        curveTo(8.17f, 4.93f, 9.1f, 6.25f, 9.1f, 7.98f)
        curveTo(9.1f, 9.71f, 8.21f, 11.03f, 6.5f, 11.03f)
        curveTo(4.79f, 11.03f, 3.9f, 9.72f, 3.9f, 7.98f)
        close()
        // The outer oval is traced left, top, right, bottom, while this inner one runs right, top,
        // left, bottom, so the two wind in opposite directions. With NonZero filling the inner
        // area nets zero winding and stays unfilled, which leaves a ring.
        moveTo(8.25f, 7.98f)
        curveTo(8.25f, 6.75f, 7.71f, 5.67f, 6.5f, 5.67f)
        curveTo(5.29f, 5.67f, 4.75f, 6.75f, 4.75f, 7.98f)
        curveTo(4.75f, 9.21f, 5.3f, 10.29f, 6.5f, 10.29f)
        curveTo(7.7f, 10.29f, 8.25f, 9.2f, 8.25f, 7.98f)
        moveTo(9.65f, 9.32f)
        horizontalLineTo(10.46f)
        curveTo(10.56f, 10.03f, 11.23f, 10.3f, 11.93f, 10.3f)
        curveTo(12.63f, 10.3f, 13.27f, 10.02f, 13.27f, 9.35f)
        curveTo(13.27f, 8.51f, 12.31f, 8.45f, 11.5f, 8.26f)
        curveTo(10.54f, 8.03f, 9.79f, 7.61f, 9.79f, 6.62f)
        curveTo(9.79f, 5.53f, 10.8f, 4.94f, 11.9f, 4.94f)
        curveTo(13.0f, 4.94f, 13.87f, 5.56f, 13.99f, 6.59f)
        verticalLineTo(6.65f)
        horizontalLineTo(13.18f)
        curveTo(13.09f, 6.02f, 12.5f, 5.67f, 11.87f, 5.67f)
        curveTo(11.24f, 5.67f, 10.61f, 5.95f, 10.61f, 6.58f)
        curveTo(10.61f, 7.15f, 11.16f, 7.37f, 11.71f, 7.49f)
        curveTo(12.78f, 7.79f, 14.09f, 7.84f, 14.09f, 9.29f)
        curveTo(14.09f, 10.48f, 13.08f, 11.03f, 11.88f, 11.03f)
        curveTo(9.88f, 11.03f, 9.66f, 9.72f, 9.64f, 9.32f)
        close()
    }
}

/**
 * The cache starts as null and is set only by the getter above.
 */
private var _NetIcons159XamarinArchiveIosRiderDark: ImageVector? = null
