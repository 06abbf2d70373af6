/*
 * Builds a white 24×24 vector icon as an extension property on IntellijNIcons.Default, created on
 * first read and cached. The getter checks the file-private field below, and on a miss runs an
 * ImageVector.Builder through a helper that adds one filled path, then stores the built result.
 * Every later read returns that same instance.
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
 * The NetIcons1RepromptInput20FluentDark vector icon, built on first access and cached.
 */
public val IntellijNIcons.Default.NetIcons1RepromptInput20FluentDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NetIcons1RepromptInput20FluentDark != null) {
            return _NetIcons1RepromptInput20FluentDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIcons1RepromptInput20FluentDark = Builder(name =
                "NetIcons1RepromptInput20FluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // apply makes this builder the receiver, so the helper's path is added before
                // build() runs.
                NetIcons1RepromptInput20FluentDarkShape0Part0(this)
            }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons1RepromptInput20FluentDark!!
    }

/**
 * Adds the icon's only path to the given builder, so it must run before that builder is built.
 */
private fun NetIcons1RepromptInput20FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Color takes ARGB, so 0xFFFFFFFF is opaque white, and NonZero winding fills each closed
    // outline.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The first outline is an arc sweeping round the left side that ends in an arrowhead at
        // the top.
        moveTo(9.89f, 3.75f)
        curveTo(8.58f, 3.77f, 7.32f, 4.2f, 6.27f, 4.98f)
        curveTo(5.23f, 5.76f, 4.45f, 6.84f, 4.05f, 8.08f)
        curveTo(3.65f, 9.32f, 3.65f, 10.66f, 4.04f, 11.9f)
        curveTo(4.44f, 13.14f, 5.21f, 14.23f, 6.26f, 15.01f)
        curveTo(6.42f, 15.13f, 6.52f, 15.3f, 6.55f, 15.5f)
        curveTo(6.58f, 15.7f, 6.53f, 15.9f, 6.41f, 16.06f)
        curveTo(6.29f, 16.22f, 6.11f, 16.32f, 5.91f, 16.35f)
        curveTo(5.72f, 16.38f, 5.52f, 16.33f, 5.36f, 16.21f)
        curveTo(4.1f, 15.27f, 3.15f, 13.96f, 2.65f, 12.47f)
        curveTo(2.15f, 10.98f, 2.11f, 9.38f, 2.55f, 7.87f)
        curveTo(2.98f, 6.35f, 3.86f, 5.01f, 5.08f, 4.01f)
        curveTo(6.29f, 3.01f, 7.78f, 2.41f, 9.35f, 2.28f)
        // The segments from here to the close trace the arrowhead, whose tip is about (12.16,
        // 3.28), pointing right.
        lineTo(8.76f, 1.69f)
        curveTo(8.63f, 1.55f, 8.56f, 1.36f, 8.56f, 1.17f)
        curveTo(8.57f, 0.97f, 8.64f, 0.79f, 8.78f, 0.65f)
        curveTo(8.92f, 0.51f, 9.1f, 0.43f, 9.3f, 0.43f)
        curveTo(9.49f, 0.43f, 9.68f, 0.5f, 9.82f, 0.63f)
        lineTo(11.94f, 2.75f)
        curveTo(12.09f, 2.89f, 12.16f, 3.08f, 12.16f, 3.28f)
        curveTo(12.16f, 3.48f, 12.09f, 3.67f, 11.94f, 3.81f)
        lineTo(9.82f, 5.94f)
        curveTo(9.71f, 6.05f, 9.57f, 6.13f, 9.41f, 6.16f)
        curveTo(9.25f, 6.19f, 9.08f, 6.17f, 8.94f, 6.09f)
        curveTo(8.79f, 6.02f, 8.68f, 5.9f, 8.6f, 5.76f)
        curveTo(8.53f, 5.61f, 8.51f, 5.45f, 8.54f, 5.29f)
        curveTo(8.56f, 5.13f, 8.64f, 4.99f, 8.76f, 4.87f)
        lineTo(9.89f, 3.75f)
        close()
        moveTo(9.89f, 3.75f)
        // The second outline mirrors the first through (10, 10), because each coordinate pair sums
        // to about 20. For example, the starts (9.89, 3.75) and (10.12, 16.25) match, and so do
        // the tips (12.16, 3.28) and (7.84, 16.72).
        moveTo(10.12f, 16.25f)
        curveTo(11.42f, 16.23f, 12.68f, 15.8f, 13.73f, 15.02f)
        curveTo(14.77f, 14.24f, 15.55f, 13.16f, 15.95f, 11.92f)
        curveTo(16.35f, 10.68f, 16.35f, 9.34f, 15.96f, 8.1f)
        curveTo(15.56f, 6.86f, 14.79f, 5.77f, 13.74f, 4.99f)
        curveTo(13.58f, 4.87f, 13.48f, 4.7f, 13.45f, 4.5f)
        curveTo(13.42f, 4.3f, 13.47f, 4.1f, 13.59f, 3.94f)
        curveTo(13.71f, 3.78f, 13.89f, 3.68f, 14.09f, 3.65f)
        curveTo(14.28f, 3.62f, 14.48f, 3.67f, 14.64f, 3.79f)
        curveTo(15.9f, 4.73f, 16.85f, 6.04f, 17.35f, 7.53f)
        curveTo(17.85f, 9.02f, 17.89f, 10.62f, 17.45f, 12.13f)
        curveTo(17.02f, 13.65f, 16.14f, 14.99f, 14.92f, 15.99f)
        curveTo(13.71f, 16.99f, 12.22f, 17.59f, 10.65f, 17.72f)
        lineTo(11.24f, 18.31f)
        curveTo(11.37f, 18.45f, 11.45f, 18.64f, 11.45f, 18.84f)
        curveTo(11.45f, 19.03f, 11.37f, 19.22f, 11.23f, 19.36f)
        curveTo(11.09f, 19.5f, 10.9f, 19.58f, 10.7f, 19.58f)
        curveTo(10.51f, 19.58f, 10.32f, 19.51f, 10.18f, 19.37f)
        // This is the second arrowhead's tip, pointing left at the bottom.
        lineTo(8.06f, 17.25f)
        curveTo(7.91f, 17.11f, 7.84f, 16.92f, 7.84f, 16.72f)
        curveTo(7.84f, 16.52f, 7.91f, 16.33f, 8.05f, 16.19f)
        lineTo(10.18f, 14.07f)
        curveTo(10.29f, 13.95f, 10.43f, 13.87f, 10.59f, 13.84f)
        curveTo(10.75f, 13.81f, 10.92f, 13.83f, 11.06f, 13.91f)
        curveTo(11.21f, 13.98f, 11.32f, 14.1f, 11.4f, 14.24f)
        curveTo(11.47f, 14.39f, 11.49f, 14.55f, 11.46f, 14.71f)
        curveTo(11.44f, 14.87f, 11.36f, 15.02f, 11.24f, 15.13f)
        lineTo(10.11f, 16.25f)
        close()
        moveTo(10.12f, 16.25f)
    }
}

/**
 * Holds the built icon; it is null until the getter's first read, and only the getter assigns it.
 */
private var _NetIcons1RepromptInput20FluentDark: ImageVector? = null
