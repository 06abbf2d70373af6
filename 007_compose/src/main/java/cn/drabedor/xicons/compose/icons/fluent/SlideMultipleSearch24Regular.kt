/*
 * Lazily builds the 24 by 24 outline icon as a Compose ImageVector and caches it in a file-private
 * nullable field. The field is filled on the first read, and the cached object is returned after
 * that. The outlines are not stroked. Each one is a single filled subpath that traces an outer
 * edge and then an inner edge, so a band about 1.5 units wide remains. The lens ring and handle
 * match the filled style.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.SlideMultipleSearch24: ImageVector
    get() {
        // The build below runs only while the cache is empty.
        if (_slideMultipleSearch24 != null) {
            return _slideMultipleSearch24!!
        }
        _slideMultipleSearch24 = ImageVector.Builder(
            name = "SlideMultipleSearch24", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The front slide outline starts at the bottom-right. It goes out along the outer
                // edge, then comes back along the inner edge, which has corners of radius 0.75, at
                // x 7 to 20.5 and y 8 to 19.
                moveTo(19.75f, 20.5f)
                horizontalLineTo(11.98f)
                // The bottom edge stops at x 10.48 so that it does not cross into the lens.
                lineTo(10.48f, 19.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 18.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 8.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 8.75f)
                verticalLineTo(11.21f)
                // Here the inner edge turns down to (5.5, 11.0) along an arc of radius about 5.5
                // around the lens centre. That arc shortens the left side of the frame.
                arcTo(5.51f, 5.51f, 0.0f, false, false, 5.5f, 11.0f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.75f, 6.5f)
                // The rear slide outline goes through (17.5, 4.5) and (3.5, 11.38) as its inner
                // edge, and through (2, 3) to (19, 6.5) as its outer edge, again about 1.5 units
                // apart.
                horizontalLineTo(17.5f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 4.5f)
                horizontalLineTo(4.75f)
                // A cubic curve stands in for an arc here and rounds the inner top-left corner
                // with a radius of about 1.25.
                curveTo(4.06f, 4.5f, 3.5f, 5.06f, 3.5f, 5.75f)
                verticalLineTo(11.38f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 2.0f, 12.26f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 3.0f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.0f, 5.25f)
                verticalLineTo(6.5f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 8.75f)
                verticalLineTo(18.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.5f)
                close()
                // The radius 4.5 lens circle is centred on (5.5, 16.5), and the handle heads
                // down-right from it at 45 degrees.
                moveTo(8.11f, 20.17f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 9.17f, 19.11f)
                lineTo(11.78f, 21.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 10.72f, 22.78f)
                lineTo(8.11f, 20.17f)
                close()
                // The inner radius 3 circle winds the other way, so the non-zero fill leaves it
                // empty.
                moveTo(2.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 8.5f, 16.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.5f, 16.5f)
                close()
            }
        }
            .build()
        return _slideMultipleSearch24!!
    }

/**
 * This field has the same name as the one in the Filled file, but the two do not clash, because
 * private top-level declarations are file-scoped.
 */
private var _slideMultipleSearch24: ImageVector? = null
