/*
 * Builds a 24 by 24 dp vector with no paths on the first read and caches it, so it takes up icon
 * space but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _NodesEmptyNode: ImageVector? = null

public val IntellijAIcons.Default.NodesEmptyNode: ImageVector
    get() { if (_NodesEmptyNode != null) { return _NodesEmptyNode!! } 
    _NodesEmptyNode = ImageVector.Builder(
            name = "NodesEmptyNode", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
    }
    .build()
        return _NodesEmptyNode!!
    }
