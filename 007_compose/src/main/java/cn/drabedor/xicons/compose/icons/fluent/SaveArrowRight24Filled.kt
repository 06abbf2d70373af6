/*
 * Builds a 24 by 24 filled icon once, on the first read of this FluentIcons.Filled extension
 * property, and caches it in a file-private field that later reads return. The vector is one
 * black, unstroked path of five subpaths under the NonZero fill rule. The clockwise pieces sit
 * inside gaps in the counter-clockwise main outline. The counter-clockwise arrow inside the
 * clockwise circle is left unfilled.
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
public val FluentIcons.Filled.SaveArrowRight24: ImageVector
    get() {
        // After the first build, each read returns the cached instance without rebuilding any
        // paths.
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
                // Main outline, traced counter-clockwise on screen. It leaves a top notch from x
                // 6.75 to 15.75 down to y 9.75, a lower notch right of x 6, and room at the lower
                // right for the circle.
                moveTo(6.75f, 3.0f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 3.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 5.75f, 21.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 12.75f)
                horizontalLineTo(13.06f)
                // Radii near 6.5 wrap the outline around the circle of radius 5.5, leaving a gap
                // of about one unit between them.
                arcTo(6.48f, 6.48f, 0.0f, false, true, 17.5f, 11.0f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 21.0f, 12.02f)
                verticalLineTo(8.29f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 20.05f, 5.99f)
                lineTo(18.01f, 3.95f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 15.75f, 3.0f)
                verticalLineTo(7.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.5f, 9.75f)
                horizontalLineTo(9.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.75f, 7.5f)
                verticalLineTo(3.0f)
                close()

                // This piece sits in the lower notch; its left edge at x 7.5 and top at y 14.25
                // are 1.5 units inside the notch edges at x 6 and y 12.75.
                moveTo(8.25f, 14.25f)
                horizontalLineTo(11.87f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.0f, 17.5f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 12.02f, 21.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 14.25f)
                close()

                // This piece sits in the top notch and is likewise inset 1.5 units: it spans x
                // 8.25 to 14.25 against the notch's 6.75 to 15.75.
                moveTo(14.25f, 3.0f)
                verticalLineTo(7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.5f, 8.25f)
                horizontalLineTo(9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 7.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.25f)
                close()

                // Clockwise circle centred at 17.5, 17.5 with radius 5.5, drawn as two half arcs
                // between x 23 and x 12.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()

                // Counter-clockwise right arrow whose winding cancels the circle's, so under
                // NonZero it shows as a hole. The shaft runs from x 14.5 to 19.29 between y 17 and
                // 18, and the tip reaches 20.85, 17.5.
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
 * Null until the first read builds the vector; being private to this file, it is separate from the
 * Regular variant's field of the same name.
 */
private var _SaveArrowRight24: ImageVector? = null
