/*
 * Supplies a 24 dp icon through an extension property that builds its ImageVector on first read
 * and keeps it in a private file-level field, so later reads return that same instance. The
 * drawing is one filled path made of closed subpaths: a four-sided outline with arc-rounded
 * corners, a smaller outline inside it, and four small circles.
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

public val CarbonIcons.Default.AreaCustom: ImageVector
    get() {
        // Once the field is set, every later read skips the builder.
        if (_AreaCustom != null) {
            return _AreaCustom!!
        }
        // The viewport matches the 24 dp default size, so at that size one viewport unit is one
        // dp.
        _AreaCustom = ImageVector.Builder(
            name = "AreaCustom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates sit on a 32-unit grid, and scaling by 0.75 maps them into the
            // 24-unit viewport: x = 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer outline: four straight edges joined by arcs of radius 3.99.
                    moveTo(30f, 6f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 22.02f, 5.78f)
                    lineTo(9.59f, 8.26f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 5f, 13.86f)
                    verticalLineTo(22.14f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 9.86f, 27f)
                    horizontalLineTo(18.14f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 23.74f, 22.41f)
                    lineTo(26.22f, 9.98f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 30f, 6f)
                    close()
                    // Each small circle is two radius-2 arcs that leave the start point and return
                    // to it, the first one taking the large arc.
                    moveTo(26f, 4f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 24f, 6f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26f, 4f)
                    close()
                    moveTo(4f, 10f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 6f, 12f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4f, 10f)
                    close()
                    moveTo(6f, 28f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 8f, 26f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6f, 28f)
                    close()
                    // Inner outline inside the outer one; under NonZero filling its area is left
                    // unpainted only if it winds opposite to the outer contour.
                    moveTo(18.14f, 25f)
                    horizontalLineTo(9.86f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 7f, 22.14f)
                    verticalLineTo(13.86f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 9.98f, 10.22f)
                    lineTo(22.41f, 7.74f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 24.26f, 9.59f)
                    lineTo(21.78f, 22.02f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 18.14f, 25f)
                    close()
                    moveTo(22f, 28f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 24f, 26f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 22f, 28f)
                    close()
                }
            }
        }.build()

        return _AreaCustom!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _AreaCustom: ImageVector? = null
