/*
 * Builds a 24 by 24 dp vector icon from four filled paths and exposes it as an extension property
 * on IntellijAIcons.Default. The getter checks a private file-level field, builds the ImageVector
 * once with ImageVector.Builder, stores it there, and returns that same instance on every later
 * read. Paths paint in order, so later ones cover earlier ones where they overlap.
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

val IntellijAIcons.Default.AopCommonIconsIconsAfterReturningAdviceDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_AopCommonIconsIconsAfterReturningAdviceDark != null) {
            return _AopCommonIconsIconsAfterReturningAdviceDark!!
        }
        // The viewport equals the default size, so at that size one path unit maps to one dp.
        _AopCommonIconsIconsAfterReturningAdviceDark = ImageVector.Builder(
            name = "AopCommonIconsIconsAfterReturningAdviceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha of 0.6 comes from copying the color, so this fill is partly transparent.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves make a circle centered at (8, 8) with radius 5. Each control
                // offset is 2.76 (8 minus 5.24), which is about 0.552 times the radius, the usual
                // cubic approximation of a quarter circle.
                moveTo(8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One outline traces a ring around (8, 8) with an outer radius of 7 (8 to 15) and
                // an inner radius of 6 (8 to 14). The ring is cut at y = 7 on the left and at x =
                // 10 near the bottom.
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
                // This subpath runs along y = 7 and back again, so it bounds no area under the
                // fill.
                moveTo(14.93f, 7.0f)
                lineTo(13.92f, 7.0f)
                lineTo(14.93f, 7.0f)
                close()
            }
            // At alpha 0.7, drawn after the circle, this shape shows over it inside the box from x
            // 5 to 12 and y 6 to 11.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline has vertical bars at x 5 to 6, 8 to 9 and 11 to 12, joined by arched
                // tops between y 6 and 7. The even-odd rule fills only the enclosed interior.
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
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
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // An arc runs around (13, 10.5) on the ring's right side and ends in a triangular
                // head spanning y 11 to 16, with its tip at (10, 13.5).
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
                // This subpath and the one after it go out and back along a single line, so they
                // add no filled area.
                moveTo(13.0f, 8.05f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.05f)
                close()
                moveTo(7.0f, 10.9f)
                lineTo(7.0f, 10.1f)
                lineTo(7.0f, 10.9f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _AopCommonIconsIconsAfterReturningAdviceDark!!
    }

/**
 * The field starts null, so the first read triggers the build. The annotation silences the naming
 * inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _AopCommonIconsIconsAfterReturningAdviceDark: ImageVector? = null
