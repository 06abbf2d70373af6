/*
 * Builds a 24×24 vector icon once, on first read of the extension property, and keeps it in a
 * private top-level field so that later reads reuse the same object. The icon has two filled
 * paths: a translucent shape drawn first, then a solid rectangle drawn over it. Inner subpaths in
 * the rectangle cut holes into it. No state is shared beyond the cached field, and callers need no
 * particular call order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; afterwards it holds the single built vector that every later
 * read returns.
 */
private var _JpaIconsIconsSpringDataCount: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so it is reached through that object rather than
 * imported as a plain value.
 */
public val IntellijJIcons.Default.JpaIconsIconsSpringDataCount: ImageVector
    get() {
        // Fast path: once the vector exists it is returned without rebuilding any path data.
        if (_JpaIconsIconsSpringDataCount != null) {
            return _JpaIconsIconsSpringDataCount!!
        }
        // The default size of 24dp matches the 24×24 viewport, so at default size one path unit
        // draws as one dp.
        _JpaIconsIconsSpringDataCount = Builder(name = "JpaIconsIconsSpringDataCount", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Transparency comes from copy(alpha = 0.6f) on the brush colour; fillAlpha 1.0 leaves
            // it unchanged, so the shape shows at 0.6 opacity. The stroke settings have no visible
            // effect because no stroke brush is given.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.02f, 8.0f)
                horizontalLineTo(14.97f)
                curveTo(15.17f, 5.6f, 14.43f, 2.94f, 13.77f, 1.0f)
                curveTo(12.9f, 2.82f, 10.74f, 4.22f, 8.88f, 4.66f)
                curveTo(8.12f, 4.84f, 7.39f, 4.88f, 6.68f, 4.92f)
                curveTo(5.77f, 4.96f, 4.89f, 5.01f, 3.98f, 5.36f)
                curveTo(0.3f, 6.77f, 0.35f, 11.16f, 2.38f, 12.14f)
                lineTo(2.5f, 12.21f)
                curveTo(2.5f, 12.21f, 2.69f, 12.17f, 3.0f, 12.1f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.47f)
                curveTo(12.17f, 7.21f, 12.73f, 6.32f, 13.05f, 5.38f)
                curveTo(12.9f, 6.28f, 12.53f, 7.17f, 12.02f, 8.0f)
                close()
            }
            // EvenOdd matters here: every later subpath lies inside the first rectangle, so points
            // inside them are enclosed twice and left unfilled, showing through as holes.
            path(fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer rectangle spans x 4 to 16 and y 9 to 16, which is 12 by 7 units.
                moveTo(16.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                close()
                // These cut-out subpaths stay within x 5 to 15.47 and y 9.96 to 15.05, so every
                // one of them falls inside the rectangle.
                moveTo(5.0f, 10.44f)
                lineTo(6.1f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                lineTo(5.16f, 11.23f)
                lineTo(5.0f, 10.44f)
                close()
                moveTo(8.0f, 15.0f)
                verticalLineTo(14.13f)
                lineTo(9.65f, 12.78f)
                curveTo(10.27f, 12.27f, 10.51f, 12.0f, 10.51f, 11.59f)
                curveTo(10.51f, 11.17f, 10.24f, 10.94f, 9.85f, 10.94f)
                curveTo(9.46f, 10.94f, 9.2f, 11.15f, 8.83f, 11.61f)
                lineTo(8.06f, 10.99f)
                curveTo(8.55f, 10.32f, 9.03f, 9.96f, 9.92f, 9.96f)
                curveTo(10.95f, 9.96f, 11.63f, 10.56f, 11.63f, 11.49f)
                curveTo(11.63f, 12.34f, 11.2f, 12.75f, 10.32f, 13.43f)
                lineTo(9.61f, 14.0f)
                horizontalLineTo(11.68f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.77f, 14.2f)
                curveTo(12.19f, 14.7f, 12.81f, 15.05f, 13.7f, 15.05f)
                curveTo(14.8f, 15.05f, 15.47f, 14.37f, 15.47f, 13.42f)
                curveTo(15.47f, 12.51f, 14.82f, 12.15f, 14.15f, 12.04f)
                lineTo(15.39f, 10.85f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.99f)
                horizontalLineTo(14.0f)
                lineTo(12.82f, 12.15f)
                lineTo(12.99f, 12.84f)
                horizontalLineTo(13.44f)
                curveTo(14.05f, 12.84f, 14.41f, 13.06f, 14.41f, 13.48f)
                curveTo(14.41f, 13.84f, 14.12f, 14.08f, 13.71f, 14.08f)
                curveTo(13.21f, 14.08f, 12.86f, 13.87f, 12.52f, 13.49f)
                lineTo(11.77f, 14.2f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above, and later reads take the
        // cached path.
        return _JpaIconsIconsSpringDataCount!!
    }
