/*
 * Builds a 24×24 vector icon from three filled paths and caches the finished ImageVector in a
 * file-level variable. The public extension property is the only entry point: on first read it
 * creates a Builder, passes it through the three private shape functions in a fixed order, builds
 * it and stores the result. Each shape function appends one path to the shared builder and returns
 * nothing. Because paths paint in the order they are added, the call order sets which shape covers
 * which.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon once the property has been read. It starts as null, is assigned only inside
 * the getter, and is never cleared, so every later read returns the same instance.
 */
private var cachedImageVector: ImageVector? = null

/**
 * Returns the cached vector when present. Otherwise it builds the vector, stores it and returns
 * it. The viewport is 24 units on a default size of 24dp, so one path unit equals one dp at
 * default size. All path coordinates stay within about 0.98..15.04 on x and 1.02..14.59 on y, so
 * the drawing fills only the upper-left part of the viewport.
 */
public val IntellijCIcons.Default.CloudsDockerKubernetesIconsIconsKubernetesY: ImageVector
    get() {
        // Fast path: a non-null cache returns right away, and the builder below is only made on
        // the first read.
        cachedImageVector?.let { return it }
        val builder = ImageVector.Builder(
            name = "CloudsDockerKubernetesIconsIconsKubernetesY",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Call order matters: the colored fill goes down first, then the white ring around it,
        // then the white inner figure drawn on top of the fill.
        CloudsDockerKubernetesIconsIconsKubernetesYShape0Part0(builder)
        CloudsDockerKubernetesIconsIconsKubernetesYShape1Part0(builder)
        CloudsDockerKubernetesIconsIconsKubernetesYShape2Part0(builder)
        // build() turns the builder's paths into an immutable ImageVector. Storing it before
        // returning is what makes the early return at the top work on later reads.
        cachedImageVector = builder.build()
        // The non-null assertion cannot fail here, because the variable was assigned on the line
        // above in the same call.
        return cachedImageVector!!
    }

/**
 * Adds the base shape: one closed, rounded seven-sided outline filled with an opaque ARGB color
 * (alpha byte FF). Since stroke is null, the stroke width, cap, join and miter values have no
 * visible effect. With only one contour, EvenOdd fills the same area that NonZero would.
 */
private fun CloudsDockerKubernetesIconsIconsKubernetesYShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF326CE5)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Starts at the top vertex (7.96, 1.38) and goes counter-clockwise on screen: left vertex,
        // lower left, bottom edge at y 14.23, lower right, right vertex, and back to the top. Each
        // short curve rounds one corner, and each line is one straight side.
        moveTo(7.96f, 1.38f)
        curveTo(7.84f, 1.39f, 7.73f, 1.42f, 7.62f, 1.47f)
        lineTo(3.02f, 3.67f)
        curveTo(2.78f, 3.78f, 2.6f, 4.0f, 2.54f, 4.26f)
        lineTo(1.41f, 9.2f)
        curveTo(1.35f, 9.43f, 1.4f, 9.67f, 1.53f, 9.87f)
        curveTo(1.54f, 9.89f, 1.56f, 9.92f, 1.58f, 9.94f)
        lineTo(4.76f, 13.9f)
        curveTo(4.93f, 14.11f, 5.18f, 14.23f, 5.45f, 14.23f)
        lineTo(10.56f, 14.23f)
        curveTo(10.83f, 14.23f, 11.08f, 14.11f, 11.25f, 13.9f)
        lineTo(14.43f, 9.94f)
        curveTo(14.6f, 9.73f, 14.66f, 9.46f, 14.61f, 9.2f)
        lineTo(13.47f, 4.26f)
        curveTo(13.41f, 4.0f, 13.23f, 3.78f, 12.99f, 3.67f)
        lineTo(8.39f, 1.47f)
        curveTo(8.25f, 1.4f, 8.11f, 1.37f, 7.96f, 1.38f)
        close()
    }
}

/**
 * Adds a white ring. The outer contour is a slightly larger copy of the base outline. The inner
 * contour retraces the base outline in the opposite direction. Under NonZero, the two windings
 * cancel inside, so only the band between them is filled, and the shape added first stays visible
 * through the hole.
 */
