/*
 * Builds the outlined Guardian glyph as a 24 by 24 dp ImageVector on first read and caches it in a
 * file-private field, so later reads return the same instance. The single opaque black path relies
 * on non-zero winding: each outer contour is paired with an inner contour traced the opposite way
 * round. That cancels the winding inside the inner contour and leaves only a band filled.
 * Color(0xFF000000) is the same opaque black as the Color.Black used by the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet.
 */
private var _Guardian: ImageVector? = null

public val FluentIcons.Regular.Guardian: ImageVector
    get() {
        if (_Guardian != null) {
            return _Guardian!!
        }
        // Uses the same 24-unit viewport as the filled icon, so shapes at equal coordinates line
        // up between the two variants.
        _Guardian = ImageVector.Builder(
            name = "Guardian",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer circle of radius 3 around (7.5, 5), traced with sweep true.
                moveTo(10.5f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 4.5f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 10.5f, 5.0f)
                close()
                // Inner circle of radius 1.5 around the same centre, traced with sweep false so
                // its inside has winding zero and stays empty; the result is a ring 3 minus 1.5 =
                // 1.5 units wide.
                moveTo(9.0f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 6.0f, 5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.0f, 5.0f)
                close()
                // The same outer and inner pair around (16.5, 7.5), with radii 2.5 and 1, again
                // leaves a ring 1.5 units wide.
                moveTo(19.0f, 7.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 14.0f, 7.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 19.0f, 7.5f)
                close()
                moveTo(17.5f, 7.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 15.5f, 7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.5f, 7.5f)
                close()
                // One outer contour wraps both bodies: it runs left along y 8.75, down the left
                // side, around both leg ends at y 21.56, up the right side and back along y 10.75
                // to x 13.4.
                moveTo(13.4f, 10.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 10.75f, 8.75f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 2.0f, 11.5f)
                verticalLineTo(14.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.5f, 16.44f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 7.75f, 21.56f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 20.0f)
                verticalLineTo(16.44f)
                // The arc from (11, 16.44) to (13.44, 15) and the step to x 13.5 join the two
                // bodies, so the space between x 11 and 13.5 lies outside the contour only below
                // this bridge.
                arcTo(2.01f, 2.01f, 0.0f, false, false, 13.44f, 15.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.75f, 21.56f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                verticalLineTo(17.19f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 22.5f, 15.25f)
                verticalLineTo(13.5f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 19.75f, 10.75f)
                horizontalLineTo(13.4f)
                close()
                // Hole for the left body, run the opposite way to the outer contour. Each
                // radius-0.75 arc is a half circle across a 1.5-unit gap, for example x 11 to 9.5,
                // and each radius-0.5 arc is a half circle across 1 unit, for example x 9.5 to
                // 8.5, which rounds the ends of the slots.
                moveTo(11.0f, 14.5f)
                verticalLineTo(12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 12.0f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 20.0f)
                verticalLineTo(16.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 16.5f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 20.0f)
                verticalLineTo(12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 12.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 14.5f)
                verticalLineTo(11.5f)
                curveTo(3.5f, 10.81f, 4.06f, 10.25f, 4.75f, 10.25f)
                horizontalLineTo(10.75f)
                curveTo(11.44f, 10.25f, 12.0f, 10.81f, 12.0f, 11.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 14.5f)
                close()
                // Hole for the right body, also run opposite to the outer contour; its left edge
                // at x 13.5 leaves a filled band 1.5 units wide against the left hole's edge at x
                // 12.
                moveTo(13.5f, 12.25f)
                horizontalLineTo(19.75f)
                curveTo(20.44f, 12.25f, 21.0f, 12.81f, 21.0f, 13.5f)
                verticalLineTo(15.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 20.0f, 15.25f)
                verticalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 14.0f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 17.5f, 20.0f)
                verticalLineTo(17.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 17.5f)
                verticalLineTo(20.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.0f, 20.0f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 13.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.25f)
                close()
            }
        }.build()
        return _Guardian!!
    }
