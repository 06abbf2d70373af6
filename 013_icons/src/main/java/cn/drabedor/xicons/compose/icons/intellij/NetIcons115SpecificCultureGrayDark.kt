/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property on
 * IntellijNIcons.Default and keeps it in a file-private variable, so later reads return the same
 * ImageVector. The getter checks that cache and, if it is empty, runs ImageVector.Builder with
 * four filled paths, builds the image, stores it and returns it. Paths paint in order, so each
 * later path covers the earlier ones: a dark shape with a light shape on top, then a second dark
 * shape with a blue one on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first getter call finishes, and no code here sets it
 * back to null.
 */
private var _NetIcons115SpecificCultureGrayDark: ImageVector? = null

/**
 * Each read of this property runs the getter below, but only the first read pays for building the
 * paths.
 */
public val IntellijNIcons.Default.NetIcons115SpecificCultureGrayDark: ImageVector
    get() {
        // The cache is copied into a local so the compiler can treat it as non-null after the
        // check. It would not do that for a mutable top-level property.
        val current = _NetIcons115SpecificCultureGrayDark
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp at that size. For
        // example, x = 16 falls 16 dp from the left edge.
        return Builder(name = "NetIcons115SpecificCultureGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect.
            // Only the NonZero fill draws.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.59f, 4.82f)
                // The arcTo arguments are both radii, the x-axis rotation, the large-arc flag, the
                // sweep flag and then the end point.
                arcTo(1.7f, 1.7f, 0.0f, false, false, 15.21f, 3.5f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 14.3f, 2.0f)
                horizontalLineTo(12.68f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 12.0f, 2.67f)
                arcTo(1.68f, 1.68f, 0.0f, false, false, 11.3f, 2.0f)
                horizontalLineTo(9.68f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 8.78f, 3.5f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 9.5f, 4.89f)
                curveTo(9.28f, 5.01f, 9.16f, 5.09f, 8.74f, 5.35f)
                verticalLineTo(8.74f)
                arcTo(3.39f, 3.39f, 0.0f, false, false, 8.0f, 10.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.34f, 14.0f)
                horizontalLineTo(12.43f)
                arcTo(3.57f, 3.57f, 0.0f, false, false, 12.78f, 13.9f)
                verticalLineTo(13.96f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.03f)
                // This arc ends back at the moveTo point (14.59, 4.82), so close() adds no visible
                // edge.
                arcTo(3.68f, 3.68f, 0.0f, false, false, 14.59f, 4.82f)
                close()
            }
            // This light fill is painted over the first dark shape and has four separate subpaths.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.51f, 4.21f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 9.78f, 3.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 10.49f, 2.8f)
                // With the large-arc flag set and an end point only 0.01 from the start, this arc
                // sweeps nearly a full circle and makes a small dot.
                arcTo(0.71f, 0.71f, 0.0f, true, true, 10.51f, 4.22f)
                close()
                moveTo(12.32f, 5.19f)
                arcTo(4.7f, 4.7f, 0.0f, false, false, 9.74f, 5.9f)
                verticalLineTo(7.15f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 12.22f, 6.22f)
                quadTo(13.78f, 6.22f, 13.78f, 8.15f)
                lineTo(11.51f, 8.47f)
                quadTo(9.0f, 8.82f, 9.0f, 10.95f)
                arcTo(2.15f, 2.15f, 0.0f, false, false, 11.42f, 13.15f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 13.75f, 11.78f)
                horizontalLineTo(13.78f)
                verticalLineTo(12.97f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.03f)
                quadTo(15.0f, 5.19f, 12.32f, 5.19f)
                close()
                // Under NonZero filling, a subpath inside another one leaves a hole only when it
                // winds in the opposite direction.
                moveTo(13.78f, 9.88f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 11.7f, 12.12f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 10.25f, 10.86f)
                curveTo(10.25f, 10.09f, 10.5f, 9.58f, 11.95f, 9.37f)
                lineTo(13.78f, 9.12f)
                close()
                moveTo(13.5f, 4.21f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 12.8f, 3.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 13.49f, 2.8f)
                arcTo(0.71f, 0.71f, 0.0f, true, true, 13.5f, 4.21f)
                close()
            }
            // This shape uses straight lines only and is mirror-symmetric about x = 5. It spans x
            // 1 to 9 and y 8 to 16.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 11.09f)
                lineTo(1.91f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(9.0f, 12.41f)
                lineTo(9.0f, 8.0f)
                lineTo(8.09f, 8.0f)
                lineTo(5.0f, 11.09f)
                close()
            }
            // The blue fill is drawn last. Its points stay within x 2 to 8 and y 9.5 to 15, inside
            // the dark shape above, so a dark border of about one unit shows around it.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.5f)
                lineTo(5.0f, 12.5f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
        }.build().also { _NetIcons115SpecificCultureGrayDark = it }
    }
