/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * CarbonIcons.Default. The first read of the getter runs ImageVector.Builder once, stores the
 * result in the private file-level backing field, and returns it. Every later read returns that
 * same stored instance without rebuilding. The single filled path draws an outer six-sided outline
 * with rounded corners, with six triangles cut out of it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Integration: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon. The `!!` is needed
        // because a mutable top-level property cannot be smart-cast after the null check.
        if (_Integration != null) {
            return _Integration!!
        }
        // The viewport is 24 by 24 units, mapped onto a default size of 24 by 24 dp.
        _Integration = ImageVector.Builder(name = "Integration", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates lie in a 32-unit space, and scaling by 0.75 fits them into the
            // 24-unit viewport. For example, 32 × 0.75 = 24, and x = 29.88 lands at about 22.41.
            group(scaleX	= 0.75f, scaleY=0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(29.88f, 15.52f)
                    lineTo(23.88f, 4.52f)
                    // Each arcTo with radius 1, small arc and sweep flag false rounds a corner of
                    // the outer outline.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.0f, 4.0f)
                    horizontalLineTo(9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.12f, 4.52f)
                    lineTo(2.12f, 15.52f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 2.12f, 16.52f)
                    lineTo(8.12f, 27.52f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 28.0f)
                    horizontalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.88f, 27.48f)
                    lineTo(29.88f, 16.48f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.88f, 15.52f)
                    close()
                    // Each of these six triangles winds opposite to the outer outline, so the
                    // NonZero fill rule leaves them as holes.
                    moveTo(22.93f, 7.0f)
                    lineTo(27.32f, 15.0f)
                    horizontalLineTo(17.82f)
                    close()
                    moveTo(16.0f, 14.14f)
                    lineTo(10.82f, 6.0f)
                    horizontalLineTo(21.18f)
                    close()
                    moveTo(9.07f, 7.0f)
                    lineTo(14.18f, 15.0f)
                    horizontalLineTo(4.68f)
                    close()
                    moveTo(4.68f, 17.0f)
                    horizontalLineTo(14.18f)
                    lineTo(9.07f, 25.0f)
                    close()
                    moveTo(16.0f, 17.86f)
                    lineTo(21.18f, 26.0f)
                    horizontalLineTo(10.82f)
                    close()
                    moveTo(22.93f, 25.0f)
                    lineTo(17.82f, 17.0f)
                    horizontalLineTo(27.32f)
                    close()
                }
            }
        }
        .build()
        // The cache was just assigned, so this returns the freshly built instance.
        return _Integration!!
    }

/**
 * The backing field starts null, which makes the first getter call build the icon.
 */
@Suppress("ObjectPropertyName")
private var _Integration: ImageVector? = null
