/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijJIcons.Default. The first
 * read builds it and caches it in a file-private variable, so later reads return the same
 * ImageVector. The getter checks the cache; otherwise it runs ImageVector.Builder with three
 * filled paths and stores the result before returning it. Paint order matters: a light disc goes
 * down first, then a darker magnifier ring over it, then a darker stacked-cylinder outline to the
 * upper left. The two darker paths use even-odd filling, so their inner subpaths cut holes instead
 * of adding more fill.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this code resets it
 * afterwards.
 */
private var _JpbIconsIconsNewuiJpaQuery: ImageVector? = null

val IntellijJIcons.Default.JpbIconsIconsNewuiJpaQuery: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast the value, which Kotlin does not
        // allow directly on a mutable top-level property.
        val current = _JpbIconsIconsNewuiJpaQuery
        if (current != null) {
            return current
        }

        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size, and any other size scales all coordinates evenly.
        _JpbIconsIconsNewuiJpaQuery = ImageVector.Builder(
            name = "JpbIconsIconsNewuiJpaQuery",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light disc of radius 2 centred at (12, 12), made of four quarter curves; it shows
            // through the hole left in the next path.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f)
                curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                close()
            }
            // Magnifier: the outer subpath is a radius 3 circle around (12, 12) with a handle out
            // to about (15.85, 15.85). The inner subpath repeats the radius 2 circle, and EvenOdd
            // turns it into a hole so the lens shows the light disc beneath.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.74f, 14.45f)
                curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
                // The handle leaves the ring where it is opened near the lower right; the next two
                // short curves round its tip before returning to the start point.
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.74f, 14.45f)
                close()
                // Same radius 2 outline as the first path, so the hole lines up exactly with the
                // disc; under EvenOdd the direction this loop is drawn in has no effect.
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                close()
            }
            // Cylinder stack spanning x 2 to 14 and y 1 to about 15. The first subpath is the
            // whole silhouette, and the next two subpaths (top face and a middle band) are cut out
            // by EvenOdd.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                curveTo(8.46f, 15.04f, 8.9f, 15.02f, 9.33f, 14.98f)
                // The outline bends inward around the magnifier. Points such as (9.33, 14.98),
                // (8.1, 11.09) and (9.25, 9.1) each lie about 4 units from (12, 12), leaving
                // roughly one unit of gap beyond the radius 3 ring.
                curveTo(9.02f, 14.7f, 8.76f, 14.38f, 8.55f, 14.03f)
                curveTo(8.37f, 14.03f, 8.19f, 14.04f, 8.0f, 14.04f)
                curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 12.06f, 8.0f, 12.03f, 8.0f, 12.0f)
                curveTo(8.0f, 11.69f, 8.04f, 11.38f, 8.1f, 11.09f)
                curveTo(8.07f, 11.09f, 8.03f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(8.43f, 9.15f, 8.84f, 9.13f, 9.25f, 9.1f)
                curveTo(9.97f, 8.42f, 10.93f, 8.0f, 12.0f, 8.0f)
                curveTo(12.31f, 8.0f, 12.61f, 8.04f, 12.9f, 8.1f)
                curveTo(12.94f, 8.08f, 12.97f, 8.06f, 13.0f, 8.04f)
                verticalLineTo(8.13f)
                curveTo(13.35f, 8.22f, 13.69f, 8.36f, 14.0f, 8.54f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // Top face interior, an ellipse centred near (8, 3.6) spanning x 3 to 13; cutting
                // it out leaves only a thin rim on the top of the stack.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // Band from y 5.1 down to about 8.15, cut out to separate the first and second
                // tiers of the stack.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
            }
        }.build()

        // The non-null assertion holds because the property was assigned just above in this same
        // call.
        return _JpbIconsIconsNewuiJpaQuery!!
    }
