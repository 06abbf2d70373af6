/*
 * Builds a 24 by 24 dp Compose vector icon from two black filled paths and exposes it as a lazily
 * created property on IntellijAIcons.Default. The getter makes the ImageVector on first read,
 * hands its Builder to two private helpers that each add one path, and stores the result in a
 * file-private nullable field. Later reads return that cached instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The viewport matches the default size, so one path unit maps to one dp.
 */
public val IntellijAIcons.Default.ProvidersFirebirdDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the stored instance is returned as
        // is.
        if (_ProvidersFirebirdDark != null) {
            return _ProvidersFirebirdDark!!
        }
        _ProvidersFirebirdDark = Builder(name = "ProvidersFirebirdDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The helpers run in this order, so the second path is drawn over the first.
            ProvidersFirebirdDarkShape0Part0(this)
            ProvidersFirebirdDarkShape1Part0(this)
        }
        .build()
        return _ProvidersFirebirdDark!!
    }

private fun ProvidersFirebirdDarkShape0Part0(scope: Builder) {
    // EvenOdd fill means a region covered by both subpaths of this path is left unfilled. The
    // small closed subpath starting at 7.69, 4.92 therefore cuts a hole where it overlaps the
    // outer shape.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.35f, 1.27f)
        curveTo(11.42f, 2.15f, 13.1f, 3.68f, 13.4f, 5.87f)
        curveTo(13.47f, 8.89f, 12.22f, 10.46f, 9.66f, 10.59f)
        curveTo(8.83f, 10.48f, 8.56f, 9.8f, 9.08f, 9.16f)
        curveTo(9.89f, 8.25f, 10.25f, 7.41f, 10.15f, 6.65f)
        curveTo(10.09f, 6.2f, 9.57f, 5.73f, 8.6f, 5.25f)
        curveTo(8.74f, 5.09f, 9.07f, 5.06f, 9.61f, 5.14f)
        curveTo(10.08f, 5.19f, 10.23f, 4.97f, 10.06f, 4.49f)
        curveTo(10.19f, 5.07f, 9.28f, 4.99f, 7.32f, 4.24f)
        curveTo(7.25f, 4.21f, 7.19f, 4.19f, 7.12f, 4.16f)
        curveTo(6.47f, 4.01f, 6.21f, 4.26f, 6.36f, 4.92f)
        curveTo(6.0f, 4.9f, 5.73f, 4.93f, 5.55f, 5.0f)
        curveTo(4.6f, 5.57f, 4.63f, 6.08f, 5.63f, 6.53f)
        curveTo(5.69f, 6.21f, 6.01f, 6.07f, 6.6f, 6.08f)
        curveTo(6.86f, 6.16f, 7.03f, 6.24f, 7.11f, 6.32f)
        curveTo(7.2f, 6.4f, 7.27f, 6.47f, 7.32f, 6.55f)
        curveTo(7.43f, 6.71f, 7.43f, 6.88f, 7.32f, 7.05f)
        curveTo(7.21f, 7.22f, 6.99f, 7.38f, 6.66f, 7.55f)
        curveTo(5.19f, 8.02f, 4.42f, 8.84f, 4.32f, 10.0f)
        verticalLineTo(10.49f)
        curveTo(4.32f, 10.5f, 4.32f, 10.5f, 4.32f, 10.51f)
        curveTo(4.32f, 10.51f, 4.32f, 10.52f, 4.32f, 10.52f)
        curveTo(4.48f, 11.97f, 4.89f, 12.98f, 5.49f, 13.6f)
        curveTo(5.83f, 13.94f, 6.54f, 14.43f, 7.32f, 14.67f)
        curveTo(7.66f, 14.78f, 8.0f, 14.84f, 8.35f, 14.82f)
        curveTo(12.01f, 14.66f, 14.82f, 11.77f, 14.82f, 8.03f)
        curveTo(14.82f, 4.41f, 11.97f, 1.43f, 8.35f, 1.27f)
        close()
        // This second subpath starts a new contour after close(), so it is filled or cut out
        // independently of the first contour's outline.
        moveTo(7.69f, 4.92f)
        horizontalLineTo(6.97f)
        curveTo(6.9f, 4.64f, 7.02f, 4.57f, 7.32f, 4.71f)
        curveTo(7.43f, 4.75f, 7.55f, 4.83f, 7.69f, 4.92f)
        close()
    }
}

private fun ProvidersFirebirdDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(5.69f, 14.4f)
        curveTo(4.84f, 13.65f, 4.29f, 12.88f, 4.16f, 11.86f)
        // The point at x -0.37 is a control point, not an endpoint, so it only pulls the curve's
        // bend.
        curveTo(-0.37f, 6.76f, 3.51f, 2.08f, 7.56f, 1.28f)
        curveTo(4.02f, 1.55f, 1.29f, 4.49f, 1.29f, 8.03f)
        curveTo(1.29f, 10.82f, 2.98f, 13.21f, 5.39f, 14.25f)
        lineTo(5.69f, 14.4f)
        close()
    }
}

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * program.
 */
private var _ProvidersFirebirdDark: ImageVector? = null
