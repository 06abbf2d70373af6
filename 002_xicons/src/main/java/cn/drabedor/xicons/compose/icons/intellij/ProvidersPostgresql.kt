/*
 * Builds a 24-by-24 dp vector icon lazily: the extension getter returns a cached ImageVector or,
 * on first read, creates an ImageVector.Builder, passes it to four private helpers that each
 * append one filled path, builds it and stores the result in a private top-level nullable field.
 * The helpers share no state beyond the builder they receive, and the order in which they are
 * called is the order in which the paths are drawn. All four paths use the same solid fill, no
 * stroke and even-odd filling, so a closed subpath lying inside another one in the same path cuts
 * a hole in it.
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

/**
 * The `ProvidersPostgresql` icon, built on first access and cached.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ProvidersPostgresql: ImageVector
    get() {
        // Once the field is set, every later read returns that same ImageVector object and nothing
        // is rebuilt.
        _ProvidersPostgresql?.let { return it }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // For example, the point (12, 12) lands at the centre of the 24 dp box. With autoMirror
        // false, the shape is not flipped in right-to-left layouts.
        _ProvidersPostgresql = ImageVector.Builder(
            name = "ProvidersPostgresql",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Each helper appends exactly one path to the builder. Paths are painted in this call
            // order, so a later path covers an earlier one where they overlap.
            ProvidersPostgresqlShape0Part0(this)
            ProvidersPostgresqlShape1Part0(this)
            ProvidersPostgresqlShape2Part0(this)
            ProvidersPostgresqlShape3Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call. Returning the field rather than a local hands the caller the stored instance.
        return _ProvidersPostgresql!!
    }

/**
 * Appends the first path as four closed subpaths, each opened by moveTo and ended by close, in
 * 24-unit viewport coordinates.
 */
private fun ProvidersPostgresqlShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the stroke width, cap, join and miter arguments have no visible
    // effect; only the fill is rendered.
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Each curveTo takes two control points and then an end point. Control points can lie
        // outside the drawn outline, so the 0.1 y value below does not mean the outline reaches
        // the top edge.
        moveTo(6.42f, 2.21f)
        curveTo(6.28f, 2.21f, 1.54f, 0.1f, 1.78f, 4.86f)
        curveTo(1.83f, 5.87f, 3.23f, 12.52f, 4.9f, 10.51f)
        curveTo(5.51f, 9.78f, 5.9f, 9.46f, 6f, 9.27f)
        curveTo(6.04f, 9.3f, 6f, 9.31f, 5.69f, 9f)
        curveTo(5.4f, 8.72f, 5.29f, 8.36f, 5.2f, 8.14f)
        curveTo(5.17f, 8.07f, 5.14f, 7.81f, 5.14f, 7.48f)
        curveTo(5.15f, 7.2f, 5.21f, 6.87f, 5.22f, 6.54f)
        curveTo(5.24f, 6.23f, 5.2f, 5.93f, 5.2f, 5.66f)
        curveTo(5.2f, 5.38f, 5.25f, 4.09f, 5.56f, 3.46f)
        curveTo(5.7f, 3.18f, 5.84f, 2.9f, 6f, 2.68f)
        curveTo(6.23f, 2.38f, 6.46f, 2.17f, 6.42f, 2.21f)
        close()
        moveTo(14.09f, 9.68f)
        curveTo(13.54f, 9.73f, 13.17f, 9.75f, 12.98f, 9.73f)
        curveTo(12.56f, 9.69f, 12.31f, 9.5f, 12.22f, 9.49f)
        curveTo(12.02f, 9.47f, 11.84f, 9.68f, 11.8f, 9.73f)
        curveTo(11.73f, 9.85f, 11.61f, 10.21f, 11.8f, 10.36f)
        curveTo(12.06f, 10.57f, 12.69f, 10.55f, 12.96f, 10.49f)
        curveTo(13.48f, 10.37f, 13.86f, 10.1f, 14.09f, 9.68f)
        close()
        moveTo(13.87f, 5.2f)
        curveTo(13.98f, 4.77f, 14.1f, 4.17f, 14.04f, 3.66f)
        curveTo(14f, 3.25f, 13.81f, 2.9f, 13.68f, 2.74f)
        curveTo(13.57f, 2.61f, 13f, 2.06f, 12.39f, 1.83f)
        curveTo(11.74f, 1.58f, 11.04f, 1.66f, 10.78f, 1.68f)
        curveTo(10.53f, 1.7f, 10.22f, 1.75f, 9.86f, 1.83f)
        curveTo(10.36f, 2.09f, 10.71f, 2.29f, 10.9f, 2.44f)
        curveTo(11.17f, 2.67f, 11.64f, 3.13f, 11.95f, 3.59f)
        curveTo(12.35f, 4.2f, 12.52f, 5.03f, 12.53f, 5.1f)
        curveTo(12.58f, 5.34f, 12.4f, 5.96f, 12.39f, 6.23f)
        curveTo(12.37f, 6.57f, 12.46f, 7f, 12.53f, 7.41f)
        curveTo(12.56f, 7.57f, 12.57f, 7.9f, 12.46f, 8.23f)
        curveTo(12.41f, 8.39f, 12.29f, 8.61f, 12.09f, 8.87f)
        // This is the only straight segment in this subpath: a short step from (12.09, 8.87) to
        // (12.2, 9.03), after which a curve returns to the starting point before close.
        lineTo(12.2f, 9.03f)
        curveTo(12.55f, 8.5f, 12.87f, 7.93f, 13.14f, 7.33f)
        curveTo(13.52f, 6.49f, 13.78f, 5.58f, 13.87f, 5.2f)
        close()
        moveTo(7.87f, 10.1f)
        curveTo(7.87f, 9.83f, 7.71f, 9.63f, 7.44f, 9.63f)
        curveTo(7.29f, 9.63f, 6.95f, 10.02f, 6.7f, 10.19f)
        curveTo(6.46f, 10.35f, 5.59f, 10.61f, 5.66f, 10.67f)
        curveTo(5.71f, 10.72f, 6.18f, 10.95f, 6.62f, 10.93f)
        curveTo(6.72f, 10.93f, 7.17f, 10.88f, 7.47f, 10.7f)
        curveTo(7.75f, 10.53f, 7.87f, 10.23f, 7.87f, 10.1f)
        close()
    }
}

