/*
 * Lazily builds a 24 by 24 dp vector image the first time this extension property on
 * IntellijSIcons.Default is read, and keeps it in a private top-level nullable field. Later reads
 * return that same ImageVector instance. On a cache miss, the getter runs an ImageVector.Builder
 * that stacks six paths in declaration order, so each later path paints over the earlier ones. It
 * then stores and returns the built result.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2EnumObjectScalaDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped.
        if (_ScalaIcons2EnumObjectScalaDark != null) {
            return _ScalaIcons2EnumObjectScalaDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp.
        _ScalaIcons2EnumObjectScalaDark = Builder(
            name = "ScalaIcons2EnumObjectScalaDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the upper half of a radius-7 circle centred at (8, 8): two curves run over the
            // top from (15, 8) to (1, 8), and a horizontal line closes it back.
            path(
                fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Outer arc of radius 7 and inner arc of radius 6, from (2, 8) back to (14, 8), leave
            // a band one unit thick along the upper rim.
            path(
                fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Stroke only, with no fill. Each segment starts with its own moveTo, so the three
            // lines are not joined. Each runs from x 15.5 to 10.5 and drops 0.5 in y, and they
            // start 2.75 apart at y 9.5, 12.25 and 15.0. Round caps extend each end by half the
            // 1.0 width.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Lower half of the circle, with the right part cut away. A vertical edge at x 9 rises
            // to y 10, rounds to (10.35, 8.51), then runs diagonally to (15, 8.04), leaving room
            // for the stroked lines.
            path(
                fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // Lower one-unit rim between the radius-7 and radius-6 arcs, closed by a vertical
            // segment at x 9 from y 13.92 to 14.93 so it stops at the same cut as the shape above.
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A closed outline made only of horizontal and vertical segments, spanning x 5.49
                // to 10.41 and y 4.5 to 11.5, with bars about one unit thick. It is drawn last, so
                // it sits above every other path.
                moveTo(9.0f, 11.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.41f)
                verticalLineTo(5.42f)
                horizontalLineTo(6.48f)
                verticalLineTo(7.52f)
                horizontalLineTo(10.07f)
                verticalLineTo(8.44f)
                horizontalLineTo(6.48f)
                verticalLineTo(10.59f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so it is non-null here.
        return _ScalaIcons2EnumObjectScalaDark!!
    }

/**
 * Shared cache for the getter; it is null until the first read, and no shown code resets it.
 */
private var _ScalaIcons2EnumObjectScalaDark: ImageVector? = null
