/*
 * Builds a 24×24 dp vector icon from seven filled paths the first time it is read and caches it in
 * a private file-level field, so every later read returns the same ImageVector. The getter checks
 * the cache, otherwise runs ImageVector.Builder, stores the result in the field and returns it.
 * All path coordinates stay within 0 to 16 on a 24-unit viewport, so the drawing sits in the
 * top-left two thirds of the icon. Each path uses even-odd filling, so within one path overlapping
 * subpaths cancel, while separate paths simply paint over each other.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default; it has no backing field of its own and relies on
 * the private cache declared below.
 */
public val IntellijNIcons.Default.NetIcons98AspDirectiveAttributeColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so construction is skipped
        // entirely.
        if (_NetIcons98AspDirectiveAttributeColor != null) {
            // The cache is a mutable top-level property, which Kotlin does not smart-cast after a
            // null check, hence the explicit non-null assertion.
            return _NetIcons98AspDirectiveAttributeColor!!
        }
        // The viewport equals the default size in dp, so at the default size one path unit maps to
        // exactly one dp.
        _NetIcons98AspDirectiveAttributeColor = ImageVector.Builder(
            name = "NetIcons98AspDirectiveAttributeColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill colour has alpha 0, so this 16×16 square paints nothing visible even though the
            // path is present.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Two subpaths: a wedge between x 12 and 16 on the right and a mirrored wedge between
            // x 0 and 4 on the left. The first one has no explicit close(), but filling still
            // treats it as closed back to (12, 12.41).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 12.0f, y = 12.41f)
                lineTo(x = 16.0f, y = 8.41f)
                lineTo(x = 16.0f, y = 7.59f)
                lineTo(x = 12.0f, y = 3.59f)
                moveTo(x = 0.0f, y = 7.59f)
                lineTo(x = 0.0f, y = 8.41f)
                lineTo(x = 4.0f, y = 12.41f)
                lineTo(x = 4.0f, y = 3.59f)
                lineTo(x = 0.0f, y = 7.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two chevrons, 2 units thick: the right one points to x 15 and the left one to x
                // 1, both centred on y 8.
                moveTo(x = 12.0f, y = 7.0f)
                lineTo(x = 13.0f, y = 8.0f)
                lineTo(x = 12.0f, y = 9.0f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 15.0f, y = 8.0f)
                lineTo(x = 12.0f, y = 5.0f)
                moveTo(x = 1.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 4.0f, y = 9.0f)
                lineTo(x = 3.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 1.0f, y = 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Rounded rectangle spanning x 3..13 and y 2..14 with corner radius 3; the 1.65
                // control-point offset is about 0.55 × 3, the usual cubic approximation of a
                // quarter circle.
                moveTo(x = 6.0f, y = 2.0f)
                curveTo(
                    x1 = 4.35f,
                    y1 = 2.0f,
                    x2 = 3.0f,
                    y2 = 3.35f,
                    x3 = 3.0f,
                    y3 = 5.0f,
                )
                lineTo(x = 3.0f, y = 11.0f)
                curveTo(x1 = 3.0f, y1 = 12.65f, x2 = 4.35f, y2 = 14.0f, x3 = 6.0f, y3 = 14.0f)
                lineTo(x = 10.0f, y = 14.0f)
                curveTo(x1 = 11.65f, y1 = 14.0f, x2 = 13.0f, y2 = 12.65f, x3 = 13.0f, y3 = 11.0f)
                lineTo(x = 13.0f, y = 5.0f)
                curveTo(x1 = 13.0f, y1 = 3.35f, x2 = 11.65f, y2 = 2.0f, x3 = 10.0f, y3 = 2.0f)
                lineTo(x = 6.0f, y = 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // One long subpath traces an outer rounded outline and an inner contour that stops
                // at (10, 3). Filling closes it back to the start at (6, 3) along y 3.
                moveTo(x = 6.0f, y = 3.0f)
                curveTo(x1 = 5.0f, y1 = 3.0f, x2 = 4.0f, y2 = 4.0f, x3 = 4.0f, y3 = 5.0f)
                lineTo(x = 4.0f, y = 11.0f)
                curveTo(x1 = 4.0f, y1 = 12.0f, x2 = 5.0f, y2 = 13.0f, x3 = 6.0f, y3 = 13.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 12.0f)
                lineTo(x = 6.0f, y = 12.0f)
                curveTo(x1 = 5.69f, y1 = 12.0f, x2 = 5.0f, y2 = 11.35f, x3 = 5.0f, y3 = 11.0f)
                lineTo(x = 5.0f, y = 5.0f)
                curveTo(x1 = 5.0f, y1 = 4.7f, x2 = 5.45f, y2 = 4.0f, x3 = 6.0f, y3 = 4.0f)
                lineTo(x = 10.0f, y = 4.0f)
                curveTo(x1 = 10.52f, y1 = 4.0f, x2 = 11.0f, y2 = 4.53f, x3 = 11.0f, y3 = 5.0f)
                lineTo(x = 11.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 6.0f)
                curveTo(x1 = 10.0f, y1 = 6.0f, x2 = 10.0f, y2 = 5.0f, x3 = 9.0f, y3 = 5.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 7.0f)
                // The second control point equals the end point, so this is a short rounded turn
                // from (7, 7) down to (6, 8) rather than a full S-curve.
                curveTo(x1 = 6.0f, y1 = 7.0f, x2 = 6.0f, y2 = 8.0f, x3 = 6.0f, y3 = 8.0f)
                lineTo(x = 6.0f, y = 10.0f)
                curveTo(x1 = 6.0f, y1 = 11.0f, x2 = 7.0f, y2 = 11.0f, x3 = 7.0f, y3 = 11.0f)
                lineTo(x = 11.02f, y = 11.0f)
                curveTo(x1 = 11.66f, y1 = 11.0f, x2 = 12.0f, y2 = 10.35f, x3 = 12.0f, y3 = 10.0f)
                lineTo(x = 12.0f, y = 5.0f)
                curveTo(x1 = 12.0f, y1 = 4.0f, x2 = 11.0f, y2 = 3.0f, x3 = 10.0f, y3 = 3.0f)
                lineTo(x = 10.0f, y = 3.0f)
                // Small square from (7, 8) to (9, 10). Under even-odd filling, any part of it that
                // overlaps the fill of the first subpath becomes a hole.
                moveTo(x = 7.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Solid black block covering x 8..16 and y 11..16 in the bottom-right corner of
                // the drawing area.
                moveTo(x = 8.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Inner rectangle from x 9..15 and y 12..15. It is a separate path, so even-odd
                // filling does not cut it out of the block above, and being black too it leaves
                // the 8×5 block visually solid.
                moveTo(x = 9.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 15.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 15.0f)
                close()
            }
        }.build()

        // Reached only after the builder has assigned the cache, so the assertion holds here.
        return _NetIcons98AspDirectiveAttributeColor!!
    }

/**
 * Null until the first read of the property; the shown code never resets it, so the vector is
 * built at most once per successful initialisation.
 */
private var _NetIcons98AspDirectiveAttributeColor: ImageVector? = null
