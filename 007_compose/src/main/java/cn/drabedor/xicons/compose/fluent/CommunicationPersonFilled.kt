/*
 * Builds the filled CommunicationPerson icon once and caches it, in the same way as the plain
 * Communication icon. The first read of the property runs ImageVector.Builder with one
 * black-filled path of five closed subpaths: an outer band, an inner band, a centre circle, a
 * small circle and a rounded shape beneath it. Later reads return the cached instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first read, then holds the vector returned by every later read.
 */
private var communicationPersonCache: ImageVector? = null

val FluentIcons.Filled.CommunicationPerson: ImageVector
    get() {
        if (communicationPersonCache != null) return communicationPersonCache!!
        
        communicationPersonCache = ImageVector.Builder(name = "CommunicationPerson", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(4f, 13f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.81f, 11.25f)
                // The outer band is cut short on the right. This radius-3.51 arc bends it in at
                // (21.96, 13.94) before the curves climb back to the top at (12, 3). That leaves
                // space for the circle centred at (18.5, 14.5).
                arcTo(3.51f, 3.51f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.96f, 13.94f)
                curveTo(21.99f, 13.63f, 22f, 13.32f, 22f, 13f)
                curveTo(22f, 7.48f, 17.52f, 3f, 12f, 3f)
                curveTo(6.48f, 3f, 2f, 7.48f, 2f, 13f)
                arcTo(9.97f, 9.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.92f, 20.07f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.34f, 18.65f)
                arcTo(7.97f, 7.97f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 13f)
                close()
                moveTo(17.69f, 11.09f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = false, 7.76f, 17.24f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.17f, 15.83f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 15.91f, 12.15f)
                // This radius-3.5 arc closes the inner band at (17.69, 11.09) instead of letting
                // it run through the small circle.
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.69f, 11.09f)
                close()
                moveTo(10f, 13f)
                // Two radius-2 arcs from (10, 13) to (14, 13) and back draw a full circle centred
                // at (12, 13).
                arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14f, 13f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 13f)
                close()
                moveTo(21f, 14.5f)
                // The endpoints (21, 14.5) and (16, 14.5) are 5 apart, twice the radius of 2.5, so
                // each arc is a half and the pair forms a circle centred at (18.5, 14.5).
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 16f, 14.5f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 14.5f)
                close()
                // Draws a shape from x 14 to 23 and y 18 to 23. Its top corners are rounded by
                // curves of about 1.77 units, and its bottom edge is a curve that meets at (18.5,
                // 23).
                moveTo(23f, 19.88f)
                curveTo(23f, 21.43f, 21.71f, 23f, 18.5f, 23f)
                curveTo(15.29f, 23f, 14f, 21.44f, 14f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14f, 18.79f, 14.79f, 18f, 15.77f, 18f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18f, 23f, 18.79f, 23f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }.build()
        
        return communicationPersonCache!!
    }
