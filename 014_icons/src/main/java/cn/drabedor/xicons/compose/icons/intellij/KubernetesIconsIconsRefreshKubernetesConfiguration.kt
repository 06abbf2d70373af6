/*
 * Builds a 24-by-24 vector icon from two filled paths and exposes it as an extension property,
 * building it once and caching it. The getter reads a file-private nullable field, runs Compose's
 * ImageVector Builder and path DSL only while that field is null, and stores and returns the
 * result, so every later read gets the same instance. The two paths are painted in call order,
 * each in its own solid color. Both use the even-odd fill rule, so a subpath nested inside another
 * is left unfilled instead of being filled twice.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The getter never reads its receiver, and the cache is a single top-level field, so every
 * receiver gets one shared ImageVector.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsRefreshKubernetesConfiguration: ImageVector
    get() {
        // Returns the cached icon on every access after the first, so the builder and path code
        // below run only while the cache is still null.
        if (_KubernetesIconsIconsRefreshKubernetesConfiguration != null) {
            return _KubernetesIconsIconsRefreshKubernetesConfiguration!!
        }
        // The viewport matches the default size, so at the default size one path unit is one dp.
        // For example, the point (15.65, 12.02) lands at 15.65.dp, 12.02.dp. If the icon is drawn
        // at 48.dp, every coordinate is scaled by two, so the same point lands at 31.3.dp across.
        _KubernetesIconsIconsRefreshKubernetesConfiguration = Builder(name =
                "KubernetesIconsIconsRefreshKubernetesConfiguration", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the width, cap, join and miter arguments have no visible
            // effect. Only the even-odd fill draws anything. This path holds two closed bands, and
            // each ends in a right-angled corner.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first band opens with a right-angled corner whose two legs are each 3.57
                // units long: from (15.65, 12.02) down to (15.65, 15.59), and later back across
                // from (12.07, 12.02). The curves between them run along two arcs around roughly
                // (11.5, 11.5). The outer arc has a radius of about 4 (it passes through 11.28,
                // 15.54), and the inner arc a radius of about 2.7 (it passes through 11.36,
                // 14.22).
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.91f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.27f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // The second band mirrors the first, on the upper-left side of the same centre.
                // Its outer arc starts at (11.71, 7.46), about 4 units above (11.5, 11.5). Its
                // square corner at (7.34, 7.52) to (7.34, 11.09) to (10.91, 11.09) also has legs
                // of 3.57. If these numbers change, keep the two bands symmetric, or the pair will
                // no longer look balanced.
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.69f, 12.87f, 8.83f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.52f)
                lineTo(8.55f, 8.73f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
            // This path is painted after the first one, so it would cover the first path wherever
            // they overlap. The notch traced further down keeps this path outside a radius of
            // about 5.25 around (10.75, 10.75). Every point of the first path lies within about
            // 5.06 of that centre, so the two paths never touch.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline is mirror-symmetric about x = 6.5. For example, the corner at
                // (1.87, 2.48) pairs with the one at (11.13, 2.48). The outline runs down the left
                // side to (3.49, 11.98) before it turns inward.
                moveTo(6.46f, 0.35f)
                curveTo(6.35f, 0.36f, 6.25f, 0.39f, 6.15f, 0.43f)
                lineTo(1.87f, 2.48f)
                curveTo(1.65f, 2.58f, 1.49f, 2.79f, 1.43f, 3.03f)
                lineTo(0.38f, 7.61f)
                curveTo(0.33f, 7.83f, 0.37f, 8.05f, 0.49f, 8.24f)
                curveTo(0.5f, 8.26f, 0.52f, 8.28f, 0.53f, 8.3f)
                lineTo(3.49f, 11.98f)
                curveTo(3.65f, 12.17f, 3.88f, 12.29f, 4.13f, 12.29f)
                lineTo(5.73f, 12.28f)
                // From here the outline curves inward along an arc that keeps this path clear of
                // the first one. The points (5.5, 10.75), (5.73, 12.28), (10.75, 5.5) and (12.19,
                // 5.7) all lie about 5.25 from (10.75, 10.75).
                curveTo(5.58f, 11.8f, 5.5f, 11.28f, 5.5f, 10.75f)
                curveTo(5.5f, 10.4f, 5.53f, 10.06f, 5.6f, 9.73f)
                curveTo(5.51f, 9.7f, 5.42f, 9.67f, 5.33f, 9.64f)
                lineTo(5.27f, 9.74f)
                curveTo(5.23f, 9.75f, 5.18f, 9.76f, 5.16f, 9.79f)
                curveTo(5.09f, 9.87f, 5.06f, 9.98f, 5.02f, 10.1f)
                lineTo(5.02f, 10.1f)
                curveTo(5.0f, 10.15f, 4.98f, 10.2f, 4.96f, 10.25f)
                curveTo(4.95f, 10.28f, 4.95f, 10.31f, 4.94f, 10.33f)
                curveTo(4.92f, 10.39f, 4.91f, 10.43f, 4.89f, 10.49f)
                curveTo(4.88f, 10.5f, 4.87f, 10.52f, 4.87f, 10.53f)
                lineTo(4.86f, 10.55f)
                lineTo(4.86f, 10.56f)
                // This is the first of several rounded tips traced on the inside edge. Each tip
                // lies about 4.6 from the point (6.5, 6.56). For example, this one near (4.5,
                // 10.7) has dx = 2.0 and dy = 4.14, which gives about 4.6. The tips at (2.0,
                // 7.56), (2.89, 3.65), (6.5, 1.92) and (10.12, 3.65) sit at the same distance.
                curveTo(4.79f, 10.7f, 4.63f, 10.76f, 4.5f, 10.7f)
                curveTo(4.38f, 10.64f, 4.33f, 10.48f, 4.39f, 10.34f)
                lineTo(4.4f, 10.31f)
                lineTo(4.4f, 10.31f)
                curveTo(4.41f, 10.3f, 4.42f, 10.28f, 4.43f, 10.27f)
                curveTo(4.45f, 10.21f, 4.48f, 10.17f, 4.52f, 10.13f)
                lineTo(4.52f, 10.13f)
                lineTo(4.52f, 10.13f)
                lineTo(4.52f, 10.13f)
                curveTo(4.53f, 10.11f, 4.55f, 10.09f, 4.56f, 10.06f)
                curveTo(4.66f, 9.91f, 4.75f, 9.78f, 4.79f, 9.65f)
                curveTo(4.81f, 9.6f, 4.79f, 9.54f, 4.77f, 9.5f)
                lineTo(4.82f, 9.39f)
                curveTo(4.14f, 8.99f, 3.6f, 8.34f, 3.34f, 7.55f)
                lineTo(3.23f, 7.57f)
                lineTo(3.22f, 7.56f)
                curveTo(3.19f, 7.54f, 3.13f, 7.51f, 3.08f, 7.51f)
                curveTo(2.95f, 7.53f, 2.81f, 7.58f, 2.65f, 7.64f)
                lineTo(2.64f, 7.65f)
                curveTo(2.61f, 7.66f, 2.59f, 7.67f, 2.56f, 7.68f)
                curveTo(2.51f, 7.7f, 2.47f, 7.72f, 2.41f, 7.73f)
                curveTo(2.4f, 7.74f, 2.38f, 7.74f, 2.36f, 7.74f)
                lineTo(2.36f, 7.74f)
                lineTo(2.34f, 7.75f)
                lineTo(2.34f, 7.75f)
                lineTo(2.33f, 7.75f)
                curveTo(2.18f, 7.78f, 2.03f, 7.7f, 2.0f, 7.56f)
                curveTo(1.97f, 7.43f, 2.07f, 7.29f, 2.22f, 7.25f)
                lineTo(2.22f, 7.25f)
                lineTo(2.23f, 7.25f)
                lineTo(2.25f, 7.25f)
                curveTo(2.26f, 7.24f, 2.28f, 7.24f, 2.29f, 7.23f)
                curveTo(2.35f, 7.22f, 2.4f, 7.22f, 2.46f, 7.22f)
                curveTo(2.48f, 7.22f, 2.51f, 7.22f, 2.54f, 7.21f)
                lineTo(2.55f, 7.21f)
                curveTo(2.72f, 7.2f, 2.87f, 7.18f, 3.0f, 7.14f)
                curveTo(3.04f, 7.12f, 3.07f, 7.08f, 3.1f, 7.04f)
                lineTo(3.1f, 7.04f)
                lineTo(3.1f, 7.04f)
                lineTo(3.11f, 7.03f)
                lineTo(3.22f, 7.0f)
                curveTo(3.1f, 6.17f, 3.3f, 5.35f, 3.74f, 4.69f)
                lineTo(3.66f, 4.62f)
                lineTo(3.65f, 4.6f)
                curveTo(3.65f, 4.57f, 3.64f, 4.51f, 3.6f, 4.47f)
                curveTo(3.5f, 4.37f, 3.38f, 4.3f, 3.22f, 4.2f)
                curveTo(3.2f, 4.19f, 3.17f, 4.17f, 3.15f, 4.16f)
                lineTo(3.15f, 4.16f)
                curveTo(3.1f, 4.14f, 3.06f, 4.11f, 3.01f, 4.08f)
                curveTo(3.0f, 4.07f, 2.99f, 4.06f, 2.97f, 4.05f)
                lineTo(2.97f, 4.05f)
                lineTo(2.97f, 4.05f)
                lineTo(2.96f, 4.03f)
                lineTo(2.95f, 4.03f)
                curveTo(2.83f, 3.93f, 2.8f, 3.76f, 2.89f, 3.65f)
                curveTo(2.94f, 3.59f, 3.02f, 3.56f, 3.1f, 3.56f)
                curveTo(3.16f, 3.57f, 3.22f, 3.59f, 3.27f, 3.63f)
                lineTo(3.29f, 3.64f)
                lineTo(3.29f, 3.64f)
                lineTo(3.29f, 3.64f)
                lineTo(3.29f, 3.64f)
                curveTo(3.3f, 3.65f, 3.32f, 3.67f, 3.33f, 3.68f)
                curveTo(3.39f, 3.73f, 3.44f, 3.78f, 3.49f, 3.83f)
                lineTo(3.49f, 3.83f)
                lineTo(3.51f, 3.86f)
                curveTo(3.53f, 3.88f, 3.56f, 3.9f, 3.58f, 3.93f)
                lineTo(3.58f, 3.93f)
                curveTo(3.67f, 4.02f, 3.75f, 4.1f, 3.84f, 4.17f)
                curveTo(3.9f, 4.2f, 3.94f, 4.19f, 3.98f, 4.18f)
                lineTo(4.0f, 4.18f)
                curveTo(4.01f, 4.19f, 4.06f, 4.23f, 4.09f, 4.25f)
                curveTo(4.52f, 3.78f, 5.1f, 3.44f, 5.76f, 3.29f)
                curveTo(5.91f, 3.26f, 6.07f, 3.23f, 6.22f, 3.22f)
                lineTo(6.23f, 3.11f)
                curveTo(6.26f, 3.08f, 6.3f, 3.03f, 6.31f, 2.98f)
                curveTo(6.32f, 2.84f, 6.31f, 2.7f, 6.28f, 2.52f)
                lineTo(6.28f, 2.52f)
                lineTo(6.28f, 2.52f)
                curveTo(6.28f, 2.49f, 6.27f, 2.46f, 6.27f, 2.43f)
                verticalLineTo(2.43f)
                lineTo(6.27f, 2.43f)
                lineTo(6.27f, 2.43f)
                lineTo(6.27f, 2.43f)
                curveTo(6.26f, 2.38f, 6.25f, 2.33f, 6.25f, 2.27f)
                curveTo(6.25f, 2.26f, 6.25f, 2.24f, 6.25f, 2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                lineTo(6.25f, 2.21f)
                lineTo(6.25f, 2.2f)
                lineTo(6.25f, 2.2f)
                // This is the topmost tip, centred on x = 6.5 like the outline's own mirror line.
                // Its two sides at x = 6.25 and x = 6.76 are almost equally far from that line.
                curveTo(6.25f, 2.04f, 6.36f, 1.92f, 6.5f, 1.92f)
                curveTo(6.65f, 1.92f, 6.76f, 2.04f, 6.76f, 2.2f)
                lineTo(6.76f, 2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                verticalLineTo(2.23f)
                curveTo(6.76f, 2.24f, 6.76f, 2.26f, 6.76f, 2.27f)
                curveTo(6.76f, 2.33f, 6.75f, 2.38f, 6.74f, 2.43f)
                lineTo(6.74f, 2.43f)
                lineTo(6.74f, 2.43f)
                curveTo(6.74f, 2.46f, 6.73f, 2.49f, 6.73f, 2.52f)
                lineTo(6.72f, 2.53f)
                curveTo(6.7f, 2.7f, 6.69f, 2.85f, 6.7f, 2.98f)
                curveTo(6.71f, 3.04f, 6.74f, 3.07f, 6.77f, 3.1f)
                curveTo(6.77f, 3.1f, 6.78f, 3.1f, 6.78f, 3.11f)
                curveTo(6.78f, 3.13f, 6.78f, 3.19f, 6.79f, 3.22f)
                curveTo(7.6f, 3.29f, 8.36f, 3.67f, 8.91f, 4.25f)
                lineTo(9.01f, 4.18f)
                lineTo(9.02f, 4.18f)
                curveTo(9.06f, 4.18f, 9.12f, 4.19f, 9.16f, 4.16f)
                curveTo(9.28f, 4.09f, 9.38f, 3.98f, 9.5f, 3.86f)
                lineTo(9.51f, 3.85f)
                curveTo(9.53f, 3.83f, 9.55f, 3.81f, 9.56f, 3.79f)
                curveTo(9.6f, 3.75f, 9.63f, 3.71f, 9.68f, 3.67f)
                curveTo(9.69f, 3.66f, 9.7f, 3.65f, 9.72f, 3.64f)
                lineTo(9.72f, 3.64f)
                lineTo(9.72f, 3.64f)
                lineTo(9.72f, 3.64f)
                lineTo(9.72f, 3.64f)
                lineTo(9.73f, 3.63f)
                // The right-hand tip near (10.12, 3.65) mirrors the left-hand one near (2.89,
                // 3.65) about x = 6.5. From here the outline heads back through the notch toward
                // the top corner where it began.
                curveTo(9.86f, 3.53f, 10.03f, 3.54f, 10.12f, 3.65f)
                curveTo(10.2f, 3.76f, 10.18f, 3.93f, 10.05f, 4.03f)
                lineTo(10.03f, 4.04f)
                curveTo(10.02f, 4.05f, 10.01f, 4.06f, 10.0f, 4.07f)
                curveTo(9.95f, 4.11f, 9.9f, 4.13f, 9.86f, 4.16f)
                curveTo(9.83f, 4.17f, 9.81f, 4.18f, 9.78f, 4.2f)
                lineTo(9.78f, 4.2f)
                curveTo(9.63f, 4.29f, 9.5f, 4.37f, 9.4f, 4.46f)
                curveTo(9.36f, 4.51f, 9.36f, 4.55f, 9.36f, 4.59f)
                lineTo(9.36f, 4.61f)
                curveTo(9.35f, 4.61f, 9.33f, 4.63f, 9.32f, 4.64f)
                lineTo(9.32f, 4.64f)
                lineTo(9.32f, 4.64f)
                curveTo(9.3f, 4.66f, 9.28f, 4.68f, 9.26f, 4.69f)
                curveTo(9.45f, 4.97f, 9.6f, 5.27f, 9.69f, 5.61f)
                curveTo(10.04f, 5.54f, 10.39f, 5.5f, 10.75f, 5.5f)
                curveTo(11.25f, 5.5f, 11.73f, 5.57f, 12.19f, 5.7f)
                lineTo(11.58f, 3.03f)
                curveTo(11.52f, 2.78f, 11.36f, 2.58f, 11.13f, 2.48f)
                lineTo(6.86f, 0.43f)
                curveTo(6.74f, 0.37f, 6.6f, 0.35f, 6.46f, 0.35f)
                // Closing here ends the outer outline. The moveTo calls that follow start separate
                // subpaths, and the even-odd rule fills each one according to how many other
                // subpaths cover it.
                close()
                // Each of the small closed subpaths from here on sits around the point (6.5,
                // 6.56). If one of them lies inside a filled area of the outline, even-odd leaves
                // it unfilled. If it lies in an unfilled area, it is filled.
                moveTo(9.05f, 5.78f)
                curveTo(8.98f, 5.55f, 8.88f, 5.34f, 8.76f, 5.14f)
                lineTo(7.76f, 6.04f)
                lineTo(7.76f, 6.04f)
                curveTo(7.73f, 6.07f, 7.7f, 6.11f, 7.69f, 6.16f)
                curveTo(7.67f, 6.26f, 7.71f, 6.36f, 7.8f, 6.41f)
                curveTo(8.18f, 6.15f, 8.6f, 5.94f, 9.05f, 5.78f)
                close()
                moveTo(6.43f, 7.76f)
                curveTo(6.38f, 7.78f, 6.33f, 7.82f, 6.31f, 7.87f)
                horizontalLineTo(6.3f)
                lineTo(5.65f, 9.04f)
                curveTo(5.69f, 9.06f, 5.73f, 9.07f, 5.77f, 9.08f)
                curveTo(5.93f, 8.61f, 6.15f, 8.16f, 6.43f, 7.76f)
                close()
                moveTo(6.18f, 3.9f)
                lineTo(6.11f, 5.24f)
                lineTo(6.1f, 5.25f)
                curveTo(6.1f, 5.37f, 6.0f, 5.46f, 5.88f, 5.46f)
                curveTo(5.83f, 5.46f, 5.78f, 5.45f, 5.74f, 5.42f)
                lineTo(5.74f, 5.42f)
                lineTo(4.64f, 4.64f)
                curveTo(4.98f, 4.31f, 5.41f, 4.06f, 5.91f, 3.95f)
                curveTo(6.0f, 3.93f, 6.09f, 3.91f, 6.18f, 3.9f)
                close()
                moveTo(8.36f, 4.64f)
                curveTo(7.95f, 4.24f, 7.41f, 3.97f, 6.83f, 3.9f)
                lineTo(6.9f, 5.24f)
                lineTo(6.9f, 5.24f)
                curveTo(6.9f, 5.29f, 6.92f, 5.33f, 6.95f, 5.37f)
                curveTo(7.03f, 5.47f, 7.16f, 5.48f, 7.26f, 5.41f)
                lineTo(7.27f, 5.41f)
                lineTo(8.36f, 4.64f)
                close()
                moveTo(4.24f, 5.14f)
                lineTo(5.25f, 6.04f)
                lineTo(5.25f, 6.04f)
                curveTo(5.34f, 6.12f, 5.35f, 6.26f, 5.27f, 6.36f)
                curveTo(5.24f, 6.39f, 5.2f, 6.42f, 5.16f, 6.43f)
                lineTo(5.16f, 6.44f)
                lineTo(3.87f, 6.81f)
                curveTo(3.8f, 6.21f, 3.94f, 5.63f, 4.24f, 5.14f)
                close()
                // This small closed polygon has seven vertices, all within about 0.5 of (6.5,
                // 6.56). It is centred on the same point as the rounded tips and the surrounding
                // subpaths.
                moveTo(6.3f, 6.11f)
                horizontalLineTo(6.71f)
                lineTo(6.97f, 6.43f)
                lineTo(6.87f, 6.83f)
                lineTo(6.5f, 7.01f)
                lineTo(6.13f, 6.83f)
                lineTo(6.04f, 6.43f)
                lineTo(6.3f, 6.11f)
                close()
                // This is the last subpath before the path block ends. Its closing points at
                // (5.34, 7.21) and (5.38, 7.21) join it back onto the curve it started from.
                moveTo(5.38f, 7.21f)
                curveTo(5.48f, 7.21f, 5.57f, 7.28f, 5.6f, 7.38f)
                curveTo(5.61f, 7.43f, 5.6f, 7.48f, 5.58f, 7.52f)
                lineTo(5.59f, 7.53f)
                lineTo(5.08f, 8.77f)
                curveTo(4.6f, 8.46f, 4.22f, 8.0f, 4.01f, 7.43f)
                lineTo(5.33f, 7.21f)
                lineTo(5.34f, 7.21f)
                curveTo(5.35f, 7.21f, 5.37f, 7.21f, 5.38f, 7.21f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here. The built
        // ImageVector becomes the cached value that every later read returns.
        return _KubernetesIconsIconsRefreshKubernetesConfiguration!!
    }

/**
 * This field is private to the file, so only the getter above can set it. It starts null, which
 * makes the first read build the icon, and nothing in this file ever sets it back to null.
 */
private var _KubernetesIconsIconsRefreshKubernetesConfiguration: ImageVector? = null
