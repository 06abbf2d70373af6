/*
 * Builds a 24 by 24 Compose ImageVector the first time the property is read and caches it in a
 * file-private variable, so later reads return that same instance. Three opaque gray filled shapes
 * sit in the upper-left region of the viewport, between x 0 and 11.05 and y 0 and 11. A blue shape
 * made of two curved arrows is drawn over the middle.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property below, then holds the one built ImageVector.
 */
private var _SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChanges: ImageVector? = null

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChanges: ImageVector
    get() {
        // Returns early once the vector exists, so the builder below runs only on a first read.
        if (_SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChanges !=
			null) {
            return _SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChanges!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // is one dp; for example, the point (11.05, 2.9) lands 11.05 dp from the left and 2.9 dp
        // from the top.
        _SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChanges = Builder(
            name = "SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChanges",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Traces a four-sided shape whose top-right corner is (11.05, 2.9) and whose left edge
            // runs at x 6 from y 5.48 to 7, with a curved lower edge back to x 11.05.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.05f, 2.9f)
                lineTo(6.0f, 5.48f)
                verticalLineTo(7.0f)
                curveTo(6.96f, 6.63f, 9.15f, 5.9f, 11.05f, 5.98f)
                verticalLineTo(2.9f)
                close()
            }
            // Outlines a four-sided face spanning x 0 to 5, with its left edge from y 2.9 to 8.43
            // and its right edge from y 5.48 to 11.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.0f, 5.48f)
                lineTo(0.0f, 2.9f)
                verticalLineTo(8.43f)
                lineTo(5.0f, 11.0f)
                verticalLineTo(5.48f)
                close()
            }
            // Forms a diamond-like face that peaks at (5.52, 0), reaches out to x 0.34 and 10.71
            // at y 2.21, and meets at (5.52, 4.78) below.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.71f, 2.21f)
                lineTo(5.52f, 0.0f)
                lineTo(0.34f, 2.21f)
                lineTo(5.52f, 4.78f)
                lineTo(10.71f, 2.21f)
                close()
            }
            // Draws the blue figure as one path with two closed subpaths, each an arc ending in an
            // arrowhead; the first subpath's arrow corner is at (15.65, 12.02).
            path(
                fill = SolidColor(Color(0xFF389fd6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // Begins the second arrow, mirroring the first, with its arrow corner at (7.34,
                // 11.09). The two subpaths do not overlap, so the EvenOdd rule fills both solidly.
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.51f)
                lineTo(8.55f, 8.72f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the field was assigned just above.
        return _SwiftPackageManagerIconsIconsLoadSwiftPackageManagerChanges!!
    }
