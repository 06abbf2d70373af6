/*
 * Builds a 24 by 24 dp filled icon of a vertical bar on the right with a right-pointing chevron
 * beside it, using the same lazy build-and-cache getter as its sibling icons. The first read
 * builds the vector with ImageVector.Builder and stores it in a private variable. Later reads
 * return that stored instance.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

val AntdIcons.Outlined.VerticalLeft: ImageVector
    get() {
        // Once the vector is cached, the builder below is skipped.
        if (_VerticalLeft != null) {
            return _VerticalLeft!!
        }
        _VerticalLeft = ImageVector.Builder(
            name = "VerticalLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Same 1024-to-24 mapping: a point at x 689 ends up near 16.1 in the viewport.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // First subpath: the bar, spanning x 690 to 770 and y 164 to 868, with rounded
                    // ends.
                    moveTo(762.0f, 164.0f)
                    horizontalLineTo(698.0f)
                    curveTo(693.6f, 164.0f, 690.0f, 167.6f, 690.0f, 172.0f)
                    verticalLineTo(860.0f)
                    curveTo(690.0f, 864.4f, 693.6f, 868.0f, 698.0f, 868.0f)
                    horizontalLineTo(762.0f)
                    curveTo(766.4f, 868.0f, 770.0f, 864.4f, 770.0f, 860.0f)
                    verticalLineTo(172.0f)
                    curveTo(770.0f, 167.6f, 766.4f, 164.0f, 762.0f, 164.0f)
                    close()
                    // Second subpath: the chevron. Its inner edges meet at (564.6, 512) and its
                    // outer edges meet at the tip (689, 512), just left of the bar at x 690, which
                    // leaves a thick V-shaped band open on the left.
                    moveTo(254.0f, 164.0f)
                    verticalLineTo(236.4f)
                    curveTo(254.0f, 245.9f, 258.2f, 254.8f, 265.4f, 260.9f)
                    lineTo(564.6f, 512.0f)
                    lineTo(265.4f, 763.1f)
                    curveTo(258.2f, 769.2f, 254.0f, 778.1f, 254.0f, 787.6f)
                    verticalLineTo(860.0f)
                    curveTo(254.0f, 866.8f, 261.9f, 870.5f, 267.1f, 866.1f)
                    lineTo(689.0f, 512.0f)
                    lineTo(267.1f, 157.9f)
                    // A 7.95-unit arc from (267.1, 157.9) back to the start point (254, 164)
                    // rounds the chevron's upper-left corner.
                    arcTo(7.95f, 7.95f, 0.0f, false, false, 254.0f, 164.0f)
                    close()
                }
            }
        }.build()

        return _VerticalLeft!!
    }

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _VerticalLeft: ImageVector? = null
