/*
 * Builds a dark-theme collapse arrow as a Compose ImageVector and caches it, reusing the
 * file-private field after the first read. Only a stroke is given, so nothing is filled. The open
 * polyline from (10,3) to (5,8) to (10,13) draws a chevron 2 units wide that points left, with its
 * tip at x 5.
 */
@file:JvmName("ActionsArrowCollapseDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsArrowCollapseDark: ImageVector
    get() {
        if (_ActionsArrowCollapseDark != null) {
            return _ActionsArrowCollapseDark!!
        }
        _ActionsArrowCollapseDark = Builder(name = "ActionsArrowCollapseDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(stroke = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 2.0f) {
                moveTo(x = 10.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 13.0f)
            }
        }
        .build()
        return _ActionsArrowCollapseDark!!
    }

private var _ActionsArrowCollapseDark: ImageVector? = null
