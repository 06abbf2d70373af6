/*
 * Defines the Map icon as a Compose ImageVector that is built the first time the property is read
 * and kept in a private file-level field. Every later read returns that same instance. The drawing
 * has three filled black paths: a location pin, a dot inside the pin, and a frame beneath them.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The getter returns the cached vector when one exists. Otherwise it builds the vector, stores it
 * in _map and returns it.
 */
public val CarbonIcons.Default.Map: ImageVector
    get() {
        if (_map != null) {
            return _map!!
        }
        // The icon is 24 dp square, with a viewport of 24 by 24 units.
        _map = Builder(name = "Map", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The path coordinates run from 0 to 32, and scaling by 0.75 fits them into the
            // 24-unit viewport. For example, the point (32, 32) would map to (24, 24).
            group(clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f, scaleY = 0.75f,
                    translationX = 0.0f, translationY = 0.0f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This is the outer outline of the pin, with its tip at (16, 24).
                    moveTo(16.0f, 24.0f)
                    lineTo(9.91f, 15.4f)
                    arcTo(8.14f, 8.14f, 0.0f, false, true, 16.0f, 2.0f)
                    arcTo(8.08f, 8.08f, 0.0f, false, true, 24.0f, 10.13f)
                    arcTo(8.2f, 8.2f, 0.0f, false, true, 22.2f, 15.26f)
                    close()
                    // This second subpath is drawn with sweep flags opposite to the outer
                    // outline's, so it winds the other way. Under the NonZero fill rule, that
                    // leaves the pin's interior unfilled.
                    moveTo(16.0f, 4.0f)
                    arcTo(6.07f, 6.07f, 0.0f, false, false, 10.0f, 10.13f)
                    arcTo(6.19f, 6.19f, 0.0f, false, false, 11.49f, 14.13f)
                    lineTo(16.0f, 20.52f)
                    lineTo(20.63f, 14.0f)
                    arcTo(6.24f, 6.24f, 0.0f, false, false, 22.0f, 10.13f)
                    arcTo(6.07f, 6.07f, 0.0f, false, false, 16.0f, 4.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Four cubic curves approximate a circle of radius 2 centred at (16, 9).
                    moveTo(18.0f, 9.0f)
                    curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f)
                    curveTo(14.9f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
                    curveTo(14.0f, 10.1f, 14.9f, 11.0f, 16.0f, 11.0f)
                    curveTo(17.1f, 11.0f, 18.0f, 10.1f, 18.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // A single contour traces a frame 2 units thick, spanning x from 2 to 30 and y
                    // from 12 to 30. The frame is open along its top edge between x = 6 and x =
                    // 26.
                    moveTo(28.0f, 12.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(4.0f)
                    // Each 2-unit arc rounds one outer corner of the frame.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 14.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 12.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _map!!
    }

/**
 * This field holds the cached vector. It stays null until the getter runs for the first time.
 */
private var _map: ImageVector? = null
