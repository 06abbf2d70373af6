/*
 * Builds a 24 by 24 outline house with a checkmark inside as a Compose ImageVector, exposed as an
 * extension property on FluentIcons.Regular. The getter builds the vector on first access, stores
 * it in a file-private variable, and returns that stored instance on later accesses. All three
 * outlines go into one black path filled with the NonZero rule, so the hollow and the mark come
 * from the direction each subpath winds, not from separate layers.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector; null means the getter has not run yet.
 */
private var _HomeCheckmark: ImageVector? = null

val FluentIcons.Regular.HomeCheckmark: ImageVector
    get() {
        if (_HomeCheckmark != null) {
            return _HomeCheckmark!!
        }
        _HomeCheckmark = ImageVector.Builder(
            name = "HomeCheckmark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill only: stroke is null, so the width, cap, join and miter values have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer outline, traced right along the roof, down the right wall and left along
                // the bottom, with a 2.25-radius peak and 1.75-radius bottom corners.
                moveTo(10.54f, 2.53f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.44f, 2.53f)
                lineTo(20.2f, 8.23f)
                curveTo(20.71f, 8.66f, 21.0f, 9.29f, 21.0f, 9.95f)
                verticalLineTo(19.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.25f, 21.5f)
                horizontalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.0f, 19.75f)
                verticalLineTo(9.95f)
                curveTo(3.0f, 9.29f, 3.29f, 8.66f, 3.8f, 8.23f)
                lineTo(10.54f, 2.53f)
                close()
                // Inner outline, inset from the outer one and traced the opposite way, so under
                // NonZero its winding cancels the outer ring and leaves a hollow house with
                // 1.5-unit walls, e.g. x 3.0 to 4.5 on the left.
                moveTo(12.47f, 3.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.51f, 3.68f)
                lineTo(4.77f, 9.38f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 9.95f)
                verticalLineTo(19.75f)
                curveTo(4.5f, 19.89f, 4.61f, 20.0f, 4.75f, 20.0f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 19.5f, 19.75f)
                verticalLineTo(9.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.23f, 9.38f)
                lineTo(12.47f, 3.68f)
                close()
                // Checkmark, traced the same way round as the outer outline, so inside the hollow
                // it brings the winding back to nonzero and fills solid; each arcTo rounds one tip
                // or corner with radius 0.75.
                moveTo(15.78f, 10.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.78f, 11.78f)
                lineTo(11.28f, 16.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.22f, 16.28f)
                lineTo(8.22f, 14.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.28f, 13.22f)
                lineTo(10.75f, 14.69f)
                lineTo(14.72f, 10.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.78f, 10.72f)
                close()
            }
        }.build()
        return _HomeCheckmark!!
    }
