/*
 * Lazily creates an ImageVector on IntellijNIcons.Default and caches it in a private field. The
 * Builder gets no paths, so the cached image has a 24x24 size and viewport but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; the getter is the only writer.
 */
private var _NetIcons80CSharpDestructorSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80CSharpDestructorSymbolsIdea: ImageVector
    get() {
        // On later reads this returns the instance cached here.
        if (_NetIcons80CSharpDestructorSymbolsIdea != null) {
            return _NetIcons80CSharpDestructorSymbolsIdea!!
        }
        _NetIcons80CSharpDestructorSymbolsIdea = Builder(
            name = "NetIcons80CSharpDestructorSymbolsIdea", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        )
            .build()
        return _NetIcons80CSharpDestructorSymbolsIdea!!
    }
