/*
 * Builds a 24 by 24 dp scooter icon as an ImageVector on first read and keeps it in a private
 * top-level field, so later reads return the same instance without rebuilding. The getter checks
 * the field, fills it with the Builder's result if it is empty, and then returns it. The shape is
 * made of two black paths using the NonZero fill rule: one for the body and rear wheel, and one
 * for the front wheel.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Extension property on MaterialIcons.Filled, so callers use MaterialIcons.Filled.BikeScooter like
 * any other icon constant.
 */
public val MaterialIcons.Filled.BikeScooter: ImageVector
    get() {
        if (_BikeScooter != null) {
            return _BikeScooter!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _BikeScooter = Builder(
            name = "BikeScooter", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path has three subpaths: the front frame, the rear frame with its outer wheel
            // edge, and the rear wheel hole.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Front frame: the handlebar runs along y 4 to 6, the ground line along y 17 to
                // 19, and the shape ends on a curve into the front wheel's top at (10,14).
                moveTo(10.0f, 14.0f)
                horizontalLineTo(10.74f)
                lineTo(8.82f, 5.56f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 6.87f, 4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.87f)
                lineTo(8.29f, 12.25f)
                horizontalLineTo(8.28f)
                arcTo(6.01f, 6.01f, 0.0f, false, false, 4.09f, 17.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                curveTo(6.0f, 15.79f, 7.79f, 14.0f, 10.0f, 14.0f)
                close()
                // The outer contour closes a circle of radius about 5 centred near (19,13).
                moveTo(19.0f, 8.0f)
                horizontalLineTo(18.18f)
                lineTo(16.83f, 4.31f)
                arcTo(1.98f, 1.98f, 0.0f, false, false, 14.96f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.96f)
                lineTo(16.06f, 8.0f)
                horizontalLineTo(10.4f)
                lineTo(10.86f, 10.0f)
                horizontalLineTo(15.0f)
                curveTo(14.57f, 10.58f, 14.25f, 11.25f, 14.1f, 12.0f)
                horizontalLineTo(11.31f)
                lineTo(11.77f, 14.0f)
                horizontalLineTo(14.1f)
                curveTo(14.54f, 16.23f, 16.41f, 17.88f, 18.75f, 17.99f)
                curveTo(21.55f, 18.12f, 24.0f, 15.8f, 24.0f, 12.99f)
                curveTo(24.0f, 10.2f, 21.8f, 8.0f, 19.0f, 8.0f)
                close()
                moveTo(19.0f, 16.0f)
                curveTo(17.32f, 16.0f, 16.0f, 14.68f, 16.0f, 13.0f)
                curveTo(16.0f, 12.07f, 16.41f, 11.27f, 17.05f, 10.72f)
                lineTo(18.01f, 13.36f)
                lineTo(19.89f, 12.68f)
                lineTo(18.92f, 10.01f)
                curveTo(18.95f, 10.01f, 18.98f, 10.0f, 19.01f, 10.0f)
                curveTo(20.69f, 10.0f, 22.01f, 11.32f, 22.01f, 13.0f)
                curveTo(22.01f, 14.68f, 20.68f, 16.0f, 19.0f, 16.0f)
                close()
            }
            // Second path: the front wheel as a ring centred at (10,18).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Outer circle of radius 3, traced top, left, bottom, right.
                moveTo(10.0f, 15.0f)
                curveTo(8.34f, 15.0f, 7.0f, 16.34f, 7.0f, 18.0f)
                curveTo(7.0f, 19.66f, 8.34f, 21.0f, 10.0f, 21.0f)
                curveTo(11.66f, 21.0f, 13.0f, 19.66f, 13.0f, 18.0f)
                curveTo(13.0f, 16.34f, 11.66f, 15.0f, 10.0f, 15.0f)
                close()
                // Inner circle of radius 1, traced bottom, left, top, right. The reversed winding
                // leaves a hole that is 2 units across.
                moveTo(10.0f, 19.0f)
                curveTo(9.45f, 19.0f, 9.0f, 18.55f, 9.0f, 18.0f)
                curveTo(9.0f, 17.45f, 9.45f, 17.0f, 10.0f, 17.0f)
                curveTo(10.55f, 17.0f, 11.0f, 17.45f, 11.0f, 18.0f)
                curveTo(11.0f, 18.55f, 10.55f, 19.0f, 10.0f, 19.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _BikeScooter!!
    }

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _BikeScooter: ImageVector? = null
