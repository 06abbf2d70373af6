/*
 * Builds a 24 by 24 vector icon from one filled path and exposes it as an extension property on
 * FluentIcons.Filled. The getter builds the ImageVector on its first read and stores it in a
 * file-private variable. Every later read returns that stored instance. The path holds four
 * subpaths: a closed shape at the lower left, a rounded shape with a tab along its top, a small
 * rectangle inside that tab, and a circle of radius 5 centered at (10, 7).
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read and is null until then. As a private top-level
 * declaration it is visible only in this file, so the variable with the same name in the Regular
 * file is a separate one.
 */
private var cachedPersonAccounts: ImageVector? = null

val FluentIcons.Filled.PersonAccounts: ImageVector
    get() {
        // Once the cache is set, the getter returns it here, so the builder below runs only while
        // the cache is still null.
        cachedPersonAccounts?.let { return it }

        // The viewport matches the default size, so at default size one path unit draws as one dp.
        val icon = ImageVector.Builder(
            name = "PersonAccounts",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill is painted because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.25f, 14f)
                horizontalLineTo(10.13f)
                curveTo(9.78f, 14.42f, 9.55f, 14.95f, 9.51f, 15.52f)
                lineTo(9.5f, 15.75f)
                verticalLineTo(20.24f)
                curveTo(9.5f, 20.91f, 9.73f, 21.52f, 10.13f, 21.99f)
                lineTo(10f, 22f)
                curveTo(6.58f, 22f, 4.05f, 20.92f, 2.51f, 18.76f)
                arcTo(
                    horizontalEllipseRadius = 2.75f,
                    verticalEllipseRadius = 2.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2f,
                    y1 = 17.16f,
                )
                verticalLineTo(16.24f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.25f,
                    y1 = 14f,
                )
                close()
                moveTo(14.75f, 11.5f)
                horizontalLineTo(17.75f)
                curveTo(18.39f, 11.5f, 18.93f, 11.99f, 18.99f, 12.62f)
                lineTo(19f, 12.75f)
                lineTo(19f, 14f)
                horizontalLineTo(20.25f)
                curveTo(21.21f, 14f, 22f, 14.78f, 22f, 15.75f)
                verticalLineTo(20.24f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.25f,
                    y1 = 21.99f,
                )
                horizontalLineTo(12.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 20.24f,
                )
                verticalLineTo(15.74f)
                curveTo(10.5f, 14.78f, 11.28f, 13.99f, 12.25f, 13.99f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.74f)
                curveTo(13.5f, 12.1f, 13.99f, 11.56f, 14.62f, 11.5f)
                lineTo(14.75f, 11.49f)
                horizontalLineTo(17.75f)
                horizontalLineTo(14.75f)
                close()
                // This rectangle runs right to left along its top edge, which turns the opposite
                // way from the enclosing subpath begun at (14.75, 11.5). Under the NonZero rule
                // their windings cancel, so the rectangle shows as a hole.
                moveTo(17.5f, 13f)
                horizontalLineTo(15f)
                verticalLineTo(14f)
                horizontalLineTo(17.5f)
                verticalLineTo(13f)
                close()
                // The arc endpoints (10, 2) and (10, 12) lie 10 apart, the full diameter for
                // radius 5. Each arc is therefore a half circle, and the two together close a full
                // circle around (10, 7).
                moveTo(10f, 2f)
                arcTo(
                    horizontalEllipseRadius = 5f,
                    verticalEllipseRadius = 5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 10f,
                    y1 = 12f,
                )
                arcTo(
                    horizontalEllipseRadius = 5f,
                    verticalEllipseRadius = 5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10f,
                    y1 = 2f,
                )
                close()
            }
        }.build()

        // Stores the icon before returning so that later reads take the early return above.
        cachedPersonAccounts = icon
        return icon
    }
