/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, cached in
 * a file-private nullable field. The first read builds one path made of two closed subpaths, drawn
 * mostly with elliptical arcs, then stores and returns the built ImageVector. Later reads return
 * the stored instance without rebuilding. No fill type is passed, so the path uses the builder's
 * default non-zero rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmAccessDark: ImageVector
    get() {
        // Once the field is set, the arcs below are never evaluated again.
        if (_codeWithMeCwmAccessDark != null) {
            return _codeWithMeCwmAccessDark!!
        }
        // Viewport units equal dp at the default 24 dp size.
        _codeWithMeCwmAccessDark = Builder(name = "CodeWithMeCwmAccessDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each arcTo takes x and y radii, rotation, the large-arc flag, the sweep flag and the
            // end point. For example, arcTo(1.79f, 1.79f, 0.0f, false, false, 14.16f, 8.33f) draws
            // a small circular arc of radius 1.79 from (14.82, 9.27) to (14.16, 8.33).
            path(fill = SolidColor(Color(0xFFAFB1B3))) {
                // The first subpath spans roughly x 9.25 to 14.99 and y 2 to 10.47.
                moveTo(14.82f, 9.27f)
                arcTo(1.79f, 1.79f, 0.0f, false, false, 14.16f, 8.33f)
                arcTo(8.56f, 8.56f, 0.0f, false, false, 12.11f, 7.47f)
                arcTo(2.79f, 2.79f, 0.0f, false, true, 11.61f, 7.26f)
                arcTo(0.58f, 0.58f, 0.0f, false, true, 11.39f, 6.86f)
                arcTo(1.87f, 1.87f, 0.0f, false, true, 11.36f, 6.62f)
                arcTo(5.13f, 5.13f, 0.0f, false, false, 12.2f, 3.86f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 10.37f, 2.0f)
                arcTo(2.26f, 2.26f, 0.0f, false, false, 9.33f, 2.21f)
                arcTo(2.98f, 2.98f, 0.0f, false, true, 10.36f, 4.71f)
                arcTo(7.53f, 7.53f, 0.0f, false, true, 9.25f, 8.56f)
                lineTo(9.26f, 8.59f)
                arcTo(0.77f, 0.77f, 0.0f, false, false, 9.3f, 8.74f)
                arcTo(3.36f, 3.36f, 0.0f, false, false, 9.82f, 8.95f)
                lineTo(10.11f, 9.05f)
                arcTo(10.47f, 10.47f, 0.0f, false, true, 12.69f, 10.17f)
                arcTo(1.31f, 1.31f, 0.0f, false, true, 13.06f, 10.47f)
                // horizontalLineTo keeps y at 10.47 and moves x from 13.06 to 14.99. This forms a
                // flat lower edge before the final arc back toward the start.
                horizontalLineTo(14.99f)
                arcTo(4.1f, 4.1f, 0.0f, false, false, 14.82f, 9.27f)
                close()
                // moveTo starts a new contour, so this second subpath, roughly x 1 to 13.23 and y
                // 2.23 to 13.55, is not joined to the first.
                moveTo(13.01f, 11.93f)
                arcTo(2.39f, 2.39f, 0.0f, false, false, 12.12f, 10.68f)
                arcTo(11.39f, 11.39f, 0.0f, false, false, 9.39f, 9.53f)
                arcTo(3.68f, 3.68f, 0.0f, false, true, 8.73f, 9.24f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 8.42f, 8.71f)
                arcTo(2.43f, 2.43f, 0.0f, false, true, 8.39f, 8.4f)
                arcTo(6.83f, 6.83f, 0.0f, false, false, 9.52f, 4.71f)
                arcTo(2.17f, 2.17f, 0.0f, false, false, 7.08f, 2.23f)
                arcTo(2.17f, 2.17f, 0.0f, false, false, 4.63f, 4.71f)
                arcTo(6.72f, 6.72f, 0.0f, false, false, 5.83f, 8.49f)
                // The only cubic segment in the path, bridging two arcs from (5.83, 8.49) to (5.8,
                // 8.71).
                curveTo(5.82f, 8.57f, 5.81f, 8.64f, 5.8f, 8.71f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 5.5f, 9.24f)
                arcTo(3.59f, 3.59f, 0.0f, false, true, 4.84f, 9.52f)
                arcTo(11.33f, 11.33f, 0.0f, false, false, 2.11f, 10.66f)
                arcTo(2.44f, 2.44f, 0.0f, false, false, 1.23f, 11.93f)
                arcTo(5.19f, 5.19f, 0.0f, false, false, 1.0f, 13.55f)
                // Flat lower edge at y 13.55, running from x 1 to 13.23.
                horizontalLineTo(13.23f)
                arcTo(5.16f, 5.16f, 0.0f, false, false, 13.01f, 11.93f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first build.
        return _codeWithMeCwmAccessDark!!
    }

private var _codeWithMeCwmAccessDark: ImageVector? = null
