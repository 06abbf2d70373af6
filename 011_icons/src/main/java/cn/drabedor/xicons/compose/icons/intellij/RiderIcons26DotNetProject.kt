/*
 * Builds a 24×24 vector icon once, on first read of the getter, and caches it in a private
 * file-level variable so later reads return the same ImageVector. Two filled shapes are drawn
 * first, then two open stroked curves. Later paths paint over earlier ones, so the outlines sit on
 * top of the fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26DotNetProject: ImageVector
    get() {
        // A non-null cache means the icon was already built, so no path work is repeated.
        if (_RiderIcons26DotNetProject != null) {
            return _RiderIcons26DotNetProject!!
        }
        // The viewport is 24 units over 24dp, so one path unit is 1dp at default size; larger
        // sizes scale proportionally.
        _RiderIcons26DotNetProject = Builder(name = "RiderIcons26DotNetProject", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.56f, 5.0f)
                curveTo(12.58f, 5.5f, 11.35f, 10.82f, 9.78f, 11.44f)
                // This small arc of radius 0.81 joins the curve end (9.78, 11.44) to (10.08,
                // 11.5), rounding the corner where the two shapes meet.
                arcTo(0.81f, 0.81f, 0.0f, false, false, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(12.48f, 11.5f, 14.56f, 5.66f, 14.53f, 5.0f)
                horizontalLineTo(12.56f)
                close()
                moveTo(4.87f, 5.5f)
                curveTo(3.11f, 5.5f, 1.5f, 10.69f, 1.5f, 12.0f)
                horizontalLineTo(3.3f)
                curveTo(3.29f, 11.19f, 4.36f, 5.99f, 5.64f, 5.55f)
                curveTo(5.56f, 5.53f, 5.49f, 5.5f, 5.4f, 5.5f)
                horizontalLineTo(4.87f)
                close()
            }
            // This fill ends at (9.78, 11.44), the same point where the arc in the previous path
            // begins, so the two fills meet without a gap.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.03f, 5.5f)
                horizontalLineTo(5.81f)
                curveTo(5.75f, 5.5f, 5.69f, 5.53f, 5.64f, 5.55f)
                curveTo(7.38f, 6.01f, 6.75f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                arcTo(0.79f, 0.79f, 0.0f, false, false, 9.78f, 11.44f)
                curveTo(8.25f, 10.83f, 9.11f, 5.5f, 7.03f, 5.5f)
                close()
            }
            // With fill set to null, only the outline is drawn; round caps and joins soften the
            // open ends.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This outline starts low at y 11.5, rises to 5.5, falls back to 11.5 and rises
                // again, following the edges of the fills.
                moveTo(1.55f, 11.5f)
                curveTo(1.82f, 9.7f, 3.29f, 5.5f, 4.87f, 5.5f)
                horizontalLineTo(5.4f)
                curveTo(7.45f, 5.5f, 6.66f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                curveTo(10.96f, 11.5f, 12.19f, 7.08f, 12.49f, 5.5f)
            }
            // The second outline repeats the wave about 1.8 units to the right: it starts at x
            // 3.35 against 1.55.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.35f, 11.5f)
                curveTo(3.58f, 9.86f, 4.62f, 5.5f, 5.81f, 5.5f)
                horizontalLineTo(7.03f)
                curveTo(9.24f, 5.5f, 8.13f, 11.5f, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(12.26f, 11.5f, 14.02f, 7.1f, 14.44f, 5.5f)
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion here cannot fail.
        return _RiderIcons26DotNetProject!!
    }

private var _RiderIcons26DotNetProject: ImageVector? = null
