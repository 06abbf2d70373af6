/*
 * Builds and caches a second stroked vector icon as an extension property on
 * IntellijMIcons.Default, using the same lazy pattern: build on the first read, store the result
 * in a private variable, and return the stored instance afterwards. It draws the same two-bar
 * outline with a V between the bars, but with a 1.5-unit stroke and coordinates spread over
 * roughly 1.75 to 18.25 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MakefileIconsIconsExpuiMakefileToolWindow20x20Dark: ImageVector
    get() {
        // Short-circuits to the cached instance; after the first read the builder never runs
        // again.
        if (_MakefileIconsIconsExpuiMakefileToolWindow20x20Dark != null) {
            return _MakefileIconsIconsExpuiMakefileToolWindow20x20Dark!!
        }
        // The shape fits inside the 24-unit viewport, since its largest coordinate is 18.25.
        _MakefileIconsIconsExpuiMakefileToolWindow20x20Dark = Builder(
            name = "MakefileIconsIconsExpuiMakefileToolWindow20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline only, with no fill; the 1.5-unit stroke is centred on the path, so it
            // extends 0.75 units to each side of every segment.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The left bar spans x 1.75 to 5.25 and y 2.75 to 17.25, with corners rounded by
                // 0.25; the path then rises along a diagonal to the V's top point at (10, 7.56).
                moveTo(6.53f, 9.47f)
                lineTo(5.25f, 8.19f)
                verticalLineTo(10.0f)
                verticalLineTo(17.0f)
                curveTo(5.25f, 17.14f, 5.14f, 17.25f, 5.0f, 17.25f)
                horizontalLineTo(2.0f)
                curveTo(1.86f, 17.25f, 1.75f, 17.14f, 1.75f, 17.0f)
                verticalLineTo(3.0f)
                curveTo(1.75f, 2.86f, 1.86f, 2.75f, 2.0f, 2.75f)
                horizontalLineTo(5.09f)
                curveTo(5.15f, 2.75f, 5.22f, 2.78f, 5.26f, 2.82f)
                lineTo(9.47f, 7.03f)
                lineTo(10.0f, 7.56f)
                lineTo(10.53f, 7.03f)
                lineTo(14.74f, 2.82f)
                lineTo(14.21f, 2.29f)
                lineTo(14.74f, 2.82f)
                curveTo(14.78f, 2.78f, 14.85f, 2.75f, 14.91f, 2.75f)
                horizontalLineTo(18.0f)
                curveTo(18.14f, 2.75f, 18.25f, 2.86f, 18.25f, 3.0f)
                verticalLineTo(17.0f)
                curveTo(18.25f, 17.14f, 18.14f, 17.25f, 18.0f, 17.25f)
                horizontalLineTo(15.0f)
                curveTo(14.86f, 17.25f, 14.75f, 17.14f, 14.75f, 17.0f)
                verticalLineTo(10.0f)
                verticalLineTo(8.19f)
                // Mirrors the left side about x = 10, for example 20 − 6.53 = 13.47, so the inner
                // point of the V lands at (10, 12.94) and the outline stays symmetric.
                lineTo(13.47f, 9.47f)
                lineTo(10.0f, 12.94f)
                lineTo(6.53f, 9.47f)
                close()
            }
        }.build()
        return _MakefileIconsIconsExpuiMakefileToolWindow20x20Dark!!
    }

/**
 * Cache slot for the built vector; it is null until the getter first runs.
 */
private var _MakefileIconsIconsExpuiMakefileToolWindow20x20Dark: ImageVector? = null
