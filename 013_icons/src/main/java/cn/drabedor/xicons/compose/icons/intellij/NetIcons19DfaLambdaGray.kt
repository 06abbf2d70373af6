/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default and builds it only
 * once. The getter checks the file-private backing field. On the first read it builds the
 * ImageVector from nine filled paths and stores it, so every later read returns that same
 * instance. The paths are painted in declaration order, each over the ones before it. Light shapes
 * are paired with smaller dark shapes inside them, so the dark glyphs show a light rim.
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
 * The first read does the building and later reads return the cached value, so the path data below
 * is evaluated only once.
 */
val IntellijNIcons.Default.NetIcons19DfaLambdaGray: ImageVector
    get() {
        // The backing field is a mutable top-level var, which Kotlin cannot smart-cast, so the
        // non-null assertion on the next line is still needed after this check.
        if (_NetIcons19DfaLambdaGray != null) {
            return _NetIcons19DfaLambdaGray!!
        }
        // Both default size and viewport are 24, so one path unit equals one dp at the default
        // size. All path coordinates below stay within 0 to 16.
        _NetIcons19DfaLambdaGray = ImageVector.Builder(
            name = "NetIcons19DfaLambdaGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent white covering the square from (0,0) to (16,16). It paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light F4F4F4 silhouette of the lambda glyph, about one unit wider than the dark
            // shape drawn next. For example, its top edge runs along y=0 from x=1, while the dark
            // shape's runs along y=1 from x=2. This leaves a light border once the dark shape is
            // painted over it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.07f, 12.0f)
                curveTo(10.97f, 12.0f, 10.73f, 11.84f, 10.67f, 11.69f)
                lineTo(6.71f, 2.44f)
                curveTo(6.11f, 1.05f, 4.73f, 0.0f, 3.5f, 0.0f)
                lineTo(1.0f, 0.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.93f, 4.0f)
                curveTo(3.03f, 4.0f, 3.27f, 4.16f, 3.33f, 4.31f)
                lineTo(4.21f, 6.35f)
                lineTo(0.0f, 14.76f)
                lineTo(0.0f, 16.0f)
                lineTo(3.62f, 16.0f)
                lineTo(6.16f, 10.91f)
                lineTo(7.29f, 13.56f)
                curveTo(7.89f, 14.95f, 9.27f, 16.0f, 10.5f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 12.0f)
                lineTo(11.07f, 12.0f)
                close()
            }
            // Dark 313131 lambda drawn over the light silhouette. It is the only path in that pair
            // that uses this color.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.93f, 3.0f)
                curveTo(3.44f, 3.0f, 4.03f, 3.41f, 4.25f, 3.92f)
                lineTo(5.31f, 6.39f)
                lineTo(1.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(6.23f, 8.54f)
                lineTo(8.21f, 13.16f)
                curveTo(8.65f, 14.18f, 9.67f, 15.0f, 10.5f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 13.0f)
                lineTo(11.07f, 13.0f)
                curveTo(10.56f, 13.0f, 9.97f, 12.59f, 9.75f, 12.08f)
                lineTo(5.79f, 2.84f)
                curveTo(5.35f, 1.82f, 4.33f, 1.0f, 3.5f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // First of three stacked rectangles, each inset one unit from the last. The F4F4F4
            // rectangle spans 7..14 by 0..6, the black one 8..13 by 1..5, and the EBEBEB one 9..12
            // by 2..4. This yields light, dark and light nested frames.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 6.0f)
                close()
            }
            // Black rectangle inset one unit on every side from the light one before it, leaving a
            // one-unit light border.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            // Innermost EBEBEB 3 by 2 rectangle, inset one more unit, so only a one-unit black
            // ring remains visible around it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // Same three-rectangle stack shifted by (+2,+2): F4F4F4 spans 9..16 by 2..8. Because
            // it is drawn later, it covers the overlapping lower-right part of the first stack.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 8.0f)
                close()
            }
            // Black rectangle spanning 10..15 by 3..7, again inset one unit inside the light
            // rectangle before it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            // Innermost EBEBEB rectangle of the second stack, spanning 11..14 by 4..6. It ends
            // last, so it sits on top of everything else in the icon.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 6.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion cannot fail here.
        return _NetIcons19DfaLambdaGray!!
    }

/**
 * Holds the built icon. It is null until the first read of the property and is written only by
 * that getter, since it is private to this file.
 */
private var _NetIcons19DfaLambdaGray: ImageVector? = null
