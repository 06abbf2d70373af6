/*
 * Defines a 24 by 24 dp vector icon as an extension property on CarbonIcons.Default, and caches it
 * in a file-private nullable field. The getter first checks that field. On the first read it runs
 * the ImageVector builder, stores the result and returns it; later reads return that same
 * instance. All eight filled paths are laid out in a 32-unit space inside a group scaled by 0.75,
 * which fits them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ShareKnowledge: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only
        // while the field is still null.
        if (_ShareKnowledge != null) {
            return _ShareKnowledge!!
        }
        _ShareKnowledge = Builder(
            name = "ShareKnowledge", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 about the origin maps the 32-unit drawing into the 24-unit viewport,
            // so a point at (32, 32) lands at (24, 24).
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // Draws a band two units thick with rounded top corners. The outer arcs have
                // radius 3 and are centered at (21, 28) and (27, 28). The inner arcs have radius 1
                // around the same centers. Its legs run down to y = 30, and it spans x = 18 to x =
                // 30.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(27.0f, 25.0f)
                    horizontalLineTo(21.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 28.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 27.0f)
                    horizontalLineTo(27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 28.0f, 28.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 27.0f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // Draws a ring centered at (24, 20): an outer circle of radius 4 traced with
                    // sweep false, then an inner circle of radius 2 traced with sweep true.
                    // Because the two circles wind in opposite directions, the NonZero rule leaves
                    // the inner disc unfilled.
                    moveTo(20.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 24.0f, 16.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 20.0f, 20.0f)
                    close()
                    moveTo(26.0f, 20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 24.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // Draws a curved band between radii 5 and 7 around (11, 21). It runs from a
                    // vertical stub spanning x = 4 to 6 down to a horizontal end spanning y = 26
                    // to 28 that stops at x = 14.
                    moveTo(6.0f, 21.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(21.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 11.0f, 28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 6.0f, 21.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // This is the first of three filled bars, each two units tall and starting at
                    // x = 19. This one is 7 wide at y = 10, and the two that follow are 10 wide at
                    // y = 6 and y = 2.
                    moveTo(19.0f, 10.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(19.0f, 6.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(19.0f, 2.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // Draws the same rounded band as the first path, shifted to span x = 2 to 14,
                    // with its legs ending at y = 16.
                    moveTo(11.0f, 11.0f)
                    horizontalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 2.0f, 14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // Uses the same opposite-winding ring construction as the earlier ring,
                    // centered at (8, 6) with radii 4 and 2.
                    moveTo(8.0f, 10.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 4.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 8.0f, 10.0f)
                    close()
                    moveTo(8.0f, 4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 6.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 4.0f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _ShareKnowledge!!
    }

/**
 * Holds the built vector; it stays null until the getter's first call.
 */
private var _ShareKnowledge: ImageVector? = null
