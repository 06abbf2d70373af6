/*
 * Builds a 24-unit outlined five-point star, caches it in a file-private variable on the first
 * read, and returns that cached vector afterwards. The outline comes from two subpaths in one
 * black NonZero path: the outer star, and an inner star wound the opposite way so its area is cut
 * out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; nothing shown resets it.
 */
private var _Star: ImageVector? = null

public val FluentIcons.Regular.Star: ImageVector
    get() {
        if (_Star != null) {
            return _Star!!
        }
        _Star = ImageVector.Builder(
            name = "Star",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top point: the Bezier's midpoint sits at y = (3.1 + 3·2.1 + 3·2.1 + 3.1) / 8 =
                // 2.35.
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(17.77f, 14.67f)
                lineTo(18.67f, 19.92f)
                curveTo(18.86f, 21.02f, 17.71f, 21.86f, 16.71f, 21.34f)
                lineTo(12.0f, 18.86f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                // The inner star runs top, left, bottom, right, against the outer star's top,
                // right, bottom, left. Its tip at y 4.04, against 2.35 above, makes the band about
                // 1.7 units thick there.
                moveTo(12.0f, 4.04f)
                lineTo(9.74f, 8.61f)
                // Radius-1.35 arcs round off the inner star's corners between its arms.
                arcTo(1.35f, 1.35f, 0.0f, false, true, 8.72f, 9.35f)
                lineTo(3.67f, 10.09f)
                lineTo(7.33f, 13.65f)
                curveTo(7.65f, 13.96f, 7.79f, 14.41f, 7.72f, 14.84f)
                lineTo(6.85f, 19.87f)
                lineTo(11.37f, 17.5f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 12.63f, 17.5f)
                lineTo(17.14f, 19.87f)
                lineTo(16.28f, 14.84f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 16.67f, 13.65f)
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 14.26f, 8.61f)
                lineTo(12.0f, 4.04f)
                close()
            }
        }.build()
        return _Star!!
    }
