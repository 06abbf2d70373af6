/*
 * Builds one Compose ImageVector from four filled paths and keeps it in a file-private variable,
 * so the extension getter does the building only on first access. The getter creates a builder and
 * passes it to four private helpers in a fixed order. Each helper appends one path, and paths
 * paint in the order they were added, so later shapes cover earlier ones. The helpers share
 * nothing but the builder they receive. The two larger shapes leave a notch whose edge runs one
 * unit outside the outline of the first shape, so the layers meet there without overlapping.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Returns the stored instance when there is one; otherwise it builds, stores and returns a new
 * one, so every later read yields the same object. Viewport and default size are both 24, so one
 * path unit equals one dp at default size.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiLabelsGutter14x14: ImageVector get() {
    val current = _KubernetesIconsIconsNewuiLabelsGutter14x14
    if (current != null) return current
    val created = ImageVector.Builder(
        name = "KubernetesIconsIconsNewuiLabelsGutter14x14",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The call order sets the paint order: Shape3 is added last and covers Shape2 wherever the
        // two overlap.
        KubernetesIconsIconsNewuiLabelsGutter14x14Shape0Part0(this)
        KubernetesIconsIconsNewuiLabelsGutter14x14Shape1Part0(this)
        KubernetesIconsIconsNewuiLabelsGutter14x14Shape2Part0(this)
        KubernetesIconsIconsNewuiLabelsGutter14x14Shape3Part0(this)
    }.build()
    _KubernetesIconsIconsNewuiLabelsGutter14x14 = created
    return created
}

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _KubernetesIconsIconsNewuiLabelsGutter14x14: ImageVector? = null

/**
 * Adds an even-odd path made of two subpaths, so the inner polygon becomes a hole inside the
 * rounded outline and only the band between them is filled. The stroke is null, so no outline is
 * drawn and the stroke width, cap, join and miter values have no effect.
 */
private fun KubernetesIconsIconsNewuiLabelsGutter14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4285296766L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The inner polygon runs through (7,7), (9.59,7), (13,10.41), (10.41,13) and (7,9.59); its
        // two long edges have slope 1.
        moveTo(10.41f, 13f)
        lineTo(13f, 10.41f)
        lineTo(9.59f, 7f)
        lineTo(7f, 7f)
        verticalLineTo(9.59f)
        lineTo(10.41f, 13f)
        close()
        // The outer outline runs one unit outside the inner polygon, for example (9.59,6) against
        // (9.59,7), and the curves round its corners.
        moveTo(11.12f, 13.71f)
        lineTo(13.71f, 11.12f)
        curveTo(14.1f, 10.73f, 14.1f, 10.1f, 13.71f, 9.71f)
        lineTo(10.29f, 6.29f)
        curveTo(10.11f, 6.11f, 9.85f, 6f, 9.59f, 6f)
        horizontalLineTo(7f)
        curveTo(6.45f, 6f, 6f, 6.45f, 6f, 7f)
        verticalLineTo(9.59f)
        curveTo(6f, 9.85f, 6.11f, 10.11f, 6.29f, 10.29f)
        lineTo(9.71f, 13.71f)
        curveTo(10.1f, 14.1f, 10.73f, 14.1f, 11.12f, 13.71f)
        close()
    }
}

/**
 * Draws a circle of radius 1 centred at (9,9), which falls inside Shape0's hole. For example, the
 * point (10,9) gives x−y=1, below the 2.59 limit of the hole's edge from (9.59,7) to (13,10.41).
 */
private fun KubernetesIconsIconsNewuiLabelsGutter14x14Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4285296766L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10f, 9f)
        // Each curve covers one quarter of the circle, with control points 0.55 from the axis
        // points, the usual cubic approximation of a circular arc; the four quarters bring the
        // path back to (10,9).
        curveTo(10f, 8.45f, 9.55f, 8f, 9f, 8f)
        curveTo(8.45f, 8f, 8f, 8.45f, 8f, 9f)
        curveTo(8f, 9.55f, 8.45f, 10f, 9f, 10f)
        curveTo(9.55f, 10f, 10f, 9.55f, 10f, 9f)
        close()
    }
}

/**
 * Draws the largest shape as a single non-zero subpath, with corners near (0.02,8.48), (6.96,0.21)
 * and (14,8.58) and a flat bottom edge at y=13.79.
 */
