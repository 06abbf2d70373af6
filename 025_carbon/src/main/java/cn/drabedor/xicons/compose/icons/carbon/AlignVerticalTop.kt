/*
 * Builds, once, a 24 dp vector icon of two outlined boxes hanging below a horizontal bar, and
 * returns that same ImageVector on every later read. The getter checks the file-private cache
 * first. Only on a miss does it run the Builder, add one scaled group of three black filled paths,
 * build, store the result and return it. All path coordinates sit in a 32-unit space that the
 * group's 0.75 scale fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read. Nothing here ever resets it, so the first built icon is kept from
 * then on.
 */
private var alignVerticalTopCache: ImageVector? = null

public val CarbonIcons.Default.AlignVerticalTop: ImageVector
    get() {
        // Copied to a local so the null check and the return see one value, which smart-casts to a
        // non-null ImageVector.
        val current = alignVerticalTopCache
        if (current != null) return current

        val built = ImageVector.Builder(name = "AlignVerticalTop", defaultWidth = 24.dp, defaultHeight
                = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Scaling by 0.75 about the origin maps the 32-unit drawing onto the 24-unit viewport;
            // for example, the bar's right end at x 30 lands at 22.5.
            group(translationX = 0.0f, translationY = 0.0f, rotate = (0.0f), pivotX = (0.0f), pivotY = (0.0f),
                    scaleX = (0.75f), scaleY = (0.75f), clipPathData = EmptyPath) {
                // Right, shorter box: an outer rectangle spanning x 18 to 26 and y 9 to 20 with
                // 2-unit rounded corners.
                path(
                    strokeLineMiter = 4.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    stroke = null,
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(x = (24.0f), y = (20.0f))
                    horizontalLineTo(x = (20.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (true), x1 = (18.0f), y1 = (18.0f))
                    verticalLineTo(y = (11.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (true), x1 = (20.0f), y1 = (9.0f))
                    horizontalLineTo(x = (24.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (true), x1 = (26.0f), y1 = (11.0f))
                    verticalLineTo(y = (18.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (true), x1 = (24.0f), y1 = (20.0f))
                    close()
                    // The inner subpath (x 20 to 24, y 11 to 18) turns the opposite way to the
                    // outer one. On screen it goes down, right and up, while the outer goes left,
                    // up, right and down. Under NonZero fill their windings cancel, so the inside
                    // stays empty and only a 2-unit outline is painted.
                    moveTo(x = (20.0f), y = (11.0f))
                    verticalLineTo(y = (18.0f))
                    horizontalLineTo(x = (24.0f))
                    lineTo(x = (24.0f), y = (11.0f))
                    close()
                }
                // Left, taller box built the same way: outer x 6 to 14 and y 9 to 28, with a hole
                // from 8 to 12 by 11 to 26. Both boxes start at y 9, three units below the bar's
                // lower edge.
                path(
                    strokeLineMiter = 4.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    stroke = null,
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(x = (12.0f), y = (28.0f))
                    horizontalLineTo(x = (8.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (true), x1 = (6.0f), y1 = (26.0f))
                    verticalLineTo(y = (11.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (true), x1 = (8.0f), y1 = (9.0f))
                    horizontalLineTo(x = (12.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (true), x1 = (14.0f), y1 = (11.0f))
                    verticalLineTo(y = (26.0f))
                    arcTo(horizontalEllipseRadius = (2.0f), verticalEllipseRadius = (2.0f), theta = (0.0f),
                            isMoreThanHalf = (false), isPositiveArc = (true), x1 = (12.0f), y1 = (28.0f))
                    close()
                    moveTo(x = (8.0f), y = (11.0f))
                    verticalLineTo(y = (26.0f))
                    horizontalLineTo(x = (12.0f))
                    lineTo(x = (12.0f), y = (11.0f))
                    close()
                }
                // Top bar: a plain rectangle from x 2 to 30 and y 4 to 6, which is 28 by 2 units,
                // or 21 by 1.5 after scaling.
                path(
                    strokeLineMiter = 4.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineWidth = 1.0f,
                    stroke = null,
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(x = (2.0f), y = (4.0f))
                    horizontalLineTo(x = (30.0f))
                    verticalLineTo(y = (6.0f))
                    horizontalLineTo(x = (2.0f))
                    close()
                }
            }
        }.build()

        // Stored before returning, so every later read takes the early return and gets this same
        // instance.
        alignVerticalTopCache = built
        return built
    }
