/*
 * Defines a 24 by 24 vector icon as a read-only extension property on IntellijNIcons.Default and
 * builds it only once. The first read runs the Builder, keeps the result in a private top-level
 * field, and returns that same instance on every later read. Seven filled paths are painted in
 * order, so each one covers the ones before it. First comes a light backing shape with a purple
 * cube of two side faces, a light rim and a top face. Then a light disk sits over the lower left,
 * with a dark disk inside it and light marks on top of that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96GlobalFunctionRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not parsed
        // again.
        if (_NetIcons96GlobalFunctionRiderLight != null) {
            return _NetIcons96GlobalFunctionRiderLight!!
        }
        // The viewport is 24 units square, but the paths only reach about x 14 and y 16, so the
        // right and lower parts of the canvas stay empty.
        _NetIcons96GlobalFunctionRiderLight = Builder(name = "NetIcons96GlobalFunctionRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light backing shape spans x 2 to 14 and y 1 to 14, with flat tips at the top
            // and bottom, and it outlines the cube drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                verticalLineTo(10.84f)
                lineTo(7.74f, 14.0f)
                horizontalLineTo(8.26f)
                lineTo(14.0f, 10.84f)
                verticalLineTo(4.16f)
                lineTo(8.26f, 1.0f)
                horizontalLineTo(7.74f)
                close()
            }
            // Two closed four-sided subpaths form the left and right faces, which meet along the x
            // 8 edge. They do not overlap, so the EvenOdd rule leaves both of them solid.
            path(fill = SolidColor(Color(0xFF642D8C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                verticalLineTo(10.25f)
                lineTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(13.0f, 10.25f)
                close()
            }
            // A thin light band from x 3 to 13 sits along the top edges of both side faces and
            // separates them from the top face.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.55f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.46f, 4.5f)
                lineTo(3.0f, 4.75f)
                verticalLineTo(5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                verticalLineTo(4.75f)
                close()
            }
            // The top face is a diamond with tips at x 3.46 and 12.55, from its apex at y 2 down
            // to y 7. It touches the band's upper edge.
            path(fill = SolidColor(Color(0xFF642D8C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.46f, 4.5f)
                close()
            }
            // This disk has centre (4.5, 11.5) and radius 4.5, so it covers x 0 to 9 and y 7 to 16
            // and hides the lower left of the cube. It has no close call, and the fill closes the
            // outline.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 13.98f, 6.98f, 16.0f, 4.5f, 16.0f)
                // This is the only arc in the outline: a quarter circle from (4.5, 16) to (0,
                // 11.5). The other three quarters are cubic curves.
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.0f, 11.5f)
                curveTo(0.0f, 9.02f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.02f, 9.0f, 11.5f)
            }
            // A dark disk of radius 3.5 sits inside the light one and leaves a light ring 1 unit
            // wide.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 8.0f)
                // The two points are 7 apart, which equals the diameter. So each arc is a
                // semicircle, and together the two arcs close a full circle.
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 15.0f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.5f, 8.0f)
            }
            // Several light pieces are drawn on the dark disk, cut off by small arcs and curves at
            // its edge. Most subpaths end without close, and the fill closes each one with a
            // straight edge.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.49f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.51f)
                curveTo(2.65f, 13.19f, 2.81f, 13.35f, 3.0f, 13.49f)
                moveTo(3.0f, 9.51f)
                curveTo(2.81f, 9.65f, 2.65f, 9.81f, 2.51f, 10.0f)
                horizontalLineTo(3.0f)
                moveTo(5.0f, 13.95f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.95f)
                arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f,
                        13.95f)
                moveTo(6.49f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.49f)
                curveTo(6.19f, 13.35f, 6.35f, 13.18f, 6.49f, 13.0f)
                moveTo(4.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                moveTo(3.0f, 11.0f)
                horizontalLineTo(2.05f)
                arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.05f,
                        12.0f)
                horizontalLineTo(3.0f)
                moveTo(5.0f, 9.05f)
                arcTo(2.42f, 2.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f,
                        9.05f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                moveTo(6.0f, 9.51f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.49f)
                arcTo(2.43f, 2.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f,
                        9.51f)
                moveTo(6.0f, 11.0f)
                horizontalLineTo(6.95f)
                arcTo(2.49f, 2.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.95f,
                        12.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }.build()

        // After the build the field is set, so the non-null assertion cannot fail here.
        return _NetIcons96GlobalFunctionRiderLight!!
    }

/**
 * This cache is null until the getter first runs, and no code in this file clears it.
 */
private var _NetIcons96GlobalFunctionRiderLight: ImageVector? = null
