/*
 * Lazily builds and caches a 24 by 24 dp vector image made of five filled paths, exposed as an
 * extension property on IntellijNIcons.Default. The getter checks the private nullable backing
 * field first. It builds the ImageVector with ImageVector.Builder only on the first read, stores
 * it, and returns the stored instance on every later read. Paths are painted in the order they are
 * added, so each later shape covers the earlier ones where they overlap.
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

val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so later reads return that same
        // instance and skip the builder.
        if (_NetIcons99XamlNamespaceAliasRiderLight != null) {
            return _NetIcons99XamlNamespaceAliasRiderLight!!
        }
        // The viewport and the default size are both 24, so at default size one path unit equals
        // one dp and every coordinate below reads directly in dp.
        _NetIcons99XamlNamespaceAliasRiderLight = ImageVector.Builder(
            name = "NetIcons99XamlNamespaceAliasRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This light backing shape spans x 4 to 15 and y 0 to 11. It is drawn first so that
            // the dark path added next sits on top of it and leaves a light rim of about one unit
            // around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 11.0f)
                curveTo(7.01f, 11.0f, 5.18f, 10.24f, 5.01f, 7.43f)
                lineTo(4.0f, 6.41f)
                verticalLineTo(4.59f)
                lineTo(5.01f, 3.57f)
                curveTo(5.18f, 0.76f, 7.01f, 0.0f, 8.0f, 0.0f)
                horizontalLineTo(11.0f)
                curveTo(11.99f, 0.0f, 13.82f, 0.76f, 13.99f, 3.57f)
                lineTo(15.0f, 4.59f)
                verticalLineTo(6.41f)
                lineTo(13.99f, 7.43f)
                curveTo(13.82f, 10.24f, 11.99f, 11.0f, 11.0f, 11.0f)
                close()
            }
            // The dark shape has two subpaths that are mirror images about x = 9.5, so 7 maps to
            // 12, 5 maps to 14 and 8 maps to 11. They do not overlap, so the even-odd rule fills
            // each one completely.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                verticalLineTo(1.0f)
                curveTo(8.0f, 1.0f, 6.0f, 1.0f, 6.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                verticalLineTo(6.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 10.0f, 8.0f, 10.0f, 8.0f, 10.0f)
                verticalLineTo(9.0f)
                curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                // The second subpath starts here, and the moveTo keeps it separate from the first
                // subpath.
                moveTo(13.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                curveTo(12.0f, 9.0f, 11.0f, 9.0f, 11.0f, 9.0f)
                verticalLineTo(10.0f)
                curveTo(11.0f, 10.0f, 13.0f, 10.0f, 13.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                verticalLineTo(5.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 1.0f, 11.0f, 1.0f, 11.0f, 1.0f)
                verticalLineTo(2.0f)
                curveTo(11.0f, 2.0f, 12.0f, 2.0f, 12.0f, 4.0f)
                verticalLineTo(5.0f)
                close()
            }
            // This light square covers x 0 to 9 and y 7 to 16, overlapping the lower left of the
            // first light shape. It is one unit larger on each side than the dark square that
            // follows, which gives that square a light border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // The dark square is inset by one unit from the light square at x 1 to 8 and y 8 to
            // 15, and it is the backdrop for the glyph drawn next.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // This lighter glyph lies within x 2 to 7 and y 9 to 14, inside the dark square. It is
            // added last so it paints over the square.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                horizontalLineTo(4.0f)
                lineTo(4.5f, 10.5f)
                lineTo(2.0f, 13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                lineTo(5.5f, 11.5f)
                lineTo(6.0f, 12.0f)
                verticalLineTo(14.0f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        // The assignment just above always stores the built vector, so the non-null assertion
        // holds here.
        return _NetIcons99XamlNamespaceAliasRiderLight!!
    }

/**
 * The field is file-private and stays null until the first read of the property. After that it
 * holds the single instance shared by every read.
 */
private var _NetIcons99XamlNamespaceAliasRiderLight: ImageVector? = null
