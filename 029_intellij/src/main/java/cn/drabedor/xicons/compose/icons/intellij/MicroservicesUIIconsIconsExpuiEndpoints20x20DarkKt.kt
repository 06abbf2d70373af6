/*
 * Defines a second lazily cached vector image on IntellijMIcons.Default, built from two filled
 * paths in one color. The first read finds the private cache null, builds both paths in order,
 * stores the result and returns it. Later reads return the stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built image; it is null until first access and is never cleared afterwards.
 */
private var _MicroservicesUIIconsIconsExpuiEndpoints20x20Dark: ImageVector? = null

public val IntellijMIcons.Default.MicroservicesUIIconsIconsExpuiEndpoints20x20Dark: ImageVector
    get() {
        if (_MicroservicesUIIconsIconsExpuiEndpoints20x20Dark != null) {
            return _MicroservicesUIIconsIconsExpuiEndpoints20x20Dark!!
        }
        // The viewport is 24 by 24, but no coordinate below exceeds 19, so the drawing sits toward
        // the top-left with empty space on the right and bottom.
        _MicroservicesUIIconsIconsExpuiEndpoints20x20Dark = ImageVector.Builder(
            name = "MicroservicesUIIconsIconsExpuiEndpoints20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Arc-shaped band between radius 7.5 and 9 around (10, 10), open on the left. Each end
            // is a short rounded cap; for example, the upper one turns from (4.85, 4.55) through
            // (3.79, 4.51) to (3.82, 3.45).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 2.5f)
                curveTo(8.01f, 2.5f, 6.2f, 3.28f, 4.85f, 4.55f)
                curveTo(4.55f, 4.83f, 4.08f, 4.82f, 3.79f, 4.51f)
                curveTo(3.51f, 4.21f, 3.52f, 3.74f, 3.82f, 3.45f)
                curveTo(5.43f, 1.93f, 7.61f, 1.0f, 10.0f, 1.0f)
                curveTo(14.97f, 1.0f, 19.0f, 5.03f, 19.0f, 10.0f)
                curveTo(19.0f, 14.97f, 14.97f, 19.0f, 10.0f, 19.0f)
                curveTo(7.61f, 19.0f, 5.43f, 18.07f, 3.82f, 16.55f)
                curveTo(3.52f, 16.26f, 3.51f, 15.79f, 3.79f, 15.49f)
                curveTo(4.08f, 15.18f, 4.55f, 15.17f, 4.85f, 15.45f)
                curveTo(6.2f, 16.72f, 8.01f, 17.5f, 10.0f, 17.5f)
                curveTo(14.14f, 17.5f, 17.5f, 14.14f, 17.5f, 10.0f)
                curveTo(17.5f, 5.86f, 14.14f, 2.5f, 10.0f, 2.5f)
                close()
            }
            // EvenOdd matters here: the second contour lies inside the first, so its area is left
            // unfilled instead of being filled twice.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First contour: a bar 1.5 high, from x 0.75 to 6.07 at y 9.25 to 10.75, with a
                // rounded left end, running into a disk of radius 4 around (10, 10).
                moveTo(0.75f, 10.0f)
                curveTo(0.75f, 9.59f, 1.09f, 9.25f, 1.5f, 9.25f)
                horizontalLineTo(6.07f)
                curveTo(6.42f, 7.4f, 8.05f, 6.0f, 10.0f, 6.0f)
                curveTo(12.21f, 6.0f, 14.0f, 7.79f, 14.0f, 10.0f)
                curveTo(14.0f, 12.21f, 12.21f, 14.0f, 10.0f, 14.0f)
                curveTo(8.05f, 14.0f, 6.42f, 12.6f, 6.07f, 10.75f)
                horizontalLineTo(1.5f)
                curveTo(1.09f, 10.75f, 0.75f, 10.41f, 0.75f, 10.0f)
                close()
                // Second contour: a circle of radius 2.5 around (10, 10). Under EvenOdd it cuts
                // the disk into a ring 1.5 wide, since 4 minus 2.5 is 1.5.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.38f, 11.38f, 12.5f, 10.0f, 12.5f)
                curveTo(8.62f, 12.5f, 7.5f, 11.38f, 7.5f, 10.0f)
                curveTo(7.5f, 8.62f, 8.62f, 7.5f, 10.0f, 7.5f)
                curveTo(11.38f, 7.5f, 12.5f, 8.62f, 12.5f, 10.0f)
                close()
            }
        }.build()
        return _MicroservicesUIIconsIconsExpuiEndpoints20x20Dark!!
    }
