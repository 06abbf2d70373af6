/*
 * Builds a filled truck-and-bag vector icon on first access and caches it, so each later read of
 * the property returns the same ImageVector instance. The getter checks a private nullable backing
 * field and, only when it is null, runs ImageVector.Builder with one scaled group holding a single
 * multi-subpath black path. The result is stored in that field and returned.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null until the getter first runs, then keeps the one instance for
 * every later read.
 */
private var _VehicleTruckBag: ImageVector? = null

public val FluentIcons.Filled.VehicleTruckBag: ImageVector
    get() {
        // When a cached vector exists, it is returned at once and the builder work below is
        // skipped.
        if (_VehicleTruckBag != null) {
            return _VehicleTruckBag!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit draws as one dp
        // before the group scale is applied.
        _VehicleTruckBag = ImageVector.Builder(
            name = "VehicleTruckBag", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                    24.0f, viewportHeight = 24.0f
        ).apply {
            // With its pivot at the origin, this group shrinks only the vertical axis by 4
            // percent. For example, a path point at y 20 is drawn at 19.2, and x values are
            // unchanged.
            group(
                clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 0.96f,
                rotate = 0.0f, translationX = 0.0f, translationY = 0.0f
            ) {
                // Every subpath below shares this one nonzero-filled black fill. Whether an inner
                // subpath leaves a hole therefore depends on its winding direction compared with
                // the shape around it.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // This outline spans x 1 to 10.5. Its top arcs rise to y 1.84 and its rounded
                    // bottom corners have radius 2.25.
                    moveTo(1.75f, 5.0f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 1.0f, 5.75f)
                    verticalLineTo(11.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 3.25f, 14.0f)
                    horizontalLineTo(8.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, false, 10.5f, 11.75f)
                    verticalLineTo(5.75f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 9.75f, 5.0f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(4.0f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 5.75f, 1.84f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 2.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(1.75f)
                    close()
                    // These two small closed shapes sit inside the top arc, between y 3 and y 5.
                    moveTo(7.0f, 5.0f)
                    verticalLineTo(4.0f)
                    curveTo(7.0f, 3.65f, 6.93f, 3.32f, 6.8f, 3.02f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    close()
                    moveTo(5.5f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(4.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 4.0f)
                    close()
                    // This outline is the larger body from x 2 to 22. It follows the outer edge of
                    // the first shape on its left side.
                    moveTo(2.0f, 17.75f)
                    verticalLineTo(14.75f)
                    curveTo(2.39f, 14.91f, 2.81f, 15.0f, 3.25f, 15.0f)
                    horizontalLineTo(8.25f)
                    arcTo(3.25f, 3.25f, 0.0f, false, false, 11.5f, 11.75f)
                    verticalLineTo(5.75f)
                    curveTo(11.5f, 5.05f, 11.09f, 4.45f, 10.5f, 4.17f)
                    verticalLineTo(4.0f)
                    curveTo(10.5f, 3.83f, 10.49f, 3.66f, 10.47f, 3.5f)
                    horizontalLineTo(14.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 16.5f, 5.75f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(18.05f)
                    curveTo(18.92f, 6.5f, 19.71f, 7.0f, 20.08f, 7.79f)
                    lineTo(21.78f, 11.37f)
                    curveTo(21.93f, 11.68f, 22.0f, 12.0f, 22.0f, 12.34f)
                    verticalLineTo(17.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.0f)
                    horizontalLineTo(17.96f)
                    // A radius-3 arc between x 17.96 and 12.04 forms a chord of about 5.92 units.
                    // It cuts a rounded notch into the bottom edge, centred near x 15.
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 12.04f, 20.0f)
                    horizontalLineTo(9.96f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 4.04f, 19.99f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.75f)
                    close()
                    // This is a small closed region between x 19.25 and 20.5, spanning y 16 to
                    // 17.5.
                    moveTo(20.5f, 16.0f)
                    horizontalLineTo(19.25f)
                    arcTo(0.75f, 0.75f, 0.0f, true, false, 19.25f, 17.5f)
                    horizontalLineTo(20.5f)
                    verticalLineTo(16.0f)
                    close()
                    // This region spans x 16.5 to 20.18 and y 8 to 11.5, and its slanted edge
                    // follows the body's sloped side.
                    moveTo(20.18f, 11.5f)
                    lineTo(18.73f, 8.43f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 18.05f, 8.0f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(20.18f)
                    close()
                    // Two half arcs of radius 1.5 trace a full circle centred at (7, 19.5).
                    moveTo(7.0f, 21.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 7.0f, 18.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 21.0f)
                    close()
                    // This is the same kind of circle, centred at (15, 19.5).
                    moveTo(16.5f, 19.5f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 13.5f, 19.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 16.5f, 19.5f)
                    close()
                    // This is a tiny closed sliver near (3.5, 4), at the corner of the left small
                    // shape.
                    moveTo(3.5f, 4.0f)
                    curveTo(3.5f, 3.86f, 3.53f, 3.72f, 3.58f, 3.6f)
                    lineTo(3.5f, 4.0f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so the non-null assertion cannot fail on this path.
        return _VehicleTruckBag!!
    }
