/*
 * Builds the rounded-style SevereCold vector icon once and caches it for every later read of the
 * MaterialIcons.Round extension property. On a cache miss, the getter runs ImageVector.Builder on
 * a 24 by 24 viewport, adds three black-filled paths, and stores the result before returning it.
 * The paths are a capsule bar at the top right, a dot below it, and a cross with diagonal branches
 * on each arm.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache shared by every read of the getter below, and null until the first read. It is private to
 * this file, so the Sharp file's variable of the same name is a separate one.
 */
private var _SevereCold: ImageVector? = null

public val MaterialIcons.Round.SevereCold: ImageVector
    get() {
        // A mutable top-level var can't be smart-cast, so the null check is followed by !! instead
        // of returning the variable directly as non-null.
        if (_SevereCold != null) {
            return _SevereCold!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _SevereCold = ImageVector.Builder(name = "SevereCold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the NonZero fill paints, and the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(20.0f, 2.0f)
                // Control points 0.45 in from the corner approximate a quarter circle of radius 1,
                // so the bar from x 19 to 21 gets fully rounded ends at y 3 and y 6.
                curveTo(19.45f, 2.0f, 19.0f, 2.45f, 19.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(19.0f, 6.55f, 19.45f, 7.0f, 20.0f, 7.0f)
                curveTo(20.55f, 7.0f, 21.0f, 6.55f, 21.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(21.0f, 2.45f, 20.55f, 2.0f, 20.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Four quarter curves of radius 1 around (20, 9) draw a dot 2 units wide in the
                // same column as the bar.
                moveTo(21.0f, 9.0f)
                curveTo(21.0f, 8.45f, 20.55f, 8.0f, 20.0f, 8.0f)
                curveTo(19.45f, 8.0f, 19.0f, 8.45f, 19.0f, 9.0f)
                curveTo(19.0f, 9.55f, 19.45f, 10.0f, 20.0f, 10.0f)
                curveTo(20.55f, 10.0f, 21.0f, 9.55f, 21.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // One clockwise outline traces a vertical arm from x 10 to 12 and a horizontal arm
                // from y 12 to 14, crossing at (11, 13), with each arm carrying a pair of
                // 45-degree branches.
                moveTo(12.0f, 10.41f)
                lineTo(15.29f, 7.12f)
                // The endpoints differ by 1.41 on each axis, about 2 units across a diagonal, so
                // this large arc of radius 1 forms a round cap on a branch 2 units wide.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 13.88f, 5.71f)
                lineTo(12.0f, 7.59f)
                verticalLineTo(5.0f)
                curveTo(12.0f, 4.45f, 11.55f, 4.0f, 11.0f, 4.0f)
                curveTo(10.45f, 4.0f, 10.0f, 4.45f, 10.0f, 5.0f)
                verticalLineTo(7.59f)
                lineTo(8.12f, 5.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.71f, 7.12f)
                lineTo(10.0f, 10.41f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.41f)
                lineTo(5.12f, 8.71f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.71f, 10.12f)
                lineTo(5.59f, 12.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 12.0f, 2.0f, 12.45f, 2.0f, 13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(5.59f)
                lineTo(3.71f, 15.88f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.12f, 17.29f)
                lineTo(8.41f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.59f)
                lineTo(6.71f, 18.88f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.12f, 20.29f)
                lineTo(10.0f, 18.41f)
                verticalLineTo(21.0f)
                curveTo(10.0f, 21.55f, 10.45f, 22.0f, 11.0f, 22.0f)
                curveTo(11.55f, 22.0f, 12.0f, 21.55f, 12.0f, 21.0f)
                verticalLineTo(18.41f)
                lineTo(13.88f, 20.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 15.29f, 18.88f)
                lineTo(12.0f, 15.59f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.59f)
                lineTo(16.88f, 17.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 18.29f, 15.88f)
                lineTo(16.41f, 14.0f)
                horizontalLineTo(19.0f)
                curveTo(19.55f, 14.0f, 20.0f, 13.55f, 20.0f, 13.0f)
                curveTo(20.0f, 12.45f, 19.55f, 12.0f, 19.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.41f)
                close()
            }
        }
        .build()
        return _SevereCold!!
    }