private fun KubernetesIconsIconsNewuiLabelsGutter14x14Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4281693424L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.6f, 0.3f)
        curveTo(6.71f, 0.25f, 6.83f, 0.22f, 6.96f, 0.21f)
        horizontalLineTo(6.95f)
        curveTo(7.11f, 0.2f, 7.26f, 0.23f, 7.4f, 0.3f)
        lineTo(12.27f, 2.62f)
        curveTo(12.53f, 2.75f, 12.71f, 2.98f, 12.78f, 3.25f)
        lineTo(13.98f, 8.47f)
        curveTo(13.99f, 8.51f, 13.99f, 8.55f, 14f, 8.58f)
        // This edge, from (14,8.58) to (11,5.59), opens the notch. It runs parallel to Shape0's
        // edge from (13.71,9.71) to (10.29,6.29), one unit further out, as (9.59,5) here lies one
        // unit from (9.59,6) there.
        lineTo(11f, 5.59f)
        curveTo(10.63f, 5.21f, 10.12f, 5f, 9.59f, 5f)
        horizontalLineTo(7f)
        curveTo(5.9f, 5f, 5f, 5.9f, 5f, 7f)
        verticalLineTo(9.59f)
        curveTo(5f, 10.12f, 5.21f, 10.62f, 5.59f, 11f)
        // The notch closes with a slope-1 line to (8.38,13.79), matching Shape0's edge from
        // (6.29,10.29) to (9.71,13.71) one unit to the left; the flat bottom at y=13.79 then leads
        // back to the left side.
        lineTo(8.38f, 13.79f)
        horizontalLineTo(4.3f)
        curveTo(4.02f, 13.79f, 3.75f, 13.67f, 3.58f, 13.45f)
        lineTo(0.21f, 9.26f)
        curveTo(0.19f, 9.24f, 0.17f, 9.21f, 0.15f, 9.19f)
        curveTo(0.01f, 8.98f, -0.03f, 8.72f, 0.02f, 8.48f)
        lineTo(1.22f, 3.26f)
        curveTo(1.28f, 2.98f, 1.47f, 2.75f, 1.72f, 2.63f)
        lineTo(6.6f, 0.3f)
        close()
    }
}

/**
 * Draws the top layer, a single non-zero subpath with several rounded-tip arms around a central
 * body; it is painted over Shape2 wherever the two overlap.
 */
