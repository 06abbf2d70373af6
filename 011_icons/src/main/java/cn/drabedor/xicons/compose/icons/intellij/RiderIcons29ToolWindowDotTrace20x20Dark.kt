/*
 * Exposes another cached 24 by 24 dp icon as an IntellijRIcons.Default extension property. The
 * first read builds two filled paths and stores the result in a file-private variable, and every
 * later read returns that instance. Both paths use NonZero fill, so each hole comes from an inner
 * contour drawn in the opposite direction to the shape around it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read, and nothing here clears it once it is set.
 */
private var cachedRiderIcons29ToolWindowDotTrace20x20Dark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowDotTrace20x20Dark: ImageVector
    get() {
        if (cachedRiderIcons29ToolWindowDotTrace20x20Dark != null) {
            return cachedRiderIcons29ToolWindowDotTrace20x20Dark!!
        }
        cachedRiderIcons29ToolWindowDotTrace20x20Dark =
                Builder(name = "RiderIcons29ToolWindowDotTrace20x20Dark", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero) {
                        // This contour goes clockwise around a circle of radius 5.5 centered at
                        // (10, 11). The next contour traces a circle of radius 7 the other way, so
                        // NonZero filling leaves a ring 1.5 units wide.
                        moveTo(10.0f, 5.5f)
                        curveTo(13.03f, 5.5f, 15.5f, 7.97f, 15.5f, 11.0f)
                        curveTo(15.5f, 14.03f, 13.03f, 16.5f, 10.0f, 16.5f)
                        curveTo(6.97f, 16.5f, 4.5f, 14.03f, 4.5f, 11.0f)
                        curveTo(4.5f, 7.97f, 6.97f, 5.5f, 10.0f, 5.5f)
                        close()
                        moveTo(10.0f, 4.0f)
                        arcTo(7.0f, 7.0f, 0.0f, true, false, 10.0f, 18.0f)
                        arcTo(7.0f, 7.0f, 0.0f, false, false, 10.0f, 4.0f)
                        close()
                        // This is a bar from x 8 to 12 between y 1.25 and 2.75. Its ends are
                        // half-circles of radius 0.75, and it sits above the ring.
                        moveTo(12.0f, 2.75f)
                        horizontalLineTo(8.0f)
                        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 1.25f)
                        horizontalLineTo(12.0f)
                        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 2.75f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.NonZero) {
                        // A rounded needle starts at the upper right and ends in a hub of radius 2
                        // around (10, 11). The long arc draws that hub counterclockwise.
                        moveTo(13.48f, 7.52f)
                        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.42f, 7.52f)
                        lineTo(10.78f, 9.16f)
                        arcTo(2.0f, 2.0f, 0.0f, true, false, 11.84f, 10.22f)
                        lineTo(13.48f, 8.58f)
                        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.48f, 7.52f)
                        close()
                        // This circle of radius 0.75 at (10, 11) is swept clockwise, opposite to
                        // the hub, so it cuts a hole in the hub instead of filling it.
                        moveTo(10.0f, 11.75f)
                        arcTo(0.75f, 0.75f, 0.0f, true, true, 10.0f, 10.25f)
                        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 11.75f)
                        close()
                    }
                }
                        .build()
        // The assertion holds because the assignment above has always run before this line when
        // the cache was empty.
        return cachedRiderIcons29ToolWindowDotTrace20x20Dark!!
    }