private fun CloudsDockerKubernetesIconsIconsKubernetesYShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer edge of the ring, about 0.36 units outside the base shape on each side. For
        // example, the top vertex is at y 1.02 here versus 1.38 in the base, and the bottom edge
        // is at y 14.59 versus 14.23.
        moveTo(7.96f, 1.02f)
        curveTo(7.83f, 1.03f, 7.71f, 1.06f, 7.6f, 1.11f)
        lineTo(2.74f, 3.44f)
        curveTo(2.49f, 3.56f, 2.3f, 3.79f, 2.24f, 4.06f)
        lineTo(1.04f, 9.28f)
        curveTo(0.98f, 9.52f, 1.03f, 9.78f, 1.16f, 9.98f)
        curveTo(1.18f, 10.01f, 1.2f, 10.03f, 1.22f, 10.06f)
        lineTo(4.58f, 14.24f)
        curveTo(4.76f, 14.46f, 5.03f, 14.59f, 5.31f, 14.59f)
        lineTo(10.7f, 14.59f)
        curveTo(10.99f, 14.59f, 11.25f, 14.46f, 11.43f, 14.24f)
        lineTo(14.79f, 10.06f)
        curveTo(14.97f, 9.84f, 15.04f, 9.55f, 14.97f, 9.28f)
        lineTo(13.77f, 4.06f)
        curveTo(13.71f, 3.79f, 13.52f, 3.56f, 13.27f, 3.44f)
        lineTo(8.41f, 1.11f)
        curveTo(8.27f, 1.05f, 8.11f, 1.02f, 7.96f, 1.02f)
        close()
        // Same points as the base outline, but run clockwise: top, then right, bottom, left. If
        // this contour ran the same way as the outer one, the winding would be 2 inside and
        // NonZero would fill the whole area white, hiding the base fill.
        moveTo(7.96f, 1.38f)
        curveTo(8.11f, 1.37f, 8.25f, 1.4f, 8.39f, 1.47f)
        lineTo(12.99f, 3.67f)
        curveTo(13.23f, 3.78f, 13.41f, 4.0f, 13.47f, 4.26f)
        lineTo(14.6f, 9.2f)
        curveTo(14.66f, 9.46f, 14.6f, 9.73f, 14.43f, 9.94f)
        lineTo(11.25f, 13.9f)
        curveTo(11.08f, 14.11f, 10.83f, 14.23f, 10.56f, 14.23f)
        lineTo(5.45f, 14.23f)
        curveTo(5.18f, 14.23f, 4.93f, 14.11f, 4.76f, 13.9f)
        lineTo(1.58f, 9.94f)
        curveTo(1.56f, 9.92f, 1.54f, 9.89f, 1.53f, 9.87f)
        curveTo(1.4f, 9.67f, 1.35f, 9.43f, 1.41f, 9.2f)
        lineTo(2.54f, 4.26f)
        curveTo(2.6f, 4.0f, 2.78f, 3.78f, 3.02f, 3.67f)
        lineTo(7.62f, 1.47f)
        curveTo(7.73f, 1.42f, 7.84f, 1.39f, 7.96f, 1.38f)
        close()
    }
}

/**
 * Adds the white central figure. It is one outer contour with notched spokes around its rim, plus
 * eight small inner contours. Checking a turn at each inner contour's start (cross product) gives
 * the opposite sign to the outer contour. So under NonZero each inner contour's winding cancels to
 * 0 and it is cut out as a hole showing the fill beneath.
 */
