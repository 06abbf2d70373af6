/*
 * Defines a 24 dp Compose vector icon as an extension property on CarbonIcons.Default. The first
 * read builds it and keeps it in a private top-level variable, and every later read returns that
 * same ImageVector. The drawing is laid out in a 32-unit grid and scaled by 0.75 to fit the
 * 24-unit viewport. It has a rounded frame whose inner hole has stepped right and bottom edges,
 * plus nine separate 2×2 squares inside the hole.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The getter is the only code that writes the cached field. The single property therefore yields
 * one shared ImageVector instance for the life of the process.
 */
val CarbonIcons.Default.Threshold: ImageVector
    get() {
        // When the field is already set, the getter skips the builder entirely, so the path data
        // below is built only once.
        if (_threshold != null) {
            return _threshold!!
        }
        // The builder result is stored before the return below reads it back. This is why the
        // final non-null assertion holds once the getter reaches that line.
        _threshold = Builder(
            name = "Threshold",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The pivot is at the origin, so scaling by 0.75 maps every coordinate straight into
            // the 24-unit viewport. For example, the frame's outer edge at 28 lands at 21, and its
            // inner edge at 6 lands at 4.5. The clip path is empty and there is no rotation or
            // translation, so only the scale takes effect.
            group(
                clipPathData = EmptyPath,
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // This path holds two subpaths filled with the NonZero rule. The outer rounded
                // square runs counterclockwise on screen, and the inner outline runs clockwise.
                // Their winding numbers cancel inside, which turns the inner outline into a hole
                // rather than filling it.
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    // Each arc below rounds one corner of the outer square from (4,4) to (28,28)
                    // with radius 2. Small-arc and negative-sweep flags pick the quarter circle
                    // that bulges outward.
                    moveTo(26.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    // From (6,4) to (4,6), this arc is a quarter circle centred at (6,6), which
                    // forms the top-left corner.
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 4.0f,
                        y1 = 6.0f,
                    )
                    verticalLineTo(26.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.0f,
                        y1 = 28.0f,
                    )
                    horizontalLineTo(26.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 28.0f,
                        y1 = 26.0f,
                    )
                    verticalLineTo(6.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 26.0f,
                        y1 = 4.0f,
                    )
                    close()
                    // The hole has a square top-left corner at (6,6). Its right edge runs straight
                    // down to y 16 before the steps begin.
                    moveTo(6.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    // From here the hole's edge alternates between x 26 and x 24 every 2 units.
                    // Where it sits at 24, a 2×2 block of the frame stays solid, at y 16–18, 20–22
                    // and 24–26. Where it sits at 26, the hole reaches the frame's inner edge.
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(26.0f)
                    // Along the bottom, the edge alternates between y 24 and y 26 in the same way.
                    // Blocks at x 20–22, 16–18, 12–14 and 8–10 stay solid, while x 22–24, 18–20,
                    // 14–16, 10–12 and 6–8 stay open.
                    horizontalLineTo(22.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    // Closing from (6,26) back to (6,6) forms the hole's straight left edge. This
                    // finishes the clockwise inner loop that the NonZero rule cuts out of the
                    // frame.
                    close()
                }
                // Each small square is its own path, so its fill never combines with the frame's
                // winding count. Each one is drawn solid inside the hole no matter which way it is
                // traced.
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    // Here a square spans (8,20) to (10,22), the first of a row at y 20 placed
                    // every 4 units along x: 8, 12, 16 and 20.
                    moveTo(8.0f, 20.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(12.0f, 20.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(16.0f, 20.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(20.0f, 20.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // The row at y 16 has squares at x 8, 16 and 20 only. The x 12 position is left
                // empty.
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(8.0f, 16.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(16.0f, 16.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(20.0f, 16.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // The x 20 column continues upward with squares at y 12 and, next, y 8. Together
                // with the rows below, it gives a vertical run at x 20 from y 8 to y 22.
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(20.0f, 12.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // This is the topmost small square, at (20,8) to (22,10), and the last path added
                // to the group before the vector is built.
                path(
                    fill = SolidColor(value = Color.Black),
                    pathFillType = NonZero,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(20.0f, 8.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail here, because the field was assigned just above with the
        // result of build().
        return _threshold!!
    }

/**
 * The suppression silences the naming inspection for this underscore-prefixed backing field. The
 * field is private to the file and starts as null, and the getter fills it on first access.
 */
@Suppress("ObjectPropertyName")
private var _threshold: ImageVector? = null