private fun KubernetesIconsIconsNewuiLabelsGutter14x14Shape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4294967295L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline starts at the top arm's tip near (7,1.94) and runs clockwise around every
        // arm in turn.
        moveTo(7.02f, 1.94f)
        curveTo(7.21f, 1.96f, 7.35f, 2.12f, 7.34f, 2.31f)
        verticalLineTo(2.4f)
        curveTo(7.33f, 2.5f, 7.32f, 2.59f, 7.3f, 2.69f)
        curveTo(7.27f, 2.86f, 7.26f, 3.03f, 7.27f, 3.2f)
        curveTo(7.28f, 3.24f, 7.3f, 3.28f, 7.34f, 3.31f)
        lineTo(7.36f, 3.32f)
        lineTo(7.36f, 3.35f)
        lineTo(7.37f, 3.37f)
        curveTo(7.37f, 3.39f, 7.37f, 3.41f, 7.37f, 3.44f)
        curveTo(8.27f, 3.53f, 9.11f, 3.93f, 9.75f, 4.58f)
        lineTo(9.84f, 4.52f)
        lineTo(9.86f, 4.52f)
        curveTo(9.91f, 4.53f, 9.96f, 4.52f, 10f, 4.51f)
        curveTo(10.14f, 4.4f, 10.26f, 4.29f, 10.37f, 4.16f)
        curveTo(10.43f, 4.09f, 10.5f, 4.02f, 10.57f, 3.95f)
        lineTo(10.57f, 3.95f)
        lineTo(10.63f, 3.9f)
        curveTo(10.68f, 3.85f, 10.74f, 3.82f, 10.8f, 3.81f)
        curveTo(10.86f, 3.79f, 10.93f, 3.8f, 10.99f, 3.82f)
        curveTo(11.05f, 3.84f, 11.1f, 3.88f, 11.14f, 3.93f)
        curveTo(11.18f, 3.98f, 11.21f, 4.04f, 11.22f, 4.1f)
        curveTo(11.22f, 4.17f, 11.21f, 4.23f, 11.18f, 4.29f)
        curveTo(11.16f, 4.35f, 11.11f, 4.4f, 11.06f, 4.43f)
        lineTo(10.99f, 4.48f)
        curveTo(10.91f, 4.54f, 10.83f, 4.58f, 10.75f, 4.63f)
        curveTo(10.6f, 4.71f, 10.46f, 4.81f, 10.33f, 4.92f)
        curveTo(10.3f, 4.96f, 10.28f, 5f, 10.29f, 5.05f)
        lineTo(10.29f, 5.07f)
        lineTo(10.25f, 5.11f)
        // Here the outline reaches (9.59,5) and follows y=5, the same notch edge Shape2 uses, so
        // this layer stops where the notch begins.
        curveTo(10.04f, 5.04f, 9.81f, 5f, 9.59f, 5f)
        horizontalLineTo(8.94f)
        curveTo(8.51f, 4.63f, 7.98f, 4.39f, 7.42f, 4.3f)
        lineTo(7.46f, 5f)
        // From (7,5) the curve follows the rounded notch corner toward x=5, like Shape2's curve
        // from (7,5) to (5,7).
        horizontalLineTo(7f)
        curveTo(6.84f, 5f, 6.69f, 5.02f, 6.54f, 5.05f)
        lineTo(6.58f, 4.3f)
        curveTo(6.5f, 4.31f, 6.42f, 4.33f, 6.34f, 4.35f)
        curveTo(5.82f, 4.46f, 5.34f, 4.72f, 4.96f, 5.08f)
        lineTo(5.62f, 5.55f)
        curveTo(5.4f, 5.77f, 5.22f, 6.04f, 5.11f, 6.34f)
        lineTo(4.44f, 5.74f)
        curveTo(4.13f, 6.27f, 3.99f, 6.88f, 4.04f, 7.49f)
        lineTo(5f, 7.22f)
        // The segment along x=5 from 7.22 down to 9.59 lines up with Shape2's verticalLineTo(9.59)
        // at x=5.
        verticalLineTo(8.18f)
        lineTo(4.23f, 8.31f)
        curveTo(4.4f, 8.74f, 4.66f, 9.12f, 5f, 9.43f)
        verticalLineTo(9.59f)
        curveTo(5f, 10.1f, 5.2f, 10.6f, 5.56f, 10.97f)
        curveTo(5.54f, 10.98f, 5.52f, 10.99f, 5.51f, 11f)
        curveTo(5.46f, 11.06f, 5.43f, 11.13f, 5.4f, 11.22f)
        curveTo(5.38f, 11.25f, 5.37f, 11.29f, 5.36f, 11.33f)
        curveTo(5.34f, 11.38f, 5.32f, 11.45f, 5.3f, 11.51f)
        curveTo(5.27f, 11.6f, 5.24f, 11.69f, 5.21f, 11.77f)
        lineTo(5.21f, 11.78f)
        lineTo(5.17f, 11.85f)
        // The small curves here round off the lower-left arm's tip near (4.71,12.04) before the
        // outline turns back toward the body.
        curveTo(5.15f, 11.91f, 5.11f, 11.96f, 5.06f, 12f)
        curveTo(5.01f, 12.04f, 4.95f, 12.06f, 4.89f, 12.07f)
        curveTo(4.83f, 12.08f, 4.76f, 12.07f, 4.71f, 12.04f)
        curveTo(4.65f, 12.01f, 4.6f, 11.97f, 4.57f, 11.92f)
        curveTo(4.53f, 11.86f, 4.51f, 11.8f, 4.51f, 11.74f)
        curveTo(4.51f, 11.67f, 4.53f, 11.61f, 4.56f, 11.56f)
        lineTo(4.6f, 11.48f)
        curveTo(4.64f, 11.4f, 4.7f, 11.32f, 4.75f, 11.24f)
        curveTo(4.85f, 11.1f, 4.94f, 10.94f, 5.01f, 10.78f)
        curveTo(5.01f, 10.73f, 5.01f, 10.69f, 4.99f, 10.65f)
        lineTo(4.98f, 10.63f)
        lineTo(5.02f, 10.54f)
        curveTo(4.24f, 10.06f, 3.66f, 9.33f, 3.37f, 8.47f)
        lineTo(3.26f, 8.49f)
        lineTo(3.25f, 8.48f)
        curveTo(3.21f, 8.45f, 3.16f, 8.43f, 3.11f, 8.43f)
        curveTo(2.94f, 8.46f, 2.78f, 8.51f, 2.62f, 8.57f)
        curveTo(2.53f, 8.61f, 2.44f, 8.64f, 2.35f, 8.67f)
        lineTo(2.34f, 8.67f)
        lineTo(2.26f, 8.68f)
        curveTo(2.2f, 8.7f, 2.14f, 8.7f, 2.08f, 8.69f)
        curveTo(2.02f, 8.67f, 1.96f, 8.64f, 1.92f, 8.59f)
        curveTo(1.87f, 8.55f, 1.84f, 8.49f, 1.83f, 8.43f)
        curveTo(1.81f, 8.37f, 1.82f, 8.3f, 1.84f, 8.24f)
        curveTo(1.86f, 8.18f, 1.9f, 8.13f, 1.95f, 8.09f)
        curveTo(1.99f, 8.05f, 2.05f, 8.02f, 2.12f, 8.01f)
        lineTo(2.12f, 8.01f)
        lineTo(2.13f, 8.01f)
        lineTo(2.2f, 8f)
        curveTo(2.3f, 7.98f, 2.39f, 7.98f, 2.49f, 7.97f)
        curveTo(2.66f, 7.96f, 2.83f, 7.93f, 2.99f, 7.89f)
        curveTo(3.03f, 7.86f, 3.07f, 7.83f, 3.09f, 7.78f)
        lineTo(3.1f, 7.77f)
        lineTo(3.2f, 7.74f)
        curveTo(3.08f, 6.84f, 3.29f, 5.92f, 3.79f, 5.16f)
        lineTo(3.71f, 5.08f)
        lineTo(3.71f, 5.06f)
        curveTo(3.71f, 5.02f, 3.69f, 4.97f, 3.66f, 4.93f)
        curveTo(3.53f, 4.81f, 3.39f, 4.71f, 3.24f, 4.63f)
        curveTo(3.16f, 4.59f, 3.07f, 4.54f, 2.99f, 4.49f)
        lineTo(2.99f, 4.49f)
        lineTo(2.93f, 4.44f)
        curveTo(2.77f, 4.32f, 2.73f, 4.1f, 2.85f, 3.94f)
        lineTo(2.85f, 3.94f)
        curveTo(2.88f, 3.9f, 2.93f, 3.86f, 2.97f, 3.84f)
        curveTo(3.02f, 3.82f, 3.07f, 3.81f, 3.12f, 3.81f)
        curveTo(3.21f, 3.82f, 3.29f, 3.85f, 3.36f, 3.9f)
        lineTo(3.42f, 3.96f)
        curveTo(3.49f, 4.02f, 3.56f, 4.09f, 3.62f, 4.16f)
        curveTo(3.73f, 4.29f, 3.86f, 4.41f, 4f, 4.51f)
        curveTo(4.04f, 4.53f, 4.09f, 4.53f, 4.13f, 4.52f)
        lineTo(4.15f, 4.51f)
        lineTo(4.24f, 4.58f)
        curveTo(4.76f, 4.04f, 5.42f, 3.67f, 6.14f, 3.51f)
        curveTo(6.31f, 3.47f, 6.47f, 3.44f, 6.63f, 3.43f)
        lineTo(6.64f, 3.33f)
        lineTo(6.66f, 3.31f)
        curveTo(6.69f, 3.28f, 6.72f, 3.24f, 6.73f, 3.19f)
        curveTo(6.74f, 3.02f, 6.73f, 2.85f, 6.71f, 2.68f)
        curveTo(6.69f, 2.59f, 6.67f, 2.49f, 6.66f, 2.4f)
        lineTo(6.66f, 2.39f)
        lineTo(6.66f, 2.31f)
        curveTo(6.66f, 2.12f, 6.8f, 1.95f, 7f, 1.94f)
        lineTo(7.01f, 1.94f)
        lineTo(7.02f, 1.94f)
        // Closing returns to the start at (7.02,1.94), so the single subpath encloses the whole
        // layer.
        close()
    }
}
