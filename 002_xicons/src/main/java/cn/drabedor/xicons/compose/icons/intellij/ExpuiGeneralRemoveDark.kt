/*
 * Supplies a vector icon as an extension property on IntellijAIcons.Default. The getter builds a
 * 24 by 24 ImageVector on first read, stores it in a file-private nullable field, and returns that
 * same instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralRemoveDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_ExpuiGeneralRemoveDark != null) {
            return _ExpuiGeneralRemoveDark!!
        }
        _ExpuiGeneralRemoveDark = ImageVector.Builder(
            name = "ExpuiGeneralRemoveDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so only the opaque fill draws; the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One closed contour: a 13 by 1 bar from x 1 to 14 and y 7 to 8, with both ends
                // rounded by curves of radius 0.5. With a single contour, even-odd fill gives the
                // same result as non-zero fill.
                moveTo(1.0f, 7.5f)
                curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
                lineTo(13.5f, 8.0f)
                curveTo(13.78f, 8.0f, 14.0f, 7.78f, 14.0f, 7.5f)
                curveTo(14.0f, 7.22f, 13.78f, 7.0f, 13.5f, 7.0f)
                lineTo(1.5f, 7.0f)
                curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
                close()
            }
        }.build()

        return _ExpuiGeneralRemoveDark!!
    }

/**
 * Stays null until the first read of the property, and is never cleared in this file.
 */
private var _ExpuiGeneralRemoveDark: ImageVector? = null
