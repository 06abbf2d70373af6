/*
 * Lazily builds and caches a 24×24 dp Compose vector icon made of black circular shapes centred on
 * (10.5, 10.5) with an orange mark drawn over them. The extension getter checks a file-private
 * nullable cache. On the first read it builds the ImageVector with Builder and a chain of path
 * calls, then stores it. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, and after that holds the built icon.
 */
private var _NetIcons126AnalysingWarnings5Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings5Color: ImageVector
    get() {
        // Fast path: once the icon has been built, no paths are rebuilt.
        if (_NetIcons126AnalysingWarnings5Color != null) {
            return _NetIcons126AnalysingWarnings5Color!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _NetIcons126AnalysingWarnings5Color = Builder(
            name = "NetIcons126AnalysingWarnings5Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // A full circle of radius 9.5 drawn as four 90-degree arcs through (10.5, 20),
                // (20, 10.5) and (10.5, 1), so isMoreThanHalf is false on each. Each path is
                // filled on its own, so overlapping black shapes never cut holes in one another.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.0f, 10.5f)
                    arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 20.0f)
                    arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 10.5f)
                    arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 1.0f)
                    arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 10.5f)
                    // The endpoints (2, 10.5) and (19, 10.5) are 17 apart, which is exactly the
                    // 8.5 diameter, so this arc is a half circle.
                    arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.0f, 10.5f)
                    // The cubic stands in for a quarter arc: the control points sit 8.5 × 0.5523 ≈
                    // 4.7 from the ends, giving 10.5 − 4.7 = 5.8 and 10.5 + 4.7 = 15.2.
                    curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                    arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.0f, 10.5f)
                    arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 18.0f)
                    arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 10.5f)
                    // The same quarter-circle cubic for radius 7.5: 7.5 × 0.5523 ≈ 4.14 gives 6.36
                    // and 14.64.
                    curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
                    arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // A wedge running from the centre down to (10.5, 18), around the right side
                    // through (18, 10.5) up to (10.5, 3), then back to the centre. The arc radii
                    // of 7.44 to 7.52 keep its edge close to the radius-7.5 circle.
                    moveTo(10.5f, 10.5f)
                    verticalLineTo(18.0f)
                    arcTo(7.44f, 7.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 16.56f)
                    arcTo(7.49f, 7.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 10.5f)
                    curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                    arcTo(7.52f, 7.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 4.44f)
                    arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3.0f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // A disc of radius 4.5. The arc from (10.5, 15) to (10.5, 6) spans the 9-unit
                    // diameter, so three arcs close the circle.
                    moveTo(6.0f, 10.5f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 15.0f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 6.0f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFED7B00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                ) {
                    // This subpath is left open, and the moveTo below starts a new one. Filling
                    // closes it implicitly, which gives a 2×2 square spanning y 12 to 14.
                    moveTo(11.5f, 12.0f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(11.5f)
                    // A 2 × 4.5 bar from y 6.5 to 11, separated from the square by a 1-unit gap.
                    moveTo(11.5f, 11.0f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
            .build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _NetIcons126AnalysingWarnings5Color!!
    }
