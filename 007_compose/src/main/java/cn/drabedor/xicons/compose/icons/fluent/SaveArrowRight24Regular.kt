/*
 * Builds a 24 by 24 outline-style icon once, on the first read of this FluentIcons.Regular
 * extension property, and caches it in a file-private field for later reads. It is one black,
 * unstroked path under the NonZero fill rule. A single contour traces both edges of a band 1.5
 * units wide, and a counter-clockwise rectangle is cut out of the solid top tab. A clockwise
 * circle has a counter-clockwise arrow cut out of it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

@Suppress("UnusedReceiverParameter")
public val FluentIcons.Regular.SaveArrowRight24: ImageVector
    get() {
        // Later reads return the cached instance and skip building the paths.
        if (_SaveArrowRight24 != null) {
            return _SaveArrowRight24!!
        }
        _SaveArrowRight24 = ImageVector.Builder(
            name = "SaveArrowRight24",
                                                defaultWidth = 24.0.dp,
                                                defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
                                                    ).apply {
            path(
                                                        fill = SolidColor(Color.Black),
                                                        fillAlpha = 1.0f,
                                                        stroke = null,
                                                        strokeAlpha = 1.0f,
                                                        strokeLineWidth = 1.0f,
                                                        strokeLineCap = StrokeCap.Butt,
                                                        strokeLineJoin = StrokeJoin.Miter,
                                                        strokeLineMiter = 4.0f,
                                                        pathFillType = PathFillType.NonZero,
            ) {
                // One contour draws the whole band: the outer edge runs clockwise from the
                // top-left corner, then the contour comes back along the inner edge 1.5 units in,
                // for example x 3 outside and x 4.5 inside.
                moveTo(3.0f, 5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.75f, 3.0f)
                horizontalLineTo(15.71f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.01f, 3.95f)
                lineTo(20.05f, 5.99f)
                curveTo(20.66f, 6.6f, 21.0f, 7.42f, 21.0f, 8.29f)
                verticalLineTo(12.02f)
                // An arc of radius 6.47 steps from the outer edge at x 21 to the inner edge at x
                // 19.5, curving around the circle and leaving space for it.
                arcTo(6.47f, 6.47f, 0.0f, false, false, 19.5f, 11.31f)
                verticalLineTo(8.29f)
                curveTo(19.5f, 7.82f, 19.32f, 7.38f, 18.99f, 7.05f)
                lineTo(16.95f, 5.01f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 16.0f, 4.52f)
                // The tab is outlined from x 16 to x 7 down to y 9.5; the strip above it stays
                // filled, joining the tab to the top band.
                verticalLineTo(7.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.75f, 9.5f)
                horizontalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.0f, 7.25f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.75f)
                curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(4.5f, 18.94f, 5.06f, 19.5f, 5.75f, 19.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 12.0f)
                horizontalLineTo(14.03f)
                // An arc of radius 6.53 turns from the top edge toward the circle, then the
                // contour runs back along y 13.5, so this edge is also 1.5 units wide.
                arcTo(6.53f, 6.53f, 0.0f, false, false, 12.38f, 13.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 14.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(11.31f)
                // The curve from 11.31, 19.5 to 12.02, 21 ends the bottom band just short of the
                // circle's left side at x 12.
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.0f, 18.25f)
                verticalLineTo(5.75f)
                close()

                // Counter-clockwise rectangle spanning x 8.5 to 14.5 and y 4.5 to 8, inside the
                // solid tab. NonZero leaves it empty, giving a tab frame 1.5 wide on its left,
                // right and bottom sides.
                moveTo(8.5f, 4.5f)
                verticalLineTo(7.25f)
                curveTo(8.5f, 7.66f, 8.84f, 8.0f, 9.25f, 8.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.5f, 7.25f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.5f)
                close()

                // Clockwise circle of radius 5.5 centred at 17.5, 17.5, drawn as two half arcs.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()

                // Counter-clockwise arrow whose winding cancels the circle's, so it renders as a
                // hole; the shaft ends at x 19.29 and the tip reaches 20.85, 17.5.
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }
            .build()

        return _SaveArrowRight24!!
    }

/**
 * Null until the first read; being private, it does not clash with the Filled variant's field.
 */
private var _SaveArrowRight24: ImageVector? = null
