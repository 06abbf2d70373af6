/*
 * Builds the filled tablet icon on first access and keeps it in a file-private cache, so every
 * later read returns the same ImageVector. The builder uses a 24×24 viewport with one black path
 * made of two subpaths: a rounded rectangle for the device body and a small pill shape near its
 * lower edge. Under the default nonzero fill rule, the pill is wound opposite to the body and
 * shows as a cut-out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Tablet: ImageVector
    get() {
        // The local copy allows the null check to smart-cast, which the mutable var does not
        // allow.
        val current = cachedTablet
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Tablet",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Body outline spans x 2–22 and y 4–20 (20 × 16) with 2.25-radius corners, traced
                // clockwise on screen starting at the top-right.
                moveTo(19.75f, 4f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 22f,
                    y1 = 6.25f
                )
                verticalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.75f,
                    y1 = 20f
                )
                horizontalLineTo(4.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2f,
                    y1 = 17.75f
                )
                verticalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.25f,
                    y1 = 4f
                )
                horizontalLineTo(19.75f)
                close()
                // The pill is 3.5 wide (10.25–13.75) and 1.5 tall, with end radius 0.75 equal to
                // half its height, so both ends are semicircles. It is traced counterclockwise, so
                // it becomes a hole.
                moveTo(13.75f, 15.5f)
                horizontalLineTo(10.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.25f,
                    y1 = 17f
                )
                horizontalLineTo(13.75f)
                // The endpoints are exactly one diameter apart (1.5 = 2 × 0.75), so either
                // large-arc flag gives the same semicircle.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 13.75f,
                    y1 = 15.5f
                )
                close()
            }
        }.build()
        cachedTablet = built
        return built
    }

/**
 * Null until the first getter call, and private to this file.
 */
private var cachedTablet: ImageVector? = null
