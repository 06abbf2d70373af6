/*
 * Builds a filled 24 dp vector image the first time the Stamp extension property is read, and
 * keeps it in a file-private variable so later reads return the same instance. The path is
 * authored in 32-unit coordinates, and the group scales it by 0.75 into the 24-unit viewport. One
 * path holds five subpaths: an outer outline and four shapes inside it, which NonZero fill treats
 * according to their winding direction.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of Stamp; the getter assigns it once and afterwards only returns it.
 */
private var cachedStamp: ImageVector? = null

public val CarbonIcons.Default.Stamp: ImageVector
    get() {
        if (cachedStamp != null) {
            return cachedStamp!!
        }
        cachedStamp = ImageVector.Builder(
            name = "Stamp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scale 0.75 with its pivot at the origin maps path coordinates 0..32 onto the 0..24
            // viewport, so the point (26, 18) lands at (19.5, 13.5).
            group(
                clipPathData = EmptyPath,
                rotate = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer outline, traced leftwards along the top and rightwards along the bottom; each
            // 2-radius arc rounds a corner, such as the one from (6, 18) to (4, 20).
            moveTo(26f, 18f)
            horizontalLineTo(20.0f)
            verticalLineTo(14.9f)
            arcTo(7.49f, 7.49f, 0.0f, false, true, 21.16f, 11.04f)
            arcTo(5.98f, 5.98f, 0.0f, false, false, 19.79f, 3.34f)
            arcTo(6.0f, 6.0f, 0.0f, false, false, 10.1f, 6.88f)
            arcTo(5.91f, 5.91f, 0.0f, false, false, 10.85f, 11.06f)
            arcTo(7.26f, 7.26f, 0.0f, false, true, 12.0f, 14.79f)
            verticalLineTo(18f)
            horizontalLineTo(6.0f)
            arcTo(2f, 2f, 0.0f, false, false, 4f, 20.0f)
            verticalLineTo(24f)
            arcTo(2f, 2f, 0.0f, false, false, 6.0f, 26f)
            verticalLineTo(28f)
            arcTo(2f, 2f, 0.0f, false, false, 8.0f, 30f)
            horizontalLineTo(24.0f)
            arcTo(2f, 2f, 0.0f, false, false, 26f, 28f)
            verticalLineTo(26f)
            arcTo(2f, 2f, 0.0f, false, false, 28f, 24f)
            verticalLineTo(20f)
            arcTo(2f, 2f, 0.0f, false, false, 26f, 18f)
            close()
            // Closed loop of arcs above the stem; the first arc has the large-arc flag set, so it
            // takes the longer way round its 4-radius circle between the two points.
            moveTo(12.07f, 7.24f)
            arcTo(4f, 4f, 0.0f, true, true, 19.44f, 10.02f)
            arcTo(9.76f, 9.76f, 0.0f, false, false, 18.07f, 14f)
            horizontalLineTo(13.94f)
            arcTo(9.54f, 9.54f, 0.0f, false, false, 12.56f, 10.03f)
            arcTo(3.94f, 3.94f, 0.0f, false, true, 12.07f, 7.24f)
            close()
            // This rectangle and the two after it run in the opposite direction to the outer
            // outline, so under NonZero fill their winding cancels and they show as cut-outs.
            moveTo(18f, 16f)
            verticalLineTo(18f)
            horizontalLineTo(14f)
            verticalLineTo(16f)
            close()
            // Cut-out spanning x 8 to 24 and y 26 to 28 in path units.
            moveTo(24f, 28f)
            horizontalLineTo(8.0f)
            verticalLineTo(26f)
            horizontalLineTo(24f)
            close()
            // Cut-out spanning x 6 to 26 and y 20 to 24, closed by the segment back to (6, 24).
            moveTo(6.0f, 24f)
            verticalLineTo(20f)
            horizontalLineTo(26f)
            verticalLineTo(24f)
            close()
        }
        }}.build()
            // The variable was assigned a built image just above, so this assertion does not fail.
            return cachedStamp!!
        }
