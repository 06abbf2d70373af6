/*
 * Lazily builds a 24 by 24 vector icon of a ring with a filled dot at its center, both in the same
 * solid color and centered at (6, 6). The getter keeps the finished ImageVector in the private
 * file-level variable and returns it directly on later reads.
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

val IntellijAIcons.Default.ProfilerRecDark: ImageVector
    get() {
        // Every read after the first skips the build and returns the stored instance.
        if (_ProfilerRecDark != null) {
            return _ProfilerRecDark!!
        }
        _ProfilerRecDark = Builder(
            name = "ProfilerRecDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outline only: the path is a circle of radius 5.5, and the width-1 stroke straddles
            // it, so the ring covers radius 5 to 6 and stays within 0 to 12.
            path(
                fill = null, stroke = SolidColor(Color(0xFFC75450)), strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.5f, 6.0f)
                // Four cubic curves approximate the circle, with each control point 3.04 units
                // (about 0.55 of the radius) from its endpoint.
                curveTo(11.5f, 2.96f, 9.04f, 0.5f, 6.0f, 0.5f)
                curveTo(2.96f, 0.5f, 0.5f, 2.96f, 0.5f, 6.0f)
                curveTo(0.5f, 9.04f, 2.96f, 11.5f, 6.0f, 11.5f)
                curveTo(9.04f, 11.5f, 11.5f, 9.04f, 11.5f, 6.0f)
                close()
            }
            // Drawn after the ring, this path is a filled disc of radius 3 whose control points
            // sit 1.66 units from each endpoint.
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                close()
            }
        }.build()
        return _ProfilerRecDark!!
    }

private var _ProfilerRecDark: ImageVector? = null
