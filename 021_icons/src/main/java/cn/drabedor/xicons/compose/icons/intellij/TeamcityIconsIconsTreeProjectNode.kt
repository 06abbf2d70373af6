/*
 * Defines a 24 by 24 vector icon that is drawn as a single stroked outline and is built only once,
 * on first read of the property, then cached in a file-private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TeamcityIconsIconsTreeProjectNode: ImageVector
    get() {
        // Later reads return the cached vector, so every caller shares one ImageVector instance.
        if (_TeamcityIconsIconsTreeProjectNode != null) {
            return _TeamcityIconsIconsTreeProjectNode!!
        }
        // The viewport matches the 24 dp default size, so at that size one path unit is one dp.
        _TeamcityIconsIconsTreeProjectNode = ImageVector.Builder(
            name = "TeamcityIconsIconsTreeProjectNode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            TeamcityIconsIconsTreeProjectNodeShape0Part0(this)
        }.build()
        return _TeamcityIconsIconsTreeProjectNode!!
    }

/**
 * Adds one path with a gray stroke of 1.25 units and no fill, so only the outline shows.
 */
private fun TeamcityIconsIconsTreeProjectNodeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.25f,
    ) {
        // The path runs clockwise from the top-left, with a raised tab along the top edge up to x
        // 8.2, then closes.
        moveTo(2.63f, 2.63f)
        horizontalLineTo(6.12f)
        curveTo(6.2f, 2.63f, 6.27f, 2.65f, 6.33f, 2.69f)
        lineTo(6.39f, 2.74f)
        lineTo(8.02f, 4.43f)
        lineTo(8.2f, 4.63f)
        horizontalLineTo(13.0f)
        curveTo(13.76f, 4.63f, 14.38f, 5.24f, 14.38f, 6.0f)
        verticalLineTo(12.13f)
        curveTo(14.37f, 12.9f, 13.85f, 13.38f, 13.37f, 13.38f)
        horizontalLineTo(2.63f)
        curveTo(2.15f, 13.38f, 1.63f, 12.9f, 1.63f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.63f, 3.1f, 2.15f, 2.63f, 2.63f, 2.63f)
        close()
    }
}

/**
 * Stays null until the getter's first call fills it.
 */
private var _TeamcityIconsIconsTreeProjectNode: ImageVector? = null
