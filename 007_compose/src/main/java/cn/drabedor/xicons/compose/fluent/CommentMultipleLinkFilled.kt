/*
 * Builds a filled 24 by 24 vector icon of stacked comment bubbles with a link glyph, exposed as an
 * extension property on FluentIcons.Filled. The first read runs the builder and stores the result
 * in a file-private variable. Every later read returns that same instance. All outlines go into
 * one black path with a NonZero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the property is first read, then holds the built icon for all later reads.
 */
private var cachedIcon: ImageVector? = null
val FluentIcons.Filled.CommentMultipleLink: ImageVector
    get() {
        // This early return means the path data below runs only while nothing is cached.
        cachedIcon?.let {
            return it
        }
        
        // The viewport matches the default size, so at default size one path unit draws as one dp.
        val builder = ImageVector.Builder(
            "CommentMultipleLink",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        
        // Comment bubbles
        builder.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This outline is the rear bubble, starting at (8.25, 2) and tracing its rounded
            // corners with arcs of radius 3.25 and 4.75.
            moveTo(8.25f, 2f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.01f, 5.01f)
            curveTo(5.09f, 5f, 5.17f, 5f, 5.25f, 5f)
            horizontalLineTo(14.75f)
            arcTo(4.25f, 4.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19f, 9.25f)
            verticalLineTo(13f)
            horizontalLineTo(19.25f)
            curveTo(20.21f, 13f, 21.09f, 13.28f, 21.84f, 13.77f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 12.75f)
            verticalLineTo(6.75f)
            arcTo(4.75f, 4.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.25f, 2f)
            horizontalLineTo(8.25f)
            close()
            
            moveTo(18f, 9.25f)
            verticalLineTo(13f)
            horizontalLineTo(15.75f)
            arcTo(4.75f, 4.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.17f, 19f)
            horizontalLineTo(10.67f)
            lineTo(7f, 21.75f)
            curveTo(6.18f, 22.37f, 5f, 21.78f, 5f, 20.75f)
            verticalLineTo(18.99f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 15.75f)
            verticalLineTo(9.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 6f)
            horizontalLineTo(14.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 9.25f)
            close()
            
            // Link icon
            moveTo(23f, 17.75f)
            // This is the right half of the link: an outer arc of radius 3.75 with an inner arc of
            // radius 2.25, giving a band 3.75 - 2.25 = 1.5 units wide with round 0.75 caps.
            arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 14f)
            lineTo(19.15f, 14.01f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 15.5f)
            lineTo(19.4f, 15.51f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.25f, 20f)
            lineTo(19.25f, 20.01f)
            lineTo(19.15f, 20.01f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 21.51f)
            verticalLineTo(21.5f)
            lineTo(19.45f, 21.5f)
            arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23f, 17.75f)
            close()
            
            // This is the left half, mirroring the right half around x = 17.5.
            moveTo(16.5f, 14.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 14f)
            lineTo(15.55f, 14.01f)
            arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 21.5f)
            lineTo(15.85f, 21.49f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 20f)
            lineTo(15.6f, 20f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 15.5f)
            lineTo(15.85f, 15.49f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 14.75f)
            close()
            
            // This is the crossbar from x 15.75 to 19.25 between y 17 and 18.5, which is 1.5 units
            // tall with 0.75 radius ends.
            moveTo(20f, 17.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 17f)
            horizontalLineTo(15.75f)
            lineTo(15.65f, 17.01f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 18.5f)
            horizontalLineTo(19.25f)
            lineTo(19.35f, 18.49f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20f, 17.75f)
            close()
        }
        
        // The icon is cached before returning, and the `!!` holds because the variable was
        // assigned on the line before.
        cachedIcon = builder.build()
        return cachedIcon!!
    }
