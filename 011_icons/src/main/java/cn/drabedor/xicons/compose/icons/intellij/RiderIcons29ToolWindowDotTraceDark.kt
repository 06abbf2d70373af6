/*
 * Lazily builds a 24 by 24 dp vector image of a ring with a rounded bar above it and a hand over a
 * central disk, all around the point (8, 8.5) and filled with one color. The result is cached in a
 * private file-level variable, so every access after the first returns the stored instance without
 * rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image; it stays null until the getter first runs and is never reset afterwards.
 */
private var _RiderIcons29ToolWindowDotTraceDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowDotTraceDark: ImageVector
    get() {
        if (_RiderIcons29ToolWindowDotTraceDark != null) {
            return _RiderIcons29ToolWindowDotTraceDark!!
        }
        _RiderIcons29ToolWindowDotTraceDark = Builder(name = "RiderIcons29ToolWindowDotTraceDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The inner circle of radius 4.5 is traced clockwise, while the outer circle of
                // radius 5.5 below runs counterclockwise, so the NonZero fill paints only the band
                // between them, 1 unit wide.
                moveTo(8.0f, 4.0f)
                curveTo(10.48f, 4.0f, 12.5f, 6.02f, 12.5f, 8.5f)
                curveTo(12.5f, 10.98f, 10.48f, 13.0f, 8.0f, 13.0f)
                curveTo(5.52f, 13.0f, 3.5f, 10.98f, 3.5f, 8.5f)
                curveTo(3.5f, 6.02f, 5.52f, 4.0f, 8.0f, 4.0f)
                close()
                moveTo(8.0f, 3.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 14.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 3.0f)
                close()
                // Draws a rounded bar spanning x 6.5 to 9.5 and y 1 to 2; each end is a half
                // circle of radius 0.5.
                moveTo(9.5f, 2.0f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 1.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.8f, 5.7f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.1f, 5.7f)
                lineTo(8.64f, 7.15f)
                // These arcs of radius about 1.5 around (8, 8.5) sweep three quarters of a circle
                // to form the disk at the hand's base; the curve then rejoins the hand's lower
                // edge at (9.35, 7.86).
                arcTo(1.49f, 1.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.5f, 8.5f)
                curveTo(9.5f, 8.27f, 9.44f, 8.05f, 9.35f, 7.86f)
                lineTo(10.8f, 6.4f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.8f, 5.7f)
                close()
                // Draws a dot of radius 0.5 at the center, wound clockwise against the
                // counterclockwise disk, so NonZero leaves it as a hole.
                moveTo(8.0f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.0f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 9.0f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above always runs before this return.
        return _RiderIcons29ToolWindowDotTraceDark!!
    }
