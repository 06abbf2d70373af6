/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private field,
 * so every later read returns that same ImageVector. The getter returns the cached value if there
 * is one; otherwise it runs the Builder with two paths in order, stores the result and returns it.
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
 * Null until the getter first runs; nothing in this file clears it afterwards.
 */
private var _CidrLangIconsIconsExpuiCodeAssistantMemberOptional: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantMemberOptional: ImageVector
    get() {
        if (_CidrLangIconsIconsExpuiCodeAssistantMemberOptional != null) {
            return _CidrLangIconsIconsExpuiCodeAssistantMemberOptional!!
        }
        // The viewport equals the default size, so one path unit is one dp at that size; both
        // shapes stay within 1.5 to 14.5.
        _CidrLangIconsIconsExpuiCodeAssistantMemberOptional = Builder(name =
                "CidrLangIconsIconsExpuiCodeAssistantMemberOptional", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Circle centred at (8, 8) with radius 6.5, built from four quarter arcs clockwise
            // from (8, 1.5); the 1-unit stroke straddles the outline, so the painted edge spans
            // 1.0 to 15.0.
            path(fill = SolidColor(Color(0xFFFFF5F5)), stroke = SolidColor(Color(0xFFE35252)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.5f)
                lineTo(8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 8.0f)
                lineTo(14.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 14.5f)
                lineTo(8.0f, 14.5f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.5f, 8.0f)
                lineTo(1.5f, 8.0f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 1.5f)
                close()
            }
            // Declared after the circle and filled without a stroke, so it paints over the
            // circle's light fill.
            path(fill = SolidColor(Color(0xFFE35252)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three vertical stems at x 4–5, 7.51–8.49 and 11–12 run down to y 10.76, joined
                // across their tops by curves that peak at y 5.25.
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
        // Never null here, because the assignment above always runs before this return on a cache
        // miss.
        return _CidrLangIconsIconsExpuiCodeAssistantMemberOptional!!
    }
