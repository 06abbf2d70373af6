/*
 * Defines the filled Fluent "PhoneSpanOut" icon as a lazily built, cached Compose ImageVector on a
 * 24 by 24 grid. On first access the getter traces three closed subpaths into one PathBuilder: a
 * rounded body with a notch cut into each side, and one pointed shape sitting in each notch. It
 * adds them as a single black filled path, builds the vector and stores it in a file-private
 * variable. Every later access returns that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built vector, so the path commands
 * below are traced only once per cached instance.
 */
private var cachedPhoneSpanOut: ImageVector? = null

val FluentIcons.Filled.PhoneSpanOut: ImageVector
    get() {
        // Returning here skips the whole build once the cache is filled.
        cachedPhoneSpanOut?.let { return it }
        // Viewport and default size are both 24, so one path unit is drawn as one dp at default
        // size; every coordinate below is in these viewport units.
        val builder = ImageVector.Builder(
            name = "PhoneSpanOut",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Only the fill is visible: addPath passes null as the stroke brush, and the stroke width
        // is zero too, so the stroke settings below affect nothing drawn.
        val fill = SolidColor(Color.Black)
        val fillAlpha = 1.0f
        val strokeAlpha = 1.0f
        val strokeLineWidth = 0.0f
        val strokeLineCap = DefaultStrokeLineCap
        val strokeLineJoin = DefaultStrokeLineJoin
        val strokeLineMiter = 4.0f
        val pathFillType = DefaultFillType
        // All three subpaths share one builder, so they become one path with one fill, alpha and
        // fill type.
        val pathBuilder = PathBuilder()
        // Body outline runs clockwise from the top edge; its corners use radius 2.25 and it spans
        // x 6 to 18 and y 2 to 22.
        pathBuilder.moveTo(15.75f, 2.0f)
        pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.1f)
        pathBuilder.lineTo(18.0f, 4.25f)
        pathBuilder.verticalLineTo(7.77f)
        // Between y 7.77 and 16.22 the right edge turns inward to x 13 and back, cutting a notch
        // that leaves room for the right-hand pointed shape.
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 16.51f, 8.26f)
        pathBuilder.arcTo(1.73f, 1.73f, 0.0f, false, false, 16.09f, 10.0f)
        pathBuilder.lineTo(16.14f, 10.16f)
        pathBuilder.lineTo(16.18f, 10.25f)
        pathBuilder.horizontalLineTo(14.66f)
        pathBuilder.curveTo(13.81f, 10.25f, 13.15f, 10.9f, 13.02f, 11.71f)
        pathBuilder.lineTo(13.01f, 11.85f)
        pathBuilder.lineTo(13.0f, 12.0f)
        pathBuilder.curveTo(13.0f, 12.8f, 13.51f, 13.51f, 14.33f, 13.71f)
        pathBuilder.lineTo(14.49f, 13.74f)
        pathBuilder.lineTo(14.66f, 13.75f)
        pathBuilder.horizontalLineTo(16.17f)
        pathBuilder.lineTo(16.15f, 13.78f)
        pathBuilder.arcTo(1.77f, 1.77f, 0.0f, false, false, 16.2f, 15.3f)
        pathBuilder.lineTo(16.29f, 15.46f)
        pathBuilder.lineTo(16.39f, 15.6f)
        pathBuilder.lineTo(16.51f, 15.74f)
        pathBuilder.arcTo(1.72f, 1.72f, 0.0f, false, false, 18.0f, 16.22f)
        pathBuilder.verticalLineTo(19.75f)
        pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, true, 15.9f, 22.0f)
        pathBuilder.lineTo(15.75f, 22.0f)
        pathBuilder.horizontalLineTo(8.25f)
        pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, true, 6.01f, 19.9f)
        pathBuilder.lineTo(6.0f, 19.75f)
        // The left edge mirrors the right one, cutting a notch that reaches x 11 at y 12.
        pathBuilder.verticalLineTo(16.22f)
        pathBuilder.arcTo(1.72f, 1.72f, 0.0f, false, false, 7.49f, 15.74f)
        pathBuilder.lineTo(7.61f, 15.6f)
        pathBuilder.lineTo(7.71f, 15.46f)
        pathBuilder.arcTo(1.79f, 1.79f, 0.0f, false, false, 7.85f, 13.78f)
        pathBuilder.lineTo(7.83f, 13.75f)
        pathBuilder.horizontalLineTo(9.34f)
        pathBuilder.lineTo(9.51f, 13.74f)
        pathBuilder.curveTo(10.42f, 13.6f, 11.0f, 12.85f, 11.0f, 12.0f)
        pathBuilder.lineTo(10.99f, 11.85f)
        pathBuilder.curveTo(10.92f, 10.98f, 10.24f, 10.25f, 9.34f, 10.25f)
        pathBuilder.horizontalLineTo(7.82f)
        pathBuilder.lineTo(7.86f, 10.16f)
        pathBuilder.arcTo(1.74f, 1.74f, 0.0f, false, false, 7.49f, 8.26f)
        pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, false, 6.0f, 7.77f)
        pathBuilder.lineTo(6.0f, 4.25f)
        pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, true, 8.1f, 2.01f)
        pathBuilder.lineTo(8.25f, 2.0f)
        pathBuilder.horizontalLineTo(15.75f)
        pathBuilder.close()
        // The second subpath is the left pointed shape: a bar between y 11.25 and 12.75 from x 10
        // to 5.56, widening to a tip at (3, 12). Its 0.75-radius arcs round the corners of the
        // head.
        pathBuilder.moveTo(6.78f, 8.97f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 6.85f, 9.95f)
        pathBuilder.lineTo(6.78f, 10.03f)
        pathBuilder.lineTo(5.56f, 11.25f)
        pathBuilder.horizontalLineTo(9.34f)
        pathBuilder.curveTo(9.71f, 11.25f, 10.0f, 11.58f, 10.0f, 12.0f)
        pathBuilder.curveTo(10.0f, 12.38f, 9.75f, 12.69f, 9.43f, 12.74f)
        pathBuilder.lineTo(9.34f, 12.75f)
        pathBuilder.horizontalLineTo(5.56f)
        pathBuilder.lineTo(6.78f, 13.97f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 6.85f, 14.95f)
        pathBuilder.lineTo(6.78f, 15.03f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 5.81f, 15.1f)
        pathBuilder.lineTo(5.72f, 15.03f)
        pathBuilder.lineTo(3.35f, 12.66f)
        pathBuilder.arcTo(0.77f, 0.77f, 0.0f, false, true, 3.0f, 12.0f)
        pathBuilder.arcTo(0.77f, 0.77f, 0.0f, false, true, 3.35f, 11.34f)
        pathBuilder.lineTo(5.72f, 8.97f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 6.78f, 8.97f)
        pathBuilder.close()
        // The third subpath mirrors the second across x 12: its tip is at (21, 12) and its bar
        // runs from x 18.44 back to 14.
        pathBuilder.moveTo(17.22f, 8.97f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 18.2f, 8.89f)
        pathBuilder.lineTo(18.28f, 8.97f)
        pathBuilder.lineTo(20.65f, 11.33f)
        pathBuilder.arcTo(0.77f, 0.77f, 0.0f, false, true, 21.0f, 12.0f)
        pathBuilder.arcTo(0.79f, 0.79f, 0.0f, false, true, 20.72f, 12.61f)
        pathBuilder.lineTo(20.65f, 12.66f)
        pathBuilder.lineTo(18.28f, 15.03f)
        pathBuilder.lineTo(18.2f, 15.1f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 17.31f, 15.11f)
        pathBuilder.lineTo(17.22f, 15.03f)
        pathBuilder.lineTo(17.15f, 14.94f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 17.14f, 14.06f)
        pathBuilder.lineTo(17.22f, 13.97f)
        pathBuilder.lineTo(18.44f, 12.75f)
        pathBuilder.horizontalLineTo(14.66f)
        pathBuilder.lineTo(14.57f, 12.74f)
        pathBuilder.curveTo(14.25f, 12.69f, 14.0f, 12.38f, 14.0f, 12.0f)
        pathBuilder.curveTo(14.0f, 11.62f, 14.25f, 11.3f, 14.57f, 11.25f)
        pathBuilder.lineTo(14.66f, 11.25f)
        pathBuilder.horizontalLineTo(18.44f)
        pathBuilder.lineTo(17.22f, 10.03f)
        pathBuilder.lineTo(17.15f, 9.94f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 17.22f, 8.97f)
        pathBuilder.close()
        // The path gets an empty name. The argument order must match addPath's parameters, since
        // they are passed by position.
        builder.addPath(pathBuilder.nodes, pathFillType, "", fill, fillAlpha, null, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
        // The built vector is stored before it is returned, so the early return above serves every
        // later call.
        return builder.build().also { cachedPhoneSpanOut = it }
    }
