/*
 * Lazily builds and caches a 24 dp ImageVector holding one stroked check mark. The getter returns
 * the file-private cachedIcon when it is set, and otherwise builds, stores and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SettingsSyncIconsIconsExpuiStatusEnabledDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "SettingsSyncIconsIconsExpuiStatusEnabledDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke only, since fill is null. The open polyline is drawn as a 1.5-wide line with
            // rounded ends, and the fill type has no visible effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Short leg from (2.5,8.25) down to (6,11.75), then long leg up to (13.5,4.25).
                // The path is left open with no close().
                moveTo(2.5f, 8.25f)
                lineTo(6.0f, 11.75f)
                lineTo(13.5f, 4.25f)
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Kept apart from the caches in the other icon files because a private top-level property is
 * file-scoped.
 */
private var cachedIcon: ImageVector? = null
