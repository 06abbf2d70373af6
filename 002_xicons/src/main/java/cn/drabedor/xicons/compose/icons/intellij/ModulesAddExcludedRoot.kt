/*
 * Builds the light counterpart of ModulesAddExcludedRootDark, with the same three paths on a
 * 24-unit viewport and only the colour of the two crossing bars changed. The third path keeps the
 * shared colour at 0.6 alpha. Reading the property returns the cached ImageVector when one exists;
 * otherwise it builds the icon and saves it for later calls.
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
 * Cache private to this file; only the getter assigns it and nothing here resets it.
 */
private var _ModulesAddExcludedRoot: ImageVector? = null

val IntellijAIcons.Default.ModulesAddExcludedRoot: ImageVector
    get() {
        // Reading the cache into a val gives a stable value to test, since the var field itself
        // cannot be smart-cast.
        val current = _ModulesAddExcludedRoot
        if (current != null) return current
        // The also block stores the freshly built object, so the value returned and the value
        // cached are the same instance.
        return ImageVector.Builder(
            name = "ModulesAddExcludedRoot",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A vertical bar two units wide spanning y 3 to 13. It overlaps the next path's
            // horizontal bar in the square x 5–7, y 7–9, which both paths fill because each path
            // is filled separately.
            path(
                fill=SolidColor(Color(4285427310L)),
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
                fill=SolidColor(Color(4285427310L)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11f, 7f)
                lineTo(11f, 9f)
                lineTo(1f, 9f)
                lineTo(1f, 7f)
                close()
            }
            // A semi-transparent shape with two subpaths: the 7 by 5 body below y 11 and a
            // one-unit-high tab above it, whose right side slopes from (12.19, 10) to (13, 11).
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
        }.build().also { _ModulesAddExcludedRoot = it }
    }
