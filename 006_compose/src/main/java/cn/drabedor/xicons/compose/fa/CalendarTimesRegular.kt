/*
 * Defines a 24×24 dp icon of a calendar with an X inside it, drawn as three subpaths in a 448×512
 * coordinate space and scaled onto a 24×24 viewport. The getter builds the ImageVector on its
 * first read, stores it in a private file-level field, and returns that stored object on later
 * reads.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Regular.CalendarTimes: ImageVector
    get() {
        // Later reads return the stored instance, so the builder runs only on the first access.
        if (_CalendarTimes != null) {
            return _CalendarTimes!!
        }
        _CalendarTimes = Builder(
            name = "CalendarTimes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path spans 448 wide by 512 tall: 448 × 0.05357143 ≈ 24 and 512 × 0.046875 = 24,
            // so both axes fill the viewport, with x stretched slightly more than y.
            group(
                clipPathData = EmptyPath,
                name = "",
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    pathFillType = NonZero
                ) {
                    // First subpath: an X centred near (224, 304), with the ends of its four arms
                    // rounded by curves.
                    moveTo(311.7f, 374.7f)
                    lineTo(294.7f, 391.7f)
                    curveTo(290.0f, 396.4f, 282.4f, 396.4f, 277.7f, 391.7f)
                    lineTo(224.0f, 337.9f)
                    lineTo(170.3f, 391.6f)
                    curveTo(165.6f, 396.3f, 158.0f, 396.3f, 153.3f, 391.6f)
                    lineTo(136.3f, 374.6f)
                    curveTo(131.6f, 369.9f, 131.6f, 362.3f, 136.3f, 357.6f)
                    lineTo(190.0f, 303.9f)
                    lineTo(136.3f, 250.2f)
                    curveTo(131.6f, 245.5f, 131.6f, 237.9f, 136.3f, 233.2f)
                    lineTo(153.3f, 216.2f)
                    curveTo(158.0f, 211.5f, 165.6f, 211.5f, 170.3f, 216.2f)
                    lineTo(224.0f, 269.9f)
                    lineTo(277.7f, 216.2f)
                    curveTo(282.4f, 211.5f, 290.0f, 211.5f, 294.7f, 216.2f)
                    lineTo(311.7f, 233.2f)
                    curveTo(316.4f, 237.9f, 316.4f, 245.5f, 311.7f, 250.2f)
                    lineTo(257.9f, 304.0f)
                    lineTo(311.6f, 357.7f)
                    curveTo(316.4f, 362.4f, 316.4f, 370.0f, 311.7f, 374.7f)
                    close()
                    // Second subpath: the outer calendar outline, x 0–448 and y 64–512 with corner
                    // radius 48. Two binding tabs rise to y 0, at x 96–160 and 288–352, with
                    // corner radius 12.
                    moveTo(448.0f, 112.0f)
                    verticalLineTo(464.0f)
                    curveTo(448.0f, 490.5f, 426.5f, 512.0f, 400.0f, 512.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 512.0f, 0.0f, 490.5f, 0.0f, 464.0f)
                    verticalLineTo(112.0f)
                    curveTo(0.0f, 85.5f, 21.5f, 64.0f, 48.0f, 64.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(12.0f)
                    curveTo(96.0f, 5.4f, 101.4f, 0.0f, 108.0f, 0.0f)
                    horizontalLineTo(148.0f)
                    curveTo(154.6f, 0.0f, 160.0f, 5.4f, 160.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(12.0f)
                    curveTo(288.0f, 5.4f, 293.4f, 0.0f, 300.0f, 0.0f)
                    horizontalLineTo(340.0f)
                    curveTo(346.6f, 0.0f, 352.0f, 5.4f, 352.0f, 12.0f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 64.0f, 448.0f, 85.5f, 448.0f, 112.0f)
                    close()
                    // Third subpath: the inner rectangle, x 48–400 and y 160–458. It is traced in
                    // the opposite direction to the outline, so the non-zero fill leaves it empty
                    // and the outline becomes a frame. The X sits inside this hole, so it is
                    // filled whichever way it is traced.
                    moveTo(400.0f, 458.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(458.0f)
                    curveTo(48.0f, 461.3f, 50.7f, 464.0f, 54.0f, 464.0f)
                    horizontalLineTo(394.0f)
                    curveTo(397.3f, 464.0f, 400.0f, 461.3f, 400.0f, 458.0f)
                    close()
                }
            }
        }.build()
        return _CalendarTimes!!
    }

/**
 * Cache for the built vector; null until the getter's first read.
 */
private var _CalendarTimes: ImageVector? = null
