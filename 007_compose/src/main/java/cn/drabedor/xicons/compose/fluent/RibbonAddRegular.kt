/*
 * Defines the outlined ribbon-with-plus icon as an extension property on FluentIcons.Regular. The
 * vector is built on the first read and the cached instance is returned afterwards. The getter
 * fills a private nullable field, so the builder runs only while that field is null. All four
 * subpaths share one opaque black fill and the 24 by 24 viewport, and every coordinate below is
 * given in that viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector. It stays null until the getter's first call, and nothing in this
 * file resets it.
 */
private var _RibbonAdd: ImageVector? = null

val FluentIcons.Regular.RibbonAdd: ImageVector
    get() {
        if (_RibbonAdd != null) return _RibbonAdd!!
        // The viewport equals the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at default size.
        _RibbonAdd = ImageVector.Builder(
            "RibbonAdd",
            24.dp,
            24.dp,
            24f,
            24f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
        ) {
            // A full circle of radius 5.5 centred at (17.5, 6.5), drawn as two half arcs between
            // its left end (12, 6.5) and its right end (23, 6.5).
            moveTo(23f, 6.5f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 6.5f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23f, 6.5f)
            close()
            // A plus sign centred on the same point, with arms reaching 3 units out to x 14.5 to
            // 20.5 and y 3.5 to 9.5, each end rounded by a 0.5-radius half-circle.
            moveTo(18f, 7f)
            lineTo(18f, 9.5f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17f, 9.5f)
            verticalLineTo(7f)
            horizontalLineTo(14.5f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 6f)
            horizontalLineTo(17f)
            verticalLineTo(3.5f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 3.5f)
            verticalLineTo(6f)
            horizontalLineTo(20.5f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 7f)
            horizontalLineTo(18f)
            close()
            moveTo(11f, 2f)
            curveTo(11.56f, 2f, 12.11f, 2.07f, 12.63f, 2.19f)
            // The arcs of radius 6.52, 5.5 and 6.47 route the ribbon's outer edge around the plus
            // badge, keeping a gap between badge and ribbon before the edge rejoins it near
            // (16.77, 12.96).
            arcTo(6.52f, 6.52f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.71f, 3.55f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 15.18f, 12.57f)
            arcTo(6.47f, 6.47f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.77f, 12.96f)
            curveTo(16.54f, 13.29f, 16.28f, 13.61f, 16f, 13.9f)
            lineTo(16f, 21.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.91f, 21.92f)
            lineTo(14.82f, 21.86f)
            lineTo(11f, 19.17f)
            lineTo(7.18f, 21.86f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.01f, 21.35f)
            lineTo(6f, 21.25f)
            lineTo(6f, 13.9f)
            arcTo(7f, 7f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 2f)
            close()
            // Traces the inner edge of the tails between x 7.5 and 14.5, with a notch near (11,
            // 17.6) that matches the outer notch at (11, 19.17).
            moveTo(14.5f, 19.8f)
            verticalLineTo(15.06f)
            arcTo(6.97f, 6.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 16f)
            curveTo(9.73f, 16f, 8.53f, 15.66f, 7.5f, 15.06f)
            verticalLineTo(19.8f)
            lineTo(10.57f, 17.64f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.33f, 17.58f)
            lineTo(11.43f, 17.64f)
            lineTo(14.5f, 19.8f)
            close()
        }.build()
        return _RibbonAdd!!
    }
