/*
 * Builds the filled Bluetooth icon as a 24 by 24 vector on the first read of the
 * FluentIcons.Filled property and caches it in a file-private variable. One black-filled path
 * traces the outer outline, then adds two closed triangular subpaths inside it.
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

private var _Bluetooth: ImageVector? = null

public val FluentIcons.Filled.Bluetooth: ImageVector
    get() {
        // Only this null check guards the build, so once the variable is set it is returned as is.
        if (_Bluetooth != null) {
            return _Bluetooth!!
        }
        _Bluetooth = ImageVector.Builder(
            name = "Bluetooth", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).path(
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(16.22f, 9.72f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.31f, 8.27f)
            lineTo(11.74f, 3.32f)
            curveTo(11.12f, 2.65f, 10.0f, 3.09f, 10.0f, 4.0f)
            verticalLineTo(9.1f)
            lineTo(9.36f, 8.56f)
            // Radius 1.0 across the 2.0 chord from 9.36,8.56 to 8.08,10.1 makes a half-circle tip
            // on the upper-left arm.
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.08f, 10.1f)
            lineTo(10.0f, 11.7f)
            verticalLineTo(12.29f)
            lineTo(8.08f, 13.89f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.36f, 15.43f)
            lineTo(10.0f, 14.89f)
            verticalLineTo(20.0f)
            curveTo(10.0f, 20.91f, 11.12f, 21.35f, 11.74f, 20.68f)
            lineTo(16.31f, 15.72f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.22f, 14.28f)
            // Both right-hand diagonals meet at 13.48,12, which is the vertical middle of the
            // 24-unit viewport.
            lineTo(13.48f, 12.0f)
            lineTo(16.22f, 9.72f)
            close()
            // The left side of this triangle, at x 12.0, sits 2 units inside the outer edge at x
            // 10.0.
            moveTo(12.01f, 13.37f)
            lineTo(14.13f, 15.14f)
            lineTo(12.0f, 17.44f)
            verticalLineTo(13.37f)
            close()
            moveTo(12.01f, 10.63f)
            verticalLineTo(6.56f)
            lineTo(14.13f, 8.86f)
            lineTo(12.0f, 10.63f)
            close()
        }
            .build()
        return _Bluetooth!!
    }
