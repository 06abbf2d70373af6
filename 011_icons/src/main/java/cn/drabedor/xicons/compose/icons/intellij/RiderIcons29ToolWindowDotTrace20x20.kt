/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths and caches it in a private
 * file-level variable, so every access after the first returns the same ImageVector without
 * rebuilding. The first path draws a ring around the point (10, 11) with a rounded bar above it.
 * The second draws a hand pointing to the upper right, rising from a radius 2 disk at the ring's
 * center.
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
private var _RiderIcons29ToolWindowDotTrace20x20: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowDotTrace20x20: ImageVector
    get() {
        if (_RiderIcons29ToolWindowDotTrace20x20 != null) {
            return _RiderIcons29ToolWindowDotTrace20x20!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _RiderIcons29ToolWindowDotTrace20x20 = Builder(name = "RiderIcons29ToolWindowDotTrace20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The inner circle of radius 5.5 is traced clockwise, opposite to the
                // counterclockwise outer circle below, so the NonZero fill leaves it empty and
                // paints only a band 1.5 wide.
                moveTo(10.0f, 5.5f)
                curveTo(13.03f, 5.5f, 15.5f, 7.97f, 15.5f, 11.0f)
                curveTo(15.5f, 14.03f, 13.03f, 16.5f, 10.0f, 16.5f)
                curveTo(6.97f, 16.5f, 4.5f, 14.03f, 4.5f, 11.0f)
                curveTo(4.5f, 7.97f, 6.97f, 5.5f, 10.0f, 5.5f)
                close()
                moveTo(10.0f, 4.0f)
                // Each arc spans a diameter from (10, 4) to (10, 18), so two half circles close
                // the outer circle of radius 7.
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.0f, 18.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 4.0f)
                close()
                moveTo(12.0f, 2.75f)
                horizontalLineTo(8.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 1.25f)
                horizontalLineTo(12.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 2.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.48f, 7.52f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.42f, 7.52f)
                lineTo(10.78f, 9.16f)
                // The large arc of radius 2 around (10, 11) wraps the hand's base into a disk; the
                // dot traced after it winds the opposite way, so it stays a hole of radius 0.75.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.84f, 10.22f)
                lineTo(13.48f, 8.58f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.48f, 7.52f)
                close()
                moveTo(10.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 11.75f)
                close()
            }
        }.build()
        return _RiderIcons29ToolWindowDotTrace20x20!!
    }
