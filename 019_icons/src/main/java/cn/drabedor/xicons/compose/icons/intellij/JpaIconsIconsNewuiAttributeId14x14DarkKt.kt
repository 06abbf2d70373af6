/*
 * Builds a multi-path vector icon once and hands out the same ImageVector on every later read. The
 * getter checks a file-private nullable field, and on the first call fills it from a Builder. The
 * Builder stacks filled paths, and each later path paints over the earlier ones. The property
 * getter and the field share that cache: the field starts null, and only the getter writes it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension property on IntellijJIcons.Default, so callers reach the icon through that object. It
 * has no setter and no parameters.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiAttributeId14x14Dark: ImageVector
    get() {
        // Fast path: once the first build has stored a vector, every later read returns that same
        // instance and skips all path construction.
        if (_JpaIconsIconsNewuiAttributeId14x14Dark != null) {
            return _JpaIconsIconsNewuiAttributeId14x14Dark!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size. The drawing scales evenly when the icon is shown at other sizes.
        _JpaIconsIconsNewuiAttributeId14x14Dark = Builder(name =
                "JpaIconsIconsNewuiAttributeId14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill makes the second subpath a hole. The result is a ring with an attached
            // stem, not a solid disc.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour is a circle of radius 2.5 centred at (11.5, 7.5). It opens at the
                // bottom into a stem between x 11 and 12 that runs down to y 14. At x 14, between
                // y 12 and 13, it sprouts a short tab before closing back at the circle.
                moveTo(12.0f, 9.95f)
                curveTo(13.14f, 9.72f, 14.0f, 8.71f, 14.0f, 7.5f)
                curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f)
                curveTo(10.12f, 5.0f, 9.0f, 6.12f, 9.0f, 7.5f)
                curveTo(9.0f, 8.71f, 9.86f, 9.72f, 11.0f, 9.95f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.95f)
                close()
                // Inner circle of radius 1.5 with the same centre. Under EvenOdd it is cut out of
                // the shape above, leaving a band 1 unit wide.
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 8.33f, 12.33f, 9.0f, 11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 8.33f, 10.0f, 7.5f)
                curveTo(10.0f, 6.67f, 10.67f, 6.0f, 11.5f, 6.0f)
                curveTo(12.33f, 6.0f, 13.0f, 6.67f, 13.0f, 7.5f)
                close()
            }
            // Disc of radius 7 centred at (7, 7), with part of it removed near the ring. The
            // segment from (13.62, 4.71) to (8, 7.5) follows a radius-3.5 arc around (11.5, 7.5),
            // and the straight edge at x 10 runs from y 10.66 to 13.33. Together they leave a
            // clearance gap around the first path. This path is drawn before the next four, so
            // they paint on top of it.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.62f, 4.71f)
                curveTo(13.03f, 4.27f, 12.3f, 4.0f, 11.5f, 4.0f)
                curveTo(9.57f, 4.0f, 8.0f, 5.57f, 8.0f, 7.5f)
                curveTo(8.0f, 8.9f, 8.82f, 10.1f, 10.0f, 10.66f)
                verticalLineTo(13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.07f, 0.0f, 12.67f, 1.97f, 13.62f, 4.71f)
                close()
            }
            // Rim of the same disc, between radius 7 and radius 6. Its outer arc is traced one way
            // and its inner arc the other, so NonZero fill leaves the band without filling the
            // centre. It stops at the same clearance edges as the disc beneath it.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.07f, 0.0f, 12.67f, 1.97f, 13.62f, 4.71f)
                curveTo(13.22f, 4.41f, 12.75f, 4.19f, 12.24f, 4.08f)
                curveTo(11.22f, 2.24f, 9.25f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 10.31f, 3.69f, 13.0f, 7.0f, 13.0f)
                curveTo(8.09f, 13.0f, 9.12f, 12.71f, 10.0f, 12.2f)
                verticalLineTo(13.33f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path and the next two fill shapes drawn over the disc. Their edges at
                // (8.41, 5.85) to (9.14, 4.92), and at (8.41, 9.14) to (9.08, 10.03), lie about
                // 3.5 units from (11.5, 7.5). So each shape ends at the clearance gap instead of
                // running into the ring.
                moveTo(8.36f, 4.25f)
                curveTo(8.01f, 4.08f, 7.61f, 4.0f, 7.16f, 4.0f)
                curveTo(6.73f, 4.0f, 6.33f, 4.08f, 5.98f, 4.24f)
                curveTo(5.62f, 4.39f, 5.33f, 4.6f, 5.11f, 4.88f)
                curveTo(4.89f, 5.15f, 4.76f, 5.46f, 4.71f, 5.81f)
                horizontalLineTo(5.76f)
                curveTo(5.79f, 5.64f, 5.86f, 5.48f, 5.98f, 5.34f)
                curveTo(6.11f, 5.19f, 6.27f, 5.08f, 6.47f, 4.99f)
                curveTo(6.67f, 4.91f, 6.9f, 4.86f, 7.14f, 4.86f)
                curveTo(7.4f, 4.86f, 7.62f, 4.91f, 7.81f, 5.0f)
                curveTo(8.0f, 5.09f, 8.15f, 5.22f, 8.25f, 5.39f)
                curveTo(8.34f, 5.53f, 8.39f, 5.68f, 8.41f, 5.85f)
                curveTo(8.6f, 5.5f, 8.84f, 5.19f, 9.14f, 4.92f)
                curveTo(8.95f, 4.63f, 8.69f, 4.4f, 8.36f, 4.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small wedge that fills the corner between the shape below and the clearance arc
                // near x 8.4 to 9.1.
                moveTo(9.08f, 10.03f)
                curveTo(8.82f, 9.78f, 8.6f, 9.49f, 8.43f, 9.18f)
                verticalLineTo(10.03f)
                horizontalLineTo(9.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Closed outline with an inner bowl at (5.67, 8.38). The lineTo at (8.01, 6.5) and
                // the curve back to (8.01, 7.24) join it to the shape above.
                moveTo(8.41f, 9.14f)
                curveTo(8.24f, 9.46f, 8.0f, 9.71f, 7.7f, 9.89f)
                curveTo(7.38f, 10.07f, 7.01f, 10.16f, 6.57f, 10.16f)
                curveTo(6.19f, 10.16f, 5.85f, 10.09f, 5.55f, 9.95f)
                curveTo(5.25f, 9.8f, 5.01f, 9.6f, 4.84f, 9.34f)
                curveTo(4.67f, 9.08f, 4.58f, 8.79f, 4.58f, 8.47f)
                curveTo(4.58f, 8.16f, 4.66f, 7.87f, 4.82f, 7.61f)
                curveTo(4.98f, 7.35f, 5.2f, 7.14f, 5.49f, 6.97f)
                curveTo(5.77f, 6.8f, 6.09f, 6.7f, 6.45f, 6.66f)
                lineTo(8.01f, 6.5f)
                curveTo(8.07f, 6.49f, 8.11f, 6.48f, 8.16f, 6.46f)
                curveTo(8.08f, 6.71f, 8.03f, 6.97f, 8.01f, 7.24f)
                lineTo(6.64f, 7.4f)
                curveTo(6.45f, 7.42f, 6.28f, 7.47f, 6.13f, 7.56f)
                curveTo(5.99f, 7.65f, 5.87f, 7.76f, 5.79f, 7.91f)
                curveTo(5.71f, 8.05f, 5.67f, 8.21f, 5.67f, 8.38f)
                curveTo(5.67f, 8.57f, 5.72f, 8.74f, 5.82f, 8.88f)
                curveTo(5.92f, 9.03f, 6.06f, 9.14f, 6.24f, 9.22f)
                curveTo(6.41f, 9.3f, 6.62f, 9.34f, 6.85f, 9.34f)
                curveTo(7.16f, 9.34f, 7.43f, 9.28f, 7.67f, 9.15f)
                curveTo(7.89f, 9.03f, 8.07f, 8.87f, 8.2f, 8.66f)
                curveTo(8.25f, 8.82f, 8.32f, 8.98f, 8.41f, 9.14f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds for this return.
        return _JpaIconsIconsNewuiAttributeId14x14Dark!!
    }

/**
 * Stays null until the getter's first call. Being private to the file, only that getter reads or
 * writes it.
 */
private var _JpaIconsIconsNewuiAttributeId14x14Dark: ImageVector? = null
