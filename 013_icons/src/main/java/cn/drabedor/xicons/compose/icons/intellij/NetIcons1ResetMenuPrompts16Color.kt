/*
 * Exposes a 24×24 vector icon as an extension property on IntellijNIcons.Default, built lazily.
 * The getter checks a file-private cache. On the first read it builds the icon with
 * ImageVector.Builder as one solid black path, stores it and returns it. Every later read returns
 * that same stored instance. The outline is a single closed contour of straight segments and
 * circular arcs.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon; nothing in this file resets it.
 */
private var _NetIcons1ResetMenuPrompts16Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetMenuPrompts16Color: ImageVector
    get() {
        // Returns the cached instance so the path data is not rebuilt on every read.
        if (_NetIcons1ResetMenuPrompts16Color != null) {
            return _NetIcons1ResetMenuPrompts16Color!!
        }
        // A 24-unit viewport at 24.dp maps one path unit to one dp at the default size.
        _NetIcons1ResetMenuPrompts16Color = ImageVector.Builder(
            name = "NetIcons1ResetMenuPrompts16Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because stroke is null, the width, cap, join and miter values draw nothing; only the
            // NonZero fill of the one contour shows.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.89f, 2.13f)
                // A radius of 0.43 between points 0.61 apart (y 2.13 to 2.74) turns this corner as
                // a short round bend.
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.89f,
                    y1 = 2.74f
                )
                lineTo(3.47f, 4.16f)
                horizontalLineTo(9.33f)
                // This arc has radius 5.17 and takes the longer way round to (4.15, 9.33). The
                // next 0.43 arc spans 0.87 to (5.02, 9.33), about one 0.86 diameter. The 4.31 arc
                // (5.17 minus 0.86) then runs back the opposite way, giving a 0.86-wide band with
                // a rounded end.
                arcTo(
                    horizontalEllipseRadius = 5.17f,
                    verticalEllipseRadius = 5.17f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 4.15f,
                    y1 = 9.33f
                )
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 5.02f,
                    y1 = 9.33f
                )
                arcTo(
                    horizontalEllipseRadius = 4.31f,
                    verticalEllipseRadius = 4.31f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 9.33f,
                    y1 = 5.02f
                )
                horizontalLineTo(3.47f)
                lineTo(4.89f, 6.44f)
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.28f,
                    y1 = 7.05f
                )
                lineTo(2.13f, 4.89f)
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.13f,
                    y1 = 4.28f
                )
                lineTo(4.28f, 2.12f)
                arcTo(
                    horizontalEllipseRadius = 0.43f,
                    verticalEllipseRadius = 0.43f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.89f,
                    y1 = 2.12f
                )
                // The last arc stops at (4.89, 2.12), 0.01 from the start point; close() joins
                // that gap.
                close()
            }
        }.build()

        // The non-null assertion holds because the builder result was assigned just above.
        return _NetIcons1ResetMenuPrompts16Color!!
    }
