/*
 * Supplies a light gray down-pointing chevron as a Compose ImageVector, built on first access and
 * cached in a private top-level variable, so repeated reads return one instance. The path matches
 * the Prompts12Color icon in this document point for point. Only the fill color differs:
 * 0xFFA5A5A5 here instead of 0xFF646464.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, and nothing here clears it afterwards.
 */
private var _NetIcons1ChevroneDownPrompts12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevroneDownPrompts12FluentDark: ImageVector
    get() {
        if (_NetIcons1ChevroneDownPrompts12FluentDark != null) {
            return _NetIcons1ChevroneDownPrompts12FluentDark!!
        }
        _NetIcons1ChevroneDownPrompts12FluentDark = Builder(name = "NetIcons1ChevroneDownPrompts12FluentDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // Only the fill paints; with stroke set to null, the stroke parameters are inert.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                     strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The arms run at 45 degrees: from (2.85, 4.15) to the vertex at (6, 7.3), each
                // leg moves 3.15 units across and 3.15 down. Short arcs round the corners.
                moveTo(2.0f, 4.5f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 2.5f, 4.0f)
                arcTo(0.43f, 0.43f, 0.0f, false, true, 2.7f, 4.04f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 2.85f, 4.15f)
                lineTo(6.0f, 7.3f)
                lineTo(9.15f, 4.15f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 9.85f, 4.15f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 9.96f, 4.31f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 9.86f, 4.85f)
                lineTo(6.35f, 8.36f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.0f, 8.5f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 5.65f, 8.36f)
                lineTo(2.15f, 4.85f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.0f, 4.5f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above completes before this return.
        return _NetIcons1ChevroneDownPrompts12FluentDark!!
    }
