/*
 * Builds a two-path vector icon on first read and keeps it in a private nullable backing property,
 * so later reads return the same ImageVector. The first path is a thick arc around the centre (10,
 * 10) that is open on its left side. The second is a solid disc with a round hole and a bar that
 * runs left from the disc.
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
 * Built on first access and cached afterwards.
 */
public val IntellijMIcons.Default.MicroservicesUIIconsIconsExpuiEndpoints20x20: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data is never run again.
        if (_MicroservicesUIIconsIconsExpuiEndpoints20x20 != null) {
            return _MicroservicesUIIconsIconsExpuiEndpoints20x20!!
        }
        // The viewport is 24 by 24, but every coordinate below stays between 0.75 and 19, so the
        // shapes sit toward the top-left.
        _MicroservicesUIIconsIconsExpuiEndpoints20x20 = ImageVector.Builder(
            name = "MicroservicesUIIconsIconsExpuiEndpoints20x20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One contour with no holes, so NonZero fill covers it fully.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 2.5f)
                curveTo(8.01f, 2.5f, 6.2f, 3.28f, 4.85f, 4.55f)
                curveTo(4.55f, 4.83f, 4.08f, 4.82f, 3.79f, 4.51f)
                curveTo(3.51f, 4.21f, 3.52f, 3.74f, 3.82f, 3.45f)
                curveTo(5.43f, 1.93f, 7.61f, 1.0f, 10.0f, 1.0f)
                // The outer edge has radius 9 around (10, 10), giving extremes 1 and 19; the inner
                // edge on the way back has radius 7.5.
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
            // EvenOdd makes the inner circle at the end of this path cut a hole through the disc.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.75f, 10.0f)
                curveTo(0.75f, 9.59f, 1.09f, 9.25f, 1.5f, 9.25f)
                // The bar is 1.5 units thick, running from y 9.25 to 10.75.
                horizontalLineTo(6.07f)
                // At x 6.07 with y offset 0.75, the distance from the centre is sqrt(3.93² +
                // 0.75²) ≈ 4, so the bar meets the radius-4 disc edge exactly.
                curveTo(6.42f, 7.4f, 8.05f, 6.0f, 10.0f, 6.0f)
                curveTo(12.21f, 6.0f, 14.0f, 7.79f, 14.0f, 10.0f)
                curveTo(14.0f, 12.21f, 12.21f, 14.0f, 10.0f, 14.0f)
                curveTo(8.05f, 14.0f, 6.42f, 12.6f, 6.07f, 10.75f)
                horizontalLineTo(1.5f)
                curveTo(1.09f, 10.75f, 0.75f, 10.41f, 0.75f, 10.0f)
                close()
                // Radius-2.5 circle; drawn as a second contour so it becomes the hole.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.38f, 11.38f, 12.5f, 10.0f, 12.5f)
                curveTo(8.62f, 12.5f, 7.5f, 11.38f, 7.5f, 10.0f)
                curveTo(7.5f, 8.62f, 8.62f, 7.5f, 10.0f, 7.5f)
                curveTo(11.38f, 7.5f, 12.5f, 8.62f, 12.5f, 10.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds.
        return _MicroservicesUIIconsIconsExpuiEndpoints20x20!!
    }

/**
 * Keeps the underscore-prefixed backing name from being flagged.
 */
@Suppress("ObjectPropertyName")
private var _MicroservicesUIIconsIconsExpuiEndpoints20x20: ImageVector? = null
