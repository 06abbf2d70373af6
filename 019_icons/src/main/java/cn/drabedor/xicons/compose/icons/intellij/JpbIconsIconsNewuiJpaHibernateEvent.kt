/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and caches
 * it in a file-level variable. The getter creates an ImageVector.Builder, hands it to two private
 * helpers that each append one filled path, then builds and stores the result. The helpers run in
 * order, so the second path is painted over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and every later read returns this
 * same instance.
 */
private var _JpbIconsIconsNewuiJpaHibernateEvent: ImageVector? = null

val IntellijJIcons.Default.JpbIconsIconsNewuiJpaHibernateEvent: ImageVector
    get() {
        // On later calls the cached vector is returned without rebuilding any path.
        if (_JpbIconsIconsNewuiJpaHibernateEvent != null) {
            return _JpbIconsIconsNewuiJpaHibernateEvent!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, the
        // point (16, 11) lands 16 dp from the left edge.
        _JpbIconsIconsNewuiJpaHibernateEvent = ImageVector.Builder(
            name = "JpbIconsIconsNewuiJpaHibernateEvent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both helpers mutate the same builder passed as this, and the call order sets the
            // paint order.
            JpbIconsIconsNewuiJpaHibernateEventShape0Part0(this)
            JpbIconsIconsNewuiJpaHibernateEventShape1Part0(this)
        }.build()

        return _JpbIconsIconsNewuiJpaHibernateEvent!!
    }

private fun JpbIconsIconsNewuiJpaHibernateEventShape0Part0(scope: ImageVector.Builder) {
    // The color value is ARGB, so the leading FF makes this fill fully opaque. The path uses the
    // default nonzero fill rule.
    scope.path(
        fill = SolidColor(Color(0xFF4682FA)),
        strokeLineWidth = 1.0f
    ) {
        // Traces one closed seven-point polygon between x 10 and 16 and y 8 and 16, returning to
        // (10, 13) via close.
        moveTo(10.0f, 13.0f)
        lineTo(14.0f, 8.0f)
        lineTo(13.5f, 11.0f)
        horizontalLineTo(16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.5f, 13.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

private fun JpbIconsIconsNewuiJpaHibernateEventShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The first subpath is the outer outline, spanning roughly x 2 to 14 and y 1 to 15.04.
        moveTo(2.0f, 3.39f)
        horizontalLineTo(2.02f)
        curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
        curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
        curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
        curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
        curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
        curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
        horizontalLineTo(14.0f)
        verticalLineTo(6.4f)
        // The outline's right side steps inward diagonally here, and again at (10.42, 10.87),
        // instead of running straight down at x 14.
        lineTo(12.45f, 8.34f)
        curveTo(12.32f, 8.4f, 12.2f, 8.45f, 12.07f, 8.5f)
        curveTo(11.0f, 8.91f, 9.56f, 9.15f, 8.0f, 9.15f)
        curveTo(6.44f, 9.15f, 5.0f, 8.91f, 3.93f, 8.5f)
        curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
        verticalLineTo(9.49f)
        curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
        curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
        curveTo(5.21f, 10.86f, 6.53f, 11.09f, 8.0f, 11.09f)
        curveTo(8.88f, 11.09f, 9.71f, 11.01f, 10.42f, 10.87f)
        lineTo(9.51f, 12.02f)
        curveTo(9.02f, 12.07f, 8.52f, 12.09f, 8.0f, 12.09f)
        curveTo(6.44f, 12.09f, 5.0f, 11.85f, 3.93f, 11.44f)
        curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
        verticalLineTo(12.43f)
        curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
        curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
        curveTo(5.21f, 13.81f, 6.53f, 14.04f, 8.0f, 14.04f)
        curveTo(8.34f, 14.04f, 8.68f, 14.02f, 9.0f, 14.0f)
        verticalLineTo(15.0f)
        curveTo(8.67f, 15.03f, 8.34f, 15.04f, 8.0f, 15.04f)
        curveTo(6.44f, 15.04f, 5.0f, 14.8f, 3.93f, 14.39f)
        curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
        curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
        horizontalLineTo(2.0f)
        verticalLineTo(3.39f)
        close()
        // The second subpath is a closed oval centred near (8, 3.6) and about 10 units wide, which
        // EvenOdd turns into a hole inside the outline.
        moveTo(3.0f, 3.6f)
        curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
        curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
        curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
        curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
        curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
        curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
        curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
        curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
        curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
        curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
        curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
        curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
        close()
        // The third subpath is a band from y 5.1 down to about 8.15 between x 3 and 13, also cut
        // out as a hole.
        moveTo(3.0f, 6.55f)
        verticalLineTo(5.1f)
        curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
        curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
        curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
        curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
        verticalLineTo(6.55f)
        curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
        curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
        curveTo(10.79f, 7.92f, 9.47f, 8.15f, 8.0f, 8.15f)
        curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
        curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
        curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
        close()
    }
}
