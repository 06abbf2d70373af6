/*
 * Builds a 24 by 24 dp vector icon once, as an extension property on IntellijDIcons.Default, and
 * keeps it in a file-private nullable field so later reads reuse the same ImageVector. On the
 * first read the getter builds five filled paths in order, stores the result in the field, then
 * returns it. Later paths paint over earlier ones, so their order decides what shows wherever
 * shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Every read of this property runs the getter, but only the first read pays the cost of building
 * the paths.
 */
val IntellijDIcons.Default.DatabaseIconsIconsSequence: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that same instance is
        // returned. The field is only ever set from build() below and never reset to null.
        if (_DatabaseIconsIconsSequence != null) {
            return _DatabaseIconsIconsSequence!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size. The coordinates below stay within x 1 to 16 and y 2 to 16.
        _DatabaseIconsIconsSequence = ImageVector.Builder(
            name = "DatabaseIconsIconsSequence",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path is drawn first and so lies at the bottom. It is a plain rectangle from
            // (4,9) to (16,16), filled at 70 percent opacity through copy(alpha = 0.7f).
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                close()
            }
            // This small closed polygon spans x 5 to 7 and y 10 to 15, and is painted over the
            // rectangle from the first path.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.1f, 10.0f)
                lineTo(5.0f, 10.44f)
                lineTo(5.16f, 11.23f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline is a band from (1,2) to (15,8) plus a strip down the left edge
                // to y 14. That strip has one-unit tabs at x 2 to 3, between y 10 and 11 and
                // between y 13 and 14.
                moveTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                // The three rectangles at y 5 to 7, spanning x 6 to 10, 2 to 5 and 11 to 14, lie
                // inside the outline. Under EvenOdd, a point in them is enclosed twice and stays
                // unpainted, which leaves three holes.
                moveTo(6.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // This curved shape spans x 8 to 11.68 and y about 9.96 to 15. Each curveTo takes two
            // control points followed by the end point.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                lineTo(8.0f, 14.13f)
                lineTo(9.65f, 12.78f)
                curveTo(10.27f, 12.27f, 10.51f, 12.0f, 10.51f, 11.58f)
                curveTo(10.51f, 11.17f, 10.24f, 10.94f, 9.85f, 10.94f)
                curveTo(9.46f, 10.94f, 9.2f, 11.15f, 8.83f, 11.61f)
                lineTo(8.06f, 10.99f)
                curveTo(8.55f, 10.32f, 9.03f, 9.96f, 9.92f, 9.96f)
                curveTo(10.95f, 9.96f, 11.63f, 10.56f, 11.63f, 11.49f)
                curveTo(11.63f, 12.34f, 11.2f, 12.75f, 10.32f, 13.43f)
                lineTo(9.61f, 14.0f)
                lineTo(11.68f, 14.0f)
                lineTo(11.68f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // This is the last path, so it is drawn on top of all the others. It spans x about
            // 11.77 to 15.47 and y 10 to 15.05, and it starts and ends at (13.69,15.05), so
            // close() adds no extra edge.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.69f, 15.05f)
                curveTo(12.81f, 15.05f, 12.19f, 14.7f, 11.77f, 14.2f)
                lineTo(12.52f, 13.48f)
                curveTo(12.86f, 13.87f, 13.21f, 14.08f, 13.71f, 14.08f)
                curveTo(14.12f, 14.08f, 14.41f, 13.84f, 14.41f, 13.48f)
                curveTo(14.41f, 13.06f, 14.05f, 12.84f, 13.44f, 12.84f)
                lineTo(12.99f, 12.84f)
                lineTo(12.82f, 12.15f)
                lineTo(14.0f, 10.99f)
                lineTo(12.0f, 10.99f)
                lineTo(12.0f, 10.0f)
                lineTo(15.39f, 10.0f)
                lineTo(15.39f, 10.85f)
                lineTo(14.15f, 12.04f)
                curveTo(14.82f, 12.15f, 15.47f, 12.5f, 15.47f, 13.42f)
                curveTo(15.47f, 14.37f, 14.79f, 15.05f, 13.69f, 15.05f)
                close()
            }
        }.build()
        // This reads back the field assigned just above, so it is non-null at this point.
        return _DatabaseIconsIconsSequence!!
    }

/**
 * The field holds the built icon and is null only until the first read of the property. Because it
 * is private to this file, only the getter above writes to it.
 */
private var _DatabaseIconsIconsSequence: ImageVector? = null
