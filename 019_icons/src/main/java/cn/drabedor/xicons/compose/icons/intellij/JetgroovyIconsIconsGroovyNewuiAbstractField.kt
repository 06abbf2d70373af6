/*
 * Builds a 24 by 24 dp vector image on first use and then keeps it in a file-private field. The
 * extension property's getter first checks that field. If the field is still null, the getter
 * assembles an ImageVector from five filled paths, stores it and returns it. Every later call
 * skips the drawing code and returns the same stored instance. Paths paint in the order they are
 * declared, so where they overlap, a later path covers an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter never reads its receiver, so IntellijJIcons.Default only serves as the place where
 * callers find this property.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiAbstractField: ImageVector
    get() {
        // Once the field holds an image, this early return means no further path building happens.
        if (_JetgroovyIconsIconsGroovyNewuiAbstractField != null) {
            // The non-null assertion holds because the field was just read as non-null, and
            // nothing in this file ever sets it back to null.
            return _JetgroovyIconsIconsGroovyNewuiAbstractField!!
        }
        // The 24 by 24 viewport maps onto the 24 by 24 dp default size, so one viewport unit
        // equals one dp when drawn at default size. For example, the point (12, 12) lands at the
        // exact centre.
        _JetgroovyIconsIconsGroovyNewuiAbstractField = Builder(name =
                "JetgroovyIconsIconsGroovyNewuiAbstractField", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null only the interior is filled, so the stroke width, cap, join
            // and miter settings have no visible effect here or in the later paths.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The subpath starts at (10.88, 15.55), and its last curve ends at that same
                // point, so close() adds no visible segment.
                moveTo(10.88f, 15.55f)
                curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
                curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
                curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
                curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
                // These lines change one axis at a time. From (15.75, 12.88),
                // verticalLineTo(12.34) goes to (15.75, 12.34), horizontalLineTo(12.97) goes to
                // (12.97, 12.34), and verticalLineTo(13.3) goes to (12.97, 13.3).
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
                close()
            }
            // This shape is filled after the first path, so wherever the two overlap, this fill
            // covers the earlier one.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.97f, 8.68f)
                curveTo(15.16f, 6.67f, 14.49f, 4.59f, 12.95f, 3.05f)
                curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
                curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
                curveTo(4.65f, 14.55f, 6.82f, 15.21f, 8.9f, 14.94f)
                curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
                // This line moves only 0.01 units, from x 8.81 to 8.8, before the curves continue.
                lineTo(8.8f, 14.77f)
                curveTo(8.43f, 14.08f, 8.25f, 13.31f, 8.25f, 12.5f)
                curveTo(8.25f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
                curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
                curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
                curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
                curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
                close()
            }
            // The next three paths use one shared fill colour. Each is its own closed shape, so
            // the non-zero rule is applied per path and overlaps between them do not cancel out.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.06f, 2.07f)
                // The subpath starts with a short straight edge from (7.06, 2.07) to (6.91, 1.09),
                // then follows an outer curve before coming back along an inner curve.
                lineTo(6.91f, 1.09f)
                curveTo(5.49f, 1.31f, 4.14f, 1.96f, 3.05f, 3.05f)
                curveTo(1.96f, 4.14f, 1.31f, 5.49f, 1.09f, 6.9f)
                lineTo(2.07f, 7.06f)
                curveTo(2.26f, 5.85f, 2.82f, 4.69f, 3.76f, 3.76f)
                curveTo(4.69f, 2.82f, 5.85f, 2.26f, 7.06f, 2.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.93f, 7.06f)
                lineTo(14.91f, 6.9f)
                curveTo(14.69f, 5.49f, 14.04f, 4.14f, 12.95f, 3.05f)
                curveTo(11.86f, 1.96f, 10.51f, 1.31f, 9.1f, 1.09f)
                lineTo(8.94f, 2.07f)
                curveTo(10.15f, 2.26f, 11.31f, 2.82f, 12.24f, 3.76f)
                curveTo(13.18f, 4.69f, 13.74f, 5.85f, 13.93f, 7.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path mirrors the previous band, running through (3.05, 12.95) in the lower
                // left instead of (12.95, 3.05) in the upper right.
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                // This line returns to the starting point (1.09, 9.1), so the close() that follows
                // adds a zero-length segment.
                lineTo(1.09f, 9.1f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The final shape lies between x 6.12 and 9.88 and between y 4.0 and 12.0. It is
                // made mostly of axis-aligned edges, with two curves rounding the corner near (8,
                // 4.5).
                moveTo(7.26f, 12.0f)
                horizontalLineTo(8.28f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.28f)
                verticalLineTo(5.48f)
                curveTo(8.28f, 5.12f, 8.52f, 4.87f, 8.88f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.88f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // This returns the instance assigned just above, so the first caller and every later
        // caller get the same object.
        return _JetgroovyIconsIconsGroovyNewuiAbstractField!!
    }

/**
 * The cache starts as null and is only ever set by the getter above. Being private, it cannot be
 * changed outside this file.
 */
private var _JetgroovyIconsIconsGroovyNewuiAbstractField: ImageVector? = null
