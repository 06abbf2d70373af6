/*
 * Builds on first read, then caches, a 24 by 24 dp rounded square frame with a round add badge at
 * its lower right. One path holds the frame, the circle and a plus sign that winds opposite the
 * circle, so the default non-zero fill cuts the plus out of the badge.
 */
@file:JvmName("TabAddFilledKt")

package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedTabAdd: ImageVector? = null

public val FluentIcons.Filled.TabAdd: ImageVector
    get() {
        cachedTabAdd?.let { return it }
        return ImageVector.Builder(
            name = "TabAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Frame contour traces an outer edge of radius 3 and an inner edge of radius 1,
                // giving a frame two units thick.
                moveTo(3f, 6f)
                arcTo(3f, 3f, 0f, false, true, 6f, 3f)
                horizontalLineTo(18f)
                arcTo(3f, 3f, 0f, false, true, 21f, 6f)
                verticalLineTo(12.02f)
                // This concave arc of radius 6.46, together with the curve near the bottom edge,
                // cuts the frame back so it stops short of the badge.
                arcTo(6.46f, 6.46f, 0f, false, false, 19f, 11.17f)
                verticalLineTo(6f)
                arcTo(1f, 1f, 0f, false, false, 18f, 5f)
                horizontalLineTo(6f)
                arcTo(1f, 1f, 0f, false, false, 5f, 6f)
                verticalLineTo(18f)
                arcTo(1f, 1f, 0f, false, false, 6f, 19f)
                horizontalLineTo(11.17f)
                curveTo(11.34f, 19.72f, 11.63f, 20.4f, 12.02f, 21f)
                horizontalLineTo(6f)
                arcTo(3f, 3f, 0f, false, true, 3f, 18f)
                verticalLineTo(6f)
                close()
                // Badge circle centred at (17.5, 17.5) with radius 5.5, drawn as two half arcs
                // because a single arc ending at its own start draws nothing.
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, false, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, false, 23f, 17.5f)
                close()
                moveTo(18f, 18f)
                lineTo(18f, 20.5f)
                // Half-circle tip of radius 0.5: going from (18, 20.5) to (17, 20.5) it reaches y
                // 21, so each arm extends 3.5 from the centre.
                arcTo(0.5f, 0.5f, 0f, true, true, 17f, 20.5f)
                verticalLineTo(18f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 14.5f, 17f)
                horizontalLineTo(17f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 18f, 14.5f)
                verticalLineTo(17f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0f, true, true, 20.5f, 18f)
                horizontalLineTo(18f)
                close()
            }
        }.build().also { cachedTabAdd = it }
    }
