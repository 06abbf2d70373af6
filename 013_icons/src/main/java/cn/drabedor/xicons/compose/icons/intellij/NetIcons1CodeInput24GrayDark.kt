/*
 * Defines a 24×24 icon as an extension property on IntellijNIcons.Default that builds its
 * ImageVector only once. The getter checks the private backing field, builds the vector on first
 * access through a private path helper, stores it, and then returns it.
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

public val IntellijNIcons.Default.NetIcons1CodeInput24GrayDark: ImageVector
    get() {
        // Every access after the first returns the stored vector, so all callers share one
        // instance.
        if (_NetIcons1CodeInput24GrayDark != null) {
            return _NetIcons1CodeInput24GrayDark!!
        }
        // The default size equals the viewport, so one path unit is 1dp at the default size; the
        // coordinates run from about 2 to 22, leaving a 2-unit margin on each side.
        _NetIcons1CodeInput24GrayDark = ImageVector.Builder(name = "NetIcons1CodeInput24GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1CodeInput24GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1CodeInput24GrayDark!!
    }

/**
 * Adds every shape into the builder it is given, so it must run inside the builder's apply block,
 * before build().
 */
private fun NetIcons1CodeInput24GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The ARGB value is opaque white; because stroke is null, the stroke width, cap, join and
    // miter settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first subpath is a slanted bar from (8.07, 18.94) up to (14.57, 4.44), with curved
        // ends at both tips.
        moveTo(8.07f, 18.94f)
        lineTo(14.57f, 4.44f)
        curveTo(14.64f, 4.27f, 14.78f, 4.13f, 14.96f, 4.06f)
        curveTo(15.13f, 3.98f, 15.33f, 3.98f, 15.51f, 4.05f)
        curveTo(15.69f, 4.11f, 15.83f, 4.24f, 15.92f, 4.41f)
        curveTo(16.01f, 4.58f, 16.02f, 4.78f, 15.97f, 4.96f)
        lineTo(15.93f, 5.06f)
        lineTo(9.43f, 19.56f)
        curveTo(9.36f, 19.73f, 9.22f, 19.87f, 9.04f, 19.94f)
        curveTo(8.87f, 20.02f, 8.67f, 20.02f, 8.49f, 19.95f)
        curveTo(8.31f, 19.89f, 8.17f, 19.76f, 8.08f, 19.59f)
        curveTo(7.99f, 19.42f, 7.98f, 19.22f, 8.03f, 19.04f)
        lineTo(8.07f, 18.94f)
        lineTo(14.57f, 4.44f)
        lineTo(8.07f, 18.94f)
        close()
        moveTo(8.07f, 18.94f)
        // The second subpath is a left-pointing chevron whose inner corner sits at (3.81, 12).
        moveTo(2.22f, 11.47f)
        lineTo(6.47f, 7.22f)
        curveTo(6.6f, 7.09f, 6.78f, 7.01f, 6.97f, 7.0f)
        curveTo(7.16f, 7.0f, 7.34f, 7.06f, 7.49f, 7.18f)
        curveTo(7.63f, 7.31f, 7.72f, 7.48f, 7.74f, 7.67f)
        curveTo(7.76f, 7.86f, 7.71f, 8.04f, 7.6f, 8.2f)
        lineTo(7.53f, 8.28f)
        lineTo(3.81f, 12.0f)
        lineTo(7.53f, 15.72f)
        curveTo(7.66f, 15.85f, 7.74f, 16.03f, 7.75f, 16.22f)
        curveTo(7.75f, 16.41f, 7.69f, 16.59f, 7.57f, 16.74f)
        curveTo(7.44f, 16.88f, 7.27f, 16.97f, 7.08f, 16.99f)
        curveTo(6.89f, 17.01f, 6.71f, 16.96f, 6.55f, 16.85f)
        lineTo(6.47f, 16.78f)
        lineTo(2.22f, 12.53f)
        curveTo(2.09f, 12.4f, 2.02f, 12.23f, 2.0f, 12.06f)
        curveTo(1.99f, 11.88f, 2.04f, 11.7f, 2.15f, 11.55f)
        lineTo(2.22f, 11.47f)
        lineTo(6.47f, 7.22f)
        lineTo(2.22f, 11.47f)
        close()
        moveTo(2.22f, 11.47f)
        // The third subpath mirrors the left chevron about x = 12: the inner corner 3.81 maps to
        // 24 − 3.81 = 20.19.
        moveTo(16.47f, 7.22f)
        curveTo(16.6f, 7.09f, 16.77f, 7.02f, 16.94f, 7.0f)
        curveTo(17.12f, 6.99f, 17.3f, 7.04f, 17.45f, 7.15f)
        lineTo(17.53f, 7.22f)
        lineTo(21.78f, 11.47f)
        curveTo(21.91f, 11.6f, 21.98f, 11.77f, 22.0f, 11.94f)
        curveTo(22.01f, 12.12f, 21.96f, 12.3f, 21.85f, 12.45f)
        lineTo(21.78f, 12.53f)
        lineTo(17.53f, 16.78f)
        curveTo(17.4f, 16.91f, 17.22f, 16.99f, 17.03f, 17.0f)
        curveTo(16.84f, 17.0f, 16.66f, 16.94f, 16.51f, 16.82f)
        curveTo(16.37f, 16.69f, 16.28f, 16.52f, 16.26f, 16.33f)
        curveTo(16.24f, 16.14f, 16.29f, 15.96f, 16.4f, 15.8f)
        lineTo(16.47f, 15.72f)
        lineTo(20.19f, 12.0f)
        lineTo(16.47f, 8.28f)
        curveTo(16.33f, 8.14f, 16.25f, 7.95f, 16.25f, 7.75f)
        curveTo(16.25f, 7.55f, 16.33f, 7.36f, 16.47f, 7.22f)
        close()
        moveTo(16.47f, 7.22f)
    }
}

/**
 * Stays null until the getter first runs, then holds the built vector for reuse.
 */
private var _NetIcons1CodeInput24GrayDark: ImageVector? = null
