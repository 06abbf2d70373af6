/*
 * Lazily builds and caches the outlined variant for the Regular extension property on the same
 * 24-unit viewport. Its first contour is a band 1.5 units wide that follows the bubble's inner
 * edge and then its outer edge, and it is cut short at both ends where it meets the gap around the
 * circle. The circle and arrow contours repeat the filled variant exactly.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the Filled file's variable of the same name; it stays null
 * until the first access.
 */
private var _CommentArrowLeft: ImageVector? = null

val FluentIcons.Regular.CommentArrowLeft: ImageVector
    get() {
        val built = _CommentArrowLeft
        if (built != null) {
            return built
        }
        _CommentArrowLeft = ImageVector.Builder(
            name = "CommentArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same colour the filled variant gives as
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.02f, 3.0f)
                // Short arc from the outer top edge down to the inner edge at y 4.5, which closes
                // the band's end beside the circle.
                arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 4.5f)
                // The inner edge is inset 1.5 from the outer one (x 3.5 vs 2 and 20.5 vs 22, y 4.5
                // vs 3 and 16.5 vs 18), so its corner radius is 3.25 minus 1.5, which gives 1.75.
                lineTo(5.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(14.75f)
                curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(20.25f)
                // Inner side of the tail, running down to y 20.25 at x 7.5 and then diagonally
                // back to the bubble's bottom at x 12.51.
                lineTo(12.51f, 16.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 14.75f)
                lineTo(20.5f, 12.27f)
                // Joins the inner edge at (20.5, 12.27) to the outer edge at (22, 11.19), closing
                // the band's other end; from here the path runs along the outer edge back to its
                // start.
                arcTo(6.52f, 6.52f, 0.0f, false, false, 22.0f, 11.19f)
                lineTo(22.0f, 14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
                horizontalLineTo(13.01f)
                lineTo(8.0f, 21.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 20.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
                lineTo(12.02f, 3.0f)
                close()
                // From here on the contours match the filled variant, and the arrow's opposite
                // winding again leaves it as a cut-out.
                moveTo(17.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
                close()
                moveTo(16.22f, 3.59f)
                lineTo(16.15f, 3.65f)
                lineTo(13.62f, 6.18f)
                lineTo(13.59f, 6.22f)
                lineTo(13.55f, 6.29f)
                lineTo(13.52f, 6.37f)
                lineTo(13.5f, 6.45f)
                lineTo(13.5f, 6.52f)
                lineTo(13.51f, 6.59f)
                lineTo(13.52f, 6.65f)
                lineTo(13.55f, 6.71f)
                lineTo(13.58f, 6.77f)
                lineTo(13.62f, 6.82f)
                lineTo(16.15f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.91f, 8.72f)
                lineTo(16.85f, 8.65f)
                lineTo(15.21f, 7.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.99f, 6.59f)
                lineTo(21.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 6.01f)
                lineTo(20.5f, 6.0f)
                horizontalLineTo(15.21f)
                lineTo(16.85f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.91f, 3.72f)
                lineTo(16.85f, 3.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.22f, 3.59f)
                close()
            }
        }.build()
        return _CommentArrowLeft!!
    }
