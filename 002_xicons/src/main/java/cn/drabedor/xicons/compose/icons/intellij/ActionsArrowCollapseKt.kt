/*
 * Builds the light-theme collapse arrow as a Compose ImageVector and caches it: the first read
 * fills the private field, and later reads return it. The geometry equals
 * ActionsArrowCollapseDark, a left-pointing stroked chevron. It has no close(), so its ends stay
 * open, and only the stroke colour differs.
 */
@file:JvmName("ActionsArrowCollapseKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsArrowCollapse: ImageVector
    get() {
        if (_ActionsArrowCollapse != null) {
            return _ActionsArrowCollapse!!
        }
        _ActionsArrowCollapse = Builder(name = "ActionsArrowCollapse", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 2.0f) {
                moveTo(x = 10.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 13.0f)
            }
        }
        .build()
        return _ActionsArrowCollapse!!
    }

private var _ActionsArrowCollapse: ImageVector? = null
