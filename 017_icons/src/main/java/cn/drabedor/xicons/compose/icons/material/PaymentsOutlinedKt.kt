/*
 * Lazily builds and caches a 24 by 24 dp outlined payments icon as one black-filled vector path,
 * made of a banknote frame, a coin circle inside it and an L-shaped strip behind it. The getter
 * checks the file-private cache first and builds the ImageVector only on the first read. Every
 * later read returns that same instance.
 */
@file:JvmName("PaymentsOutlinedKt")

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
 * File-private, so the other style files can reuse this name without a clash; it stays null until
 * the getter first runs.
 */
private var _payments: ImageVector? = null

public val MaterialIcons.Outlined.Payments: ImageVector
    get() {
        if (_payments != null) {
            return _payments!!
        }
        _payments = ImageVector.Builder(
            name = "Payments", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Solid black fill with NonZero winding; the stroke settings have no effect because
            // stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(19.0f, 14.0f)
                verticalLineTo(6.0f)
                curveTo(19.0f, 4.9f, 18.1f, 4.0f, 17.0f, 4.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
                verticalLineTo(14.0f)
                curveTo(1.0f, 15.1f, 1.9f, 16.0f, 3.0f, 16.0f)
                horizontalLineTo(17.0f)
                curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f)
                close()
                // The inner rectangle, 3..17 by 6..14, is traced the opposite way to the outer
                // frame, so NonZero leaves it empty and the frame becomes a 2-unit border.
                moveTo(17.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.0f)
                close()
                // This radius-3 circle at (10,10) winds the same way as the outer frame, so it is
                // filled again inside the empty hole.
                moveTo(10.0f, 7.0f)
                curveTo(8.34f, 7.0f, 7.0f, 8.34f, 7.0f, 10.0f)
                curveTo(7.0f, 11.66f, 8.34f, 13.0f, 10.0f, 13.0f)
                curveTo(11.66f, 13.0f, 13.0f, 11.66f, 13.0f, 10.0f)
                curveTo(13.0f, 8.34f, 11.66f, 7.0f, 10.0f, 7.0f)
                close()
                // The strip runs along x 21..23 on the right and y 18..20 along the bottom, and
                // does not touch the frame.
                moveTo(23.0f, 7.0f)
                verticalLineTo(18.0f)
                curveTo(23.0f, 19.1f, 22.1f, 20.0f, 21.0f, 20.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(23.0f)
                close()
            }
        }
        .build()
        return _payments!!
    }
