/*
 * Lazily builds and caches a 24 by 24 dp ImageVector named NetIcons31InfoView as an extension
 * property on IntellijNIcons.Default; the builder block adds no paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress(
    "ObjectPropertyName", "UnusedReceiverParameter",
    "MagicNumber", "LongParameterList", "LongMethod",
)
val IntellijNIcons.Default.NetIcons31InfoView: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without calling
        // the builder again.
        val currentValue = _NetIcons31InfoView
        if (currentValue != null) return currentValue
        _NetIcons31InfoView = Builder(
            name = "NetIcons31InfoView",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
        }.build()
        return _NetIcons31InfoView!!
    }

/**
 * Null until the getter is first read, which then stores the built vector here.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons31InfoView: ImageVector? = null
