/*
 * Builds the filled FixedWidth icon on the first read, caches it, and returns that same instance
 * on later reads. The vector is 24 by 24 dp on a 24-unit viewport. Its one black path has three
 * closed shapes: a top ruler and two bottom cells.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. It is private to this file, so the Regular file's field with
 * the same name is a separate cache.
 */
private var fixedWidthCache: ImageVector? = null

public val FluentIcons.Filled.FixedWidth: ImageVector
    get() {
        fixedWidthCache?.let { return it }
        return ImageVector.Builder(
            name = "FixedWidth",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // The top ruler has three ticks, each 1.5 units wide, centred at x 3.75, 12 and
                // 20.25 and spanning y 4 to 9.5. A bar from y 6 to 7.5 joins them, and the curves
                // round each tick end.
                moveTo(3.75f, 4f)
                curveTo(4.16f, 4f, 4.5f, 4.31f, 4.5f, 4.69f)
                verticalLineTo(6f)
                horizontalLineTo(11.25f)
                verticalLineTo(4.69f)
                curveTo(11.25f, 4.31f, 11.59f, 4f, 12f, 4f)
                curveTo(12.41f, 4f, 12.75f, 4.31f, 12.75f, 4.69f)
                verticalLineTo(6f)
                horizontalLineTo(19.5f)
                verticalLineTo(4.69f)
                curveTo(19.5f, 4.31f, 19.84f, 4f, 20.25f, 4f)
                curveTo(20.66f, 4f, 21f, 4.31f, 21f, 4.69f)
                verticalLineTo(8.81f)
                curveTo(21f, 9.19f, 20.66f, 9.5f, 20.25f, 9.5f)
                curveTo(19.84f, 9.5f, 19.5f, 9.19f, 19.5f, 8.81f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(8.81f)
                curveTo(12.75f, 9.19f, 12.41f, 9.5f, 12f, 9.5f)
                curveTo(11.59f, 9.5f, 11.25f, 9.19f, 11.25f, 8.81f)
                verticalLineTo(7.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(8.81f)
                curveTo(4.5f, 9.19f, 4.16f, 9.5f, 3.75f, 9.5f)
                curveTo(3.34f, 9.5f, 3f, 9.19f, 3f, 8.81f)
                verticalLineTo(4.69f)
                curveTo(3f, 4.31f, 3.34f, 4f, 3.75f, 4f)
                close()
                // The left cell spans x 3 to 11.25 and y 11 to 20.5. Radius-2.75 arcs round only
                // its outer corners: from (5.75, 11) to (3, 13.75) is 2.75 across and 2.75 down.
                moveTo(5.75f, 11f)
                arcTo(2.75f, 2.75f, 0f, false, false, 3f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0f, false, false, 5.75f, 20.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(11f)
                horizontalLineTo(5.75f)
                close()
                // The right cell mirrors the left and leaves a 1.5-unit gap from x 11.25 to 12.75.
                // It is traced leftward from the bottom, so its arcs use sweep true to bulge
                // outward.
                moveTo(18.25f, 20.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(11f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0f, false, true, 21f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 18.25f, 20.5f)
                close()
            }
        }.build().also { fixedWidthCache = it }
    }
