/*
 * Builds a vector icon once and keeps it for reuse: a top-level cache field holds the result, and
 * the extension property on IntellijAIcons.Default returns that cached value or fills it on first
 * read. The icon is put together from five filled paths inside a 24 by 24 viewport. Compose paints
 * them in the order they are added, so each later path covers the earlier ones where they overlap.
 * The shapes are a backdrop disc with a notch, a partial ring, an "I"-shaped glyph, and an upward
 * arrow that is added twice.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; after that it holds the one vector that every later read
 * returns.
 */
private var expuiGeneralShowToImplementCache: ImageVector? = null

/**
 * Either returns the cached vector straight away, or builds it, stores it in the cache and then
 * returns it; the builder runs only while the cache is null.
 */
public val IntellijAIcons.Default.ExpuiGeneralShowToImplement: ImageVector
    get() {
        if (expuiGeneralShowToImplementCache != null) {
            return expuiGeneralShowToImplementCache!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is 1dp at
        // default size; the path coordinates only span about -0.05 to 16.05.
        expuiGeneralShowToImplementCache = ImageVector.Builder(
            name = "ExpuiGeneralShowToImplement",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This backdrop is a disc of radius 7 centred on (8,8) with a notch cut out of its top
            // right, where the arrow sits; it is added first, so every other path paints over it.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The contour starts at the notch's inner corner, curves round a small cap, and
                // then follows the circle; for example (14.93,9) lies on it because 6.93 squared
                // plus 1 squared is about 49, or 7 squared.
                moveTo(11.0f, 4.12f)
                lineTo(10.56f, 4.56f)
                curveTo(9.97f, 5.15f, 9.03f, 5.15f, 8.44f, 4.56f)
                curveTo(7.85f, 3.97f, 7.85f, 3.03f, 8.44f, 2.44f)
                lineTo(9.68f, 1.2f)
                curveTo(9.14f, 1.07f, 8.58f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
                horizontalLineTo(12.5f)
                curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(4.12f)
                close()
            }
            // This is an arrow with its tip at (12.5,0), arms that end with rounded caps near
            // (9.5,3.5) and (15.5,3.5), and a one-unit shaft over x 12 to 13 that ends in a
            // half-unit rounded base at y 8.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.15f, 0.15f)
                curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                lineTo(15.85f, 3.15f)
                curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                lineTo(13.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(9.85f, 3.85f)
                curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                lineTo(12.15f, 0.15f)
                close()
            }
            // This is a band between radius 6 and radius 7 around (8,8), left open at the top
            // right. Its end points (9.68,1.2) and (14.93,9) are the same as the backdrop's notch
            // corners, so the band's open edge lines up with the cut-out.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.68f, 1.2f)
                lineTo(8.82f, 2.06f)
                curveTo(8.55f, 2.02f, 8.28f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(10.97f, 14.0f, 13.44f, 11.84f, 13.92f, 9.0f)
                // This horizontal step at y 9 joins the inner arc, which ends at x 13.92, to the
                // outer arc at x 14.93, which closes off the lower end of the band.
                horizontalLineTo(14.93f)
                curveTo(14.44f, 12.39f, 11.53f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(8.58f, 1.0f, 9.14f, 1.07f, 9.68f, 1.2f)
                close()
            }
            // This is an "I" glyph: two bars, 4 units wide and 1 unit tall, at y 4.5 to 5.5 and y
            // 10.5 to 11.5, joined by a 1-unit stem over x 7.5 to 8.5. It sits inside the band's
            // inner radius of 6.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 5.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                close()
            }
            // This path has the same contour and fill as the second path; because it is the last
            // one added, it paints above every other path.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.15f, 0.15f)
                curveTo(12.34f, -0.05f, 12.66f, -0.05f, 12.85f, 0.15f)
                lineTo(15.85f, 3.15f)
                curveTo(16.05f, 3.34f, 16.05f, 3.66f, 15.85f, 3.85f)
                curveTo(15.66f, 4.05f, 15.34f, 4.05f, 15.15f, 3.85f)
                lineTo(13.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 7.78f, 12.78f, 8.0f, 12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 7.78f, 12.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(9.85f, 3.85f)
                curveTo(9.66f, 4.05f, 9.34f, 4.05f, 9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                lineTo(12.15f, 0.15f)
                close()
            }
        }.build()
        // At this point the cache has just been assigned, so the non-null assertion holds on this
        // path.
        return expuiGeneralShowToImplementCache!!
    }
