/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijAIcons.Default, built from four
 * filled vector paths. The getter creates one ImageVector.Builder and passes it in turn to four
 * private helpers, and each helper appends one path. The finished vector is kept in a file-level
 * cache, so every later access returns the same instance.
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

// Built once on first access, then reused.
private var aopCommonIconsIconsAfterReturningAdviceCache: ImageVector? = null

/**
 * The first call builds the vector and stores it. Every later call takes the early return and
 * rebuilds nothing.
 */
public val IntellijAIcons.Default.AopCommonIconsIconsAfterReturningAdvice: ImageVector
    get() {
        if (aopCommonIconsIconsAfterReturningAdviceCache != null) {
            return aopCommonIconsIconsAfterReturningAdviceCache!!
        }
        // The viewport is 24 units wide on a 24 dp canvas, so one path unit maps to one dp. For
        // example, x = 8 lands 8 dp from the left edge.
        val builder = ImageVector.Builder("AopCommonIconsIconsAfterReturningAdvice", 24.dp, 24.dp,
            24f, 24f)
        // Paths are painted in the order they are added, so each later shape draws over the
        // earlier ones where they overlap.
        addAopCommonIconsIconsAfterReturningAdviceShape0Part0(builder)
        addAopCommonIconsIconsAfterReturningAdviceShape1Part0(builder)
        addAopCommonIconsIconsAfterReturningAdviceShape2Part0(builder)
        addAopCommonIconsIconsAfterReturningAdviceShape3Part0(builder)
        // The vector is stored before it is returned, so the next access finds the cache non-null
        // and skips building.
        aopCommonIconsIconsAfterReturningAdviceCache = builder.build()
        return aopCommonIconsIconsAfterReturningAdviceCache!!
    }

/**
 * Appends a circle centred at (8, 8) with radius 5, drawn as four cubic quarter arcs. Each control
 * point sits 2.24 units from a corner of the 3..13 box, which puts it 2.76 units (about 0.552 × 5)
 * from its arc end, the usual cubic approximation of a circle.
 */
private fun addAopCommonIconsIconsAfterReturningAdviceShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // The alpha set by copy() makes this fill 60% opaque, so any earlier content shows through
        // it.
        path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(8.0f, 13.0f)
            curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
            curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
            curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
            curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
            close()
        }
    }
}

/**
 * Appends a band between an outer arc of radius 7 and an inner arc of radius 6, both around (8,
 * 8). The two arcs are joined by a short horizontal edge at y = 7 (x 1.07 to 2.08) and a vertical
 * edge at x = 10.
 */
private fun addAopCommonIconsIconsAfterReturningAdviceShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(10.0f, 14.71f)
            curveTo(9.37f, 14.9f, 8.69f, 15.0f, 8.0f, 15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            curveTo(1.0f, 7.66f, 1.02f, 7.33f, 1.07f, 7.0f)
            lineTo(2.08f, 7.0f)
            curveTo(2.03f, 7.33f, 2.0f, 7.66f, 2.0f, 8.0f)
            curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
            curveTo(8.7f, 14.0f, 9.37f, 13.88f, 10.0f, 13.66f)
            lineTo(10.0f, 14.71f)
            close()
            // This second subpath runs only along the line y = 7, so it encloses no area and adds
            // no filled pixels.
            moveTo(14.93f, 7.0f)
            lineTo(13.92f, 7.0f)
            lineTo(14.93f, 7.0f)
            close()
        }
    }
}

/**
 * Appends one closed outline spanning x 5..12 and y 6..11, traced as a single boundary. Its
 * vertical strokes are one unit wide, for example x 5..6 and x 8..9.
 */
private fun addAopCommonIconsIconsAfterReturningAdviceShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(11.99f, 8.0f)
            curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
            curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
            curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
            curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
            lineTo(6.0f, 6.0f)
            lineTo(5.0f, 6.0f)
            lineTo(5.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            // The curve drops back from the bottom edge at y = 11 to y = 8 along x ≈ 6, forming
            // the inner side of the first stroke.
            curveTo(5.97f, 9.16f, 5.97f, 8.16f, 6.0f, 8.0f)
            curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
            curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
            lineTo(8.0f, 11.0f)
            lineTo(9.0f, 11.0f)
            lineTo(9.0f, 8.0f)
            curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
            curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
            curveTo(11.0f, 8.79f, 11.0f, 9.38f, 11.0f, 9.78f)
            curveTo(11.0f, 10.05f, 11.0f, 10.46f, 11.0f, 11.0f)
            lineTo(12.0f, 11.0f)
            lineTo(11.99f, 8.0f)
            close()
        }
    }
}

/**
 * Appends a curved band that bends around the right side between x 13 and 16. It ends in a wedge
 * whose point sits at (10, 13.5) and whose back edge runs along x = 13 from y 11 to 16.
 */
private fun addAopCommonIconsIconsAfterReturningAdviceShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(13.0f, 12.95f)
            curveTo(14.14f, 12.72f, 15.0f, 11.71f, 15.0f, 10.5f)
            curveTo(15.0f, 9.68f, 14.61f, 8.96f, 14.0f, 8.5f)
            lineTo(14.0f, 7.2f)
            curveTo(15.17f, 7.64f, 16.0f, 8.78f, 16.0f, 10.1f)
            lineTo(16.0f, 10.9f)
            curveTo(16.0f, 12.58f, 14.67f, 13.95f, 13.0f, 14.0f)
            lineTo(13.0f, 16.0f)
            lineTo(10.6f, 14.0f)
            lineTo(10.1f, 14.0f)
            lineTo(10.6f, 14.0f)
            lineTo(10.0f, 13.5f)
            lineTo(13.0f, 11.0f)
            lineTo(13.0f, 12.95f)
            close()
            // Both remaining subpaths retrace a single vertical segment and close on themselves,
            // so they enclose no area under the even-odd rule.
            moveTo(13.0f, 8.05f)
            lineTo(13.0f, 7.0f)
            lineTo(13.0f, 8.05f)
            close()
            moveTo(7.0f, 10.9f)
            lineTo(7.0f, 10.1f)
            lineTo(7.0f, 10.9f)
            close()
        }
    }
}
