/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built on
 * first read and then served from a file-private cache. The getter checks the cache and otherwise
 * assembles three filled paths with ImageVector.Builder, builds the image and stores it before
 * returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter's first call, and later reads return this same
 * instance.
 */
private var _ModulesAddExcludedRootDark: ImageVector? = null

val IntellijAIcons.Default.ModulesAddExcludedRootDark: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow directly.
        val current = _ModulesAddExcludedRootDark
        if (current != null) return current
        return ImageVector.Builder(
            name = "ModulesAddExcludedRootDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first two paths are crossing bars, x 5–7 by y 3–13 and x 1–11 by y 7–9, which
            // form a plus centred at (6, 8).
            path(
                fill=SolidColor(Color(4289704371L)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5f, 3f)
                lineTo(7f, 3f)
                lineTo(7f, 13f)
                lineTo(5f, 13f)
                close()
            }
            path(
                fill=SolidColor(Color(4289704371L)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11f, 7f)
                lineTo(11f, 9f)
                lineTo(1f, 9f)
                lineTo(1f, 7f)
                close()
            }
            // Drawn at 60% opacity: a 7 by 5 rectangle from (9, 11) to (16, 16), plus a tab from y
            // 10 to 11 that shares the rectangle's top edge, so even-odd filling cuts no hole.
            path(
                fill=SolidColor(Color(4294075682L).copy(alpha = 0.6f)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9f, 11f)
                lineTo(16f, 11f)
                lineTo(16f, 16f)
                lineTo(9f, 16f)
                lineTo(9f, 11f)
                close()
                moveTo(9f, 10f)
                lineTo(12.19f, 10f)
                lineTo(13f, 11f)
                lineTo(9f, 11f)
                lineTo(9f, 10f)
                close()
            }
        }.build().also { _ModulesAddExcludedRootDark = it }
    }
