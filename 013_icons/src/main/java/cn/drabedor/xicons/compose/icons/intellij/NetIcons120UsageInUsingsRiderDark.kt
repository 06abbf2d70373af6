/*
 * Uses the same build-once caching pattern to produce a 24 by 24 dp vector image from two
 * fill-only paths in a single grey. Because stroke is null, the stroke width, cap, join and miter
 * arguments have no visible effect. The first path combines two contours that run in opposite
 * directions, and under NonZero filling this leaves a hollow frame. The second path draws two
 * T-shaped glyphs inside that frame.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, and after that holds the built image.
 */
private var cachedNetIcons120UsageInUsingsRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageInUsingsRiderDark: ImageVector
    get() {
        // Returns the cached image on every read after the first one.
        if (cachedNetIcons120UsageInUsingsRiderDark != null) {
            return cachedNetIcons120UsageInUsingsRiderDark!!
        }
        cachedNetIcons120UsageInUsingsRiderDark =
            Builder(
                name = "NetIcons120UsageInUsingsRiderDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Shape 0: fill=#9AA7B0, stroke=null
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour: a rounded corner from (6,1) to (2,5), then down the left side
                    // to y=15, right along the bottom to x=14 and back up to y=1.
                    moveTo(6.0f, 1.0f)
                    curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(1.0f)
                    close()
                    // Inner contour, traced in the opposite direction and sitting one unit inside
                    // the outer one. With NonZero filling the two windings cancel inside it, so a
                    // point such as (8,8) has winding 0 and stays unfilled. The result is a frame
                    // one unit thick.
                    moveTo(13.0f, 14.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(5.0f)
                    curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // Shape 1: fill=#9AA7B0, stroke=null
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A T shape made of a bar spanning x 4 to 9 at y 5 to 6, with a stem spanning
                    // x 6 to 7 that runs down to y=11.
                    moveTo(4.0f, 5.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(5.0f)
                    close()
                    // A smaller T made of a bar spanning x 8.75 to 12.25 at y 7 to 8, with a stem
                    // spanning x 10 to 11. Both stems end on the same line, y=11.
                    moveTo(8.75f, 7.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
            .build()
        // Assigned just above in this call, so the non-null assertion cannot throw here.
        return cachedNetIcons120UsageInUsingsRiderDark!!
    }
