/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijCIcons.Default
 * is read, and keeps it in a file-private cache so later reads return the same ImageVector. The
 * icon has two layers drawn in order: a circle that is both filled and stroked, then a filled
 * shape painted over it. Nothing in this file resets the cache.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never cleared here.
 */
private var _CidrLangIconsIconsExpuiCodeAssistantMemberOptionalDark:
        ImageVector? = null

val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantMemberOptionalDark: ImageVector
    get() {
        // Returning early means every read after the first skips the Builder work.
        if (_CidrLangIconsIconsExpuiCodeAssistantMemberOptionalDark != null) {
            return _CidrLangIconsIconsExpuiCodeAssistantMemberOptionalDark!!
        }
        // Viewport units match dp one to one, so the path coordinates below are in dp at the
        // default size.
        _CidrLangIconsIconsExpuiCodeAssistantMemberOptionalDark = Builder(name =
                "CidrLangIconsIconsExpuiCodeAssistantMemberOptionalDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four quarter arcs of radius 6.5, running clockwise from (8,1.5) through (14.5,8),
            // (8,14.5) and (1.5,8), trace a circle centred at (8,8). The 1.0 stroke adds 0.5 on
            // each side, so the circle covers 1.0 to 15.0 on both axes.
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.5f)
                lineTo(8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 14.5f, 8.0f)
                lineTo(14.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 14.5f)
                lineTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.0f)
                lineTo(1.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, false, true, 8.0f, 1.5f)
                close()
            }
            // Drawn after the circle, so it sits on top. It has a fill but no stroke, and spans x
            // 4 to 12 and y 5.25 to 10.76, inside the circle.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.65f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.38f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.76f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.76f)
                horizontalLineTo(8.49f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(10.76f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.08f, 11.22f, 5.25f, 10.07f, 5.25f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the assignment above has just set the cache.
        return _CidrLangIconsIconsExpuiCodeAssistantMemberOptionalDark!!
    }
