/*
 * Builds a Compose vector image the first time it is read and returns that same image on every
 * later read, through an extension property on IntellijAIcons.Default. The getter creates an
 * ImageVector with a 24 by 24 viewport and puts one scaled and shifted group in it. Two private
 * helpers fill that group, each adding one solid-filled path, and the finished image is stored in
 * a file-private nullable variable. Both helpers must be called inside the group block so their
 * paths take on its scale and translation. They run in order, so the second path is drawn after
 * the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image for the getter below. It stays null until the first read, and only that
 * getter assigns it. The ObjectPropertyName suppression only silences the naming inspection for
 * the leading underscore.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _ProvidersWarehouse: ImageVector? = null

/**
 * A getter-only extension property, so callers write IntellijAIcons.Default.ProvidersWarehouse.
 * The receiver is never used in the body, so every access shares the one cached image.
 */
@Suppress("ObjectPropertyName")
public val IntellijAIcons.Default.ProvidersWarehouse: ImageVector
    get() {
        // Returns on a cache hit. Without this, every access would allocate a new ImageVector and
        // rebuild all the path data.
        _ProvidersWarehouse?.let { return it }
        // defaultWidth and defaultHeight set the intrinsic size in dp, while the viewport sets the
        // coordinate space. Both are 24, so one viewport unit equals one dp at the default size.
        // apply configures the builder and build() produces the immutable image that gets cached.
        _ProvidersWarehouse = ImageVector.Builder(
            name = "ProvidersWarehouse", defaultWidth = 24f.dp, defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The group maps each path point into the viewport as x·scale and y·scale +
            // translationY, with the pivot at the origin and no translationX. The scale is 24/59
            // to float precision. For example, path x values from 0.23 to 58.52 land at about 0.09
            // to 23.80, and y values from 0 to 8.13 land at about 10.17 to 13.48. The drawing
            // therefore fills almost the full width as a short band near the vertical middle.
            group(
                scaleX = 0.40677965f,
                scaleY = 0.40677965f,
                translationY = 10.169492f
            ) {
                // Here this is the ImageVector.Builder receiver of the group block, so the path is
                // added inside the group rather than at the root, where it would skip the scale
                // and translation.
                ProvidersWarehouseShape0Part0(this)
                // This path is added second, so where the two overlap it is painted over the
                // first. Both use the same fill color.
                ProvidersWarehouseShape0Part1(this)
            }
        }.build()
        // The !! cannot throw here, because the variable was assigned a non-null built image just
        // above in this same call.
        return _ProvidersWarehouse!!
    }

/**
 * Adds one path made of many contours. Each moveTo starts a new contour, and each close() draws a
 * straight segment back to that contour's start point.
 */
