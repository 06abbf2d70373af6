/*
 * Builds one 24 by 24 dp Compose vector icon on first access and caches it in a file-private
 * variable, so later reads return the same ImageVector. The public getter creates a Builder and
 * passes it to two private shape functions, each of which appends one filled path. The order of
 * those calls decides stacking: the blue seven-cornered outline is drawn first and the light shape
 * is painted over it. The light shape uses even-odd filling, so its inner subpaths are cut out and
 * let the blue layer show through.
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
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Lazily built extension property on IntellijCIcons.Default. The first call builds the vector and
 * stores it; every later call returns that same instance without re-running the path code. Because
 * the viewport (24 by 24) equals the default size (24 by 24 dp), one path unit maps to one dp.
 */
public val IntellijCIcons.Default.CloudsDockerKubernetesIconsIconsNewuiKubernetesYDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the build step below is skipped.
        if (_cloudsDockerKubernetesIconsIconsNewuiKubernetesYDark != null) {
            return _cloudsDockerKubernetesIconsIconsNewuiKubernetesYDark!!
        }
        // apply runs the shape functions against this Builder, then build() turns the collected
        // paths into an immutable ImageVector, which is stored before it is returned. The name
        // string is passed to the Builder with the vector.
        _cloudsDockerKubernetesIconsIconsNewuiKubernetesYDark = Builder(name =
                "CloudsDockerKubernetesIconsIconsNewuiKubernetesYDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Must stay first: paths appended later paint over earlier ones, and the light shape
            // relies on this blue layer being underneath its cut-outs.
            CloudsDockerKubernetesIconsIconsNewuiKubernetesYDarkShape0Part0(this)
            CloudsDockerKubernetesIconsIconsNewuiKubernetesYDarkShape1Part0(this)
        }
                .build()
        // The !! cannot fail here because the field was assigned on the line above.
        return _cloudsDockerKubernetesIconsIconsNewuiKubernetesYDark!!
    }

/**
 * Appends the blue base layer to the given Builder. Stroke is null, so the width, cap, join and
 * miter arguments have no visible effect. The path is one closed contour that does not cross
 * itself, so NonZero and EvenOdd would fill it the same way.
 */
private fun CloudsDockerKubernetesIconsIconsNewuiKubernetesYDarkShape0Part0(scope: Builder) {
    // Color takes an ARGB value whose top byte is alpha, and FF there makes the fill fully opaque.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces seven corners joined by straight lines, with short curves rounding each corner.
        // It spans roughly x 0.97 to 15.04 and y 1.2 to 14.79, so it fills only the upper-left
        // part of the 24-unit viewport, centred near (8, 8).
        moveTo(7.96f, 1.21f)
        curveTo(7.83f, 1.22f, 7.71f, 1.25f, 7.6f, 1.3f)
        lineTo(2.72f, 3.63f)
        curveTo(2.47f, 3.75f, 2.28f, 3.98f, 2.22f, 4.26f)
        lineTo(1.02f, 9.48f)
        curveTo(0.97f, 9.72f, 1.01f, 9.98f, 1.15f, 10.19f)
        curveTo(1.17f, 10.21f, 1.19f, 10.24f, 1.21f, 10.26f)
        lineTo(4.58f, 14.45f)
        curveTo(4.75f, 14.67f, 5.02f, 14.79f, 5.3f, 14.79f)
        horizontalLineTo(10.71f)
        curveTo(10.99f, 14.79f, 11.26f, 14.66f, 11.43f, 14.45f)
        lineTo(14.8f, 10.26f)
        curveTo(14.98f, 10.04f, 15.04f, 9.75f, 14.98f, 9.47f)
        lineTo(13.78f, 4.25f)
        curveTo(13.71f, 3.98f, 13.53f, 3.75f, 13.27f, 3.62f)
        lineTo(8.4f, 1.3f)
        curveTo(8.26f, 1.23f, 8.11f, 1.2f, 7.95f, 1.21f)
        // Closes the 0.01 gap between the last curve end at x 7.95 and the start x 7.96; close()
        // then joins back to the starting point.
        horizontalLineTo(7.96f)
        close()
    }
}

