/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private nullable field, so the
 * builder runs only on the first read and later reads return that same ImageVector instance. The
 * getter checks the cache, and on a miss runs ImageVector.Builder with four paths, stores the
 * built result in the field, then returns it. The first path is a filled outline of four rounded
 * corner brackets framing roughly the square from 1 to 15. The other three are stroked open
 * polylines drawn on top of it in declaration order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmRiderNextLatestIconsIconsRiderNextCodeReview: ImageVector
    get() {
        // Fast path: once the field is set, it is returned without rebuilding any paths.
        if (_MLLlmRiderNextLatestIconsIconsRiderNextCodeReview != null) {
            return _MLLlmRiderNextLatestIconsIconsRiderNextCodeReview!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp at the default size.
        _MLLlmRiderNextLatestIconsIconsRiderNextCodeReview = ImageVector.Builder(name =
                "MLLlmRiderNextLatestIconsIconsRiderNextCodeReview", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each closed subpath is one corner bracket one unit thick with rounded ends. For
            // example, the first starts at (4,2), curves to (2,4), runs down to 5.5, and caps with
            // two half-unit curves at (1.5,6). It then climbs the outer edge at radius 3 to (4,1)
            // and out to 5.5, where a second half-unit cap returns it to (5.5,2).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 2.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(2.0f, 5.78f, 1.78f, 6.0f, 1.5f, 6.0f)
                curveTo(1.22f, 6.0f, 1.0f, 5.78f, 1.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.34f, 2.34f, 1.0f, 4.0f, 1.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
                curveTo(6.0f, 1.78f, 5.78f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(10.5f, 1.0f)
                curveTo(10.22f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
                curveTo(10.0f, 1.78f, 10.22f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(5.5f)
                curveTo(14.0f, 5.78f, 14.22f, 6.0f, 14.5f, 6.0f)
                curveTo(14.78f, 6.0f, 15.0f, 5.78f, 15.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.34f, 13.66f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(10.5f)
                close()
                moveTo(1.5f, 10.0f)
                curveTo(1.78f, 10.0f, 2.0f, 10.22f, 2.0f, 10.5f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 14.0f, 6.0f, 14.22f, 6.0f, 14.5f)
                curveTo(6.0f, 14.78f, 5.78f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(4.0f)
                curveTo(2.34f, 15.0f, 1.0f, 13.66f, 1.0f, 12.0f)
                verticalLineTo(10.5f)
                curveTo(1.0f, 10.22f, 1.22f, 10.0f, 1.5f, 10.0f)
                close()
                moveTo(15.0f, 10.5f)
                curveTo(15.0f, 10.22f, 14.78f, 10.0f, 14.5f, 10.0f)
                curveTo(14.22f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 14.0f, 10.0f, 14.22f, 10.0f, 14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(12.0f)
                curveTo(13.66f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f)
                verticalLineTo(10.5f)
                close()
            }
            // With fill null and round caps and joins, only the 1.2-unit stroke is drawn, here as
            // a left chevron with its point at (3,8).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(4.5f, 5.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.5f, 11.0f)
            }
            // Mirror of the left chevron about x = 8, with its point at (13,8).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.5f, 5.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.5f, 11.0f)
            }
            // Check mark that drops from (6,8) to (7.5,9.5) and then rises to (10,7), sitting
            // between the two chevrons.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 8.0f)
                lineTo(7.5f, 9.5f)
                lineTo(10.0f, 7.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _MLLlmRiderNextLatestIconsIconsRiderNextCodeReview!!
    }

// Cached vector, built on first access
private var _MLLlmRiderNextLatestIconsIconsRiderNextCodeReview: ImageVector? = null
