/*
 * The builder receives only a name and 24 by 24 dimensions, so build() yields an empty icon. It is
 * built once on the first property read, kept in the private field, and returned from there
 * afterward.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons31ModePlainView: ImageVector? = null

/**
 * The icon from the IntellIJ project.
 */
public val IntellijNIcons.Default.NetIcons31ModePlainView: ImageVector
    get() {
        val localValue = _NetIcons31ModePlainView
        if (localValue != null) {
            return localValue
        }
        val builder = ImageVector.Builder(
            name = "NetIcons31ModePlainView",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        return builder.build().also { _NetIcons31ModePlainView = it }
    }
