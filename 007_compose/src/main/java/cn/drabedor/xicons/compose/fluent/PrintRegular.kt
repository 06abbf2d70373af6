/*
 * Builds a 24 by 24 dp vector icon from one filled path and keeps it in a file-level variable, so
 * the path is built only on the first read of the property. The getter checks the cache. On a miss
 * it runs `ImageVector.Builder` with one `addPath` call whose nodes come from a `PathBuilder`,
 * then stores and returns the result. The path has four closed subpaths: an outer outline and
 * three inner shapes wound the other way, which the default nonzero fill rule leaves unpainted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read; null means not built yet, and nothing in this file
 * resets it.
 */
private var printCache: ImageVector? = null

val FluentIcons.Regular.Print: ImageVector
    get() {
        // Every read after the first returns this same cached instance, so callers share one
        // `ImageVector` object.
        printCache?.let {
            return it
        }

        // Viewport and default size are both 24, so one viewport unit is one dp at the default
        // size.
        printCache = ImageVector.Builder(
            name = "Print",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
                // In the outer outline, each corner arc moves the same distance in x and y as its
                // radius. For example, (15.75, 3) to (18, 5.25) moves 2.25 each way with radius
                // 2.25, so each corner is a quarter circle.
                moveTo(15.75f, 3f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 5.25f)
                verticalLineTo(6f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 9.25f)
                lineTo(22.01f, 15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.76f, 17.5f)
                horizontalLineTo(18f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 21f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 18.75f)
                verticalLineTo(17.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 15.25f)
                verticalLineTo(9.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 6f)
                lineTo(6f, 6f)
                lineTo(6f, 5.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 3f)
                horizontalLineTo(15.75f)
                close()
                // This subpath and the two after it turn in the opposite rotation to the outline,
                // so the nonzero fill rule cuts openings with them instead of adding ink.
                moveTo(15.75f, 13.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 14.25f)
                verticalLineTo(18.75f)
                curveTo(7.5f, 19.16f, 7.84f, 19.5f, 8.25f, 19.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 18.75f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 13.5f)
                close()
                moveTo(18.75f, 7.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 9.25f)
                verticalLineTo(15.25f)
                curveTo(3.5f, 15.66f, 3.84f, 16f, 4.25f, 16f)
                horizontalLineTo(6f)
                verticalLineTo(14.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 12f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 14.25f)
                verticalLineTo(16f)
                horizontalLineTo(19.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.51f, 15.25f)
                lineTo(20.5f, 9.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 7.5f)
                close()
                moveTo(15.75f, 4.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 5.25f)
                lineTo(7.5f, 6f)
                horizontalLineTo(16.5f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 4.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = DefaultFillType
        ).build()

        // This cannot be null here, because the assignment above already ran in this same call.
        return printCache!!
    }
