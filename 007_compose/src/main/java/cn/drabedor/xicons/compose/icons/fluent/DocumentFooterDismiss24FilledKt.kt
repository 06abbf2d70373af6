/*
 * Defines a filled document icon with a footer bar and a round badge holding an X at its top
 * right, on FluentIcons.Filled. It is built once into the file-private backing field on first
 * access and reused afterwards. One NonZero path holds four subpaths: the badge disc, the X, the
 * page body and the footer bar. The X and the bar are traced opposite to the shapes around them,
 * so they come out as holes.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.DocumentFooterDismiss24: ImageVector
    get() {
        if (_DocumentFooterDismiss24 != null) {
            return _DocumentFooterDismiss24!!
        }
        _DocumentFooterDismiss24 = Builder(
            name = "DocumentFooterDismiss24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Badge disc centred at (17.5, 6.5) with radius 5.5, drawn as four clockwise
                // quarter arcs starting from its rightmost point.
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 6.5f)
                close()
                // X mark: two crossing bars with 0.5-radius rounded ends that meet at the badge
                // centre (17.5, 6.5). It is traced counterclockwise, so its winding cancels the
                // disc's and it is cut out.
                moveTo(15.86f, 4.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 15.15f, 4.86f)
                lineTo(16.79f, 6.5f)
                lineTo(15.15f, 8.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.86f, 8.86f)
                lineTo(17.5f, 7.21f)
                lineTo(19.15f, 8.86f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 19.85f, 8.15f)
                lineTo(18.21f, 6.5f)
                lineTo(19.85f, 4.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 4.15f)
                lineTo(17.5f, 5.79f)
                lineTo(15.86f, 4.15f)
                close()
                // Page body, traced clockwise. Its top edge stops at x 12.82, and the two concave
                // arcs carve a notch of radius 6.5 around the badge centre; for example, (12.82,
                // 2) lies about 6.49 from (17.5, 6.5). That leaves a 1-unit gap (6.5 minus 5.5)
                // between page and badge, so the two shapes never overlap.
                moveTo(17.5f, 13.0f)
                // This cubic closes the lower part of the same notch, from (17.5, 13) to (20,
                // 12.51); the end point lies about 6.51 from the badge centre.
                curveTo(18.38f, 13.0f, 19.23f, 12.83f, 20.0f, 12.51f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 21.99f)
                lineTo(17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.01f, 19.9f)
                lineTo(4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 2.0f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(12.82f)
                arcTo(6.48f, 6.48f, 0.0f, false, false, 11.0f, 6.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 17.5f, 13.0f)
                close()
                // Footer bar from x 8.5 to 15.5 and y 16 to about 19, traced counterclockwise
                // against the clockwise body, so it is a hole.
                moveTo(8.5f, 16.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.5f, 19.01f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.5f, 16.01f)
                horizontalLineTo(8.5f)
                close()
            }
        }
            .build()
        return _DocumentFooterDismiss24!!
    }

private var _DocumentFooterDismiss24: ImageVector? = null
