/*
 * Lazily builds and caches the rounded payments icon as a 24 by 24 dp vector with one black path.
 * The path draws a rounded banknote with its coin cut out and a rounded L-shaped strip behind it.
 * Later reads of the property return the cached ImageVector without building it again.
 */
@file:JvmName("PaymentsRoundKt")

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
 * This cache is separate from the fields of the same name in the other style files; it stays null
 * until the first read.
 */
private var _payments: ImageVector? = null

public val MaterialIcons.Round.Payments: ImageVector
    get() {
        if (_payments != null) {
            return _payments!!
        }
        _payments = ImageVector.Builder(
            name = "Payments", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The back strip has a right bar at x 21..23 from y 8 down and a bottom bar at y
                // 18..20 from x 5. Each end is capped with radius 1, for example by the curve
                // through (4,19).
                moveTo(23.0f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(23.0f, 19.1f, 22.1f, 20.0f, 21.0f, 20.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 20.0f, 4.0f, 19.55f, 4.0f, 19.0f)
                curveTo(4.0f, 18.45f, 4.45f, 18.0f, 5.0f, 18.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(8.0f)
                curveTo(21.0f, 7.45f, 21.45f, 7.0f, 22.0f, 7.0f)
                curveTo(22.55f, 7.0f, 23.0f, 7.45f, 23.0f, 8.0f)
                close()
                // The note body spans 1..19 by 4..16 with radius-3 corners, except a radius-2
                // corner at bottom right, and is traced clockwise on screen.
                moveTo(4.0f, 16.0f)
                curveTo(2.34f, 16.0f, 1.0f, 14.66f, 1.0f, 13.0f)
                verticalLineTo(7.0f)
                curveTo(1.0f, 5.34f, 2.34f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(16.0f)
                curveTo(17.66f, 4.0f, 19.0f, 5.34f, 19.0f, 7.0f)
                verticalLineTo(14.0f)
                curveTo(19.0f, 15.1f, 18.1f, 16.0f, 17.0f, 16.0f)
                horizontalLineTo(4.0f)
                close()
                // The coin circle at (10,10) with radius 3 is traced the other way, so NonZero
                // fill leaves it as a hole in the body.
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 11.66f, 8.34f, 13.0f, 10.0f, 13.0f)
                curveTo(11.66f, 13.0f, 13.0f, 11.66f, 13.0f, 10.0f)
                curveTo(13.0f, 8.34f, 11.66f, 7.0f, 10.0f, 7.0f)
                curveTo(8.34f, 7.0f, 7.0f, 8.34f, 7.0f, 10.0f)
                close()
            }
        }
        .build()
        return _payments!!
    }
