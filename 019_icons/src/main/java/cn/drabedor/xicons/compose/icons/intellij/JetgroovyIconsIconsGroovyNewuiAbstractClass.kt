/*
 * Defines a vector image as an extension property on IntellijJIcons.Default and builds it only
 * once. The getter checks a file-private nullable field and returns its value if already set.
 * Otherwise it runs an ImageVector Builder that adds six filled paths in order, stores the result
 * in that field and returns it. Every later read returns the same ImageVector instance, so the
 * path data is parsed and built a single time per process.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter is the only writer of the backing field, so the first read decides when building
 * happens.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiAbstractClass: ImageVector
    get() {
        // A non-null field means an earlier call already finished building, so it is reused rather
        // than rebuilt.
        if (_JetgroovyIconsIconsGroovyNewuiAbstractClass != null) {
            return _JetgroovyIconsIconsGroovyNewuiAbstractClass!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // default size. For example, the point (12.58, 16.0) lands at 12.58dp, 16dp, and at a 48dp
        // size it lands at 25.16dp, 32dp.
        _JetgroovyIconsIconsGroovyNewuiAbstractClass = Builder(name =
            "JetgroovyIconsIconsGroovyNewuiAbstractClass", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path passes stroke = null, so the stroke width, cap, join and miter arguments
            // draw nothing and only the fill shows.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is one closed contour and NonZero fills its inside. Compose paints paths in
                // the order they are added, so later paths cover this one where they overlap.
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                verticalLineTo(12.34f)
                horizontalLineTo(12.97f)
                verticalLineTo(13.3f)
                horizontalLineTo(14.58f)
                curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
                curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
                curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
                curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
                curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
                curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
                curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
                curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
                curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
                curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
                curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
                curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
                horizontalLineTo(15.71f)
                curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
                curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
                curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
                curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
                curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
                curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
                curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
                curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
                // close() joins the last point back to the moveTo point. Here the last curve
                // already ends at (10.88, 15.55), so the closing segment has zero length.
                close()
            }
            // This fill is drawn second and is covered wherever the four paths after it overlap
            // it.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(15.16f, 6.67f, 14.49f, 4.59f, 12.95f, 3.05f)
                curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
                curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
                curveTo(4.65f, 14.55f, 6.82f, 15.21f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                // This step moves only 0.01 units along x from (8.81, 14.77) to (8.8, 14.77),
                // keeping the outline continuous before the next curve starts.
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.25f, 13.31f, 8.25f, 12.5f)
                curveTo(8.25f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // This path and the next two share the same fill colour but are separate closed
            // contours, each with its own close().
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.06f, 2.07f)
                lineTo(6.91f, 1.09f)
                curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
                curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
                lineTo(2.07f, 7.06f)
                curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
                curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
                close()
            }
            // The outline runs from (13.93, 7.06) through (12.95, 3.05) and back, so close() ends
            // exactly where it started.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.93f, 7.06f)
                lineTo(14.91f, 6.9f)
                curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
                curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
                lineTo(8.94f, 2.07f)
                curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
                curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                // The explicit line back to the start point (1.09, 9.1) leaves close() with a
                // zero-length segment, so the filled area is unchanged.
                lineTo(1.09f, 9.1f)
                close()
            }
            // Drawn last, so this fill sits on top of every earlier path in the overlapping
            // region.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.35f, 11.49f)
                curveTo(8.28f, 11.5f, 8.21f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.32f, 10.58f, 8.49f, 10.56f, 8.66f, 10.52f)
                // This curve ends at (8.35, 11.49), the same point as the moveTo, which closes the
                // contour before close() is called.
                curveTo(8.52f, 10.83f, 8.42f, 11.16f, 8.35f, 11.49f)
                close()
            }
        }
        .build()
        // The !! is safe at this point because the assignment above always stores a built
        // ImageVector before it.
        return _JetgroovyIconsIconsGroovyNewuiAbstractClass!!
    }

/**
 * This field starts as null and is set once by the getter. It is private to the file, so no other
 * code can clear it or replace it.
 */
private var _JetgroovyIconsIconsGroovyNewuiAbstractClass: ImageVector? = null
