/*
 * Builds a 24 by 24 dp grey icon on first access and caches it in a private top-level field so
 * later reads reuse the same instance. The getter checks that field and returns it if set.
 * Otherwise it describes four filled paths in viewport units, builds the image and stores it. The
 * shapes are a U-shaped tray outline, a solid box that sits partly inside it, and two thin bars
 * stacked above the box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MicroservicesJvmIconsIconsGutterMessageQueueReceiverDark: ImageVector
    get() {
        // A cached vector is returned as is, so the paths below are described and built at most
        // once per stored value.
        if (_MicroservicesJvmIconsIconsGutterMessageQueueReceiverDark != null) {
            return _MicroservicesJvmIconsIconsGutterMessageQueueReceiverDark!!
        }
        // The viewport matches the 24 dp default size, so one unit equals one dp at that size;
        // every path stays within x 1 to 11 and y 1 to 11, the top-left quarter.
        _MicroservicesJvmIconsIconsGutterMessageQueueReceiverDark =
                ImageVector.Builder(
                        name = "MicroservicesJvmIconsIconsGutterMessageQueueReceiverDark",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f
                    )
                    .apply {
                        // Fully opaque grey, shared by all four paths; this tray outline is the
                        // only path with an even-odd fill type, and it traces one non-crossing
                        // contour.
                        path(
                                fill = SolidColor(Color(0xFFAFB1B3)),
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.EvenOdd
                            ) {
                                // Traced: up the left wall from (1,7) to (2,10), across the floor
                                // to (10,10), up the right wall to (11,7), then back along the
                                // outside from (11,11) to (1,11), making one-unit-thick walls and
                                // a one-unit floor.
                                moveTo(1.0f, 7.0f)
                                horizontalLineTo(2.0f)
                                verticalLineTo(10.0f)
                                horizontalLineTo(10.0f)
                                verticalLineTo(7.0f)
                                horizontalLineTo(11.0f)
                                verticalLineTo(10.0f)
                                // The steps to y 10 and then 11 lie on one line, so together they
                                // draw a single edge.
                                verticalLineTo(11.0f)
                                horizontalLineTo(10.0f)
                                horizontalLineTo(2.0f)
                                horizontalLineTo(1.0f)
                                verticalLineTo(10.0f)
                                verticalLineTo(7.0f)
                                close()
                            }
                        // Solid 6 by 4 box from (3,5) to (9,9); its lower part overlaps the tray
                        // interior between y 7 and 9.
                        path(
                            fill = SolidColor(Color(0xFFAFB1B3)),
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f
                        ) {
                            moveTo(9.0f, 5.0f)
                            horizontalLineTo(3.0f)
                            verticalLineTo(9.0f)
                            horizontalLineTo(9.0f)
                            verticalLineTo(5.0f)
                            close()
                        }
                        path(
                            fill = SolidColor(Color(0xFFAFB1B3)),
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f
                        ) {
                            // Thin 6 by 1 bar spanning y 1 to 2.
                            moveTo(3.0f, 1.0f)
                            lineTo(9.0f, 1.0f)
                            lineTo(9.0f, 2.0f)
                            lineTo(3.0f, 2.0f)
                            close()
                        }
                        path(
                            fill = SolidColor(Color(0xFFAFB1B3)),
                            strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f
                        ) {
                            // Second bar spanning y 3 to 4, leaving one-unit gaps to the first bar
                            // above and to the box top at y 5.
                            moveTo(3.0f, 3.0f)
                            lineTo(9.0f, 3.0f)
                            lineTo(9.0f, 4.0f)
                            lineTo(3.0f, 4.0f)
                            close()
                        }
                    }
                    .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _MicroservicesJvmIconsIconsGutterMessageQueueReceiverDark!!
    }

/**
 * Backing cache, null until the getter first runs; being private, it is set only by this file's
 * getter.
 */
private var _MicroservicesJvmIconsIconsGutterMessageQueueReceiverDark: ImageVector? = null
