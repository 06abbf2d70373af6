/*
 * Builds the Regular ArrowHookDownRight icon the same way as the Filled one: the first read builds
 * a 24 by 24 dp ImageVector with one opaque black path and caches it in a file-private var, and
 * every later read returns the cached instance. The outline draws a thinner hook and arrowhead
 * than the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the Filled file's cache of the same name because each is private to its own file.
 */
private var arrowHookDownRightCache: ImageVector? = null

public val FluentIcons.Regular.ArrowHookDownRight: ImageVector
    get() {
        if (arrowHookDownRightCache != null) {
            // Smart casts do not apply to a mutable top-level var, so !! is used after the check.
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
                fill = SolidColor(Color(0xFF000000))
            ) {
                moveTo(10.5f, 5.5f)
                horizontalLineTo(16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 4.0f)
                horizontalLineTo(10.5f)
                // The outer curve spans y 4 to 17 and the closing inner arc of radius 5 spans y
                // 5.5 to 15.5, so the stroke is 1.5 units thick.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 10.5f, 17.0f)
                horizontalLineTo(16.45f)
                lineTo(13.83f, 19.62f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.89f, 20.68f)
                lineTo(18.78f, 16.79f)
                // A cubic curve instead of an arc rounds the arrow's tip before the upper barb.
                curveTo(18.88f, 16.69f, 18.94f, 16.58f, 18.97f, 16.45f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.77f, 15.71f)
                lineTo(14.89f, 11.83f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.83f, 12.89f)
                lineTo(16.44f, 15.5f)
                horizontalLineTo(10.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 10.5f, 5.5f)
                close()
            }
        }.build()
        return arrowHookDownRightCache!!
    }