/**
 * Appends the light overlay as a single path made of nine subpaths. Stroke is null, so only the
 * fill matters. EvenOdd is essential: it makes every subpath that lies inside the first contour a
 * hole rather than more fill.
 */
private fun CloudsDockerKubernetesIconsIconsNewuiKubernetesYDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF7F8FA)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The first contour runs round a disk of radius about 3.8 centred near (8, 8.2), with
        // seven rounded spoke tabs aimed at the seven blue corners. For example, the top tab
        // reaches y 2.94, and the rim point (5.24, 5.58) is about 3.8 from the centre.
        moveTo(8.34f, 3.31f)
        curveTo(8.35f, 3.12f, 8.21f, 2.96f, 8.02f, 2.94f)
        lineTo(8.01f, 2.94f)
        lineTo(8.0f, 2.94f)
        curveTo(7.8f, 2.95f, 7.66f, 3.12f, 7.66f, 3.31f)
        lineTo(7.66f, 3.39f)
        lineTo(7.66f, 3.4f)
        curveTo(7.67f, 3.49f, 7.69f, 3.59f, 7.71f, 3.68f)
        curveTo(7.73f, 3.85f, 7.74f, 4.02f, 7.73f, 4.19f)
        curveTo(7.72f, 4.24f, 7.69f, 4.28f, 7.66f, 4.31f)
        lineTo(7.64f, 4.33f)
        lineTo(7.63f, 4.43f)
        curveTo(7.47f, 4.44f, 7.31f, 4.47f, 7.14f, 4.51f)
        curveTo(6.42f, 4.67f, 5.76f, 5.04f, 5.24f, 5.58f)
        lineTo(5.15f, 5.51f)
        lineTo(5.13f, 5.52f)
        curveTo(5.09f, 5.53f, 5.04f, 5.53f, 5.0f, 5.51f)
        curveTo(4.86f, 5.41f, 4.73f, 5.29f, 4.62f, 5.16f)
        curveTo(4.56f, 5.09f, 4.49f, 5.02f, 4.42f, 4.96f)
        lineTo(4.36f, 4.9f)
        curveTo(4.29f, 4.85f, 4.21f, 4.82f, 4.12f, 4.81f)
        curveTo(4.07f, 4.81f, 4.02f, 4.82f, 3.97f, 4.84f)
        curveTo(3.93f, 4.86f, 3.88f, 4.9f, 3.85f, 4.94f)
        lineTo(3.85f, 4.94f)
        curveTo(3.73f, 5.1f, 3.77f, 5.32f, 3.93f, 5.44f)
        lineTo(3.99f, 5.49f)
        lineTo(3.99f, 5.49f)
        curveTo(4.07f, 5.54f, 4.16f, 5.59f, 4.24f, 5.63f)
        curveTo(4.39f, 5.71f, 4.53f, 5.81f, 4.66f, 5.93f)
        curveTo(4.69f, 5.97f, 4.71f, 6.02f, 4.71f, 6.06f)
        lineTo(4.71f, 6.08f)
        lineTo(4.79f, 6.16f)
        // Segments like this one, from (4.79, 6.16) to (4.2, 8.74), are the disk rim between two
        // neighbouring spokes. The short line steps around them form the spoke roots.
        curveTo(4.29f, 6.92f, 4.08f, 7.84f, 4.2f, 8.74f)
        lineTo(4.1f, 8.77f)
        lineTo(4.09f, 8.78f)
        curveTo(4.07f, 8.83f, 4.03f, 8.86f, 3.99f, 8.89f)
        curveTo(3.83f, 8.93f, 3.66f, 8.96f, 3.49f, 8.97f)
        curveTo(3.39f, 8.98f, 3.3f, 8.98f, 3.2f, 9.0f)
        lineTo(3.13f, 9.01f)
        lineTo(3.12f, 9.01f)
        lineTo(3.12f, 9.01f)
        curveTo(3.05f, 9.02f, 2.99f, 9.05f, 2.95f, 9.09f)
        curveTo(2.9f, 9.13f, 2.86f, 9.18f, 2.84f, 9.24f)
        curveTo(2.82f, 9.3f, 2.81f, 9.37f, 2.83f, 9.43f)
        curveTo(2.84f, 9.49f, 2.87f, 9.55f, 2.92f, 9.59f)
        curveTo(2.96f, 9.64f, 3.02f, 9.67f, 3.08f, 9.69f)
        curveTo(3.14f, 9.7f, 3.2f, 9.7f, 3.26f, 9.68f)
        lineTo(3.34f, 9.67f)
        lineTo(3.35f, 9.67f)
        curveTo(3.44f, 9.64f, 3.53f, 9.61f, 3.62f, 9.57f)
        curveTo(3.78f, 9.51f, 3.94f, 9.46f, 4.11f, 9.43f)
        curveTo(4.16f, 9.43f, 4.21f, 9.45f, 4.25f, 9.48f)
        lineTo(4.26f, 9.49f)
        lineTo(4.37f, 9.47f)
        curveTo(4.66f, 10.33f, 5.24f, 11.06f, 6.02f, 11.54f)
        lineTo(5.98f, 11.63f)
        lineTo(5.99f, 11.65f)
        curveTo(6.01f, 11.69f, 6.01f, 11.73f, 6.01f, 11.78f)
        curveTo(5.94f, 11.94f, 5.85f, 12.1f, 5.75f, 12.24f)
        curveTo(5.7f, 12.32f, 5.64f, 12.4f, 5.6f, 12.48f)
        lineTo(5.56f, 12.56f)
        curveTo(5.53f, 12.61f, 5.51f, 12.67f, 5.51f, 12.74f)
        curveTo(5.51f, 12.8f, 5.53f, 12.86f, 5.57f, 12.92f)
        curveTo(5.6f, 12.97f, 5.65f, 13.01f, 5.71f, 13.04f)
        curveTo(5.76f, 13.07f, 5.83f, 13.08f, 5.89f, 13.07f)
        curveTo(5.95f, 13.06f, 6.01f, 13.04f, 6.06f, 13.0f)
        curveTo(6.11f, 12.96f, 6.15f, 12.91f, 6.17f, 12.85f)
        lineTo(6.21f, 12.78f)
        lineTo(6.21f, 12.77f)
        curveTo(6.24f, 12.69f, 6.27f, 12.6f, 6.3f, 12.51f)
        curveTo(6.32f, 12.45f, 6.34f, 12.38f, 6.36f, 12.33f)
        curveTo(6.37f, 12.29f, 6.38f, 12.25f, 6.4f, 12.22f)
        curveTo(6.43f, 12.13f, 6.46f, 12.06f, 6.51f, 12.0f)
        curveTo(6.54f, 11.98f, 6.57f, 11.96f, 6.61f, 11.95f)
        lineTo(6.63f, 11.95f)
        lineTo(6.69f, 11.85f)
        curveTo(7.54f, 12.16f, 8.48f, 12.17f, 9.33f, 11.85f)
        lineTo(9.38f, 11.95f)
        lineTo(9.4f, 11.95f)
        curveTo(9.45f, 11.96f, 9.49f, 11.98f, 9.52f, 12.02f)
        curveTo(9.6f, 12.17f, 9.66f, 12.33f, 9.71f, 12.5f)
        curveTo(9.73f, 12.59f, 9.76f, 12.68f, 9.8f, 12.77f)
        lineTo(9.83f, 12.85f)
        curveTo(9.86f, 12.9f, 9.89f, 12.95f, 9.94f, 12.99f)
        curveTo(9.99f, 13.03f, 10.05f, 13.06f, 10.12f, 13.06f)
        curveTo(10.18f, 13.07f, 10.24f, 13.06f, 10.3f, 13.03f)
        curveTo(10.36f, 13.01f, 10.41f, 12.96f, 10.44f, 12.91f)
        curveTo(10.48f, 12.86f, 10.5f, 12.79f, 10.5f, 12.73f)
        curveTo(10.5f, 12.67f, 10.48f, 12.61f, 10.45f, 12.55f)
        lineTo(10.41f, 12.48f)
        lineTo(10.41f, 12.47f)
        curveTo(10.36f, 12.39f, 10.31f, 12.31f, 10.25f, 12.24f)
        curveTo(10.15f, 12.09f, 10.07f, 11.94f, 10.0f, 11.79f)
        curveTo(9.99f, 11.76f, 9.99f, 11.74f, 10.0f, 11.72f)
        curveTo(10.0f, 11.7f, 10.01f, 11.67f, 10.02f, 11.65f)
        lineTo(10.04f, 11.63f)
        lineTo(10.02f, 11.61f)
        curveTo(10.01f, 11.58f, 10.0f, 11.56f, 9.99f, 11.53f)
        curveTo(10.77f, 11.06f, 11.35f, 10.32f, 11.64f, 9.46f)
        lineTo(11.74f, 9.48f)
        lineTo(11.76f, 9.46f)
        curveTo(11.8f, 9.43f, 11.84f, 9.41f, 11.89f, 9.41f)
        curveTo(12.05f, 9.44f, 12.22f, 9.5f, 12.38f, 9.56f)
        curveTo(12.47f, 9.6f, 12.56f, 9.63f, 12.65f, 9.66f)
        lineTo(12.65f, 9.66f)
        curveTo(12.66f, 9.66f, 12.67f, 9.67f, 12.69f, 9.67f)
        lineTo(12.69f, 9.67f)
        curveTo(12.7f, 9.67f, 12.71f, 9.67f, 12.72f, 9.68f)
        lineTo(12.72f, 9.68f)
        horizontalLineTo(12.73f)
        curveTo(12.79f, 9.7f, 12.85f, 9.7f, 12.91f, 9.68f)
        curveTo(12.97f, 9.67f, 13.03f, 9.64f, 13.08f, 9.59f)
        curveTo(13.12f, 9.54f, 13.15f, 9.49f, 13.17f, 9.43f)
        curveTo(13.18f, 9.36f, 13.18f, 9.3f, 13.16f, 9.24f)
        curveTo(13.14f, 9.18f, 13.1f, 9.13f, 13.05f, 9.09f)
        curveTo(13.0f, 9.05f, 12.94f, 9.02f, 12.88f, 9.01f)
        lineTo(12.8f, 8.99f)
        lineTo(12.79f, 8.99f)
        curveTo(12.7f, 8.98f, 12.6f, 8.97f, 12.51f, 8.97f)
        curveTo(12.34f, 8.96f, 12.17f, 8.93f, 12.0f, 8.89f)
        curveTo(11.96f, 8.86f, 11.93f, 8.82f, 11.9f, 8.78f)
        lineTo(11.89f, 8.76f)
        lineTo(11.8f, 8.74f)
        curveTo(11.91f, 7.83f, 11.7f, 6.92f, 11.2f, 6.16f)
        lineTo(11.29f, 6.07f)
        lineTo(11.29f, 6.05f)
        curveTo(11.28f, 6.0f, 11.3f, 5.96f, 11.33f, 5.92f)
        curveTo(11.46f, 5.81f, 11.6f, 5.71f, 11.75f, 5.63f)
        curveTo(11.83f, 5.58f, 11.91f, 5.54f, 11.99f, 5.48f)
        lineTo(12.06f, 5.43f)
        curveTo(12.11f, 5.4f, 12.16f, 5.35f, 12.18f, 5.29f)
        curveTo(12.21f, 5.23f, 12.22f, 5.17f, 12.22f, 5.1f)
        curveTo(12.21f, 5.04f, 12.18f, 4.98f, 12.14f, 4.93f)
        curveTo(12.1f, 4.88f, 12.05f, 4.84f, 11.99f, 4.82f)
        curveTo(11.93f, 4.8f, 11.86f, 4.79f, 11.8f, 4.81f)
        curveTo(11.74f, 4.82f, 11.68f, 4.85f, 11.63f, 4.9f)
        lineTo(11.57f, 4.95f)
        lineTo(11.57f, 4.95f)
        curveTo(11.5f, 5.02f, 11.43f, 5.09f, 11.37f, 5.16f)
        curveTo(11.26f, 5.29f, 11.14f, 5.4f, 11.0f, 5.51f)
        curveTo(10.96f, 5.52f, 10.91f, 5.53f, 10.86f, 5.52f)
        lineTo(10.84f, 5.52f)
        lineTo(10.75f, 5.58f)
        // The last rim arc leads back to the root of the top spoke. The remaining segments climb
        // to the tab and verticalLineTo returns to the starting y of 3.31.
        curveTo(10.11f, 4.93f, 9.27f, 4.53f, 8.37f, 4.44f)
        curveTo(8.37f, 4.41f, 8.37f, 4.39f, 8.37f, 4.37f)
        lineTo(8.36f, 4.35f)
        lineTo(8.36f, 4.32f)
        lineTo(8.34f, 4.31f)
        curveTo(8.3f, 4.28f, 8.28f, 4.24f, 8.27f, 4.2f)
        curveTo(8.26f, 4.03f, 8.27f, 3.86f, 8.3f, 3.69f)
        curveTo(8.32f, 3.59f, 8.33f, 3.5f, 8.34f, 3.4f)
        verticalLineTo(3.31f)
        close()
        // First of seven wedge subpaths set around the centre. Each wedge's outer edge lies about
        // 2.9 from the centre, for example (5.96, 6.08), so a painted ring roughly 0.9 wide is
        // left inside the 3.8 rim. Under EvenOdd, the point (7.2, 6.2) is enclosed by both this
        // wedge and the outer contour, giving an even count, so it stays unpainted and shows blue.
        moveTo(7.16f, 6.93f)
        lineTo(5.96f, 6.08f)
        curveTo(6.34f, 5.72f, 6.82f, 5.46f, 7.34f, 5.35f)
        curveTo(7.42f, 5.33f, 7.5f, 5.31f, 7.58f, 5.3f)
        lineTo(7.5f, 6.73f)
        horizontalLineTo(7.49f)
        lineTo(7.49f, 6.77f)
        curveTo(7.49f, 6.85f, 7.45f, 6.91f, 7.37f, 6.95f)
        curveTo(7.31f, 6.99f, 7.23f, 6.98f, 7.16f, 6.93f)
        close()
        // Upper-right wedge, mirroring the one above about x 8. Its outer arc runs from (8.42,
        // 5.3) to (10.03, 6.08).
        moveTo(8.5f, 6.77f)
        lineTo(8.42f, 5.3f)
        curveTo(9.02f, 5.39f, 9.59f, 5.66f, 10.03f, 6.08f)
        lineTo(8.84f, 6.93f)
        lineTo(8.84f, 6.93f)
        curveTo(8.78f, 6.98f, 8.69f, 6.99f, 8.62f, 6.96f)
        curveTo(8.55f, 6.92f, 8.5f, 6.85f, 8.5f, 6.77f)
        close()
        // Left wedge. The single-unit verticalLineTo and lineTo steps are tiny corner adjustments,
        // and like the rest they keep the subpath closed for the even-odd test.
        moveTo(6.42f, 8.09f)
        verticalLineTo(8.1f)
        lineTo(5.04f, 8.49f)
        curveTo(4.99f, 7.88f, 5.13f, 7.27f, 5.44f, 6.74f)
        lineTo(6.52f, 7.7f)
        verticalLineTo(7.71f)
        lineTo(6.54f, 7.73f)
        curveTo(6.6f, 7.78f, 6.62f, 7.85f, 6.61f, 7.93f)
        curveTo(6.59f, 8.0f, 6.53f, 8.06f, 6.46f, 8.08f)
        lineTo(6.42f, 8.09f)
        close()
        moveTo(9.47f, 7.72f)
        lineTo(10.56f, 6.74f)
        curveTo(10.87f, 7.27f, 11.01f, 7.88f, 10.96f, 8.49f)
        lineTo(9.58f, 8.09f)
        verticalLineTo(8.08f)
        lineTo(9.55f, 8.07f)
        curveTo(9.47f, 8.05f, 9.42f, 7.99f, 9.4f, 7.92f)
        curveTo(9.38f, 7.85f, 9.41f, 7.77f, 9.47f, 7.72f)
        close()
        // Lower-right wedge. Its outer arc runs from (10.78, 9.3) to (9.65, 10.71), again inside
        // the ring.
        moveTo(9.31f, 9.06f)
        lineTo(9.31f, 9.05f)
        curveTo(9.31f, 9.05f, 9.32f, 9.05f, 9.32f, 9.05f)
        lineTo(10.78f, 9.3f)
        curveTo(10.56f, 9.87f, 10.17f, 10.37f, 9.65f, 10.71f)
        lineTo(9.09f, 9.35f)
        curveTo(9.08f, 9.32f, 9.07f, 9.28f, 9.07f, 9.25f)
        curveTo(9.08f, 9.22f, 9.09f, 9.19f, 9.11f, 9.16f)
        curveTo(9.12f, 9.13f, 9.15f, 9.11f, 9.18f, 9.09f)
        curveTo(9.2f, 9.07f, 9.24f, 9.06f, 9.27f, 9.06f)
        lineTo(9.31f, 9.06f)
        close()
        // Lower-left wedge, mirroring the previous one. A zero-length verticalLineTo like this
        // adds no area.
        moveTo(6.9f, 9.36f)
        verticalLineTo(9.36f)
        lineTo(6.35f, 10.71f)
        curveTo(5.84f, 10.37f, 5.45f, 9.88f, 5.23f, 9.31f)
        lineTo(6.67f, 9.06f)
        curveTo(6.69f, 9.06f, 6.7f, 9.06f, 6.71f, 9.06f)
        lineTo(6.74f, 9.07f)
        lineTo(6.75f, 9.06f)
        curveTo(6.81f, 9.07f, 6.86f, 9.1f, 6.89f, 9.15f)
        curveTo(6.93f, 9.21f, 6.93f, 9.28f, 6.91f, 9.35f)
        lineTo(6.9f, 9.36f)
        close()
        // Bottom wedge. Its outer arc dips to about y 11.25 beneath the centre, and its inner tip
        // sits near (8.0, 9.68).
        moveTo(8.2f, 9.81f)
        horizontalLineTo(8.2f)
        lineTo(8.9f, 11.06f)
        lineTo(8.66f, 11.13f)
        curveTo(8.15f, 11.25f, 7.61f, 11.23f, 7.11f, 11.07f)
        lineTo(7.82f, 9.78f)
        curveTo(7.86f, 9.72f, 7.92f, 9.68f, 8.0f, 9.68f)
        lineTo(8.05f, 9.68f)
        curveTo(8.07f, 9.68f, 8.09f, 9.69f, 8.1f, 9.7f)
        curveTo(8.14f, 9.72f, 8.16f, 9.75f, 8.18f, 9.78f)
        lineTo(8.2f, 9.81f)
        close()
        // Central hub: seven straight edges around (8.0, 8.2), spanning x 7.53 to 8.47. It does
        // not overlap any wedge, so it is another even-count hole in the light layer.
        moveTo(8.21f, 7.81f)
        horizontalLineTo(7.79f)
        lineTo(7.53f, 8.14f)
        lineTo(7.62f, 8.55f)
        lineTo(8.0f, 8.73f)
        lineTo(8.37f, 8.55f)
        lineTo(8.47f, 8.14f)
        lineTo(8.21f, 7.81f)
        close()
    }
}

/**
 * Backing cache for the getter. It starts null and is assigned once, on the first read. It is
 * file-private, so nothing outside this file can clear or replace it.
 */
private var _cloudsDockerKubernetesIconsIconsNewuiKubernetesYDark: ImageVector? = null
