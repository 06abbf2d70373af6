/*
 * Builds a 24 by 24 vector image on the first read of an extension property and keeps it in a
 * file-private nullable field, so every later read returns the same ImageVector. The getter checks
 * that field first. Only when it is null does it run an ImageVector.Builder that adds six filled
 * paths in order, then builds, stores and returns the result. Later paths paint over earlier ones
 * where they overlap, so the two pale paths lie under the darker outline drawn after them. The
 * last three gray paths sit in the band from y 10 to y 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * The receiver is never read inside the getter, so the result does not depend on which
 * IntellijQIcons.Default it is called on, and every call shares the one cached field.
 */
public val IntellijQIcons.Default.QTCommonIconsIconsExpuiQrc: ImageVector
    get() {
        // Null means the image has not been built yet, and nothing in this file sets the field
        // back to null.
        if (_QTCommonIconsIconsExpuiQrc != null) {
            // The non-null assertion holds because the check just above saw a value and this
            // getter never clears it.
            return _QTCommonIconsIconsExpuiQrc!!
        }
        // A 24 dp default size over a 24 by 24 viewport maps one path unit to one dp at default
        // size, so the point (12, 3) lands 12 dp right and 3 dp down.
        _QTCommonIconsIconsExpuiQrc = Builder(
            name = "QTCommonIconsIconsExpuiQrc", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This first pale fill covers the region x 4 to 12, y 2 to 9, with a notch cut into
            // its top-left corner.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 2.0f)
                // This rounds the corner from (11,2) to (12,3) using controls (11.55,2) and
                // (12,2.45), a radius of about one unit.
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                // This curves from (6,6) to (8,4) with controls (7.1,6) and (8,5.1), carving the
                // notch that the next path fills.
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // This second pale fill covers the small piece bounded by (4.41,5), (7,2.41) and
            // (7,4), which is the inside of the notch.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd makes the inner subpath that starts at the second moveTo a hole, whatever
            // its winding direction, so the pale fill beneath shows through it.
            path(
                fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour runs from (11,1) around a rounded corner down to y 9, then
                // returns along x 12 and y 2, so the border is 1 unit thick (13 minus 12, and 2
                // minus 1).
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                // This diagonal from (3.29,4.71) to (6.71,1.29) forms the cut corner, and the
                // curves on either side of it round both of its ends.
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This subpath traces the same outline as the second pale path, from (4.41,5) to
                // (7,2.41), so the hole it makes lines up with that fill.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // This first gray glyph spans x 1.18 to 5 and y 10 to 16. It is one contour that
            // traces both its outer and inner edges, so its opening stays empty even with NonZero
            // and no second subpath.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.67f, 10.0f)
                curveTo(3.82f, 10.04f, 3.96f, 10.09f, 4.08f, 10.15f)
                curveTo(4.37f, 10.3f, 4.59f, 10.51f, 4.75f, 10.78f)
                curveTo(4.87f, 10.98f, 4.94f, 11.2f, 4.97f, 11.46f)
                curveTo(4.98f, 11.54f, 4.99f, 11.63f, 4.99f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(4.99f, 14.51f, 4.96f, 14.71f, 4.9f, 14.89f)
                curveTo(4.9f, 14.9f, 4.89f, 14.91f, 4.89f, 14.93f)
                // This diagonal from (4.89,14.93) to (3.96,13.42) crosses from the outer edge to
                // the inner edge of the glyph.
                lineTo(3.96f, 13.42f)
                verticalLineTo(11.72f)
                curveTo(3.96f, 11.54f, 3.93f, 11.39f, 3.87f, 11.26f)
                curveTo(3.83f, 11.19f, 3.78f, 11.12f, 3.72f, 11.06f)
                curveTo(3.68f, 11.02f, 3.63f, 10.98f, 3.57f, 10.94f)
                curveTo(3.44f, 10.87f, 3.28f, 10.83f, 3.08f, 10.83f)
                curveTo(2.9f, 10.83f, 2.74f, 10.87f, 2.61f, 10.94f)
                curveTo(2.55f, 10.97f, 2.49f, 11.01f, 2.44f, 11.06f)
                lineTo(2.38f, 11.13f)
                curveTo(2.33f, 11.19f, 2.29f, 11.26f, 2.26f, 11.35f)
                curveTo(2.23f, 11.46f, 2.21f, 11.58f, 2.21f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(2.21f, 14.44f, 2.23f, 14.57f, 2.27f, 14.68f)
                curveTo(2.31f, 14.79f, 2.37f, 14.88f, 2.45f, 14.95f)
                curveTo(2.49f, 15.0f, 2.54f, 15.04f, 2.6f, 15.07f)
                curveTo(2.73f, 15.14f, 2.89f, 15.18f, 3.08f, 15.18f)
                curveTo(3.19f, 15.18f, 3.29f, 15.17f, 3.37f, 15.14f)
                // Together with the next two segments, this forms a slanted bar from the span
                // (2.67 to 3.77, y 14) to (3.9 to 5, y 16), 1.1 units wide.
                lineTo(2.67f, 14.0f)
                horizontalLineTo(3.77f)
                lineTo(5.0f, 16.0f)
                horizontalLineTo(3.9f)
                lineTo(3.87f, 15.95f)
                curveTo(3.82f, 15.97f, 3.77f, 15.99f, 3.72f, 16.0f)
                horizontalLineTo(2.45f)
                curveTo(2.32f, 15.96f, 2.2f, 15.92f, 2.08f, 15.86f)
                curveTo(1.8f, 15.71f, 1.58f, 15.51f, 1.42f, 15.24f)
                curveTo(1.26f, 14.97f, 1.18f, 14.65f, 1.18f, 14.29f)
                verticalLineTo(11.72f)
                curveTo(1.18f, 11.35f, 1.26f, 11.04f, 1.42f, 10.78f)
                curveTo(1.58f, 10.51f, 1.8f, 10.3f, 2.08f, 10.15f)
                curveTo(2.21f, 10.09f, 2.35f, 10.04f, 2.5f, 10.0f)
                horizontalLineTo(3.67f)
                close()
            }
            // This second gray glyph spans x 11.05 to 14.85. It steps in to x 13.82 at y 11.7 and
            // back out at y 14.31, leaving the right side open between those heights.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.54f, 10.0f)
                curveTo(13.69f, 10.04f, 13.83f, 10.09f, 13.95f, 10.15f)
                curveTo(14.24f, 10.3f, 14.46f, 10.5f, 14.62f, 10.76f)
                curveTo(14.77f, 11.02f, 14.85f, 11.34f, 14.85f, 11.7f)
                // The stroke here is 1.03 units wide (14.85 minus 13.82), close to the 1.02 of the
                // left side (12.07 minus 11.05).
                horizontalLineTo(13.82f)
                curveTo(13.82f, 11.42f, 13.74f, 11.2f, 13.59f, 11.06f)
                curveTo(13.44f, 10.91f, 13.23f, 10.83f, 12.95f, 10.83f)
                curveTo(12.67f, 10.83f, 12.46f, 10.91f, 12.3f, 11.06f)
                curveTo(12.15f, 11.2f, 12.07f, 11.42f, 12.07f, 11.7f)
                verticalLineTo(14.31f)
                curveTo(12.07f, 14.59f, 12.15f, 14.81f, 12.3f, 14.96f)
                curveTo(12.46f, 15.11f, 12.67f, 15.18f, 12.95f, 15.18f)
                curveTo(13.23f, 15.18f, 13.44f, 15.11f, 13.59f, 14.96f)
                curveTo(13.74f, 14.81f, 13.82f, 14.59f, 13.82f, 14.31f)
                horizontalLineTo(14.85f)
                curveTo(14.85f, 14.67f, 14.77f, 14.98f, 14.62f, 15.25f)
                curveTo(14.46f, 15.51f, 14.24f, 15.72f, 13.95f, 15.87f)
                curveTo(13.85f, 15.92f, 13.73f, 15.97f, 13.61f, 16.0f)
                horizontalLineTo(12.29f)
                curveTo(12.17f, 15.97f, 12.05f, 15.92f, 11.94f, 15.87f)
                curveTo(11.66f, 15.72f, 11.44f, 15.52f, 11.28f, 15.25f)
                curveTo(11.13f, 14.99f, 11.05f, 14.67f, 11.05f, 14.31f)
                verticalLineTo(11.7f)
                curveTo(11.05f, 11.34f, 11.13f, 11.02f, 11.28f, 10.76f)
                curveTo(11.44f, 10.5f, 11.66f, 10.3f, 11.94f, 10.15f)
                curveTo(12.07f, 10.09f, 12.21f, 10.04f, 12.36f, 10.0f)
                horizontalLineTo(13.54f)
                close()
            }
            // EvenOdd turns the closed box from x 7.19 to 8.99 and y 10.92 to 12.72 into a hole in
            // the outer shape.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.06f, 10.01f)
                curveTo(8.46f, 10.01f, 8.8f, 10.09f, 9.09f, 10.24f)
                curveTo(9.39f, 10.38f, 9.62f, 10.59f, 9.78f, 10.86f)
                curveTo(9.95f, 11.12f, 10.03f, 11.43f, 10.03f, 11.79f)
                curveTo(10.03f, 12.19f, 9.93f, 12.53f, 9.72f, 12.84f)
                curveTo(9.53f, 13.14f, 9.26f, 13.35f, 8.92f, 13.47f)
                // This slanted leg runs from (8.92,13.47) to (10.11,16) and returns to
                // (7.92,13.62), making it 1.15 units wide at the base (10.11 minus 8.96).
                lineTo(10.11f, 16.0f)
                horizontalLineTo(8.96f)
                lineTo(7.92f, 13.62f)
                horizontalLineTo(7.19f)
                // The left column spans x 6.17 to 7.19, about 1.02 units wide, from y 10.01 down
                // to 16.
                verticalLineTo(16.0f)
                horizontalLineTo(6.17f)
                verticalLineTo(10.01f)
                horizontalLineTo(8.06f)
                close()
                moveTo(7.19f, 12.72f)
                horizontalLineTo(8.06f)
                curveTo(8.35f, 12.72f, 8.58f, 12.64f, 8.74f, 12.48f)
                curveTo(8.9f, 12.32f, 8.99f, 12.11f, 8.99f, 11.83f)
                curveTo(8.99f, 11.54f, 8.9f, 11.32f, 8.74f, 11.16f)
                curveTo(8.58f, 11.0f, 8.35f, 10.92f, 8.06f, 10.92f)
                horizontalLineTo(7.19f)
                verticalLineTo(12.72f)
                close()
            }
        }
            .build()

        // This assertion holds because the field was assigned just above from build(), whose
        // declared type is non-null ImageVector.
        return _QTCommonIconsIconsExpuiQrc!!
    }

/**
 * The field is file-private, so only the getter above reads or writes it. It starts as null
 * because a top-level property must have an initializer.
 */
private var _QTCommonIconsIconsExpuiQrc: ImageVector? = null
