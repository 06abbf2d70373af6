/*
 * Builds on first read the regular-weight 24 by 24 dp rounded rectangle outline, then caches it in
 * this file's own private variable so later reads of FluentIcons.Regular.System reuse one
 * ImageVector.
 */
@file:JvmName("SystemRegularKt")

package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedSystem: ImageVector? = null

public val FluentIcons.Regular.System: ImageVector
    get() {
        cachedSystem?.let { return it }
        return ImageVector.Builder(
            name = "System",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(4.75f, 5f)
                horizontalLineTo(19.25f)
                // Each corner is a quarter circle of radius 2.75: from (19.25, 5) the arc moves
                // 2.75 right and 2.75 down to (22, 7.75).
                arcTo(2.75f, 2.75f, 0f, false, true, 22f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(2.75f, 2.75f, 0f, false, true, 19.25f, 19f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 2f, 16.25f)
                verticalLineTo(7.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 4.75f, 5f)
                close()
                // Inner contour is inset 1.5 on every side and traced in reverse, so the non-zero
                // fill cuts it out and leaves a frame thinner than the filled icon's two units.
                moveTo(4.75f, 6.5f)
                curveTo(4.06f, 6.5f, 3.5f, 7.06f, 3.5f, 7.75f)
                verticalLineTo(16.25f)
                curveTo(3.5f, 16.94f, 4.06f, 17.5f, 4.75f, 17.5f)
                horizontalLineTo(19.25f)
                curveTo(19.94f, 17.5f, 20.5f, 16.94f, 20.5f, 16.25f)
                verticalLineTo(7.75f)
                curveTo(20.5f, 7.06f, 19.94f, 6.5f, 19.25f, 6.5f)
                horizontalLineTo(4.75f)
                close()
            }
        }.build().also { cachedSystem = it }
    }
