/*
 * Builds a 24 by 24 vector image the first time the Sharp receiver's WbIncandescent property is
 * read, and keeps it in a file-private field so later reads return the same ImageVector without
 * rebuilding. The getter checks that field, and only when it is null runs ImageVector.Builder with
 * one opaque black path and stores the result.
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
 * Holds the built image and stays null until the first getter call. A top-level private
 * declaration is visible only in this file, so the same name in other files refers to a separate
 * field.
 */
private var _WbIncandescent: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Sharp.WbIncandescent: ImageVector
    get() {
        if (_WbIncandescent != null) {
            return _WbIncandescent!!
        }
        // A default size of 24dp over a 24-unit viewport makes one path unit draw as 1dp at
        // default size; for example, the point (12, 18.05) lands 12dp across and 18.05dp down.
        _WbIncandescent = ImageVector.Builder(
            name = "WbIncandescent",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(3.55F, 19.09F)
            lineTo(4.96F, 20.5F)
            lineTo(6.75F, 18.7F)
            lineTo(5.34F, 17.29F)
            lineTo(3.55F, 19.09F)
            close()
            moveTo(11.0F, 23.0F)
            horizontalLineTo(13.0F)
            verticalLineTo(20.05F)
            horizontalLineTo(11.0F)
            verticalLineTo(23.0F)
            close()
            moveTo(4.0F, 11.05F)
            horizontalLineTo(1.0F)
            verticalLineTo(13.05F)
            horizontalLineTo(4.0F)
            verticalLineTo(11.05F)
            close()
            // Solid body with straight sides from y 6.86 up to 2.05 between x 9 and 15, then four
            // cubic curves around a rounded lower part spanning x 6 to 18 and down to y 18.05.
            moveTo(15.0F, 6.86F)
            verticalLineTo(2.05F)
            horizontalLineTo(9.0F)
            verticalLineTo(6.86F)
            curveTo(7.21F, 7.9F, 6.0F, 9.83F, 6.0F, 12.05F)
            curveTo(6.0F, 15.36F, 8.69F, 18.05F, 12.0F, 18.05F)
            curveTo(15.31F, 18.05F, 18.0F, 15.36F, 18.0F, 12.05F)
            curveTo(18.0F, 9.83F, 16.79F, 7.9F, 15.0F, 6.86F)
            close()
            moveTo(20.0F, 11.05F)
            verticalLineTo(13.05F)
            horizontalLineTo(23.0F)
            verticalLineTo(11.05F)
            horizontalLineTo(20.0F)
            close()
            moveTo(17.24F, 18.71F)
            lineTo(19.03F, 20.51F)
            lineTo(20.44F, 19.1F)
            lineTo(18.64F, 17.31F)
            lineTo(17.24F, 18.71F)
            close()
        }.build()
        return _WbIncandescent!!
    }
