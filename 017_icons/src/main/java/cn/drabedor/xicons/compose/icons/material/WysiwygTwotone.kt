/*
 * Builds the two-tone Wysiwyg icon as a 24×24 vector image, cached in a file-level variable after
 * the first build. The getter passes one builder to two helpers in turn. The first adds a 30%
 * black layer over the page area. The second adds a solid black rounded frame with the page cut
 * out, plus two solid text bars. Paths draw in the order they are added, so the solid layer sits
 * on top of the translucent one.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until first access; later reads skip the builder and return the cached instance.
 */
private var cachedWysiwygTwotone: ImageVector? = null

val MaterialIcons.Twotone.Wysiwyg: ImageVector
    get() {
        if (cachedWysiwygTwotone != null) {
            return cachedWysiwygTwotone!!
        }
        val builder = ImageVector.Builder(
            name = "Wysiwyg",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Order matters: this translucent layer must be added first so the solid frame and bars
        // paint over it.
        WysiwygTwotoneShape0Part0(builder)
        WysiwygTwotoneShape1Part0(builder)
        return builder.build().also { cachedWysiwygTwotone = it }
    }

private fun WysiwygTwotoneShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // All three rectangles here wind the same way, so NonZero fill adds their counts rather
        // than cancelling them. The whole 5..19 by 7..19 area, bars included, gets the 30% tint
        // and nothing is cut out.
        path(
            fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 19.0f, y = 19.0f)
            horizontalLineTo(x = 5.0f)
            verticalLineTo(y = 7.0f)
            horizontalLineTo(x = 19.0f)
            verticalLineTo(y = 19.0f)
            close()
            moveTo(x = 17.0f, y = 12.0f)
            horizontalLineTo(x = 7.0f)
            verticalLineTo(y = 10.0f)
            horizontalLineTo(x = 17.0f)
            verticalLineTo(y = 12.0f)
            close()
            moveTo(x = 13.0f, y = 16.0f)
            horizontalLineTo(x = 7.0f)
            verticalLineTo(y = 14.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 16.0f)
            close()
        }
    }
}

private fun WysiwygTwotoneShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        // The outer rounded rectangle winds opposite to the window and to both bars. With NonZero
        // fill the window nets 0 and shows the tinted layer beneath. Inside a bar the count is -1
        // + 1 + 1 = 1, so the bars stay solid black.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(x = 19.0f, y = 3.0f)
            horizontalLineTo(x = 5.0f)
            arcTo(
                horizontalEllipseRadius = 2.0f,
                verticalEllipseRadius = 2.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 3.0f,
                y1 = 5.0f
            )
            verticalLineTo(y = 19.0f)
            arcTo(
                horizontalEllipseRadius = 2.0f,
                verticalEllipseRadius = 2.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 5.0f,
                y1 = 21.0f
            )
            horizontalLineTo(x = 19.0f)
            // The bottom-right corner is a cubic instead of an arc. Its control points sit 1.1
            // units from the corner's ends, 0.55 of the 2-unit radius, which gives nearly the same
            // quarter circle as the other three corners.
            curveTo(
                x1 = 20.1f,
                y1 = 21.0f,
                x2 = 21.0f,
                y2 = 20.1f,
                x3 = 21.0f,
                y3 = 19.0f
            )
            verticalLineTo(y = 5.0f)
            arcTo(
                horizontalEllipseRadius = 2.0f,
                verticalEllipseRadius = 2.0f,
                theta = 0.0f,
                isMoreThanHalf = false,
                isPositiveArc = false,
                x1 = 19.0f,
                y1 = 3.0f
            )
            close()
            moveTo(x = 19.0f, y = 19.0f)
            horizontalLineTo(x = 5.0f)
            verticalLineTo(y = 7.0f)
            horizontalLineTo(x = 19.0f)
            verticalLineTo(y = 19.0f)
            close()
            moveTo(x = 17.0f, y = 12.0f)
            horizontalLineTo(x = 7.0f)
            verticalLineTo(y = 10.0f)
            horizontalLineTo(x = 17.0f)
            verticalLineTo(y = 12.0f)
            close()
            moveTo(x = 13.0f, y = 16.0f)
            horizontalLineTo(x = 7.0f)
            verticalLineTo(y = 14.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 16.0f)
            close()
        }
    }
}
