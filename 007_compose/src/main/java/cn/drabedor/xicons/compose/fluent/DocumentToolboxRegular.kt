/*
 * Defines the regular Fluent document-with-toolbox icon as an extension property that builds its
 * vector once and then returns the same instance. Its five subpaths go into a single PathBuilder
 * and are added to the image as one black-filled path. The result is stored in a file-private
 * variable, and later reads return that stored object instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read of the property below, then holds the built vector for every
 * later read.
 */
private var cachedDocumentToolbox: ImageVector? = null

/**
 * Each read goes through this getter, so the build work runs only while the cache is still empty.
 */
public val FluentIcons.Regular.DocumentToolbox: ImageVector
    get() {
        // Only the first call falls past this check, and the same ImageVector object is returned
        // from then on.
        if (cachedDocumentToolbox != null) {
            return cachedDocumentToolbox!!
        }
        // The 24 by 24 viewport matches the 24.dp default size, so one path unit is one dp; drawn
        // at 48.dp, every coordinate scales by 2.
        val builder = ImageVector.Builder(
            name = "DocumentToolbox",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Every command below writes absolute coordinates into this single builder, and the
        // subpaths are kept in order.
        val path = PathBuilder()

        // Top part
        path.moveTo(5.5f, 4.25f)
        path.arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 3.5f)
        path.horizontalLineTo(12f)
        path.verticalLineTo(8f)
        // This radius 2 arc runs from (12, 8) to (14, 10) and curves the inner corner where the
        // outline turns around the fold.
        path.arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14f, 10f)
        path.horizontalLineTo(18.5f)
        path.verticalLineTo(19.75f)
        path.arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 20.5f)
        // The bottom edge stops at x = 13 and drops to 22, which leaves the lower-left area open
        // for the toolbox drawn further down.
        path.horizontalLineTo(13f)
        path.verticalLineTo(22f)
        path.horizontalLineTo(17.75f)
        path.arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20f, 19.75f)
        path.verticalLineTo(9.66f)
        path.curveTo(20f, 9.2f, 19.82f, 8.75f, 19.49f, 8.43f)
        path.lineTo(13.57f, 2.51f)
        path.arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.34f, 2f)
        path.horizontalLineTo(6.25f)
        path.arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 4.25f)
        // The left edge stops at y = 12.27 and steps in to x = 5.5, so the document outline also
        // leaves room for the toolbox.
        path.verticalLineTo(12.27f)
        path.curveTo(4.29f, 12.1f, 4.64f, 12f, 5f, 12f)
        path.horizontalLineTo(5.5f)
        path.verticalLineTo(4.25f)
        path.close()

        // Folded corner
        path.moveTo(17.44f, 8.5f)
        path.horizontalLineTo(14f)
        path.arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 8f)
        path.verticalLineTo(4.56f)
        path.lineTo(17.44f, 8.5f)
        path.close()

        // Toolbox (bottom-left)
        path.moveTo(4f, 16f)
        path.verticalLineTo(14.5f)
        path.arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 13f)
        path.horizontalLineTo(7.5f)
        path.arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9f, 14.5f)
        path.verticalLineTo(16f)
        path.horizontalLineTo(10.5f)
        path.arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 17.5f)
        path.verticalLineTo(19f)
        path.horizontalLineTo(9f)
        path.verticalLineTo(18.5f)
        path.arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 18.5f)
        path.verticalLineTo(19f)
        path.horizontalLineTo(5f)
        path.verticalLineTo(18.5f)
        path.arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 18.5f)
        path.verticalLineTo(19f)
        path.horizontalLineTo(1f)
        path.verticalLineTo(17.5f)
        path.arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 16f)
        path.horizontalLineTo(4f)
        path.close()

        // Inner rectangle (middle)
        path.moveTo(5f, 14.5f)
        path.verticalLineTo(16f)
        path.horizontalLineTo(8f)
        path.verticalLineTo(14.5f)
        path.arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 14f)
        path.horizontalLineTo(5.5f)
        path.arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 14.5f)
        path.close()

        // Main body (bottom)
        path.moveTo(9f, 20f)
        path.horizontalLineTo(12f)
        path.verticalLineTo(21.5f)
        path.arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 23f)
        path.horizontalLineTo(2.5f)
        path.arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1f, 21.5f)
        path.verticalLineTo(20f)
        path.horizontalLineTo(4f)
        path.verticalLineTo(20.5f)
        path.arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 20.5f)
        path.verticalLineTo(20f)
        path.horizontalLineTo(8f)
        path.verticalLineTo(20.5f)
        path.arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9f, 20.5f)
        path.verticalLineTo(20f)
        path.close()

        // All subpaths share one fill with opaque black, so where inner shapes show as holes
        // depends on their winding under the builder's default fill rule.
        builder.addPath(pathData = path.nodes, fill = SolidColor(Color(0xFF000000)))
        // The cache is written only after build() has finished.
        cachedDocumentToolbox = builder.build()
        return cachedDocumentToolbox!!
    }
