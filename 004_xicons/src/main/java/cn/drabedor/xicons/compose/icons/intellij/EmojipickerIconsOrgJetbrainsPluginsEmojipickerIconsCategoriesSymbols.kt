/*
 * Builds a 24 by 24 icon of two curved arrows, one pointing up and one pointing down, and exposes
 * it as a property on IntellijEIcons.Default. The getter builds the vector on first read and
 * stores it in the private field at the bottom of the file. Later reads return that stored
 * instance. The private builder extension adds the single filled path that holds both arrows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

public val IntellijEIcons.Default.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbols:
    ImageVector
    get() {
        // After the first build this branch is always taken, so every later read returns the same
        // ImageVector instance.
        if (_EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbols != null) {
            return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbols!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbols = ImageVector.Builder(name =
                "EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbols", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbolsShape0Part0()
        }
        .build()
        return _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbols!!
    }

private fun ImageVector.Builder.EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbolsShape0Part0() {
    // The 0.8 alpha is baked into the colour with copy, so fillAlpha 1.0 leaves it at 0.8. The
    // path has no stroke.
    path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The first subpath is the upward arrow. Its tip is at (4.8, 1.73), and its 1.8-wide shaft
        // runs from x 3.9 to 5.7, then bends into a tail that ends at x 9.
        moveTo(5.7f, 5.17f)
        verticalLineTo(12.8f)
        curveTo(5.7f, 13.67f, 6.05f, 14.51f, 6.67f, 15.13f)
        curveTo(7.29f, 15.75f, 8.12f, 16.1f, 9.0f, 16.1f)
        verticalLineTo(17.9f)
        curveTo(7.65f, 17.9f, 6.35f, 17.36f, 5.4f, 16.4f)
        curveTo(4.44f, 15.45f, 3.9f, 14.15f, 3.9f, 12.8f)
        verticalLineTo(5.17f)
        lineTo(1.44f, 7.64f)
        lineTo(0.17f, 6.36f)
        lineTo(4.8f, 1.73f)
        lineTo(9.44f, 6.36f)
        lineTo(8.17f, 7.64f)
        lineTo(5.7f, 5.17f)
        close()
        // The second subpath mirrors the first. It is a downward arrow with its tip at (15.2,
        // 16.27), and its shaft runs from x 14.3 to 16.1 out of a tail that starts at x 11 along
        // the top.
        moveTo(18.56f, 10.36f)
        lineTo(16.1f, 12.83f)
        verticalLineTo(5.2f)
        curveTo(16.1f, 3.85f, 15.56f, 2.55f, 14.6f, 1.6f)
        curveTo(13.65f, 0.64f, 12.35f, 0.1f, 11.0f, 0.1f)
        verticalLineTo(1.9f)
        curveTo(11.88f, 1.9f, 12.71f, 2.25f, 13.33f, 2.87f)
        curveTo(13.95f, 3.49f, 14.3f, 4.32f, 14.3f, 5.2f)
        verticalLineTo(12.83f)
        lineTo(11.83f, 10.36f)
        lineTo(10.56f, 11.64f)
        lineTo(15.2f, 16.27f)
        lineTo(19.83f, 11.64f)
        lineTo(18.56f, 10.36f)
        close()
    }
}

/**
 * The backing cache for the getter stays null until the first read.
 */
private var _EmojipickerIconsOrgJetbrainsPluginsEmojipickerIconsCategoriesSymbols: ImageVector? =
    null
