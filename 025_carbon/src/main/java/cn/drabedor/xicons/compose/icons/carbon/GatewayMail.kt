/*
 * Defines the Carbon "GatewayMail" icon as a lazily cached Compose ImageVector, exposed as an
 * extension property on CarbonIcons.Default. The property getter builds the vector on first
 * access, stores it in a file-private variable and returns the stored instance on every later
 * call. Two filled paths sit inside one group scaled by 0.75. The first draws a small pointed
 * shape with rounded corners, placed inside the hole of the second. The second draws a diamond
 * outline with four knobbed diagonal arms.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stores the built vector; it stays null until the getter first runs, after which it never
 * changes.
 */
private var _GatewayMail: ImageVector? = null

public val CarbonIcons.Default.GatewayMail: ImageVector
    get() {
        // Later reads skip the builder entirely and return the instance built on the first read.
        if (_GatewayMail != null) {
            return _GatewayMail!!
        }
        _GatewayMail = ImageVector.Builder(
            name = "GatewayMail",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The coordinates use a 32-unit grid; a scale of 0.75 maps it into the 24-unit
            // viewport, so the point (16,3) lands at (12,2.25).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The smaller shape's corners are rounded with radius-0.42 arcs, and all its
                // points lie inside the inner diamond of the second path, so it shows through the
                // hole.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(19.88f, 12.12f)
                    arcTo(0.42f, 0.42f, 0.0f, false, false, 19.44f, 12.03f)
                    lineTo(10.27f, 15.36f)
                    arcTo(0.42f, 0.42f, 0.0f, false, false, 10.26f, 16.14f)
                    lineTo(14.26f, 17.74f)
                    lineTo(15.86f, 21.74f)
                    arcTo(0.42f, 0.42f, 0.0f, false, false, 16.25f, 22.0f)
                    // This 0.01-unit horizontal step joins two arcs that round the tip near
                    // (16.25,22).
                    horizontalLineTo(16.26f)
                    arcTo(0.42f, 0.42f, 0.0f, false, false, 16.64f, 21.73f)
                    lineTo(19.98f, 12.56f)
                    arcTo(0.42f, 0.42f, 0.0f, false, false, 19.88f, 12.12f)
                    close()
                }
                // This path repeats the gateway outline: an outer rounded diamond with arms and a
                // reversed inner diamond that leaves a hole under NonZero filling.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(30.41f, 17.41f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.41f, 14.59f)
                    lineTo(24.63f, 8.8f)
                    lineTo(27.53f, 5.94f)
                    // With the large-arc flag set, this arc draws almost a whole radius-2 circle
                    // as the knob at the end of an arm.
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.09f, 4.55f)
                    lineTo(23.21f, 7.39f)
                    lineTo(17.41f, 1.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.59f, 1.59f)
                    lineTo(8.8f, 7.37f)
                    lineTo(5.94f, 4.47f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 4.55f, 5.91f)
                    lineTo(7.39f, 8.79f)
                    lineTo(1.59f, 14.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 1.59f, 17.41f)
                    lineTo(7.39f, 23.21f)
                    lineTo(4.55f, 26.09f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 5.94f, 27.53f)
                    lineTo(8.8f, 24.63f)
                    lineTo(14.59f, 30.41f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 17.41f, 30.41f)
                    lineTo(23.21f, 24.62f)
                    lineTo(26.09f, 27.45f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 27.53f, 26.06f)
                    lineTo(24.63f, 23.2f)
                    // No explicit line returns to the start, so close() draws the last edge from
                    // (24.63,23.2) back to (30.41,17.41).
                    close()
                    // The inner diamond goes bottom, left, top, right, which is the opposite
                    // direction to the outer contour, so the area inside it is left unfilled.
                    moveTo(16.0f, 29.0f)
                    lineTo(3.0f, 16.0f)
                    lineTo(16.0f, 3.0f)
                    lineTo(29.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // This non-null assertion holds because the variable was assigned just above.
        return _GatewayMail!!
    }
