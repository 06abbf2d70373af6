/*
 * Defines a 24 by 24 vector icon as a lazily built, cached ImageVector that is exposed as an
 * extension property. The getter checks a file-private nullable field and returns it if set;
 * otherwise it builds the vector once, stores it, and returns it. Building adds three filled paths
 * in order: one dark multi-contour shape and then two orange shapes. Later paths paint over
 * earlier ones wherever they overlap. Every read after the first returns the same stored instance,
 * so repeated use does not rebuild the path data.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Because this is an extension property on IntellijAIcons.Default, callers write
 * IntellijAIcons.Default.ProvidersAmazonWebServices. There is no backing field of its own, so the
 * cache lives in the private variable at the bottom of the file.
 */
public val IntellijAIcons.Default.ProvidersAmazonWebServices: ImageVector
    get() {
        // The field cannot be smart-cast, because it is a mutable top-level var, so the return
        // below needs the non-null assertion even right after the null check.
        if (_providersAmazonWebServices != null) {
            return _providersAmazonWebServices!!
        }
        // With defaultWidth and defaultHeight both 24dp and a viewport of 24 by 24, one path unit
        // is one dp at the default size. If the icon is drawn at 48dp, every coordinate is scaled
        // by 2, so the point (4.51, 7.69) lands at (9.02, 15.38).
        _providersAmazonWebServices = Builder(
            name = "ProvidersAmazonWebServices", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is an opaque solid ARGB color and stroke is null, so no outline is drawn
            // and the strokeLine settings have no visible effect. NonZero means an inner contour
            // leaves a hole only if it winds opposite to its enclosing contour.
            path(
                fill = SolidColor(Color(0xFF252F3E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each curveTo is a cubic Bézier in absolute viewport units: two control points
                // followed by an end point that becomes the new current point.
                moveTo(4.51f, 7.69f)
                curveTo(4.51f, 7.88f, 4.53f, 8.04f, 4.57f, 8.16f)
                curveTo(4.61f, 8.28f, 4.66f, 8.41f, 4.74f, 8.55f)
                curveTo(4.76f, 8.58f, 4.77f, 8.63f, 4.78f, 8.67f)
                curveTo(4.78f, 8.72f, 4.74f, 8.78f, 4.68f, 8.83f)
                lineTo(4.34f, 9.05f)
                curveTo(4.3f, 9.08f, 4.25f, 9.1f, 4.2f, 9.1f)
                curveTo(4.15f, 9.1f, 4.09f, 9.07f, 4.04f, 9.03f)
                curveTo(3.97f, 8.95f, 3.9f, 8.87f, 3.85f, 8.78f)
                curveTo(3.79f, 8.67f, 3.73f, 8.57f, 3.68f, 8.46f)
                curveTo(3.27f, 8.95f, 2.75f, 9.2f, 2.12f, 9.2f)
                curveTo(1.67f, 9.2f, 1.32f, 9.07f, 1.06f, 8.81f)
                curveTo(0.8f, 8.56f, 0.66f, 8.21f, 0.66f, 7.79f)
                curveTo(0.66f, 7.33f, 0.82f, 6.97f, 1.15f, 6.69f)
                curveTo(1.47f, 6.41f, 1.9f, 6.27f, 2.45f, 6.27f)
                curveTo(2.63f, 6.27f, 2.82f, 6.29f, 3.01f, 6.31f)
                curveTo(3.21f, 6.34f, 3.41f, 6.38f, 3.63f, 6.43f)
                verticalLineTo(6.04f)
                curveTo(3.63f, 5.64f, 3.54f, 5.35f, 3.38f, 5.19f)
                curveTo(3.21f, 5.02f, 2.92f, 4.94f, 2.51f, 4.94f)
                curveTo(2.32f, 4.94f, 2.13f, 4.96f, 1.93f, 5.01f)
                curveTo(1.74f, 5.06f, 1.55f, 5.12f, 1.36f, 5.19f)
                curveTo(1.3f, 5.22f, 1.24f, 5.24f, 1.17f, 5.26f)
                curveTo(1.15f, 5.27f, 1.12f, 5.28f, 1.09f, 5.28f)
                curveTo(1.01f, 5.28f, 0.98f, 5.22f, 0.98f, 5.11f)
                verticalLineTo(4.85f)
                curveTo(0.98f, 4.77f, 0.99f, 4.7f, 1.01f, 4.66f)
                curveTo(1.05f, 4.62f, 1.1f, 4.58f, 1.16f, 4.55f)
                curveTo(1.35f, 4.46f, 1.57f, 4.38f, 1.83f, 4.31f)
                curveTo(2.09f, 4.24f, 2.37f, 4.21f, 2.66f, 4.21f)
                curveTo(3.3f, 4.21f, 3.76f, 4.35f, 4.06f, 4.64f)
                curveTo(4.35f, 4.93f, 4.5f, 5.37f, 4.5f, 5.96f)
                verticalLineTo(7.69f)
                // This steps x from 4.5 back to 4.51 so the contour ends at its starting point
                // (4.51, 7.69) before close().
                horizontalLineTo(4.51f)
                horizontalLineTo(4.51f)
                close()
                // moveTo starts a separate closed contour inside the same path. It shares the fill
                // color and the NonZero rule with the first contour.
                moveTo(2.35f, 8.5f)
                curveTo(2.52f, 8.5f, 2.71f, 8.47f, 2.9f, 8.4f)
                curveTo(3.09f, 8.34f, 3.26f, 8.22f, 3.4f, 8.06f)
                curveTo(3.49f, 7.96f, 3.55f, 7.85f, 3.58f, 7.72f)
                curveTo(3.62f, 7.59f, 3.64f, 7.44f, 3.64f, 7.25f)
                verticalLineTo(7.03f)
                curveTo(3.48f, 6.99f, 3.31f, 6.96f, 3.15f, 6.94f)
                curveTo(2.98f, 6.92f, 2.81f, 6.91f, 2.65f, 6.91f)
                curveTo(2.29f, 6.91f, 2.03f, 6.98f, 1.85f, 7.12f)
                curveTo(1.68f, 7.26f, 1.59f, 7.47f, 1.59f, 7.73f)
                curveTo(1.59f, 7.98f, 1.66f, 8.17f, 1.79f, 8.3f)
                curveTo(1.92f, 8.43f, 2.1f, 8.5f, 2.35f, 8.5f)
                close()
                // This third contour is built mostly from straight lineTo segments joined by small
                // corner curves. horizontalLineTo and verticalLineTo change only one coordinate of
                // the current point.
                moveTo(6.62f, 9.07f)
                curveTo(6.53f, 9.07f, 6.46f, 9.06f, 6.42f, 9.02f)
                curveTo(6.38f, 8.99f, 6.34f, 8.91f, 6.31f, 8.81f)
                lineTo(5.06f, 4.69f)
                curveTo(5.03f, 4.62f, 5.02f, 4.54f, 5.01f, 4.47f)
                curveTo(5.01f, 4.39f, 5.05f, 4.34f, 5.14f, 4.34f)
                horizontalLineTo(5.66f)
                curveTo(5.76f, 4.34f, 5.83f, 4.35f, 5.87f, 4.39f)
                curveTo(5.91f, 4.42f, 5.94f, 4.5f, 5.97f, 4.6f)
                lineTo(6.87f, 8.13f)
                lineTo(7.7f, 4.6f)
                curveTo(7.72f, 4.49f, 7.76f, 4.42f, 7.8f, 4.39f)
                curveTo(7.86f, 4.35f, 7.94f, 4.33f, 8.01f, 4.34f)
                horizontalLineTo(8.44f)
                curveTo(8.54f, 4.34f, 8.61f, 4.35f, 8.65f, 4.39f)
                curveTo(8.69f, 4.42f, 8.73f, 4.5f, 8.75f, 4.6f)
                lineTo(9.59f, 8.18f)
                lineTo(10.51f, 4.6f)
                curveTo(10.53f, 4.52f, 10.57f, 4.45f, 10.62f, 4.39f)
                curveTo(10.68f, 4.35f, 10.75f, 4.33f, 10.83f, 4.34f)
                horizontalLineTo(11.32f)
                curveTo(11.41f, 4.34f, 11.45f, 4.38f, 11.45f, 4.47f)
                curveTo(11.45f, 4.5f, 11.45f, 4.53f, 11.44f, 4.56f)
                curveTo(11.44f, 4.6f, 11.42f, 4.65f, 11.41f, 4.69f)
                lineTo(10.12f, 8.82f)
                curveTo(10.09f, 8.92f, 10.05f, 8.99f, 10.01f, 9.03f)
                curveTo(9.95f, 9.07f, 9.88f, 9.08f, 9.81f, 9.08f)
                horizontalLineTo(9.35f)
                curveTo(9.25f, 9.08f, 9.18f, 9.06f, 9.14f, 9.03f)
                curveTo(9.1f, 8.99f, 9.06f, 8.92f, 9.04f, 8.81f)
                lineTo(8.21f, 5.37f)
                lineTo(7.39f, 8.81f)
                curveTo(7.37f, 8.92f, 7.34f, 8.98f, 7.29f, 9.02f)
                curveTo(7.25f, 9.06f, 7.18f, 9.08f, 7.08f, 9.08f)
                horizontalLineTo(6.62f)
                // This moves y from 9.08 to 9.07, returning to the contour's start (6.62, 9.07) so
                // close() adds no extra edge.
                verticalLineTo(9.07f)
                close()
                // The fourth contour is all curves except two short straight runs, at (13.0, 6.92)
                // and (14.27, 6.46).
                moveTo(13.46f, 9.22f)
                curveTo(13.18f, 9.22f, 12.91f, 9.19f, 12.64f, 9.12f)
                curveTo(12.37f, 9.06f, 12.17f, 8.99f, 12.03f, 8.91f)
                curveTo(11.94f, 8.86f, 11.89f, 8.81f, 11.86f, 8.76f)
                curveTo(11.84f, 8.71f, 11.83f, 8.66f, 11.83f, 8.61f)
                verticalLineTo(8.34f)
                curveTo(11.83f, 8.23f, 11.87f, 8.17f, 11.95f, 8.17f)
                curveTo(11.99f, 8.17f, 12.02f, 8.18f, 12.05f, 8.19f)
                curveTo(12.08f, 8.2f, 12.13f, 8.22f, 12.18f, 8.24f)
                curveTo(12.36f, 8.32f, 12.56f, 8.39f, 12.77f, 8.43f)
                curveTo(12.98f, 8.47f, 13.19f, 8.49f, 13.4f, 8.49f)
                curveTo(13.74f, 8.49f, 14.0f, 8.43f, 14.18f, 8.32f)
                curveTo(14.27f, 8.26f, 14.34f, 8.19f, 14.39f, 8.1f)
                curveTo(14.43f, 8.01f, 14.46f, 7.91f, 14.46f, 7.81f)
                curveTo(14.46f, 7.74f, 14.45f, 7.67f, 14.42f, 7.61f)
                curveTo(14.4f, 7.54f, 14.36f, 7.49f, 14.31f, 7.44f)
                curveTo(14.22f, 7.33f, 14.04f, 7.24f, 13.77f, 7.16f)
                lineTo(13.0f, 6.92f)
                curveTo(12.61f, 6.79f, 12.33f, 6.61f, 12.15f, 6.37f)
                curveTo(11.98f, 6.15f, 11.89f, 5.88f, 11.89f, 5.6f)
                curveTo(11.89f, 5.37f, 11.93f, 5.18f, 12.03f, 5.01f)
                curveTo(12.12f, 4.84f, 12.25f, 4.69f, 12.41f, 4.57f)
                curveTo(12.57f, 4.45f, 12.75f, 4.35f, 12.97f, 4.29f)
                curveTo(13.18f, 4.23f, 13.4f, 4.2f, 13.64f, 4.2f)
                curveTo(13.75f, 4.2f, 13.88f, 4.2f, 13.99f, 4.22f)
                curveTo(14.11f, 4.24f, 14.23f, 4.26f, 14.34f, 4.28f)
                curveTo(14.44f, 4.31f, 14.55f, 4.33f, 14.64f, 4.37f)
                curveTo(14.74f, 4.4f, 14.81f, 4.43f, 14.87f, 4.46f)
                curveTo(14.93f, 4.49f, 14.98f, 4.54f, 15.03f, 4.59f)
                curveTo(15.06f, 4.65f, 15.08f, 4.71f, 15.07f, 4.77f)
                verticalLineTo(5.02f)
                curveTo(15.07f, 5.13f, 15.03f, 5.19f, 14.95f, 5.19f)
                curveTo(14.88f, 5.18f, 14.81f, 5.16f, 14.75f, 5.13f)
                curveTo(14.43f, 4.99f, 14.08f, 4.92f, 13.73f, 4.92f)
                curveTo(13.42f, 4.92f, 13.18f, 4.97f, 13.02f, 5.07f)
                curveTo(12.85f, 5.17f, 12.77f, 5.33f, 12.77f, 5.55f)
                curveTo(12.77f, 5.69f, 12.82f, 5.82f, 12.93f, 5.92f)
                curveTo(13.03f, 6.03f, 13.23f, 6.13f, 13.51f, 6.22f)
                lineTo(14.27f, 6.46f)
                curveTo(14.65f, 6.58f, 14.93f, 6.75f, 15.09f, 6.97f)
                curveTo(15.26f, 7.19f, 15.34f, 7.44f, 15.34f, 7.72f)
                curveTo(15.34f, 7.95f, 15.29f, 8.16f, 15.2f, 8.34f)
                curveTo(15.11f, 8.52f, 14.97f, 8.68f, 14.81f, 8.81f)
                curveTo(14.65f, 8.94f, 14.45f, 9.04f, 14.22f, 9.11f)
                curveTo(13.98f, 9.18f, 13.73f, 9.22f, 13.46f, 9.22f)
                close()
            }
            // This path is drawn after the dark one, so it covers it wherever the two overlap.
            // EvenOdd only changes the result where the single contour crosses itself or encloses
            // another contour.
            path(
                fill = SolidColor(Color(0xFFFF9900)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.46f, 11.81f)
                curveTo(12.71f, 13.11f, 10.17f, 13.8f, 7.98f, 13.8f)
                curveTo(4.92f, 13.8f, 2.16f, 12.66f, 0.07f, 10.77f)
                // The control point x of -0.09 lies left of the viewport. That is allowed because
                // a Bézier passes only through its end points, and the control point just pulls
                // the curve toward it.
                curveTo(-0.09f, 10.62f, 0.05f, 10.42f, 0.25f, 10.54f)
                curveTo(2.51f, 11.85f, 5.29f, 12.65f, 8.17f, 12.65f)
                curveTo(10.11f, 12.65f, 12.25f, 12.24f, 14.21f, 11.41f)
                curveTo(14.5f, 11.27f, 14.75f, 11.6f, 14.46f, 11.81f)
                close()
            }
            // This is a separate path with the same color and fill rule, kept apart from the
            // previous one so each shape is filled on its own.
            path(
                fill = SolidColor(Color(0xFFFF9900)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.19f, 10.98f)
                curveTo(14.97f, 10.69f, 13.71f, 10.84f, 13.15f, 10.91f)
                curveTo(12.98f, 10.93f, 12.95f, 10.78f, 13.1f, 10.67f)
                curveTo(14.1f, 9.97f, 15.75f, 10.17f, 15.94f, 10.4f)
                curveTo(16.13f, 10.64f, 15.89f, 12.29f, 14.95f, 13.08f)
                curveTo(14.81f, 13.21f, 14.67f, 13.14f, 14.73f, 12.98f)
                curveTo(14.94f, 12.45f, 15.42f, 11.26f, 15.19f, 10.98f)
                verticalLineTo(10.98f)
                close()
            }
        }.build()
        // By this point the field was assigned just above, so the assertion holds on the first
        // call as well as later ones.
        return _providersAmazonWebServices!!
    }

/**
 * The cache is null until the getter first runs and is never cleared afterward. Because it is
 * private to this file, only the getter above can set it.
 */
private var _providersAmazonWebServices: ImageVector? = null
