/*
 * Builds a 24 by 24 dp vector icon once, caches it in a file-private variable and exposes it as an
 * extension property on IntellijSIcons.Default. The getter returns the cached vector if there is
 * one. Otherwise it adds six paths to an ImageVector.Builder, builds the vector, stores it and
 * returns it. Paths are painted in the order they are added, so each later path covers the ones
 * before it where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector. It is null until the first read of the property and is reused on every
 * read after that.
 */
private var _ScalaIcons2TypeObjectScalaDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2TypeObjectScalaDark: ImageVector
    get() {
        // A cached vector is returned at once, so the paths are built only on a first read. The !!
        // is reached only after this non-null check.
        if (_ScalaIcons2TypeObjectScalaDark != null) {
            return _ScalaIcons2TypeObjectScalaDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, the
        // point 15,8 lands 15 dp from the left and 8 dp from the top.
        _ScalaIcons2TypeObjectScalaDark = ImageVector.Builder(
            name = "ScalaIcons2TypeObjectScalaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fills the top half of a disc of radius 7 centred at 8,8. The arcs run from the right
            // point 15,8 through the top 8,1 to the left point 1,8, and a line along y = 8 closes
            // the shape.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Draws a 1-unit band over the top half. The outer arc has radius 7 and the inner arc
            // has radius 6, running from 2,8 back to 14,8.
            path(
                fill = SolidColor(Color(0xFFB589EC)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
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
            // Draws three open strokes at y = 9.5, 12.25 and 15, each 5 units long and dropping
            // 0.5 as it goes left. A single straight segment encloses no area, so the black fill
            // adds nothing and only the round-capped stroke shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Fills the lower half of the disc with its right side cut away. The edge goes up x =
            // 9 from 14.93 to 10, curves to 10.35,8.51, then runs straight to 15,8.04, which
            // leaves the lower right clear for the strokes.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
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
            // Draws the lower-left band between radius 7 and radius 6. It ends at x = 9, where a
            // short vertical from 13.92 to 14.93 closes the band at the edge of the cut.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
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
            // Painted last, so it sits on top of every earlier path. It is one closed outline of
            // straight segments with three small curved corners, spanning about x 5.9 to 9.47 and
            // y 4.5 to 11.5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.46f, 11.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.59f)
                curveTo(8.26f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(9.46f)
                lineTo(9.47f, 5.91f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.5f)
                horizontalLineTo(7.08f)
                verticalLineTo(5.45f)
                curveTo(7.08f, 5.72f, 6.88f, 5.91f, 6.61f, 5.91f)
                horizontalLineTo(5.91f)
                lineTo(5.9f, 6.82f)
                horizontalLineTo(6.98f)
                lineTo(6.99f, 10.11f)
                curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
                close()
            }
        }.build()

        // The assignment just above guarantees the cache is non-null here.
        return _ScalaIcons2TypeObjectScalaDark!!
    }
