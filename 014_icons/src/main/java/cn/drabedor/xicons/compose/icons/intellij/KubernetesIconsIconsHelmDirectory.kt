/*
 * Draws a 24 by 24 dp icon from two filled paths and returns one shared ImageVector. On first read
 * the getter creates a builder, and each private shape function appends one path to it in turn.
 * The getter then builds the vector and caches it in the file-level field. The first path is a
 * translucent grey outline with a round notch cut into its lower right, and the second is a blue
 * spoked ring drawn on top inside that notch.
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

// Built once on first access, then reused
private var _KubernetesIconsIconsHelmDirectory: ImageVector? = null

@Suppress("UNUSED")
val IntellijKIcons.Default.KubernetesIconsIconsHelmDirectory: ImageVector
    get() {
        // Once built, every later read returns the stored instance, so the paths are only
        // assembled on the first read.
        if (_KubernetesIconsIconsHelmDirectory != null) {
            return _KubernetesIconsIconsHelmDirectory!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp at the default size.
        _KubernetesIconsIconsHelmDirectory = ImageVector.Builder(
            "KubernetesIconsIconsHelmDirectory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the blue shape from the next call lands
            // above this grey one.
            KubernetesIconsIconsHelmDirectoryShape0Part0(this)
            KubernetesIconsIconsHelmDirectoryShape1Part0(this)
        }.build()
        // The field was assigned just above, so the not-null assertion holds here.
        return _KubernetesIconsIconsHelmDirectory!!
    }

private fun KubernetesIconsIconsHelmDirectoryShape0Part0(scope: ImageVector.Builder) {
    // The colour copy sets alpha to 0.8 while fillAlpha stays 1.0, so the grey draws at 80 percent
    // opacity, and with stroke null only the fill shows.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.800f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        moveTo(15.0f, 7.26f)
        // These curves trace an arc of radius 5.5 about (11.5, 11.5), from (15, 7.26) through
        // (11.5, 6) to (6, 11.5), which leaves the round notch for the second path.
        curveTo(14.05f, 6.47f, 12.83f, 6.0f, 11.5f, 6.0f)
        curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
        curveTo(6.0f, 12.02f, 6.07f, 12.52f, 6.21f, 13.0f)
        // The bottom edge at y 13 starts at x 6.21, where the arc meets it, and the right edge
        // ends at y 7.26, so the outline stays out of the notch.
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 2.05f)
        curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
        lineTo(4.98f, 2.0f)
        curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
        lineTo(7.98f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 7.26f)
        close()
    }
}

private fun KubernetesIconsIconsHelmDirectoryShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF297FA5)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // This first loop has a radius of about 2.26 around (11.5, 11.5) and ends where it starts,
        // and with the even-odd fill it becomes a hole in the larger outline that follows.
        moveTo(11.53f, 13.76f)
        curveTo(11.52f, 13.76f, 11.52f, 13.75f, 11.51f, 13.75f)
        lineTo(11.49f, 13.75f)
        curveTo(11.49f, 13.75f, 11.48f, 13.76f, 11.47f, 13.76f)
        curveTo(10.24f, 13.74f, 9.24f, 12.74f, 9.24f, 11.5f)
        curveTo(9.24f, 10.25f, 10.25f, 9.24f, 11.5f, 9.24f)
        curveTo(12.75f, 9.24f, 13.76f, 10.25f, 13.76f, 11.5f)
        curveTo(13.76f, 12.74f, 12.76f, 13.74f, 11.53f, 13.76f)
        // The second subpath circles the same centre, alternating between a rim near radius 3.2
        // and eight spoke tips at radius 4.5, for example (16, 11.5) and (14.69, 8.32), so the
        // shape sits 1 unit inside the radius 5.5 notch.
        moveTo(15.45f, 11.08f)
        lineTo(14.68f, 11.12f)
        curveTo(14.6f, 10.52f, 14.37f, 9.98f, 14.02f, 9.53f)
        lineTo(14.59f, 9.0f)
        curveTo(14.75f, 8.84f, 14.85f, 8.48f, 14.69f, 8.32f)
        lineTo(14.68f, 8.31f)
        curveTo(14.52f, 8.15f, 14.16f, 8.25f, 14.0f, 8.41f)
        lineTo(13.47f, 8.98f)
        curveTo(13.02f, 8.63f, 12.48f, 8.4f, 11.88f, 8.32f)
        lineTo(11.92f, 7.55f)
        curveTo(11.92f, 7.32f, 11.73f, 7.0f, 11.51f, 7.0f)
        lineTo(11.49f, 7.0f)
        curveTo(11.27f, 7.0f, 11.08f, 7.32f, 11.08f, 7.55f)
        lineTo(11.12f, 8.32f)
        curveTo(10.52f, 8.4f, 9.98f, 8.63f, 9.53f, 8.98f)
        lineTo(9.0f, 8.41f)
        curveTo(8.84f, 8.25f, 8.48f, 8.15f, 8.32f, 8.31f)
        lineTo(8.31f, 8.32f)
        curveTo(8.15f, 8.48f, 8.25f, 8.84f, 8.41f, 9.0f)
        lineTo(8.98f, 9.53f)
        curveTo(8.63f, 9.98f, 8.4f, 10.52f, 8.32f, 11.12f)
        lineTo(7.55f, 11.08f)
        curveTo(7.32f, 11.08f, 7.0f, 11.27f, 7.0f, 11.49f)
        lineTo(7.0f, 11.51f)
        curveTo(7.0f, 11.73f, 7.32f, 11.92f, 7.55f, 11.92f)
        lineTo(8.32f, 11.88f)
        curveTo(8.4f, 12.48f, 8.63f, 13.02f, 8.98f, 13.48f)
        lineTo(8.41f, 14.0f)
        curveTo(8.25f, 14.16f, 8.15f, 14.52f, 8.31f, 14.68f)
        lineTo(8.32f, 14.69f)
        curveTo(8.48f, 14.85f, 8.84f, 14.75f, 9.0f, 14.59f)
        lineTo(9.53f, 14.02f)
        curveTo(9.98f, 14.37f, 10.52f, 14.6f, 11.12f, 14.68f)
        lineTo(11.08f, 15.45f)
        curveTo(11.08f, 15.68f, 11.27f, 16.0f, 11.49f, 16.0f)
        lineTo(11.51f, 16.0f)
        curveTo(11.73f, 16.0f, 11.92f, 15.68f, 11.92f, 15.45f)
        lineTo(11.88f, 14.68f)
        curveTo(12.48f, 14.6f, 13.02f, 14.37f, 13.47f, 14.02f)
        lineTo(14.0f, 14.59f)
        curveTo(14.16f, 14.75f, 14.52f, 14.85f, 14.68f, 14.69f)
        lineTo(14.69f, 14.68f)
        curveTo(14.85f, 14.52f, 14.75f, 14.16f, 14.59f, 14.0f)
        lineTo(14.02f, 13.48f)
        curveTo(14.37f, 13.02f, 14.6f, 12.48f, 14.68f, 11.88f)
        lineTo(15.45f, 11.92f)
        curveTo(15.68f, 11.92f, 16.0f, 11.73f, 16.0f, 11.51f)
        lineTo(16.0f, 11.49f)
        // This curve ends back at (15.45, 11.08), the start of the subpath, which closes the
        // spoked outline for filling.
        curveTo(16.0f, 11.27f, 15.68f, 11.08f, 15.45f, 11.08f)
    }
}
