/*
 * Builds a 24 dp vector icon of a ring with a solid dot at its centre and exposes it as an
 * extension property on IntellijAIcons.Default. The geometry is identical to IdeLocalScopeAction
 * and only the fill colours differ. The first read builds the icon and caches it in a private
 * top-level variable, and every later read returns the cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. It is null until the first read and is not cleared afterwards.
 */
private var _IdeLocalScopeActionDark: ImageVector? = null

public val IntellijAIcons.Default.IdeLocalScopeActionDark: ImageVector
    get() {
        if (_IdeLocalScopeActionDark != null) {
            return _IdeLocalScopeActionDark!!
        }
        _IdeLocalScopeActionDark = ImageVector.Builder(
            name = "IdeLocalScopeActionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer circle of radius 7 around (8, 8), drawn as four cubic Béziers. Each
                // control point sits 3.87 from its endpoint, about 0.553 times the radius, which
                // approximates a quarter circle.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                // Inner circle of radius 4.9 (12.9 - 8). Because the fill type is EvenOdd, the
                // area inside both circles stays unfilled, so this path paints a ring 2.1 units
                // thick.
                moveTo(12.9f, 8.0f)
                curveTo(12.9f, 10.71f, 10.71f, 12.9f, 8.0f, 12.9f)
                curveTo(5.29f, 12.9f, 3.1f, 10.71f, 3.1f, 8.0f)
                curveTo(3.1f, 5.29f, 5.29f, 3.1f, 8.0f, 3.1f)
                curveTo(10.71f, 3.1f, 12.9f, 5.29f, 12.9f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dot of radius 2.5 at the same centre, with control offset 1.38 ≈ 0.553 × 2.5. It
                // sits inside the ring's hole and leaves a gap of 4.9 - 2.5 = 2.4 units.
                moveTo(8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                close()
            }
        }.build()

        return _IdeLocalScopeActionDark!!
    }
