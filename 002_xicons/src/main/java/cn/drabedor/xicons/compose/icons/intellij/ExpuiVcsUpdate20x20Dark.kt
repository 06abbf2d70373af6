/*
 * Supplies a vector icon as an extension property on IntellijAIcons.Default and builds it lazily.
 * The getter checks a file-private cache field. Only when that field is empty does it build one
 * filled path into a 24 by 24 viewport and store the result. Every later read returns that same
 * ImageVector instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsUpdate20x20Dark: ImageVector
    get() {
        // A non-null cache means the path was already built, so returning it skips rebuilding.
        if (_ExpuiVcsUpdate20x20Dark != null) {
            return _ExpuiVcsUpdate20x20Dark!!
        }
        // The viewport and the default size are both 24, so at default size one path unit maps to
        // one dp.
        _ExpuiVcsUpdate20x20Dark = Builder(name = "ExpuiVcsUpdate20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the rounded top-right end, near (15.25, 4.75), and runs
                // down to the corner at (4.75, 15.25). It then follows the bottom arm out to x 14
                // and the left arm up to y 6.
                moveTo(14.72f, 4.22f)
                curveTo(15.01f, 3.93f, 15.49f, 3.93f, 15.78f, 4.22f)
                curveTo(16.07f, 4.51f, 16.07f, 4.99f, 15.78f, 5.28f)
                lineTo(6.57f, 14.5f)
                horizontalLineTo(13.25f)
                curveTo(13.66f, 14.5f, 14.0f, 14.84f, 14.0f, 15.25f)
                curveTo(14.0f, 15.66f, 13.66f, 16.0f, 13.25f, 16.0f)
                horizontalLineTo(4.75f)
                lineTo(4.67f, 16.0f)
                curveTo(4.29f, 15.96f, 4.0f, 15.64f, 4.0f, 15.25f)
                verticalLineTo(6.75f)
                curveTo(4.0f, 6.34f, 4.34f, 6.0f, 4.75f, 6.0f)
                curveTo(5.16f, 6.0f, 5.5f, 6.34f, 5.5f, 6.75f)
                verticalLineTo(13.44f)
                lineTo(14.72f, 4.22f)
                close()
            }
        }
        .build()
        return _ExpuiVcsUpdate20x20Dark!!
    }

/**
 * This stays null until the first read, and only the getter above assigns it.
 */
private var _ExpuiVcsUpdate20x20Dark: ImageVector? = null
