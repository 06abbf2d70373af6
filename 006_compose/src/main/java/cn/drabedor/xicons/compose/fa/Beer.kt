/*
 * Supplies the Beer icon as an extension property on FaIcons.Default that builds its ImageVector
 * on the first read and then returns the instance kept in a file-private variable. The art is one
 * black path in a 448 by 512 coordinate space, scaled into the 24 by 24 viewport. The path draws
 * the mug outline with its handle, followed by subpaths for the handle opening and two vertical
 * slots. Those inner subpaths wind opposite to the outline, which leaves them unfilled under the
 * non-zero fill rule.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null before the getter first runs; after that it holds the shared built vector.
 */
private var _Beer: ImageVector? = null

public val FaIcons.Default.Beer: ImageVector
    get() {
        if (_Beer != null) {
            return _Beer!!
        }
        // The 24 by 24 unit viewport matches the 24 dp default size, so one unit draws as one dp
        // until the icon is resized.
        _Beer = ImageVector.Builder(
            name = "Beer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The factors are 24/448 ≈ 0.05357143 and 24/512 = 0.046875 about the origin; the
            // handle's outer edge at x = 448 lands at 24, and the mug's span from y = 32 to 480
            // lands at 1.5 to 22.5.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                pivotX = 0.0f,
                pivotY = 0.0f,
            ) {
                // DefaultFillType is the non-zero rule, so subpath direction, not order, decides
                // which inner areas stay empty; the zero stroke width draws no outline.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The outline runs left across the top, down the left side, right along the
                    // bottom and up the right, with 24-unit rounded corners on the body from x 0
                    // to 320.
                    moveTo(x = 368.0f, y = 96.0f)
                    horizontalLineTo(x = 320.0f)
                    verticalLineTo(y = 56.0f)
                    curveTo(
                        x1 = 320.0f,
                        y1 = 42.75f,
                        x2 = 309.26f,
                        y2 = 32.0f,
                        x3 = 296.0f,
                        y3 = 32.0f,
                    )
                    horizontalLineTo(x = 24.0f)
                    curveTo(
                        x1 = 10.75f,
                        y1 = 32.0f,
                        x2 = 0.0f,
                        y2 = 42.75f,
                        x3 = 0.0f,
                        y3 = 56.0f,
                    )
                    verticalLineTo(y = 456.0f)
                    curveTo(
                        x1 = 0.0f,
                        y1 = 469.26f,
                        x2 = 10.75f,
                        y2 = 480.0f,
                        x3 = 24.0f,
                        y3 = 480.0f,
                    )
                    horizontalLineTo(x = 296.0f)
                    curveTo(
                        x1 = 309.26f,
                        y1 = 480.0f,
                        x2 = 320.0f,
                        y2 = 469.26f,
                        x3 = 320.0f,
                        y3 = 456.0f,
                    )
                    // From the body's right edge, a line and a curve form the handle's lower outer
                    // side, which rises along x = 448 and curves with radius 80 back to (368,96).
                    verticalLineTo(y = 413.89f)
                    lineTo(x = 400.61f, y = 377.91f)
                    curveTo(
                        x1 = 429.4f,
                        y1 = 365.06f,
                        x2 = 448.0f,
                        y2 = 336.39f,
                        x3 = 448.0f,
                        y3 = 304.86f,
                    )
                    verticalLineTo(y = 176.0f)
                    curveTo(
                        x1 = 448.0f,
                        y1 = 131.89f,
                        x2 = 412.11f,
                        y2 = 96.0f,
                        x3 = 368.0f,
                        y3 = 96.0f,
                    )
                    close()
                    // The handle opening goes left along the bottom, up x = 320, right along y =
                    // 160 and down x = 384, the reverse of the outline, so it is cut out.
                    moveTo(x = 384.0f, y = 304.86f)
                    // A small arc of radius 16.02, with (x1, y1) as its end point, rounds the
                    // opening's lower right corner from (384, 304.86) to (374.52, 319.47).
                    arcTo(
                        horizontalEllipseRadius = 16.02f,
                        verticalEllipseRadius = 16.02f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 374.52f,
                        y1 = 319.47f,
                    )
                    lineTo(x = 320.0f, y = 343.81f)
                    verticalLineTo(y = 160.0f)
                    horizontalLineTo(x = 368.0f)
                    curveTo(
                        x1 = 376.82f,
                        y1 = 160.0f,
                        x2 = 384.0f,
                        y2 = 167.18f,
                        x3 = 384.0f,
                        y3 = 176.0f,
                    )
                    verticalLineTo(y = 304.86f)
                    close()
                    // This slot is 32 units wide (x 192 to 224) and runs from y 128 to 384 with
                    // radius-16 rounded ends; it is traced up the left and down the right, again
                    // against the outline's direction.
                    moveTo(x = 208.0f, y = 384.0f)
                    curveTo(
                        x1 = 199.16f,
                        y1 = 384.0f,
                        x2 = 192.0f,
                        y2 = 376.84f,
                        x3 = 192.0f,
                        y3 = 368.0f,
                    )
                    verticalLineTo(y = 144.0f)
                    curveTo(
                        x1 = 192.0f,
                        y1 = 135.16f,
                        x2 = 199.16f,
                        y2 = 128.0f,
                        x3 = 208.0f,
                        y3 = 128.0f,
                    )
                    curveTo(
                        x1 = 216.84f,
                        y1 = 128.0f,
                        x2 = 224.0f,
                        y2 = 135.16f,
                        x3 = 224.0f,
                        y3 = 144.0f,
                    )
                    verticalLineTo(y = 368.0f)
                    curveTo(
                        x1 = 224.0f,
                        y1 = 376.84f,
                        x2 = 216.84f,
                        y2 = 384.0f,
                        x3 = 208.0f,
                        y3 = 384.0f,
                    )
                    close()
                    // The second slot is the same shape moved 96 units left, spanning x 96 to 128.
                    moveTo(x = 112.0f, y = 384.0f)
                    curveTo(
                        x1 = 103.16f,
                        y1 = 384.0f,
                        x2 = 96.0f,
                        y2 = 376.84f,
                        x3 = 96.0f,
                        y3 = 368.0f,
                    )
                    verticalLineTo(y = 144.0f)
                    curveTo(
                        x1 = 96.0f,
                        y1 = 135.16f,
                        x2 = 103.16f,
                        y2 = 128.0f,
                        x3 = 112.0f,
                        y3 = 128.0f,
                    )
                    curveTo(
                        x1 = 120.84f,
                        y1 = 128.0f,
                        x2 = 128.0f,
                        y2 = 135.16f,
                        x3 = 128.0f,
                        y3 = 144.0f,
                    )
                    verticalLineTo(y = 368.0f)
                    curveTo(
                        x1 = 128.0f,
                        y1 = 376.84f,
                        x2 = 120.84f,
                        y2 = 384.0f,
                        x3 = 112.0f,
                        y3 = 384.0f,
                    )
                    close()
                }
            }
        }.build()

        // Non-null, as it was assigned just above.
        return _Beer!!
    }