/**
 * Appends the second path, which is an outer loop followed by a small inner loop. Under the
 * even-odd rule the inner loop is left unfilled.
 */
private fun ProvidersPostgresqlShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7f, 9.26f)
        curveTo(6.67f, 9.21f, 6.44f, 9.16f, 6.31f, 9.09f)
        curveTo(5.96f, 8.92f, 5.72f, 8.61f, 5.6f, 8.34f)
        curveTo(5.46f, 8f, 5.45f, 8f, 5.45f, 7.71f)
        curveTo(5.45f, 7.48f, 5.45f, 7.5f, 5.5f, 7.06f)
        curveTo(5.51f, 6.96f, 5.52f, 6.62f, 5.52f, 6.05f)
        curveTo(5.52f, 5.94f, 5.52f, 5.76f, 5.5f, 5.52f)
        curveTo(6.07f, 5.13f, 6.59f, 4.98f, 7.04f, 5.06f)
        curveTo(7.35f, 5.11f, 7.45f, 5.38f, 7.5f, 5.48f)
        curveTo(7.71f, 5.91f, 7.66f, 6.36f, 7.66f, 7f)
        curveTo(7.66f, 7.45f, 7.5f, 8f, 7.3f, 8.37f)
        curveTo(7.21f, 8.53f, 7.11f, 8.83f, 7f, 9.26f)
        close()
        // The inner loop spans roughly x 6.61 to 7.22 and y 5.56 to 6.08, which lies within the
        // outer loop's range of x 5.45 to 7.66 and y 5.06 to 9.26. A ray from a point inside the
        // inner loop crosses two boundaries, an even count, so that area is not painted.
        moveTo(6.9f, 6.08f)
        curveTo(7.07f, 6.12f, 7.21f, 5.92f, 7.22f, 5.83f)
        curveTo(7.23f, 5.73f, 7.1f, 5.63f, 6.93f, 5.6f)
        curveTo(6.77f, 5.56f, 6.62f, 5.61f, 6.61f, 5.71f)
        curveTo(6.61f, 5.8f, 6.73f, 6.05f, 6.9f, 6.08f)
        close()
    }
}

/**
 * Appends the third and largest path as a single closed subpath. By its end points it spans x 5.5
 * to 12.12 and y 1.8 to 14.46. With only one subpath there is no second loop for the even-odd rule
 * to cut out.
 */