private fun CloudsDockerKubernetesIconsIconsKubernetesYShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer outline, starting at the top center (8.01, 3.06) and running counter-clockwise on
        // screen. It alternates rounded spoke tips with curved rim segments between them. Curves
        // whose control points equal their endpoints add no visible length.
        moveTo(8.01f, 3.06f)
        curveTo(7.85f, 3.06f, 7.73f, 3.2f, 7.73f, 3.37f)
        curveTo(7.73f, 3.37f, 7.73f, 3.37f, 7.73f, 3.38f)
        curveTo(7.73f, 3.4f, 7.73f, 3.43f, 7.73f, 3.45f)
        curveTo(7.73f, 3.55f, 7.75f, 3.62f, 7.77f, 3.71f)
        curveTo(7.79f, 3.9f, 7.81f, 4.06f, 7.8f, 4.21f)
        curveTo(7.79f, 4.27f, 7.75f, 4.32f, 7.71f, 4.35f)
        lineTo(7.7f, 4.47f)
        curveTo(7.54f, 4.48f, 7.37f, 4.51f, 7.2f, 4.55f)
        curveTo(6.49f, 4.71f, 5.87f, 5.08f, 5.4f, 5.57f)
        curveTo(5.37f, 5.55f, 5.32f, 5.51f, 5.3f, 5.5f)
        curveTo(5.25f, 5.51f, 5.2f, 5.52f, 5.14f, 5.49f)
        curveTo(5.02f, 5.4f, 4.9f, 5.29f, 4.77f, 5.15f)
        curveTo(4.71f, 5.09f, 4.66f, 5.02f, 4.59f, 4.96f)
        curveTo(4.57f, 4.94f, 4.54f, 4.93f, 4.53f, 4.91f)
        curveTo(4.47f, 4.86f, 4.4f, 4.84f, 4.33f, 4.84f)
        curveTo(4.25f, 4.83f, 4.17f, 4.87f, 4.11f, 4.93f)
        curveTo(4.02f, 5.05f, 4.05f, 5.24f, 4.18f, 5.34f)
        curveTo(4.18f, 5.34f, 4.18f, 5.34f, 4.19f, 5.34f)
        curveTo(4.2f, 5.36f, 4.23f, 5.38f, 4.24f, 5.39f)
        curveTo(4.32f, 5.45f, 4.39f, 5.48f, 4.47f, 5.52f)
        curveTo(4.64f, 5.63f, 4.77f, 5.71f, 4.88f, 5.81f)
        curveTo(4.92f, 5.86f, 4.93f, 5.94f, 4.94f, 5.97f)
        lineTo(5.03f, 6.05f)
        curveTo(4.55f, 6.76f, 4.33f, 7.64f, 4.46f, 8.54f)
        lineTo(4.35f, 8.57f)
        curveTo(4.32f, 8.61f, 4.27f, 8.67f, 4.23f, 8.69f)
        curveTo(4.09f, 8.73f, 3.93f, 8.75f, 3.73f, 8.77f)
        curveTo(3.64f, 8.78f, 3.57f, 8.77f, 3.47f, 8.79f)
        curveTo(3.45f, 8.8f, 3.42f, 8.8f, 3.4f, 8.81f)
        curveTo(3.4f, 8.81f, 3.4f, 8.81f, 3.39f, 8.81f)
        curveTo(3.39f, 8.81f, 3.39f, 8.81f, 3.39f, 8.81f)
        curveTo(3.23f, 8.85f, 3.12f, 9.0f, 3.16f, 9.15f)
        curveTo(3.19f, 9.29f, 3.35f, 9.38f, 3.51f, 9.35f)
        curveTo(3.51f, 9.35f, 3.52f, 9.35f, 3.52f, 9.35f)
        curveTo(3.52f, 9.35f, 3.52f, 9.35f, 3.52f, 9.34f)
        curveTo(3.55f, 9.34f, 3.57f, 9.33f, 3.59f, 9.33f)
        curveTo(3.69f, 9.3f, 3.76f, 9.27f, 3.84f, 9.23f)
        curveTo(4.02f, 9.17f, 4.17f, 9.11f, 4.32f, 9.09f)
        curveTo(4.38f, 9.09f, 4.45f, 9.13f, 4.48f, 9.15f)
        lineTo(4.6f, 9.13f)
        curveTo(4.88f, 9.98f, 5.46f, 10.68f, 6.19f, 11.11f)
        lineTo(6.14f, 11.23f)
        curveTo(6.16f, 11.28f, 6.18f, 11.34f, 6.16f, 11.39f)
        curveTo(6.11f, 11.53f, 6.02f, 11.67f, 5.91f, 11.84f)
        curveTo(5.86f, 11.91f, 5.81f, 11.97f, 5.77f, 12.06f)
        curveTo(5.76f, 12.08f, 5.74f, 12.11f, 5.73f, 12.13f)
        curveTo(5.66f, 12.28f, 5.71f, 12.46f, 5.85f, 12.52f)
        curveTo(5.99f, 12.59f, 6.16f, 12.52f, 6.23f, 12.37f)
        curveTo(6.23f, 12.37f, 6.23f, 12.37f, 6.23f, 12.37f)
        curveTo(6.23f, 12.37f, 6.23f, 12.37f, 6.23f, 12.37f)
        curveTo(6.24f, 12.34f, 6.25f, 12.32f, 6.26f, 12.3f)
        curveTo(6.3f, 12.21f, 6.32f, 12.13f, 6.34f, 12.04f)
        curveTo(6.42f, 11.86f, 6.46f, 11.67f, 6.56f, 11.55f)
        curveTo(6.58f, 11.52f, 6.63f, 11.5f, 6.67f, 11.49f)
        lineTo(6.74f, 11.38f)
        curveTo(7.38f, 11.62f, 8.09f, 11.69f, 8.81f, 11.53f)
        curveTo(8.97f, 11.49f, 9.13f, 11.44f, 9.28f, 11.38f)
        curveTo(9.3f, 11.41f, 9.33f, 11.47f, 9.34f, 11.49f)
        curveTo(9.39f, 11.51f, 9.44f, 11.51f, 9.48f, 11.58f)
        curveTo(9.56f, 11.7f, 9.61f, 11.86f, 9.67f, 12.04f)
        curveTo(9.7f, 12.13f, 9.71f, 12.2f, 9.75f, 12.29f)
        curveTo(9.76f, 12.31f, 9.77f, 12.34f, 9.78f, 12.36f)
        curveTo(9.86f, 12.51f, 10.03f, 12.58f, 10.16f, 12.52f)
        curveTo(10.3f, 12.45f, 10.35f, 12.28f, 10.28f, 12.13f)
        curveTo(10.27f, 12.1f, 10.26f, 12.07f, 10.25f, 12.05f)
        curveTo(10.2f, 11.97f, 10.15f, 11.91f, 10.1f, 11.83f)
        curveTo(9.99f, 11.67f, 9.91f, 11.53f, 9.85f, 11.39f)
        curveTo(9.83f, 11.32f, 9.86f, 11.28f, 9.87f, 11.23f)
        curveTo(9.86f, 11.22f, 9.84f, 11.15f, 9.83f, 11.12f)
        curveTo(10.59f, 10.67f, 11.15f, 9.95f, 11.42f, 9.12f)
        curveTo(11.45f, 9.13f, 11.52f, 9.14f, 11.54f, 9.14f)
        curveTo(11.58f, 9.12f, 11.61f, 9.08f, 11.69f, 9.09f)
        curveTo(11.84f, 9.11f, 11.99f, 9.16f, 12.17f, 9.23f)
        curveTo(12.25f, 9.26f, 12.32f, 9.3f, 12.42f, 9.32f)
        curveTo(12.44f, 9.33f, 12.47f, 9.33f, 12.49f, 9.34f)
        curveTo(12.49f, 9.34f, 12.49f, 9.34f, 12.49f, 9.34f)
        curveTo(12.49f, 9.34f, 12.5f, 9.34f, 12.5f, 9.34f)
        curveTo(12.66f, 9.38f, 12.82f, 9.29f, 12.85f, 9.14f)
        curveTo(12.89f, 8.99f, 12.78f, 8.84f, 12.62f, 8.8f)
        curveTo(12.6f, 8.8f, 12.56f, 8.79f, 12.54f, 8.78f)
        curveTo(12.44f, 8.77f, 12.37f, 8.77f, 12.28f, 8.76f)
        curveTo(12.08f, 8.74f, 11.92f, 8.73f, 11.78f, 8.68f)
        curveTo(11.72f, 8.66f, 11.68f, 8.59f, 11.66f, 8.56f)
        lineTo(11.55f, 8.53f)
        curveTo(11.61f, 8.11f, 11.59f, 7.68f, 11.49f, 7.24f)
        curveTo(11.39f, 6.8f, 11.22f, 6.4f, 10.98f, 6.05f)
        curveTo(11.01f, 6.02f, 11.06f, 5.98f, 11.08f, 5.96f)
        curveTo(11.08f, 5.91f, 11.08f, 5.86f, 11.13f, 5.81f)
        curveTo(11.24f, 5.7f, 11.37f, 5.62f, 11.54f, 5.52f)
        curveTo(11.62f, 5.47f, 11.69f, 5.44f, 11.77f, 5.38f)
        curveTo(11.78f, 5.37f, 11.81f, 5.35f, 11.83f, 5.34f)
        curveTo(11.96f, 5.23f, 11.99f, 5.05f, 11.89f, 4.93f)
        curveTo(11.8f, 4.81f, 11.62f, 4.8f, 11.48f, 4.9f)
        curveTo(11.46f, 4.92f, 11.44f, 4.94f, 11.42f, 4.95f)
        curveTo(11.35f, 5.02f, 11.3f, 5.08f, 11.24f, 5.15f)
        curveTo(11.1f, 5.28f, 10.99f, 5.4f, 10.87f, 5.48f)
        curveTo(10.82f, 5.51f, 10.74f, 5.5f, 10.7f, 5.5f)
        lineTo(10.6f, 5.58f)
        curveTo(10.0f, 4.95f, 9.19f, 4.55f, 8.31f, 4.47f)
        curveTo(8.31f, 4.43f, 8.3f, 4.37f, 8.3f, 4.35f)
        curveTo(8.27f, 4.31f, 8.22f, 4.28f, 8.21f, 4.21f)
        curveTo(8.2f, 4.06f, 8.22f, 3.9f, 8.24f, 3.71f)
        curveTo(8.26f, 3.62f, 8.28f, 3.55f, 8.28f, 3.45f)
        curveTo(8.28f, 3.43f, 8.28f, 3.39f, 8.28f, 3.37f)
        curveTo(8.28f, 3.2f, 8.16f, 3.06f, 8.01f, 3.06f)
        lineTo(8.01f, 3.06f)
        close()
        // Upper-left hole: starts at (7.66, 5.2), runs down to (7.58, 6.65), across to (6.0, 6.0),
        // and curves back to the start.
        moveTo(7.66f, 5.2f)
        lineTo(7.58f, 6.65f)
        lineTo(7.57f, 6.65f)
        curveTo(7.57f, 6.78f, 7.46f, 6.88f, 7.33f, 6.88f)
        curveTo(7.28f, 6.88f, 7.23f, 6.86f, 7.19f, 6.84f)
        lineTo(7.18f, 6.84f)
        lineTo(6.0f, 6.0f)
        curveTo(6.36f, 5.64f, 6.83f, 5.37f, 7.37f, 5.25f)
        curveTo(7.46f, 5.23f, 7.56f, 5.21f, 7.66f, 5.2f)
        close()
        // Upper-right hole: the mirror of the previous one about x ≈ 8, from (8.35, 5.2) to (10.0,
        // 6.0) and back via (8.82, 6.83).
        moveTo(8.35f, 5.2f)
        curveTo(8.98f, 5.28f, 9.56f, 5.56f, 10.0f, 6.0f)
        lineTo(8.82f, 6.83f)
        lineTo(8.82f, 6.83f)
        curveTo(8.72f, 6.91f, 8.57f, 6.89f, 8.49f, 6.78f)
        curveTo(8.45f, 6.74f, 8.44f, 6.69f, 8.43f, 6.64f)
        lineTo(8.43f, 6.64f)
        lineTo(8.35f, 5.2f)
        close()
        // Left hole, bounded by the points (5.57, 6.54), (6.65, 7.5) and (5.17, 8.33).
        moveTo(5.57f, 6.54f)
        lineTo(6.65f, 7.5f)
        lineTo(6.65f, 7.51f)
        curveTo(6.75f, 7.59f, 6.76f, 7.74f, 6.68f, 7.84f)
        curveTo(6.65f, 7.89f, 6.6f, 7.91f, 6.55f, 7.93f)
        lineTo(6.55f, 7.93f)
        lineTo(5.17f, 8.33f)
        curveTo(5.1f, 7.69f, 5.25f, 7.06f, 5.57f, 6.54f)
        close()
        // Right hole, the counterpart of the previous one, bounded by (10.43, 6.54), (10.85, 8.33)
        // and (9.45, 7.93).
        moveTo(10.43f, 6.54f)
        curveTo(10.59f, 6.8f, 10.72f, 7.09f, 10.79f, 7.4f)
        curveTo(10.86f, 7.72f, 10.88f, 8.03f, 10.85f, 8.33f)
        lineTo(9.45f, 7.93f)
        lineTo(9.45f, 7.92f)
        curveTo(9.33f, 7.89f, 9.25f, 7.76f, 9.28f, 7.63f)
        curveTo(9.29f, 7.58f, 9.32f, 7.54f, 9.36f, 7.5f)
        lineTo(9.36f, 7.5f)
        lineTo(10.43f, 6.54f)
        lineTo(10.43f, 6.54f)
        close()
        // Central hole: seven straight sides, about 1 unit across, centered near (8.0, 8.0).
        moveTo(7.78f, 7.58f)
        lineTo(8.23f, 7.58f)
        lineTo(8.5f, 7.92f)
        lineTo(8.4f, 8.35f)
        lineTo(8.01f, 8.54f)
        lineTo(7.61f, 8.35f)
        lineTo(7.51f, 7.92f)
        lineTo(7.78f, 7.58f)
        close()
        // Lower-right hole, from (9.2, 8.76) out to (10.7, 9.0) and down to (9.55, 10.44).
        moveTo(9.2f, 8.76f)
        curveTo(9.22f, 8.76f, 9.24f, 8.76f, 9.26f, 8.76f)
        lineTo(9.26f, 8.76f)
        lineTo(10.7f, 9.0f)
        curveTo(10.49f, 9.59f, 10.09f, 10.1f, 9.55f, 10.44f)
        lineTo(8.99f, 9.1f)
        lineTo(8.99f, 9.1f)
        curveTo(8.94f, 8.98f, 8.99f, 8.84f, 9.11f, 8.78f)
        curveTo(9.14f, 8.77f, 9.17f, 8.76f, 9.2f, 8.76f)
        lineTo(9.2f, 8.76f)
        close()
        // Lower-left hole, the counterpart of the previous one, spanning (6.79, 8.76) to (5.32,
        // 9.01) and (6.47, 10.44).
        moveTo(6.79f, 8.76f)
        curveTo(6.9f, 8.76f, 7.0f, 8.84f, 7.03f, 8.95f)
        curveTo(7.04f, 9.0f, 7.03f, 9.06f, 7.01f, 9.1f)
        lineTo(7.02f, 9.11f)
        lineTo(6.47f, 10.44f)
        curveTo(5.95f, 10.11f, 5.54f, 9.61f, 5.32f, 9.01f)
        lineTo(6.74f, 8.76f)
        lineTo(6.75f, 8.77f)
        curveTo(6.76f, 8.76f, 6.78f, 8.76f, 6.79f, 8.76f)
        lineTo(6.79f, 8.76f)
        close()
        // Bottom hole: from (8.0, 9.35) it widens down to the span 7.09..8.93 at y 10.74. Like
        // every inner contour here it ends with close(), so the hole stays a sealed region.
        moveTo(8.0f, 9.35f)
        curveTo(8.03f, 9.35f, 8.07f, 9.35f, 8.11f, 9.37f)
        curveTo(8.16f, 9.39f, 8.2f, 9.43f, 8.22f, 9.47f)
        lineTo(8.22f, 9.47f)
        lineTo(8.93f, 10.74f)
        curveTo(8.83f, 10.77f, 8.74f, 10.8f, 8.65f, 10.82f)
        curveTo(8.11f, 10.94f, 7.57f, 10.91f, 7.09f, 10.74f)
        lineTo(7.79f, 9.48f)
        lineTo(7.79f, 9.48f)
        curveTo(7.83f, 9.4f, 7.91f, 9.35f, 8.0f, 9.35f)
        close()
    }
}
