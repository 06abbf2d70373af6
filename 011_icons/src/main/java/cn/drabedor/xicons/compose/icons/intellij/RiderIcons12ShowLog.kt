/*
 * Builds the same lazily cached 24 by 24 icon as the dark variant, with three short lines inside a
 * rounded square, differing only in the opaque stroke colour 0xFF6C707E. The getter checks the
 * private backing field, builds the ImageVector once on the first read, stores it and returns that
 * single instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Icon Library: Intellij R
 */
val IntellijRIcons.Default.RiderIcons12ShowLog: ImageVector
    get() {
        if (_RiderIcons12ShowLog != null) {
            return _RiderIcons12ShowLog!!
        }
        // The result is stored before it is returned, which is what lets the null check above skip
        // rebuilding; the 24-unit viewport matches the 24dp default size, so one path unit is one
        // dp.
        _RiderIcons12ShowLog = ImageVector.Builder(
            name = "RiderIcons12ShowLog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both paths use the same opaque ARGB colour and leave fill null, so only outlines are
            // drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5f, 7.5f)
                horizontalLineTo(11f)
                moveTo(5f, 5.5f)
                horizontalLineTo(11f)
                moveTo(5f, 9.5f)
                horizontalLineTo(11f)
            }
            // The frame uses butt caps, but since its path is closed it has no open ends and the
            // cap style is never drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.59f, 2.5f)
                lineTo(12.41f, 2.5f)
                // Each corner arc moves exactly 1.09 along both axes with equal radii, so it is a
                // quarter circle; the small-arc and positive-sweep flags turn it clockwise on
                // screen, following the clockwise order of the edges.
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 3.59f
                )
                lineTo(13.5f, 12.41f)
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.41f,
                    y1 = 13.5f
                )
                lineTo(3.59f, 13.5f)
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.5f,
                    y1 = 12.41f
                )
                lineTo(2.5f, 3.59f)
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.59f,
                    y1 = 2.5f
                )
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _RiderIcons12ShowLog!!
    }

/**
 * Only the getter in this file reads or writes this field; it stays null until the first access.
 */
private var _RiderIcons12ShowLog: ImageVector? = null
