/*
 * Supplies the Filled TextAddSpaceBefore icon, built once and then reused. The first read builds a
 * 24 by 24 dp vector on a 24-unit viewport, caches it and returns it. Later reads return the
 * cached vector. One opaque black path draws a caret above two bars.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the vector after the first getter call; null means it has not been built yet.
 */
private var textAddSpaceBeforeCache: ImageVector? = null

val FluentIcons.Filled.TextAddSpaceBefore: ImageVector
    get() {
        textAddSpaceBeforeCache?.let { return it }
        val icon = ImageVector.Builder("TextAddSpaceBefore", 24.0.dp, 24.0.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The caret points down: its arms start near y 4.79 and meet at a tip near (12,
                // 8.21), above the bars.
                moveTo(9.29f, 6.21f)
                arcTo(1f, 1f, 0f, false, true, 10.71f, 4.79f)
                lineTo(12f, 6.09f)
                lineTo(13.29f, 4.79f)
                arcTo(1f, 1f, 0f, true, true, 14.71f, 6.21f)
                lineTo(12.71f, 8.21f)
                arcTo(1f, 1f, 0f, false, true, 11.29f, 8.21f)
                lineTo(9.29f, 6.21f)
                close()
                // Arcs of radius 1 give these bars rounded ends and a height of 2 units, for
                // example y 11 to 13, spanning x 3 to 21.
                moveTo(3f, 12f)
                arcTo(1f, 1f, 0f, false, true, 4f, 11f)
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, true, true, 20f, 13f)
                horizontalLineTo(4f)
                arcTo(1f, 1f, 0f, false, true, 3f, 12f)
                close()
                moveTo(3f, 18f)
                arcTo(1f, 1f, 0f, false, true, 4f, 17f)
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, true, true, 20f, 19f)
                horizontalLineTo(4f)
                arcTo(1f, 1f, 0f, false, true, 3f, 18f)
                close()
            }
        }.build()
        textAddSpaceBeforeCache = icon
        return icon
    }