private fun ProvidersWarehouseShape0Part0(scope: ImageVector.Builder) {
    // The fill color is ARGB with alpha FF, so the fill is fully opaque. The path uses addPath's
    // default nonzero fill rule.
    scope.addPath(
        pathData = PathData {
            // The first contour uses only straight segments. lineTo takes absolute coordinates,
            // and horizontalLineTo changes only x while keeping the current y. The contour spans x
            // 0.23 to 10.53 and y 0 to 8.0; the -0.0f values are the same coordinate as 0 for
            // drawing.
            moveTo(2.45f, 8.0f)
            lineTo(0.23f, -0.0f)
            horizontalLineTo(1.5f)
            lineTo(3.05f, 6.2f)
            horizontalLineTo(3.13f)
            lineTo(4.75f, -0.0f)
            horizontalLineTo(6.01f)
            lineTo(7.63f, 6.2f)
            horizontalLineTo(7.7f)
            lineTo(9.26f, -0.0f)
            horizontalLineTo(10.53f)
            lineTo(8.31f, 8.0f)
            horizontalLineTo(7.09f)
            lineTo(5.41f, 2.01f)
            horizontalLineTo(5.35f)
            lineTo(3.66f, 8.0f)
            horizontalLineTo(2.45f)
            close()
            // curveTo draws a cubic Bezier: two control points, then the end point, all absolute.
            // This contour mixes curves with straight runs and covers roughly x 10.67 to 15.65 and
            // y 1.92 to 8.13.
            moveTo(12.69f, 8.13f)
            curveTo(12.31f, 8.13f, 11.97f, 8.06f, 11.66f, 7.92f)
            curveTo(11.35f, 7.78f, 11.11f, 7.57f, 10.93f, 7.3f)
            curveTo(10.75f, 7.03f, 10.67f, 6.7f, 10.67f, 6.3f)
            curveTo(10.67f, 5.97f, 10.73f, 5.69f, 10.86f, 5.47f)
            curveTo(10.99f, 5.25f, 11.17f, 5.08f, 11.39f, 4.95f)
            curveTo(11.61f, 4.82f, 11.86f, 4.73f, 12.13f, 4.66f)
            curveTo(12.4f, 4.6f, 12.68f, 4.55f, 12.97f, 4.51f)
            curveTo(13.33f, 4.47f, 13.62f, 4.44f, 13.84f, 4.41f)
            curveTo(14.07f, 4.38f, 14.23f, 4.34f, 14.33f, 4.27f)
            curveTo(14.43f, 4.21f, 14.48f, 4.11f, 14.48f, 3.97f)
            verticalLineTo(3.94f)
            curveTo(14.48f, 3.6f, 14.39f, 3.34f, 14.19f, 3.15f)
            curveTo(14.0f, 2.96f, 13.72f, 2.87f, 13.34f, 2.87f)
            curveTo(12.95f, 2.87f, 12.64f, 2.95f, 12.41f, 3.13f)
            curveTo(12.19f, 3.3f, 12.03f, 3.49f, 11.95f, 3.7f)
            // A straight lineTo between curves leaves a sharp corner where the outline turns back
            // on itself.
            lineTo(10.85f, 3.45f)
            curveTo(10.98f, 3.09f, 11.17f, 2.79f, 11.42f, 2.57f)
            curveTo(11.67f, 2.34f, 11.96f, 2.18f, 12.29f, 2.08f)
            curveTo(12.62f, 1.97f, 12.96f, 1.92f, 13.33f, 1.92f)
            curveTo(13.57f, 1.92f, 13.82f, 1.95f, 14.09f, 2.01f)
            curveTo(14.36f, 2.06f, 14.61f, 2.16f, 14.85f, 2.31f)
            curveTo(15.08f, 2.46f, 15.28f, 2.67f, 15.43f, 2.95f)
            curveTo(15.58f, 3.22f, 15.65f, 3.58f, 15.65f, 4.02f)
            // These axis-aligned steps go down to y 8.0, left to x 14.51, up to y 7.18, then left
            // to x 14.47. That last step is only 0.04 units wide before the curves resume.
            verticalLineTo(8.0f)
            horizontalLineTo(14.51f)
            verticalLineTo(7.18f)
            horizontalLineTo(14.47f)
            curveTo(14.39f, 7.33f, 14.28f, 7.48f, 14.13f, 7.63f)
            curveTo(13.98f, 7.77f, 13.78f, 7.89f, 13.54f, 7.99f)
            curveTo(13.31f, 8.08f, 13.02f, 8.13f, 12.69f, 8.13f)
            close()
            // This contour lies inside the bounds of the previous one (x 11.81 to 14.49, y 5.06 to
            // 7.2). How it combines with the surrounding contour depends on the nonzero fill rule
            // and the winding directions of the two contours.
            moveTo(12.95f, 7.2f)
            curveTo(13.27f, 7.2f, 13.55f, 7.13f, 13.78f, 7.0f)
            curveTo(14.01f, 6.88f, 14.18f, 6.71f, 14.3f, 6.5f)
            curveTo(14.43f, 6.3f, 14.49f, 6.07f, 14.49f, 5.84f)
            verticalLineTo(5.06f)
            curveTo(14.44f, 5.1f, 14.36f, 5.14f, 14.24f, 5.18f)
            curveTo(14.13f, 5.21f, 13.99f, 5.24f, 13.84f, 5.27f)
            curveTo(13.69f, 5.29f, 13.54f, 5.32f, 13.4f, 5.34f)
            curveTo(13.26f, 5.35f, 13.14f, 5.37f, 13.04f, 5.38f)
            curveTo(12.81f, 5.41f, 12.61f, 5.46f, 12.42f, 5.53f)
            curveTo(12.24f, 5.6f, 12.09f, 5.69f, 11.97f, 5.82f)
            curveTo(11.87f, 5.95f, 11.81f, 6.11f, 11.81f, 6.32f)
            curveTo(11.81f, 6.61f, 11.92f, 6.83f, 12.13f, 6.98f)
            curveTo(12.34f, 7.12f, 12.62f, 7.2f, 12.95f, 7.2f)
            close()
            // Starts at the bottom-left corner (17.21, 8.0) and rises straight to y 2.0. It then
            // curves out to x 20.42 and closes with straight edges back down to y 8.0.
            moveTo(17.21f, 8.0f)
            verticalLineTo(2.0f)
            horizontalLineTo(18.34f)
            verticalLineTo(2.95f)
            horizontalLineTo(18.4f)
            curveTo(18.51f, 2.63f, 18.7f, 2.38f, 18.98f, 2.19f)
            curveTo(19.26f, 2.0f, 19.57f, 1.91f, 19.92f, 1.91f)
            curveTo(20.0f, 1.91f, 20.08f, 1.91f, 20.18f, 1.92f)
            curveTo(20.28f, 1.92f, 20.36f, 1.93f, 20.42f, 1.94f)
            verticalLineTo(3.05f)
            curveTo(20.37f, 3.04f, 20.29f, 3.03f, 20.17f, 3.01f)
            curveTo(20.05f, 2.99f, 19.93f, 2.98f, 19.81f, 2.98f)
            curveTo(19.54f, 2.98f, 19.29f, 3.04f, 19.07f, 3.16f)
            curveTo(18.86f, 3.27f, 18.69f, 3.43f, 18.57f, 3.64f)
            curveTo(18.44f, 3.84f, 18.38f, 4.08f, 18.38f, 4.34f)
            verticalLineTo(8.0f)
            horizontalLineTo(17.21f)
            close()
            // A contour spanning x 20.95 to 26.38, drawn from its bottom point (23.8, 8.12) around
            // through curves.
            moveTo(23.8f, 8.12f)
            curveTo(23.21f, 8.12f, 22.7f, 7.99f, 22.28f, 7.74f)
            curveTo(21.85f, 7.49f, 21.52f, 7.13f, 21.29f, 6.67f)
            curveTo(21.06f, 6.2f, 20.95f, 5.66f, 20.95f, 5.04f)
            curveTo(20.95f, 4.42f, 21.06f, 3.88f, 21.29f, 3.41f)
            curveTo(21.52f, 2.95f, 21.85f, 2.58f, 22.26f, 2.32f)
            curveTo(22.68f, 2.05f, 23.16f, 1.92f, 23.72f, 1.92f)
            curveTo(24.06f, 1.92f, 24.39f, 1.98f, 24.71f, 2.09f)
            curveTo(25.02f, 2.2f, 25.31f, 2.38f, 25.56f, 2.62f)
            curveTo(25.81f, 2.86f, 26.01f, 3.17f, 26.16f, 3.55f)
            curveTo(26.3f, 3.93f, 26.38f, 4.39f, 26.38f, 4.94f)
            // Four axis-aligned moves trace a horizontal band 0.87 units tall (5.35 minus 4.48),
            // running from x 21.61 to 25.23, before the outline curves again.
            verticalLineTo(5.35f)
            horizontalLineTo(21.61f)
            verticalLineTo(4.48f)
            horizontalLineTo(25.23f)
            curveTo(25.23f, 4.17f, 25.17f, 3.9f, 25.04f, 3.66f)
            curveTo(24.92f, 3.42f, 24.74f, 3.23f, 24.52f, 3.09f)
            curveTo(24.29f, 2.96f, 24.03f, 2.89f, 23.73f, 2.89f)
            curveTo(23.4f, 2.89f, 23.11f, 2.97f, 22.87f, 3.13f)
            curveTo(22.63f, 3.29f, 22.44f, 3.5f, 22.31f, 3.75f)
            curveTo(22.18f, 4.01f, 22.11f, 4.29f, 22.11f, 4.59f)
            verticalLineTo(5.27f)
            curveTo(22.11f, 5.67f, 22.18f, 6.01f, 22.32f, 6.29f)
            curveTo(22.47f, 6.57f, 22.66f, 6.79f, 22.92f, 6.94f)
            curveTo(23.18f, 7.08f, 23.47f, 7.16f, 23.81f, 7.16f)
            curveTo(24.04f, 7.16f, 24.24f, 7.13f, 24.42f, 7.06f)
            curveTo(24.6f, 7.0f, 24.76f, 6.9f, 24.89f, 6.77f)
            curveTo(25.03f, 6.65f, 25.13f, 6.49f, 25.2f, 6.3f)
            lineTo(26.3f, 6.5f)
            curveTo(26.21f, 6.83f, 26.06f, 7.11f, 25.83f, 7.36f)
            curveTo(25.6f, 7.6f, 25.31f, 7.79f, 24.97f, 7.92f)
            curveTo(24.63f, 8.05f, 24.24f, 8.12f, 23.8f, 8.12f)
            close()
            // Starts at mid-height. Besides the first contour, this is the only one whose vertical
            // edge reaches y 0, here between x 27.67 and 28.83.
            moveTo(28.84f, 4.44f)
            verticalLineTo(8.0f)
            horizontalLineTo(27.67f)
            verticalLineTo(-0.0f)
            horizontalLineTo(28.83f)
            verticalLineTo(2.98f)
            horizontalLineTo(28.9f)
            curveTo(29.04f, 2.65f, 29.25f, 2.4f, 29.54f, 2.21f)
            curveTo(29.83f, 2.02f, 30.21f, 1.92f, 30.68f, 1.92f)
            curveTo(31.09f, 1.92f, 31.45f, 2.01f, 31.75f, 2.18f)
            curveTo(32.06f, 2.35f, 32.3f, 2.6f, 32.47f, 2.93f)
            curveTo(32.65f, 3.27f, 32.73f, 3.68f, 32.73f, 4.18f)
            verticalLineTo(8.0f)
            horizontalLineTo(31.56f)
            verticalLineTo(4.32f)
            curveTo(31.56f, 3.88f, 31.45f, 3.54f, 31.22f, 3.3f)
            curveTo(31.0f, 3.06f, 30.68f, 2.93f, 30.28f, 2.93f)
            curveTo(30.0f, 2.93f, 29.75f, 2.99f, 29.54f, 3.11f)
            curveTo(29.32f, 3.23f, 29.15f, 3.4f, 29.02f, 3.63f)
            curveTo(28.9f, 3.85f, 28.84f, 4.12f, 28.84f, 4.44f)
            close()
            // An outer contour of eight curves, nearly symmetric about x 36.82, running from y
            // 1.92 to 8.12.
            moveTo(36.82f, 8.12f)
            curveTo(36.25f, 8.12f, 35.76f, 7.99f, 35.34f, 7.73f)
            curveTo(34.93f, 7.48f, 34.6f, 7.12f, 34.37f, 6.65f)
            curveTo(34.14f, 6.19f, 34.02f, 5.65f, 34.02f, 5.03f)
            curveTo(34.02f, 4.4f, 34.14f, 3.86f, 34.37f, 3.39f)
            curveTo(34.6f, 2.93f, 34.93f, 2.57f, 35.34f, 2.31f)
            curveTo(35.76f, 2.05f, 36.25f, 1.92f, 36.82f, 1.92f)
            curveTo(37.38f, 1.92f, 37.87f, 2.05f, 38.29f, 2.31f)
            curveTo(38.71f, 2.57f, 39.03f, 2.93f, 39.27f, 3.39f)
            curveTo(39.5f, 3.86f, 39.61f, 4.4f, 39.61f, 5.03f)
            curveTo(39.61f, 5.65f, 39.5f, 6.19f, 39.27f, 6.65f)
            curveTo(39.03f, 7.12f, 38.71f, 7.48f, 38.29f, 7.73f)
            curveTo(37.87f, 7.99f, 37.38f, 8.12f, 36.82f, 8.12f)
            close()
            // Shares the outer contour's center at x 36.82 but spans only y 2.9 to 7.14, so it
            // sits entirely inside it.
            moveTo(36.82f, 7.14f)
            curveTo(37.19f, 7.14f, 37.49f, 7.04f, 37.73f, 6.85f)
            curveTo(37.97f, 6.66f, 38.14f, 6.4f, 38.26f, 6.08f)
            curveTo(38.38f, 5.76f, 38.43f, 5.41f, 38.43f, 5.02f)
            curveTo(38.43f, 4.64f, 38.38f, 4.29f, 38.26f, 3.97f)
            curveTo(38.14f, 3.65f, 37.97f, 3.39f, 37.73f, 3.19f)
            curveTo(37.49f, 3.0f, 37.19f, 2.9f, 36.82f, 2.9f)
            curveTo(36.45f, 2.9f, 36.15f, 3.0f, 35.91f, 3.19f)
            curveTo(35.67f, 3.39f, 35.49f, 3.65f, 35.37f, 3.97f)
            curveTo(35.26f, 4.29f, 35.2f, 4.64f, 35.2f, 5.02f)
            curveTo(35.2f, 5.41f, 35.26f, 5.76f, 35.37f, 6.08f)
            curveTo(35.49f, 6.4f, 35.67f, 6.66f, 35.91f, 6.85f)
            curveTo(36.15f, 7.04f, 36.45f, 7.14f, 36.82f, 7.14f)
            close()
            // A contour spanning x 40.92 to 45.89, starting at (44.72, 5.51) and closing back
            // there after its final curve.
            moveTo(44.72f, 5.51f)
            verticalLineTo(2.0f)
            horizontalLineTo(45.89f)
            verticalLineTo(8.0f)
            horizontalLineTo(44.74f)
            verticalLineTo(6.96f)
            horizontalLineTo(44.68f)
            curveTo(44.54f, 7.28f, 44.32f, 7.55f, 44.02f, 7.76f)
            curveTo(43.71f, 7.97f, 43.34f, 8.08f, 42.89f, 8.08f)
            curveTo(42.5f, 8.08f, 42.16f, 7.99f, 41.86f, 7.82f)
            curveTo(41.57f, 7.65f, 41.34f, 7.4f, 41.17f, 7.06f)
            curveTo(41.0f, 6.73f, 40.92f, 6.31f, 40.92f, 5.82f)
            verticalLineTo(2.0f)
            horizontalLineTo(42.09f)
            verticalLineTo(5.68f)
            curveTo(42.09f, 6.08f, 42.2f, 6.41f, 42.43f, 6.65f)
            curveTo(42.65f, 6.89f, 42.95f, 7.02f, 43.31f, 7.02f)
            curveTo(43.53f, 7.02f, 43.74f, 6.96f, 43.96f, 6.85f)
            curveTo(44.18f, 6.74f, 44.36f, 6.58f, 44.5f, 6.36f)
            curveTo(44.65f, 6.13f, 44.72f, 5.85f, 44.72f, 5.51f)
            close()
            // Spans x 47.19 to 52.07. It is built mostly from curves, with three short straight
            // lineTo segments where the outline changes direction.
            moveTo(51.96f, 3.46f)
            lineTo(50.9f, 3.65f)
            curveTo(50.85f, 3.52f, 50.78f, 3.39f, 50.69f, 3.27f)
            curveTo(50.59f, 3.14f, 50.47f, 3.04f, 50.3f, 2.96f)
            curveTo(50.14f, 2.89f, 49.94f, 2.85f, 49.7f, 2.85f)
            curveTo(49.37f, 2.85f, 49.09f, 2.92f, 48.87f, 3.07f)
            curveTo(48.65f, 3.22f, 48.54f, 3.4f, 48.54f, 3.64f)
            curveTo(48.54f, 3.84f, 48.61f, 4.0f, 48.76f, 4.12f)
            curveTo(48.91f, 4.24f, 49.15f, 4.34f, 49.48f, 4.42f)
            lineTo(50.43f, 4.64f)
            curveTo(50.98f, 4.77f, 51.4f, 4.96f, 51.67f, 5.23f)
            curveTo(51.94f, 5.5f, 52.07f, 5.84f, 52.07f, 6.27f)
            curveTo(52.07f, 6.63f, 51.97f, 6.95f, 51.76f, 7.23f)
            curveTo(51.56f, 7.51f, 51.27f, 7.72f, 50.9f, 7.88f)
            curveTo(50.53f, 8.04f, 50.1f, 8.12f, 49.62f, 8.12f)
            curveTo(48.95f, 8.12f, 48.4f, 7.98f, 47.98f, 7.69f)
            curveTo(47.55f, 7.4f, 47.29f, 6.99f, 47.19f, 6.46f)
            lineTo(48.32f, 6.29f)
            curveTo(48.39f, 6.58f, 48.54f, 6.81f, 48.76f, 6.96f)
            curveTo(48.98f, 7.11f, 49.26f, 7.18f, 49.61f, 7.18f)
            curveTo(50.0f, 7.18f, 50.3f, 7.1f, 50.53f, 6.94f)
            curveTo(50.76f, 6.78f, 50.87f, 6.58f, 50.87f, 6.35f)
            curveTo(50.87f, 6.16f, 50.8f, 6.01f, 50.66f, 5.88f)
            curveTo(50.53f, 5.75f, 50.31f, 5.65f, 50.03f, 5.59f)
            lineTo(49.01f, 5.37f)
            curveTo(48.45f, 5.24f, 48.04f, 5.04f, 47.77f, 4.76f)
            curveTo(47.5f, 4.48f, 47.37f, 4.13f, 47.37f, 3.7f)
            curveTo(47.37f, 3.35f, 47.47f, 3.04f, 47.67f, 2.77f)
            curveTo(47.86f, 2.5f, 48.14f, 2.3f, 48.49f, 2.15f)
            curveTo(48.84f, 2.0f, 49.24f, 1.92f, 49.69f, 1.92f)
            curveTo(50.34f, 1.92f, 50.85f, 2.06f, 51.22f, 2.34f)
            curveTo(51.59f, 2.62f, 51.84f, 3.0f, 51.96f, 3.46f)
            close()
            // Repeats the command sequence of the contour that starts at (23.8, 8.12), with every
            // x shifted by 32.14 and y unchanged. For example, 23.8 becomes 55.94 and 20.95
            // becomes 53.09.
            moveTo(55.94f, 8.12f)
            curveTo(55.35f, 8.12f, 54.84f, 7.99f, 54.42f, 7.74f)
            curveTo(53.99f, 7.49f, 53.66f, 7.13f, 53.43f, 6.67f)
            curveTo(53.2f, 6.2f, 53.09f, 5.66f, 53.09f, 5.04f)
            curveTo(53.09f, 4.42f, 53.2f, 3.88f, 53.43f, 3.41f)
            curveTo(53.66f, 2.95f, 53.99f, 2.58f, 54.4f, 2.32f)
            curveTo(54.82f, 2.05f, 55.3f, 1.92f, 55.86f, 1.92f)
            curveTo(56.2f, 1.92f, 56.53f, 1.98f, 56.85f, 2.09f)
            curveTo(57.16f, 2.2f, 57.45f, 2.38f, 57.7f, 2.62f)
            curveTo(57.95f, 2.86f, 58.15f, 3.17f, 58.3f, 3.55f)
            curveTo(58.44f, 3.93f, 58.52f, 4.39f, 58.52f, 4.94f)
            // The same 0.87-tall band as in the earlier matching contour, shifted by 32.14: 21.61
            // becomes 53.75 and 25.23 becomes 57.37.
            verticalLineTo(5.35f)
            horizontalLineTo(53.75f)
            verticalLineTo(4.48f)
            horizontalLineTo(57.37f)
            curveTo(57.37f, 4.17f, 57.31f, 3.9f, 57.19f, 3.66f)
            curveTo(57.06f, 3.42f, 56.88f, 3.23f, 56.66f, 3.09f)
            curveTo(56.43f, 2.96f, 56.17f, 2.89f, 55.87f, 2.89f)
            curveTo(55.54f, 2.89f, 55.25f, 2.97f, 55.01f, 3.13f)
            curveTo(54.77f, 3.29f, 54.58f, 3.5f, 54.45f, 3.75f)
            curveTo(54.32f, 4.01f, 54.25f, 4.29f, 54.25f, 4.59f)
            verticalLineTo(5.27f)
            curveTo(54.25f, 5.67f, 54.32f, 6.01f, 54.46f, 6.29f)
            curveTo(54.61f, 6.57f, 54.81f, 6.79f, 55.06f, 6.94f)
            curveTo(55.32f, 7.08f, 55.61f, 7.16f, 55.96f, 7.16f)
            curveTo(56.18f, 7.16f, 56.38f, 7.13f, 56.56f, 7.06f)
            curveTo(56.74f, 7.0f, 56.9f, 6.9f, 57.03f, 6.77f)
            curveTo(57.17f, 6.65f, 57.27f, 6.49f, 57.34f, 6.3f)
            lineTo(58.44f, 6.5f)
            curveTo(58.35f, 6.83f, 58.2f, 7.11f, 57.97f, 7.36f)
            curveTo(57.74f, 7.6f, 57.46f, 7.79f, 57.11f, 7.92f)
            curveTo(56.77f, 8.05f, 56.38f, 8.12f, 55.94f, 8.12f)
            close()
        }, fill = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f
    )
}

/**
 * Adds a second path to the group, with the same opaque fill and stroke width as the first
 * helper's path.
 */
private fun ProvidersWarehouseShape0Part1(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            // The end point (55.94, 8.12) equals the start point of the first path's last contour.
            moveTo(57.11f, 7.92f)
            curveTo(56.77f, 8.05f, 56.38f, 8.12f, 55.94f, 8.12f)
            close()
        }, fill = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f
    )
}
