/*
 * Builds the outlined comment bubble icon on the first read of FluentIcons.Regular.Comment and
 * returns the cached ImageVector on every later read. The single path draws the outer bubble with
 * its tail, then an inner copy traced in the other direction. Because of that, the non-zero fill
 * paints only the 1.5-unit ring between the two outlines.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is null until the first read and holds the built icon after that.
 */
private var cachedComment: ImageVector? = null
public val FluentIcons.Regular.Comment: ImageVector
    get() {
        cachedComment?.let {
            return it
        }
        cachedComment = ImageVector.Builder(name = "Comment", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = DefaultFillType) {
                // The outer outline runs clockwise on screen, with corners of radius 3.25 and a
                // tail reaching down to (8.0, 21.75).
                moveTo(5.25f, 18.0f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 3.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 6.25f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 18.0f)
                horizontalLineTo(13.01f)
                lineTo(8.0f, 21.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 20.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                close()
                // The inner outline runs counterclockwise. Its corner radius of 1.75 equals 3.25
                // minus 1.5, so each inner corner shares its centre with the outer one, for
                // example (18.75, 6.25). The inner tail ends at (7.5, 20.25).
                moveTo(12.51f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 4.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 6.25f)
                verticalLineTo(14.75f)
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(20.25f)
                lineTo(12.51f, 16.5f)
                close()
            }
        }.build()
        // The value is non-null here because it was set just above. The assertion is needed
        // because a mutable top-level property cannot be smart-cast.
        return cachedComment!!
    }
