/*
 * Builds a 24×24 dp vector icon the first time this extension property is read, then keeps it in a
 * file-private variable so every later read returns that same ImageVector. The drawing is made in
 * a 512-unit space and scaled into the 24-unit viewport by one group. It has three stroked
 * outlines: a tall rounded block, a shorter block joined to its right side, and a short vertical
 * line at the foot of the tall block. Filled radius-16 dots are laid out in rows of columns inside
 * both blocks.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon. It is null until the getter below first runs, and nothing in this file
 * sets it back to null. Being private to the file, only that getter reads or writes it.
 */
private var cachedBusinessOutline: ImageVector? = null

/**
 * The receiver serves only as a namespace, because the getter never reads it. Every access
 * therefore shares the one cached value held in cachedBusinessOutline.
 */
val Ionicons5Icons.Default.BusinessOutline: ImageVector
    get() {
        // Compares by reference with null. On a hit, the whole builder below is skipped and no
        // paths are rebuilt.
        if (cachedBusinessOutline !== null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check, even when the check has just succeeded.
            return cachedBusinessOutline!!
        }

        // defaultWidth and defaultHeight give the laid-out size in dp, while the 24×24 viewport is
        // the coordinate space the scaled paths land in. At the default size, one viewport unit is
        // one dp.
        cachedBusinessOutline = ImageVector.Builder(
            name = "BusinessOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875F,
                scaleY = 0.046875F,
            ) {
                // <path stroke-linecap="round" stroke-linejoin="round" stroke-width="32" d="M176,416V480"/>
                path(strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 32.0F, pathFillType = PathFillType.NonZero, stroke = SolidColor(Color.Black)) {
                    // Stroked line from (176,416) to (176,480), which scales to 8.25..22.5 on y at
                    // x 8.25. The Round cap extends each end by half the 32-unit width, so by 16
                    // source units, or 0.75 in the viewport.
                    moveTo(x = 176.0F, y = 416.0F)
                    // The end point 480 is the same y as the bottom edge of both block outlines,
                    // so the line touches that edge.
                    verticalLineTo(480.0F)
                }

                // <path stroke-linecap="round" stroke-linejoin="round" stroke-width="32" d="M80,32H272a32,32,0,0,1,32,32V476a4,4,0,0,1-4,4H48H48V64A32,32,0,0,1,80,32Z"/>
                path(strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 32.0F, pathFillType = PathFillType.NonZero, stroke = SolidColor(Color.Black)) {
                    // Outline of the tall block, spanning x 48..304 and y 32..480. With the
                    // 32-unit stroke, its outer edge reaches y 16 and x 32, which scale to 0.75
                    // and 1.5. The drawing therefore stays inside the 24-unit viewport. The path
                    // starts just after the top-left corner so that it can end on that corner's
                    // arc.
                    moveTo(x = 80.0F, y = 32.0F)
                    horizontalLineTo(x = 272.0F)
                    // Top-right corner, a radius-32 arc from (272,32) to (304,64). isPositiveArc
                    // true turns clockwise in the y-down space, so the corner bulges outward.
                    arcTo(horizontalEllipseRadius = 32.0F, verticalEllipseRadius = 32.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 304.0F, y1 = 64.0F)
                    verticalLineTo(y = 476.0F)
                    // The bottom-right corner is much tighter: a radius-4 arc from (304,476) to
                    // (300,480).
                    arcTo(horizontalEllipseRadius = 4.0F, verticalEllipseRadius = 4.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 300.0F, y1 = 480.0F)
                    // Runs along the bottom edge to x 48, so the bottom-left corner is square.
                    horizontalLineTo(x = 48.0F)
                    horizontalLineTo(x = 48.0F)
                    // Runs up the left edge, stopping 32 short of the top to leave room for the
                    // top-left arc.
                    verticalLineTo(y = 64.0F)
                    // Top-left corner, a radius-32 arc that ends exactly on the start point
                    // (80,32).
                    arcTo(horizontalEllipseRadius = 32.0F, verticalEllipseRadius = 32.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 80.0F, y1 = 32.0F)
                    // close() joins the end to the start with the Round join instead of leaving
                    // two capped ends. The arc already ends on the start point, so no extra
                    // segment shows.
                    close()
                }

                // <path stroke-linecap="round" stroke-linejoin="round" stroke-width="32" d="M320,192H432a32,32,0,0,1,32,32V480H464H304H304V208a16,16,0,0,1,16-16Z"/>
                path(strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 32.0F, pathFillType = PathFillType.NonZero, stroke = SolidColor(Color.Black)) {
                    // Outline of the shorter block, spanning x 304..464 and y 192..480. Its left
                    // edge at x 304 lies on the tall block's right edge, so the two strokes
                    // overlap along that line.
                    moveTo(x = 320.0F, y = 192.0F)
                    horizontalLineTo(x = 432.0F)
                    // Top-right corner, a radius-32 arc from (432,192) to (464,224).
                    arcTo(horizontalEllipseRadius = 32.0F, verticalEllipseRadius = 32.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 464.0F, y1 = 224.0F)
                    // Runs down the right edge to 480, the same baseline as the tall block. Right
                    // edge 464 plus half the stroke width is 480, which scales to 22.5.
                    verticalLineTo(y = 480.0F)
                    horizontalLineTo(x = 464.0F)
                    // Runs back along the bottom edge to x 304, so both bottom corners of this
                    // block are square.
                    horizontalLineTo(x = 304.0F)
                    horizontalLineTo(x = 304.0F)
                    // Runs up the left edge only to 208, leaving room for a radius-16 corner
                    // rather than the radius-32 corner used on the right.
                    verticalLineTo(y = 208.0F)
                    // Top-left corner, a radius-16 arc that returns to the start point (320,192).
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 320.0F, y1 = 192.0F)
                    close()
                }

                // <path d="M 98.08 431.87 A 16 16 0 1 1 111.87 418.08 A 16 16 0 0 1 98.08 431.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // First filled dot. A large arc to (111.87,418.08), then a small arc back in
                    // the same turn direction, traces one full radius-16 circle. A single arc
                    // cannot do this, because its end would equal its start. Both points lie 16
                    // from (96,416): 2.08² + 15.87² ≈ 256.
                    moveTo(x = 98.08F, y = 431.87F)
                    // These dots set a fill but no stroke. The strokeLineWidth 1, Butt cap and
                    // Miter join in the call above therefore have no visible effect.
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 111.87F, y1 = 418.08F)
                    // The small arc returns to the start point, closing the circle that the large
                    // arc began.
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 98.08F, y1 = 431.87F)
                    close()
                }

                // <path d="M 98.08 351.87 A 16 16 0 1 1 111.87 338.08 A 16 16 0 0 1 98.08 351.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Same circle moved up 80 units, centred at (96,336). The x 96 column steps
                    // 416, 336, 256, 176, 96.
                    moveTo(x = 98.08F, y = 351.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 111.87F, y1 = 338.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 98.08F, y1 = 351.87F)
                    close()
                }

                // <path d="M 98.08 271.87 A 16 16 0 1 1 111.87 258.08 A 16 16 0 0 1 98.08 271.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Centre (96,256), the middle row of the tall block.
                    moveTo(x = 98.08F, y = 271.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 111.87F, y1 = 258.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 98.08F, y1 = 271.87F)
                    close()
                }

                // <path d="M 98.08 191.87 A 16 16 0 1 1 111.87 178.08 A 16 16 0 0 1 98.08 191.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Centre (96,176).
                    moveTo(x = 98.08F, y = 191.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 111.87F, y1 = 178.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 98.08F, y1 = 191.87F)
                    close()
                }

                // <path d="M 98.08 111.87 A 16 16 0 1 1 111.87 98.08 A 16 16 0 0 1 98.08 111.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Top dot of the first column, centred at (96,96), which is 4.5 viewport units
                    // from the top.
                    moveTo(x = 98.08F, y = 111.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 111.87F, y1 = 98.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 98.08F, y1 = 111.87F)
                    close()
                }

                // <path d="M 178.08 351.87 A 16 16 0 1 1 191.87 338.08 A 16 16 0 0 1 178.08 351.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Second column, centred at x 176. There is no dot at (176,416); the stroked
                    // line drawn first occupies x 176 from y 416 down.
                    moveTo(x = 178.08F, y = 351.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 191.87F, y1 = 338.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 178.08F, y1 = 351.87F)
                    close()
                }

                // <path d="M 178.08 271.87 A 16 16 0 1 1 191.87 258.08 A 16 16 0 0 1 178.08 271.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Centre (176,256).
                    moveTo(x = 178.08F, y = 271.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 191.87F, y1 = 258.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 178.08F, y1 = 271.87F)
                    close()
                }

                // <path d="M 178.08 191.87 A 16 16 0 1 1 191.87 178.08 A 16 16 0 0 1 178.08 191.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Centre (176,176).
                    moveTo(x = 178.08F, y = 191.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 191.87F, y1 = 178.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 178.08F, y1 = 191.87F)
                    close()
                }

                // <path d="M 178.08 111.87 A 16 16 0 1 1 191.87 98.08 A 16 16 0 0 1 178.08 111.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Top dot of the second column, centred at (176,96).
                    moveTo(x = 178.08F, y = 111.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 191.87F, y1 = 98.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 178.08F, y1 = 111.87F)
                    close()
                }

                // <path d="M 258.08 431.87 A 16 16 0 1 1 271.87 418.08 A 16 16 0 0 1 258.08 431.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Third column, centred at x 256, which is 80 to the right of the second, with
                    // rows from 416 up to 96.
                    moveTo(x = 258.08F, y = 431.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 271.87F, y1 = 418.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 258.08F, y1 = 431.87F)
                    close()
                }

                // <path d="M 258.08 351.87 A 16 16 0 1 1 271.87 338.08 A 16 16 0 0 1 258.08 351.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Centre (256,336).
                    moveTo(x = 258.08F, y = 351.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 271.87F, y1 = 338.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 258.08F, y1 = 351.87F)
                    close()
                }

                // <path d="M 258.08 271.87 A 16 16 0 1 1 271.87 258.08 A 16 16 0 0 1 258.08 271.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Centre (256,256).
                    moveTo(x = 258.08F, y = 271.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 271.87F, y1 = 258.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 258.08F, y1 = 271.87F)
                    close()
                }

                // <path d="M 267.28 164.71 C 261.02 158.45 250.89 158.43 244.66 164.66 C 238.44 170.89 238.46 181.01 244.72 187.27 C 250.98 193.53 261.11 193.56 267.33 187.33 C 273.56 181.1 273.54 170.97 267.28 164.71 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // The (256,176) dot uses four cubic curves instead of two arcs. Opposite
                    // points (267.28,164.71) and (244.72,187.27) average to about (256,176) and
                    // lie about 16 from it, so it renders like the arc dots around it. Resizing
                    // this dot means moving every control point, not changing a radius.
                    moveTo(x = 267.28F, y = 164.71F)
                    curveTo(x1 = 261.02F, y1 = 158.45F, x2 = 250.89F, y2 = 158.43F, x3 = 244.66F, y3 = 164.66F)
                    curveTo(x1 = 238.44F, y1 = 170.89F, x2 = 238.46F, y2 = 181.01F, x3 = 244.72F, y3 = 187.27F)
                    curveTo(x1 = 250.98F, y1 = 193.53F, x2 = 261.11F, y2 = 193.56F, x3 = 267.33F, y3 = 187.33F)
                    curveTo(x1 = 273.56F, y1 = 181.1F, x2 = 273.54F, y2 = 170.97F, x3 = 267.28F, y3 = 164.71F)
                    close()
                }

                // <path d="M 258.08 111.87 A 16 16 0 1 1 271.87 98.08 A 16 16 0 0 1 258.08 111.87 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Top dot of the third column, centred at (256,96). It is drawn after the
                    // curve dot, and since every fill is black, the drawing order among dots does
                    // not change the image.
                    moveTo(x = 258.08F, y = 111.87F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = true, x1 = 271.87F, y1 = 98.08F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = true, x1 = 258.08F, y1 = 111.87F)
                    close()
                }

                // <path d="M 400 400 A 16 16 0 1 0 416 416 A 16 16 0 0 0 400 400 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Dots inside the shorter block use isPositiveArc false on both arcs. This is
                    // still one large arc out and one small arc back, so each is again a full
                    // radius-16 circle, here passing through (400,400) and (416,416).
                    moveTo(x = 400.0F, y = 400.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = false, x1 = 416.0F, y1 = 416.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = false, x1 = 400.0F, y1 = 400.0F)
                    close()
                }

                // <path d="M 400 320 A 16 16 0 1 0 416 336 A 16 16 0 0 0 400 320 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Same pattern 80 units higher, through (400,320) and (416,336).
                    moveTo(x = 400.0F, y = 320.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = false, x1 = 416.0F, y1 = 336.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = false, x1 = 400.0F, y1 = 320.0F)
                    close()
                }

                // <path d="M 400 240 A 16 16 0 1 0 416 256 A 16 16 0 0 0 400 240 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Top dot of this column, through (400,240) and (416,256). That is below the
                    // block's top edge at 192 plus its stroke.
                    moveTo(x = 400.0F, y = 240.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = false, x1 = 416.0F, y1 = 256.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = false, x1 = 400.0F, y1 = 240.0F)
                    close()
                }

                // <path d="M 336 400 A 16 16 0 1 0 352 416 A 16 16 0 0 0 336 400 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Second column of the shorter block, 64 units left of the first (336 against
                    // 400). The rows are again at 400, 320 and 240.
                    moveTo(x = 336.0F, y = 400.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = false, x1 = 352.0F, y1 = 416.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = false, x1 = 336.0F, y1 = 400.0F)
                    close()
                }

                // <path d="M 336 320 A 16 16 0 1 0 352 336 A 16 16 0 0 0 336 320 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Through (336,320) and (352,336).
                    moveTo(x = 336.0F, y = 320.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = false, x1 = 352.0F, y1 = 336.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = false, x1 = 336.0F, y1 = 320.0F)
                    close()
                }

                // <path d="M 336 240 A 16 16 0 1 0 352 256 A 16 16 0 0 0 336 240 Z"/>
                path(strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0F, pathFillType = PathFillType.NonZero, fill = SolidColor(Color.Black)) {
                    // Last dot, through (336,240) and (352,256). The group then ends, and build()
                    // turns the builder into the ImageVector stored in the cache.
                    moveTo(x = 336.0F, y = 240.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = true, isPositiveArc = false, x1 = 352.0F, y1 = 256.0F)
                    arcTo(horizontalEllipseRadius = 16.0F, verticalEllipseRadius = 16.0F, theta = 0.0F, isMoreThanHalf = false, isPositiveArc = false, x1 = 336.0F, y1 = 240.0F)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored, which is the same object every later read will receive
        // from the early-return branch above.
        return cachedBusinessOutline!!
    }
