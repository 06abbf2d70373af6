/*
 * Builds the filled ArrowHookDownRight icon as a 24 by 24 dp ImageVector on its first read and
 * keeps it in a file-private cache, so every later read returns that same instance. The getter
 * checks the cache, and if it is empty runs ImageVector.Builder with one black-filled path and
 * stores the result before returning it. The path is one closed outline of a curved hook joined to
 * an arrowhead, in viewport units that map one to one onto dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the property is first read; being private to this file, it is a separate variable
 * from the same-named cache of the Regular variant.
 */
private var arrowHookDownRightCache: ImageVector? = null

public val FluentIcons.Filled.ArrowHookDownRight: ImageVector
    get() {
        if (arrowHookDownRightCache != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return arrowHookDownRightCache!!
        }
        arrowHookDownRightCache = ImageVector.Builder(
            name = "ArrowHookDownRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(10.5f, 6.0f)
                horizontalLineTo(16.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.0f, 4.0f)
                horizontalLineTo(10.5f)
                // The outer curve runs from y 4 down to y 17 with radius 6.5, while the closing
                // inner curve spans y 6 to 15, so the hook is 2 units thick.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 10.5f, 17.0f)
                horizontalLineTo(15.64f)
                // Lines and radius-1 arcs trace the arrowhead's lower barb, tip and upper barb,
                // rounding each corner.
                lineTo(13.71f, 18.93f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.12f, 20.35f)
                lineTo(18.65f, 16.82f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.86f, 16.51f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.68f, 15.27f)
                arcTo(1.04f, 1.04f, 0.0f, false, false, 18.65f, 15.24f)
                lineTo(15.12f, 11.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.71f, 13.12f)
                lineTo(15.59f, 15.0f)
                horizontalLineTo(10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.5f, 6.0f)
                close()
            }
        }.build()
        return arrowHookDownRightCache!!
    }
