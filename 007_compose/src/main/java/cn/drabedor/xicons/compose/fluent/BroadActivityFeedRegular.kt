/*
 * Builds the outlined activity-feed glyph as a Compose ImageVector once and returns the cached
 * instance on later reads. It draws nearly the same three rounded rectangles as the filled glyph,
 * but each one is followed by a smaller inner rectangle traced in the opposite direction. Under
 * the default non-zero fill rule the inner area cancels out, so only a 1.5-unit border is painted.
 * All six subpaths belong to one path with one opaque black fill.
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
 * The field is private at top level, so this cache is visible only in this file and does not clash
 * with the same-named field for the filled variant.
 */
private var _BroadActivityFeed: ImageVector? = null
        /**
         * Extension on the Regular receiver; the first read builds and stores the vector, and
         * later reads take the early return.
         */
        public val FluentIcons.Regular.BroadActivityFeed: ImageVector
            get() {
                if (_BroadActivityFeed != null) {
                    return _BroadActivityFeed!!
                }
                // A 24-unit viewport drawn at 24dp by default maps one unit to one dp.
                _BroadActivityFeed = ImageVector.Builder(
                            name = "BroadActivityFeed",
                            defaultWidth = 24.dp,
                            defaultHeight = 24.dp,
                            viewportWidth = 24f,
                            viewportHeight = 24f
                        ).apply {
                            // Color(0xFF000000) is fully opaque black; with no stroke, the shape
                            // comes entirely from filling the subpaths.
                            path(
                                fill = SolidColor(Color(0xFF000000)),
                                stroke = null,
                                strokeLineWidth = 0.0f,
                                strokeLineCap = DefaultStrokeLineCap,
                                strokeLineJoin = DefaultStrokeLineJoin,
                                strokeLineMiter = 4.0f,
                                pathFillType = DefaultFillType
                            ) {
                                // Outer bottom-left tile, x 2 to 11 and y 14 to 21, traced
                                // clockwise on screen: right edge down, bottom edge leftward, left
                                // edge up.
                                moveTo(9.26f, 14.01f)
                                curveTo(10.22f, 14.01f, 11.01f, 14.79f, 11.01f, 15.76f)
                                verticalLineTo(19.25f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 9.26f, 21.0f)
                                horizontalLineTo(3.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 19.25f)
                                verticalLineTo(15.75f)
                                curveTo(2.0f, 14.79f, 2.78f, 14.0f, 3.75f, 14.0f)
                                horizontalLineTo(9.25f)
                                close()
                                moveTo(20.25f, 14.01f)
                                curveTo(21.22f, 14.01f, 22.0f, 14.79f, 22.0f, 15.76f)
                                verticalLineTo(19.25f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 21.0f)
                                horizontalLineTo(14.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 13.0f, 19.25f)
                                verticalLineTo(15.75f)
                                curveTo(13.0f, 14.79f, 13.78f, 14.0f, 14.75f, 14.0f)
                                horizontalLineTo(20.25f)
                                close()
                                // Inner rectangle x 3.5 to 9.5 and y 15.5 to 19.5, traced
                                // counter-clockwise with sweep false; its winding cancels the
                                // outer tile's and leaves a hole. Example: the left border is 3.5
                                // minus 2, so 1.5 units.
                                moveTo(9.26f, 15.51f)
                                horizontalLineTo(3.75f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 15.76f)
                                verticalLineTo(19.25f)
                                curveTo(3.5f, 19.39f, 3.61f, 19.5f, 3.75f, 19.5f)
                                horizontalLineTo(9.25f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.5f, 19.25f)
                                verticalLineTo(15.75f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.25f, 15.5f)
                                close()
                                // Same hole for the right tile at x 14.5 to 20.5, again
                                // counter-clockwise; reversing its direction would fill the tile
                                // solid.
                                moveTo(20.25f, 15.51f)
                                horizontalLineTo(14.75f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.5f, 15.76f)
                                verticalLineTo(19.25f)
                                curveTo(14.5f, 19.39f, 14.61f, 19.5f, 14.75f, 19.5f)
                                horizontalLineTo(20.25f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.5f, 19.25f)
                                verticalLineTo(15.75f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.25f, 15.5f)
                                close()
                                // Outer top bar, x 2 to 22 and y 3 to 12, clockwise like the
                                // tiles.
                                moveTo(20.25f, 3.0f)
                                curveTo(21.22f, 3.0f, 22.0f, 3.78f, 22.0f, 4.75f)
                                verticalLineTo(10.25f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 12.0f)
                                horizontalLineTo(3.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 10.25f)
                                verticalLineTo(4.75f)
                                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.61f, 3.01f)
                                lineTo(3.75f, 3.0f)
                                horizontalLineTo(20.25f)
                                close()
                                // The top bar's hole, x 3.5 to 20.5 and y 4.5 to 10.5, runs
                                // counter-clockwise and leaves 1.5-unit walls on every side: 4.5
                                // minus 3 at the top and 12 minus 10.5 at the bottom.
                                moveTo(20.25f, 4.5f)
                                horizontalLineTo(3.75f)
                                lineTo(3.69f, 4.51f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 4.75f)
                                verticalLineTo(10.25f)
                                curveTo(3.5f, 10.39f, 3.61f, 10.5f, 3.75f, 10.5f)
                                horizontalLineTo(20.25f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.5f, 10.25f)
                                verticalLineTo(4.75f)
                                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.25f, 4.5f)
                                close()
                            }
                        }.build()
                        // Returns the vector stored just above; nothing in this file resets the
                        // cache to null.
                        return _BroadActivityFeed!!
                    }
