/*
 * Builds a 24 by 24 dp vector image once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter first checks a private file-level cache. On a miss it runs an
 * ImageVector.Builder over seven filled paths, stores the built result in the cache and returns
 * it. Paths paint in declaration order, so later shapes cover earlier ones: dark discs first, then
 * a red band, a black inner disc and a red bar on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors8GrayDark: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance without rebuilding the
        // paths.
        if (_NetIcons126AnalyzingErrors8GrayDark != null) {
            return _NetIcons126AnalyzingErrors8GrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons126AnalyzingErrors8GrayDark = Builder(name = "NetIcons126AnalyzingErrors8GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // Four arcs of radius 9.5 pass through (20,10.5), (10.5,20), (1,10.5) and (10.5,1),
            // tracing a full circle centred at (10.5,10.5).
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f,
                        20.0f)
                arcTo(9.5f, 9.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f,
                        10.5f)
                arcTo(9.5f, 9.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f,
                        1.0f)
                arcTo(9.5f, 9.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f,
                        10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f) {
                moveTo(19.0f, 10.5f)
                // The first arc is the large one, covering three quarters from (19,10.5) to
                // (10.5,2); the second, short arc closes the final quarter of the radius 8.5 disc.
                arcTo(8.5f, 8.5f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.5f,
                        2.0f)
                arcTo(8.5f, 8.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f,
                        10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f) {
                moveTo(18.0f, 10.5f)
                // Control points offset by 4.14 from the corners approximate quarter circles of
                // radius 7.5, so these curves and the one arc fill a disc of that radius.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
                        10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), strokeLineWidth = 1.0f) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            // Starting at (17.63,8.18), arcs run round the top to (10.5,3), the path cuts through
            // the centre to (3.37,8.18), then arcs continue round the bottom back to the start, so
            // the upper-left sector stays uncovered.
            path(fill = SolidColor(Color(0xFFE31500)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 8.18f)
                arcTo(7.5f, 7.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        3.0f, 10.5f)
                arcTo(7.49f, 7.49f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        6.1f, 16.56f)
                arcTo(7.45f, 7.45f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, theta = 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // A radius 4.5 disc over the centre hides the inner part of the red shape and
                // leaves only an outer band.
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        6.0f, 10.5f)
                arcTo(4.5f, 4.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        15.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE31500)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // This 5 by 3 rectangle spans x 8 to 13 and y 9 to 12. It is drawn last, so it
                // sits on top of the black disc.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons126AnalyzingErrors8GrayDark!!
    }

/**
 * The cache stays null until the first read of the property.
 */
private var _NetIcons126AnalyzingErrors8GrayDark: ImageVector? = null
