/*
 * Builds a 24 by 24 dp purple vector icon the first time the extension property is read. It then
 * keeps the result in a file-private nullable variable, so every later read returns that same
 * ImageVector. The getter either returns the cached value or runs the Builder with one filled
 * path, stores the built image and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsSmallBetaLabel: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even though the value was just seen to be non-null.
        if (_MLLlmIconsIconsSmallBetaLabel != null) {
            return _MLLlmIconsIconsSmallBetaLabel!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, x = 6.82 lands 6.82 dp from the left edge.
        _MLLlmIconsIconsSmallBetaLabel = Builder(name = "MLLlmIconsIconsSmallBetaLabel", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte FF makes the fill fully opaque. With stroke null, the width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first closed contour covers x 6.02 to 9.65 and y 3.09 to 7.28, all within
                // the upper-left part of the viewport.
                moveTo(6.82f, 3.09f)
                horizontalLineTo(7.5f)
                curveTo(7.99f, 3.09f, 8.39f, 3.19f, 8.7f, 3.39f)
                curveTo(9.02f, 3.59f, 9.26f, 3.85f, 9.41f, 4.16f)
                curveTo(9.57f, 4.48f, 9.65f, 4.81f, 9.65f, 5.16f)
                curveTo(9.65f, 5.56f, 9.55f, 5.92f, 9.36f, 6.24f)
                curveTo(9.17f, 6.56f, 8.91f, 6.82f, 8.59f, 7.0f)
                curveTo(8.26f, 7.19f, 7.89f, 7.28f, 7.47f, 7.28f)
                curveTo(7.22f, 7.28f, 6.97f, 7.24f, 6.73f, 7.15f)
                curveTo(6.49f, 7.06f, 6.27f, 6.9f, 6.07f, 6.66f)
                lineTo(6.02f, 6.69f)
                verticalLineTo(5.16f)
                curveTo(6.02f, 5.38f, 6.07f, 5.58f, 6.17f, 5.76f)
                curveTo(6.28f, 5.94f, 6.43f, 6.09f, 6.62f, 6.19f)
                curveTo(6.81f, 6.3f, 7.04f, 6.36f, 7.3f, 6.36f)
                curveTo(7.58f, 6.36f, 7.81f, 6.3f, 8.01f, 6.19f)
                curveTo(8.21f, 6.07f, 8.36f, 5.92f, 8.47f, 5.73f)
                curveTo(8.58f, 5.54f, 8.63f, 5.34f, 8.63f, 5.11f)
                curveTo(8.63f, 4.89f, 8.58f, 4.69f, 8.48f, 4.5f)
                curveTo(8.37f, 4.32f, 8.23f, 4.17f, 8.05f, 4.06f)
                curveTo(7.87f, 3.94f, 7.66f, 3.89f, 7.42f, 3.89f)
                horizontalLineTo(6.82f)
                verticalLineTo(3.09f)
                close()
                // The second contour runs from the top edge (y = 0) down to y = 9.18. It overlaps
                // the first contour around x 6.82, y 3.03 to 3.81, which joins the two shapes.
                moveTo(7.2f, 0.0f)
                curveTo(7.52f, 0.0f, 7.81f, 0.05f, 8.07f, 0.15f)
                curveTo(8.34f, 0.25f, 8.56f, 0.39f, 8.75f, 0.56f)
                curveTo(8.94f, 0.74f, 9.09f, 0.94f, 9.19f, 1.16f)
                curveTo(9.29f, 1.39f, 9.34f, 1.63f, 9.34f, 1.88f)
                curveTo(9.34f, 2.18f, 9.26f, 2.48f, 9.11f, 2.78f)
                curveTo(8.96f, 3.08f, 8.73f, 3.32f, 8.42f, 3.51f)
                curveTo(8.11f, 3.71f, 7.72f, 3.81f, 7.26f, 3.81f)
                horizontalLineTo(6.82f)
                verticalLineTo(3.03f)
                horizontalLineTo(7.18f)
                curveTo(7.43f, 3.03f, 7.65f, 2.97f, 7.82f, 2.87f)
                curveTo(7.99f, 2.76f, 8.12f, 2.63f, 8.2f, 2.47f)
                curveTo(8.29f, 2.3f, 8.33f, 2.14f, 8.33f, 1.96f)
                curveTo(8.33f, 1.66f, 8.22f, 1.42f, 8.01f, 1.23f)
                curveTo(7.79f, 1.03f, 7.52f, 0.93f, 7.2f, 0.93f)
                curveTo(6.98f, 0.93f, 6.78f, 0.98f, 6.6f, 1.07f)
                curveTo(6.43f, 1.16f, 6.28f, 1.29f, 6.18f, 1.45f)
                curveTo(6.07f, 1.62f, 6.02f, 1.81f, 6.02f, 2.03f)
                // This straight edge and the one at x = 5.0 form a stem 1.02 units wide (6.02
                // minus 5.0), reaching down to y = 9.18.
                verticalLineTo(9.18f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                curveTo(5.0f, 1.61f, 5.1f, 1.26f, 5.29f, 0.96f)
                curveTo(5.48f, 0.66f, 5.74f, 0.42f, 6.07f, 0.26f)
                curveTo(6.4f, 0.09f, 6.78f, 0.0f, 7.2f, 0.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so this read returns the newly built image.
        return _MLLlmIconsIconsSmallBetaLabel!!
    }

/**
 * Backing cache for the getter: it stays null until the first read and is then never reset.
 */
private var _MLLlmIconsIconsSmallBetaLabel: ImageVector? = null
