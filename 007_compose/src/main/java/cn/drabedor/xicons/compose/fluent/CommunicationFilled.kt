/*
 * Builds the filled Communication icon as a 24 by 24 vector the first time the
 * FluentIcons.Filled.Communication extension property is read, and stores it in a file-private
 * cache. The getter checks the cache first. Only while the cache is empty does it run
 * ImageVector.Builder with one black-filled path of three closed subpaths. Later reads skip the
 * builder and return the stored object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var communicationCache: ImageVector? = null

val FluentIcons.Filled.Communication: ImageVector
    get() {
        if (communicationCache != null) return communicationCache!!
        
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        communicationCache = ImageVector.Builder(name = "Communication", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 5f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.34f, 18.65f)
                // The radius-1 arcs span exactly 2 units, so each is a semicircle that joins the
                // inner radius-8 edge to the outer radius-9.97 edge and rounds that end of the
                // band.
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4.92f, 20.07f)
                arcTo(9.97f, 9.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 13f)
                curveTo(2f, 7.48f, 6.48f, 3f, 12f, 3f)
                curveTo(17.52f, 3f, 22f, 7.48f, 22f, 13f)
                arcTo(9.97f, 9.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.08f, 20.07f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.66f, 18.65f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 5f)
                close()
                moveTo(12f, 11f)
                // A single arc cannot end on its own start point, so two radius-2 arcs run from
                // (12, 11) to (12, 15) and back, tracing a full circle centred at (12, 13).
                arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 15f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 11f)
                close()
                moveTo(8f, 13f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14.83f, 15.83f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.24f, 17.24f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = false, 7.76f, 17.24f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.17f, 15.83f)
                arcTo(3.98f, 3.98f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 13f)
                close()
            }
        }.build()
        
        // The non-null assertion holds because the cache was assigned just above.
        return communicationCache!!
    }
