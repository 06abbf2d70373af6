/*
 * Builds a 24 by 24 vector icon on the first read of the extension property and keeps it in a
 * file-private nullable variable, so later reads return the same ImageVector. The getter checks
 * that cache first. On a miss it runs the Builder, which adds a stack of filled paths painted in
 * order, so each path covers the ones before it. It then builds the image, stores it and returns
 * it. All shapes are laid out around the centre point (10.5, 10.5): nested discs, a pie-slice
 * wedge, a smaller disc and a bar-over-square mark.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; no code shown ever resets it, so once set it keeps the built
 * icon.
 */
private var _NetIcons126AnalysingWarnings1Gray: ImageVector? = null

/**
 * Declared on IntellijNIcons.Default; this getter is the only code that writes the cache.
 */
public val IntellijNIcons.Default.NetIcons126AnalysingWarnings1Gray: ImageVector
    get() {
        // Fast path: after the first build the stored instance is returned, so the Builder work
        // below happens only on a miss.
        if (_NetIcons126AnalysingWarnings1Gray != null) {
            return _NetIcons126AnalysingWarnings1Gray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons126AnalysingWarnings1Gray = Builder(name = "NetIcons126AnalysingWarnings1Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Outer disc of radius 9.5, traced as four quarter arcs: from the right point (20,
            // 10.5) to the bottom (10.5, 20), then left (1, 10.5), then top (10.5, 1), and back.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 20.0f, y = 10.5f)
                arcTo(horizontalEllipseRadius = 9.5f, verticalEllipseRadius = 9.5f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = true, x1 = 10.5f, y1 = 20.0f)
                arcTo(horizontalEllipseRadius = 9.5f, verticalEllipseRadius = 9.5f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = true, x1 = 1.0f, y1 = 10.5f)
                arcTo(horizontalEllipseRadius = 9.5f, verticalEllipseRadius = 9.5f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = true, x1 = 10.5f, y1 = 1.0f)
                arcTo(horizontalEllipseRadius = 9.5f, verticalEllipseRadius = 9.5f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = true, x1 = 20.0f, y1 = 10.5f)
                close()
            }
            // The two endpoints (19, 10.5) and (2, 10.5) are 17 apart, exactly twice the radius of
            // 8.5, so each arc is a half circle and together they fill a disc.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 19.0f, y = 10.5f)
                arcTo(horizontalEllipseRadius = 8.5f, verticalEllipseRadius = 8.5f, theta = 0.0f,
                        isMoreThanHalf = true, isPositiveArc = true, x1 = 2.0f, y1 = 10.5f)
                arcTo(horizontalEllipseRadius = 8.5f, verticalEllipseRadius = 8.5f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = true, x1 = 19.0f, y1 = 10.5f)
                close()
            }
            // Disc of radius 7.5 made from cubic curves plus one arc; the control offset 14.64 -
            // 10.5 = 4.14 is about 0.552 × 7.5, the usual cubic match for a quarter circle.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 18.0f, y = 10.5f)
                curveTo(x1 = 18.0f, y1 = 14.64f, x2 = 14.64f, y2 = 18.0f, x3 = 10.5f, y3 = 18.0f)
                arcTo(horizontalEllipseRadius = 7.5f, verticalEllipseRadius = 7.5f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = true, x1 = 3.0f, y1 = 10.5f)
                curveTo(x1 = 3.0f, y1 = 6.36f, x2 = 6.36f, y2 = 3.0f, x3 = 10.5f, y3 = 3.0f)
                curveTo(x1 = 14.64f, y1 = 3.0f, x2 = 18.0f, y2 = 6.36f, x3 = 18.0f, y3 = 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 10.5f, y = 10.5f)
                lineTo(x = 10.5f, y = 10.5f)
                horizontalLineTo(x = 10.5f)
                verticalLineTo(y = 10.5f)
                close()
                moveTo(x = 10.5f, y = 10.5f)
                verticalLineTo(y = 10.5f)
                verticalLineTo(y = 10.5f)
                close()
            }
            // Pie slice from the centre out to (14.9, 4.44), which lies about 7.49 from the
            // centre, then a counter-clockwise arc (isPositiveArc false) to the top point (10.5,
            // 3) and straight down to the centre.
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 10.5f, y = 10.5f)
                lineTo(x = 14.9f, y = 4.44f)
                arcTo(horizontalEllipseRadius = 7.46f, verticalEllipseRadius = 7.46f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 10.5f, y1 = 3.0f)
                verticalLineTo(y = 10.5f)
                close()
            }
            // Disc of radius 4.5 painted after the wedge, so it covers the wedge's inner part and
            // leaves only its band between radius 4.5 and the arc visible.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 15.0f, y = 10.5f)
                arcTo(horizontalEllipseRadius = 4.5f, verticalEllipseRadius = 4.5f, theta = 0.0f,
                        isMoreThanHalf = true, isPositiveArc = true, x1 = 6.0f, y1 = 10.5f)
                arcTo(horizontalEllipseRadius = 4.5f, verticalEllipseRadius = 4.5f, theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = true, x1 = 15.0f, y1 = 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath is a 2 by 2 square spanning x 9.5 to 11.5 and y 12 to 14; it has
                // no close(), and a fill treats the open outline as closed.
                moveTo(x = 11.5f, y = 12.0f)
                horizontalLineTo(x = 9.5f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 11.5f)
                // Starts a second subpath: a bar 2 wide running from y 6.5 to 11, sitting above
                // the square with a gap of 1.
                moveTo(x = 11.5f, y = 11.0f)
                horizontalLineTo(x = 9.5f)
                verticalLineTo(y = 6.5f)
                horizontalLineTo(x = 11.5f)
                verticalLineTo(y = 11.0f)
                close()
            }
        }
        .build()
        // The !! holds on this path because the variable was assigned just above in the same call.
        return _NetIcons126AnalysingWarnings1Gray!!
    }
