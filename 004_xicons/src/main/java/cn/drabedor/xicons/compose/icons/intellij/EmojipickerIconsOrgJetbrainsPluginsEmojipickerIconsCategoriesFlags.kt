/*
 * Lazily builds a 24×24 dp single-path icon on the first read of the extension property and caches
 * it in a private variable for every later read. The one path draws an outlined flag shape on a
 * pole in grey at 80% alpha.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Stays null until the getter below first builds the icon.
 */
private var _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFlags: ImageVector? = null

public val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFlags: ImageVector
    get() {
        val current = _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFlags
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFlags",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The single helper adds the only path, so the icon has one fill colour.
            EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFlagsShape0Part0(this)
        }.build().also { _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFlags = it }
    }

/**
 * The outer subpath traces the flag and a pole that runs down x 0.1–1.9 to y 19. The inner subpath
 * traces the flag's interior in the opposite direction, so under NonZero their windings cancel and
 * the interior stays empty, leaving an outline about 1.8 units thick.
 */
private fun EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesFlagsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF_9A_A7_B0).copy(alpha = 0.8f)),
    ) {
        moveTo(10.37f, 2.1f)
        lineTo(8.37f, 0.1f)
        horizontalLineTo(0.1f)
        verticalLineTo(19.0f)
        horizontalLineTo(1.9f)
        verticalLineTo(10.9f)
        horizontalLineTo(5.63f)
        lineTo(7.63f, 12.9f)
        horizontalLineTo(17.9f)
        verticalLineTo(2.1f)
        horizontalLineTo(10.37f)
        close()
        moveTo(16.1f, 11.1f)
        horizontalLineTo(8.37f)
        lineTo(6.37f, 9.1f)
        horizontalLineTo(1.9f)
        verticalLineTo(1.9f)
        horizontalLineTo(7.63f)
        lineTo(9.63f, 3.9f)
        horizontalLineTo(16.1f)
        verticalLineTo(11.1f)
        close()
    }
}
