/*
 * Builds the filled 24×24 tag icon with a circular dismiss badge as an ImageVector and caches it.
 * The getter builds the vector once through a Builder and the private path helper, then stores it
 * in a file-private variable. The single path combines several contours: a tag body with a notch
 * cut out around the lower right, an empty circle, a solid disc, and an X-shaped cut-out inside
 * the disc. All of these rely on NonZero winding.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.TagDismiss24: ImageVector
    get() {
        // Return the cached vector if one exists. Otherwise build and store it below.
        if (_TagDismiss24 != null) {
            return _TagDismiss24!!
        }
        _TagDismiss24 = Builder(
            name = "TagDismiss24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            TagDismiss24Shape0Part0(this)
        }
            .build()
        return _TagDismiss24!!
    }

private fun TagDismiss24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.75f, 2.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
        verticalLineTo(9.71f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
        // In place of the tag's lower-right corner, a radius-6.5 concave arc runs from
        // (21.02,12.04) to (11.99,20.96). It sits one unit outside the 5.5-radius badge centred at
        // (17.5,17.5), which leaves a gap between the body and the badge.
        lineTo(21.02f, 12.04f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 11.99f, 20.96f)
        arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
        lineTo(3.49f, 16.06f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
        lineTo(11.99f, 2.95f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
        horizontalLineTo(19.75f)
        close()
        // This circle is centred at (17,7). Its sweep is opposite to the body's, so it stays
        // unfilled.
        moveTo(17.0f, 5.5f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 17.0f, 8.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 17.0f, 5.5f)
        close()
        // Two half arcs of radius 5.5 from (23,17.5) to (12,17.5) and back trace a full clockwise
        // disc centred at (17.5,17.5).
        moveTo(23.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
        close()
        // The X is traced counter-clockwise: top-left, left, bottom, right, then top. This cancels
        // the disc's winding, so the cross is cut out of the badge. Each 0.5-radius arc rounds one
        // arm's end, and the arms meet around the centre (17.5,17.5).
        moveTo(15.85f, 15.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 15.85f)
        lineTo(16.79f, 17.5f)
        lineTo(15.15f, 19.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 19.85f)
        lineTo(17.5f, 18.21f)
        lineTo(19.15f, 19.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 19.15f)
        lineTo(18.21f, 17.5f)
        lineTo(19.85f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 15.15f)
        lineTo(17.5f, 16.79f)
        lineTo(15.85f, 15.15f)
        close()
    }
}

/**
 * Shares its cache only within this file, separate from the Tag24 caches.
 */
private var _TagDismiss24: ImageVector? = null