private fun ProvidersPostgresqlShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The subpath starts at (7.54, 8.57), and its last curve ends at that same point, so close
        // adds no visible edge.
        moveTo(7.54f, 8.57f)
        curveTo(7.46f, 8.71f, 7.43f, 8.86f, 7.38f, 9.02f)
        curveTo(7.36f, 9.09f, 7.32f, 9.19f, 7.26f, 9.3f)
        curveTo(7.43f, 9.33f, 7.55f, 9.35f, 7.62f, 9.36f)
        curveTo(7.8f, 9.39f, 7.93f, 9.49f, 7.96f, 9.55f)
        curveTo(8.14f, 9.89f, 8.11f, 10.08f, 8.13f, 10.32f)
        curveTo(8.14f, 10.56f, 8.08f, 12.69f, 8.22f, 13.23f)
        curveTo(8.27f, 13.41f, 8.32f, 13.59f, 8.4f, 13.74f)
        curveTo(8.53f, 13.96f, 8.7f, 14.13f, 8.73f, 14.16f)
        curveTo(8.86f, 14.29f, 9.29f, 14.54f, 9.73f, 14.46f)
        curveTo(9.95f, 14.42f, 10.44f, 14.16f, 10.73f, 13.74f)
        curveTo(11.06f, 13.26f, 11.17f, 12.45f, 11.21f, 12.14f)
        curveTo(11.33f, 11.25f, 11.4f, 10.35f, 11.41f, 10.28f)
        curveTo(11.42f, 10.14f, 11.45f, 9.77f, 11.64f, 9.51f)
        curveTo(11.7f, 9.44f, 11.83f, 9.36f, 12.04f, 9.3f)
        curveTo(11.82f, 9.02f, 11.68f, 8.82f, 11.61f, 8.71f)
        curveTo(11.33f, 8.26f, 11.05f, 7.66f, 10.98f, 7.52f)
        curveTo(10.85f, 7.28f, 10.78f, 7.11f, 10.73f, 7f)
        curveTo(10.5f, 6.5f, 10.4f, 5.75f, 10.41f, 5.65f)
        curveTo(10.5f, 5f, 10.91f, 4.75f, 11.33f, 4.69f)
        curveTo(11.51f, 4.66f, 11.77f, 4.66f, 12.12f, 4.69f)
        curveTo(11.97f, 4.34f, 11.85f, 4.09f, 11.77f, 3.95f)
        curveTo(11.57f, 3.59f, 11.36f, 3.33f, 11.21f, 3.16f)
        curveTo(10.77f, 2.67f, 10.23f, 2.32f, 9.78f, 2.14f)
        curveTo(9.3f, 1.94f, 8.8f, 1.8f, 8.33f, 1.8f)
        curveTo(7.63f, 1.8f, 7.06f, 2.01f, 6.62f, 2.38f)
        curveTo(6.02f, 2.88f, 5.75f, 3.68f, 5.7f, 4f)
        curveTo(5.7f, 4f, 5.62f, 4.24f, 5.57f, 4.49f)
        curveTo(5.54f, 4.68f, 5.52f, 4.89f, 5.5f, 5.13f)
        curveTo(5.82f, 4.98f, 6.04f, 4.89f, 6.17f, 4.85f)
        curveTo(6.54f, 4.73f, 6.76f, 4.74f, 6.84f, 4.74f)
        curveTo(7.17f, 4.73f, 7.73f, 5.03f, 7.81f, 5.49f)
        curveTo(7.85f, 5.69f, 7.98f, 6.69f, 7.96f, 6.92f)
        curveTo(7.95f, 7.09f, 7.95f, 7.38f, 7.89f, 7.68f)
        curveTo(7.82f, 7.99f, 7.69f, 8.31f, 7.54f, 8.57f)
        close()
    }
}

/**
 * Appends the fourth path, which follows the same outer-then-inner pattern as the second path.
 */
private fun ProvidersPostgresqlShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF389FD6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.92f, 8.62f)
        curveTo(11.87f, 8.67f, 11.54f, 7.98f, 11.27f, 7.39f)
        curveTo(11.12f, 7.07f, 10.99f, 6.77f, 10.92f, 6.65f)
        curveTo(10.88f, 6.57f, 10.76f, 6.26f, 10.73f, 5.97f)
        curveTo(10.69f, 5.72f, 10.73f, 5.48f, 10.77f, 5.41f)
        curveTo(10.84f, 5.25f, 11f, 5.12f, 11.05f, 5.1f)
        curveTo(11.21f, 5f, 11.41f, 4.97f, 11.5f, 4.97f)
        curveTo(11.55f, 4.97f, 11.66f, 4.96f, 11.83f, 4.97f)
        curveTo(11.91f, 4.98f, 12.06f, 5f, 12.28f, 5.03f)
        curveTo(12.26f, 5.22f, 12.24f, 5.36f, 12.23f, 5.44f)
        curveTo(12.18f, 5.67f, 12.12f, 5.86f, 12.12f, 6f)
        curveTo(12.12f, 6.1f, 12.08f, 6.25f, 12.09f, 6.44f)
        curveTo(12.1f, 6.53f, 12.14f, 6.77f, 12.16f, 6.9f)
        curveTo(12.18f, 7.15f, 12.26f, 7.63f, 12.23f, 7.83f)
        curveTo(12.2f, 8.04f, 12f, 8.56f, 11.92f, 8.62f)
        close()
        // This inner loop spans about x 11.14 to 11.76 and y 5.46 to 6.01, inside the outer loop's
        // range of x 10.69 to 12.28 and y 4.96 to 8.62. Even-odd filling therefore leaves it as a
        // hole.
        moveTo(11.75f, 5.6f)
        lineTo(11.75f, 5.6f)
        curveTo(11.74f, 5.51f, 11.6f, 5.46f, 11.44f, 5.49f)
        curveTo(11.27f, 5.52f, 11.14f, 5.63f, 11.15f, 5.72f)
        curveTo(11.16f, 5.81f, 11.3f, 6.01f, 11.47f, 5.98f)
        curveTo(11.64f, 5.94f, 11.76f, 5.69f, 11.75f, 5.6f)
        close()
    }
}

/**
 * This is the backing cache for the getter. It is null until the first read and then holds the
 * built vector. Being private and top-level, only code in this file can assign it.
 */
private var _ProvidersPostgresql: ImageVector? = null
