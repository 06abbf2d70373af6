/*
 * Lazily builds a Compose vector icon and caches it in a private top-level variable, so every
 * later read returns the same ImageVector. The image is a stroked octagon outline with a filled
 * X-shaped cross centred inside it. Both are drawn in one colour on a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiRunKillProcessDark: ImageVector
    get() {
        // Returns the cached instance when one exists, so the paths are built at most once after
        // the first successful build.
        if (_ExpuiRunKillProcessDark != null) {
            return _ExpuiRunKillProcessDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _ExpuiRunKillProcessDark = ImageVector.Builder(
            name = "ExpuiRunKillProcessDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outline only: fill is null, and the 1-unit stroke is centred on the path, so the
            // drawn edge spans 1.0 to 15.0 on each axis.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Eight vertices run from 1.5 to 14.5, with each corner cut 3.41 units in (14.5 -
                // 11.09). This gives an octagon centred at (8, 8) in the upper-left part of the
                // viewport.
                moveTo(11.09f, 1.5f)
                lineTo(14.5f, 4.91f)
                lineTo(14.5f, 11.09f)
                lineTo(11.09f, 14.5f)
                lineTo(4.91f, 14.5f)
                lineTo(1.5f, 11.09f)
                lineTo(1.5f, 4.91f)
                lineTo(4.91f, 1.5f)
                lineTo(11.09f, 1.5f)
                close()
            }
            // Filled with no stroke, so only the area inside the cross contour below is painted.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A single closed contour traces the cross around (8, 8). Straight segments meet
                // at inner corners 0.71 units from the centre, such as (8.71, 8). Each pair of
                // curveTo calls rounds an arm tip, and the tips span 5.17 to 10.83.
                moveTo(5.17f, 5.17f)
                curveTo(4.98f, 5.37f, 4.98f, 5.68f, 5.17f, 5.88f)
                lineTo(7.29f, 8.0f)
                lineTo(5.17f, 10.12f)
                curveTo(4.98f, 10.32f, 4.98f, 10.63f, 5.17f, 10.83f)
                curveTo(5.37f, 11.02f, 5.68f, 11.02f, 5.88f, 10.83f)
                lineTo(8.0f, 8.71f)
                lineTo(10.12f, 10.83f)
                curveTo(10.32f, 11.02f, 10.63f, 11.02f, 10.83f, 10.83f)
                curveTo(11.02f, 10.63f, 11.02f, 10.32f, 10.83f, 10.12f)
                lineTo(8.71f, 8.0f)
                lineTo(10.83f, 5.88f)
                curveTo(11.02f, 5.68f, 11.02f, 5.37f, 10.83f, 5.17f)
                curveTo(10.63f, 4.98f, 10.32f, 4.98f, 10.12f, 5.17f)
                lineTo(8.0f, 7.29f)
                lineTo(5.88f, 5.17f)
                curveTo(5.68f, 4.98f, 5.37f, 4.98f, 5.17f, 5.17f)
                close()
            }
        }.build()

        // Non-null here because the built vector was assigned just above.
        return _ExpuiRunKillProcessDark!!
    }

/**
 * Backing cache, null until the getter first runs.
 */
private var _ExpuiRunKillProcessDark: ImageVector? = null
