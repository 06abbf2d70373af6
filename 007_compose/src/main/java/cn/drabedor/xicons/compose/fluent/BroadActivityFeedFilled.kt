/*
 * Builds the filled activity-feed glyph as a Compose ImageVector once and returns that same
 * instance on later reads of the extension property. The getter checks a file-private cache and,
 * only when it is empty, runs ImageVector.Builder on a 24 by 24 viewport with one black path made
 * of three closed rounded rectangles: two bottom tiles and a wide top bar.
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
 * Null until the first read, then holds the built vector; this code never clears it.
 */
private var _BroadActivityFeed: ImageVector? = null
        public val FluentIcons.Filled.BroadActivityFeed: ImageVector
            get() {
                // Later reads return here without rebuilding.
                if (_BroadActivityFeed != null) {
                    return _BroadActivityFeed!!
                }
                // Viewport and default size are both 24, so one path unit is one dp at the default
                // size.
                _BroadActivityFeed = ImageVector.Builder(
                            name = "BroadActivityFeed",
                            defaultWidth = 24.dp,
                            defaultHeight = 24.dp,
                            viewportWidth = 24f,
                            viewportHeight = 24f
                        ).apply {
                            // Fill only: stroke is null with zero width, so the cap, join and
                            // miter settings have no visible effect.
                            path(
                                fill = SolidColor(Color.Black),
                                stroke = null,
                                strokeLineWidth = 0.0f,
                                strokeLineCap = DefaultStrokeLineCap,
                                strokeLineJoin = DefaultStrokeLineJoin,
                                strokeLineMiter = 4.0f,
                                pathFillType = DefaultFillType
                            ) {
                                // Bottom-left tile spans x 2 to 11 and y 14 to 21; the curves
                                // round its top corners and the 1.75-radius arcs round the bottom
                                // ones.
                                moveTo(9.25f, 14.0f)
                                curveTo(10.21f, 14.0f, 11.0f, 14.79f, 11.0f, 15.75f)
                                verticalLineTo(19.25f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 9.25f, 21.0f)
                                horizontalLineTo(3.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 19.25f)
                                verticalLineTo(15.75f)
                                curveTo(2.0f, 14.79f, 2.78f, 14.0f, 3.75f, 14.0f)
                                horizontalLineTo(9.25f)
                                close()
                                // Same tile shifted to x 13 to 22, leaving a 2-unit gap between
                                // the tiles.
                                moveTo(20.25f, 14.0f)
                                curveTo(21.22f, 14.0f, 22.0f, 14.79f, 22.0f, 15.75f)
                                verticalLineTo(19.25f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 21.0f)
                                horizontalLineTo(14.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 13.0f, 19.25f)
                                verticalLineTo(15.75f)
                                curveTo(13.0f, 14.78f, 13.79f, 14.0f, 14.75f, 14.0f)
                                horizontalLineTo(20.25f)
                                close()
                                // Top bar spans x 2 to 22 and y 3 to 12, sitting 2 units above the
                                // tiles.
                                moveTo(20.25f, 3.0f)
                                curveTo(21.22f, 3.0f, 22.0f, 3.78f, 22.0f, 4.75f)
                                verticalLineTo(10.25f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 12.0f)
                                horizontalLineTo(3.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 10.25f)
                                verticalLineTo(4.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.61f, 3.0f)
                                lineTo(3.75f, 3.0f)
                                horizontalLineTo(20.25f)
                                close()
                            }
                        }.build()
                        // The assertion holds because the field was assigned just above.
                        return _BroadActivityFeed!!
                    }
