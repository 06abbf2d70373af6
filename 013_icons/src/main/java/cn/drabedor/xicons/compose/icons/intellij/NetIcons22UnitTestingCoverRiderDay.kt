/*
 * Builds and caches the same kind of icon as the other variants, but in two layers in one color.
 * The first path strokes the outline with a 1-unit round-capped line, and the second fills a
 * region inside its left half. Both layers go into one ImageVector on the first read, and the
 * getter returns that cached instance from then on.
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
 * Stays null until the getter first builds the icon, then is reused.
 */
private var _NetIcons22UnitTestingCoverRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons22UnitTestingCoverRiderDay: ImageVector
    get() {
        if (_NetIcons22UnitTestingCoverRiderDay != null) {
            return _NetIcons22UnitTestingCoverRiderDay!!
        }
        _NetIcons22UnitTestingCoverRiderDay = Builder(
            name = "NetIcons22UnitTestingCoverRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is centered on the path, so half-unit coordinates such as 13.5 make the
            // 1-unit line cover exactly 13 to 14.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts on the right side, curves down to the bottom point (8, 14.5),
                // goes up the left side, crosses the top apex (8, 1.5) and closes back down the
                // right side.
                moveTo(13.5f, 8.73f)
                curveTo(13.5f, 10.64f, 11.5f, 12.73f, 8.0f, 14.5f)
                curveTo(4.5f, 12.74f, 2.5f, 10.64f, 2.5f, 8.73f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(13.5f, 2.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Fills only the strip from x 4 to 8, inset from the stroked outline; the last
                // lineTo returns to the start point, so the region is shut without close().
                moveTo(4.0f, 3.83f)
                verticalLineTo(8.73f)
                curveTo(4.0f, 9.62f, 5.06f, 11.19f, 8.0f, 12.8f)
                verticalLineTo(3.03f)
                lineTo(4.0f, 3.83f)
            }
        }.build()

        // Non-null because the slot was assigned above.
        return _NetIcons22UnitTestingCoverRiderDay!!
    }
