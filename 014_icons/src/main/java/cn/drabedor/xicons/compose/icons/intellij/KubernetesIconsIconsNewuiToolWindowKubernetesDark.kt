/*
 * Builds a vector icon as a Compose ImageVector and exposes it through an extension property on
 * IntellijKIcons.Default. The getter builds the image on the first read, stores it in a private
 * file-level variable, and returns that stored instance on every later read. The image is two
 * filled paths drawn in order in a 24 by 24 viewport: a wheel with seven knobs and cut-out
 * openings, then a seven-sided frame around it. Both paths use the same solid fill and the
 * even-odd rule, so nested subpaths become holes rather than extra paint.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * A read-only extension property whose getter does all the work. Callers never see the backing
 * variable, only the ImageVector it returns, and repeated reads return the same object instead of
 * building a new one.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiToolWindowKubernetesDark: ImageVector
    get() {
        // Checks the cache. Once the image has been built, the whole Builder block below is
        // skipped, so the path data is processed only on the first read.
        if (_KubernetesIconsIconsNewuiToolWindowKubernetesDark != null) {
            // The null test just above is what justifies the non-null assertion here.
            return _KubernetesIconsIconsNewuiToolWindowKubernetesDark!!
        }
        // Builds and caches in one step: the result of build() is assigned to the backing variable
        // before it is returned. The default size is 24 dp square over a 24 by 24 viewport, so one
        // path unit maps to one dp. Drawn at 48 dp, a point at (8, 2.94) lands at (16, 5.88).
        _KubernetesIconsIconsNewuiToolWindowKubernetesDark = Builder(
            name = "KubernetesIconsIconsNewuiToolWindowKubernetesDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // First path, the wheel. stroke is null, so no outline is drawn and the stroke width,
            // cap, join and miter values have no visible effect; only the fill counts. EvenOdd
            // matters here because the subpaths after the first close() lie inside the outer one.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer edge of the wheel, traced clockwise from the top knob at (8.02, 2.94).
                // Long curves around the rim alternate with short runs of tiny curves and lines
                // that form seven rounded knobs sticking outward, and the edge ends back at the
                // starting point.
                moveTo(8.02f, 2.94f)
                curveTo(8.21f, 2.96f, 8.35f, 3.12f, 8.34f, 3.31f)
                verticalLineTo(3.4f)
                curveTo(8.33f, 3.5f, 8.32f, 3.59f, 8.3f, 3.69f)
                curveTo(8.27f, 3.86f, 8.26f, 4.03f, 8.27f, 4.2f)
                curveTo(8.28f, 4.24f, 8.3f, 4.28f, 8.34f, 4.31f)
                lineTo(8.36f, 4.32f)
                lineTo(8.36f, 4.35f)
                lineTo(8.37f, 4.37f)
                curveTo(8.37f, 4.39f, 8.37f, 4.41f, 8.37f, 4.44f)
                // Long rim arc from the top knob at (8.37, 4.44) to the upper-right knob at
                // (10.75, 5.58). Each of the seven rim arcs below plays the same role between
                // neighbouring knobs.
                curveTo(9.27f, 4.53f, 10.11f, 4.93f, 10.75f, 5.58f)
                lineTo(10.84f, 5.52f)
                lineTo(10.86f, 5.52f)
                curveTo(10.91f, 5.53f, 10.96f, 5.52f, 11.0f, 5.51f)
                curveTo(11.14f, 5.4f, 11.26f, 5.29f, 11.37f, 5.16f)
                curveTo(11.43f, 5.09f, 11.5f, 5.02f, 11.57f, 4.95f)
                lineTo(11.57f, 4.95f)
                lineTo(11.63f, 4.9f)
                curveTo(11.68f, 4.85f, 11.74f, 4.82f, 11.8f, 4.81f)
                curveTo(11.86f, 4.79f, 11.93f, 4.8f, 11.99f, 4.82f)
                curveTo(12.05f, 4.84f, 12.1f, 4.88f, 12.14f, 4.93f)
                curveTo(12.18f, 4.98f, 12.21f, 5.04f, 12.22f, 5.1f)
                curveTo(12.22f, 5.17f, 12.21f, 5.23f, 12.18f, 5.29f)
                curveTo(12.16f, 5.35f, 12.11f, 5.4f, 12.06f, 5.43f)
                lineTo(11.99f, 5.48f)
                curveTo(11.91f, 5.54f, 11.83f, 5.58f, 11.75f, 5.63f)
                curveTo(11.6f, 5.71f, 11.46f, 5.81f, 11.33f, 5.92f)
                curveTo(11.3f, 5.96f, 11.28f, 6.0f, 11.29f, 6.05f)
                lineTo(11.29f, 6.07f)
                lineTo(11.2f, 6.16f)
                // Rim arc toward the right knob, whose tip reaches about x = 13.17 near y = 9.4.
                curveTo(11.7f, 6.92f, 11.91f, 7.83f, 11.8f, 8.74f)
                lineTo(11.89f, 8.76f)
                lineTo(11.9f, 8.78f)
                curveTo(11.93f, 8.82f, 11.96f, 8.86f, 12.0f, 8.89f)
                curveTo(12.17f, 8.93f, 12.34f, 8.96f, 12.51f, 8.97f)
                curveTo(12.6f, 8.97f, 12.7f, 8.98f, 12.79f, 8.99f)
                lineTo(12.8f, 8.99f)
                lineTo(12.88f, 9.01f)
                curveTo(12.94f, 9.02f, 13.0f, 9.05f, 13.05f, 9.09f)
                curveTo(13.1f, 9.13f, 13.14f, 9.18f, 13.16f, 9.24f)
                curveTo(13.18f, 9.3f, 13.18f, 9.36f, 13.17f, 9.43f)
                curveTo(13.15f, 9.49f, 13.12f, 9.54f, 13.08f, 9.59f)
                curveTo(13.03f, 9.64f, 12.97f, 9.67f, 12.91f, 9.68f)
                curveTo(12.85f, 9.7f, 12.79f, 9.7f, 12.73f, 9.68f)
                horizontalLineTo(12.72f)
                lineTo(12.72f, 9.68f)
                curveTo(12.71f, 9.67f, 12.7f, 9.67f, 12.69f, 9.67f)
                lineTo(12.69f, 9.67f)
                curveTo(12.67f, 9.67f, 12.66f, 9.66f, 12.65f, 9.66f)
                lineTo(12.65f, 9.66f)
                curveTo(12.56f, 9.63f, 12.47f, 9.6f, 12.38f, 9.56f)
                curveTo(12.22f, 9.5f, 12.05f, 9.44f, 11.89f, 9.41f)
                curveTo(11.84f, 9.41f, 11.8f, 9.43f, 11.76f, 9.46f)
                lineTo(11.74f, 9.48f)
                lineTo(11.64f, 9.46f)
                // Rim arc down to the lower-right knob, which reaches about y = 13.06 near x =
                // 10.1.
                curveTo(11.35f, 10.32f, 10.77f, 11.06f, 9.99f, 11.53f)
                curveTo(10.0f, 11.56f, 10.01f, 11.58f, 10.02f, 11.61f)
                lineTo(10.04f, 11.63f)
                lineTo(10.02f, 11.65f)
                curveTo(10.01f, 11.67f, 10.0f, 11.7f, 10.0f, 11.72f)
                curveTo(9.99f, 11.74f, 9.99f, 11.76f, 10.0f, 11.79f)
                curveTo(10.07f, 11.94f, 10.15f, 12.09f, 10.25f, 12.24f)
                curveTo(10.31f, 12.31f, 10.36f, 12.39f, 10.41f, 12.47f)
                lineTo(10.41f, 12.48f)
                lineTo(10.45f, 12.55f)
                curveTo(10.48f, 12.61f, 10.5f, 12.67f, 10.5f, 12.73f)
                curveTo(10.5f, 12.79f, 10.48f, 12.86f, 10.44f, 12.91f)
                curveTo(10.41f, 12.96f, 10.36f, 13.01f, 10.3f, 13.03f)
                curveTo(10.24f, 13.06f, 10.18f, 13.07f, 10.12f, 13.06f)
                curveTo(10.05f, 13.06f, 9.99f, 13.03f, 9.94f, 12.99f)
                curveTo(9.89f, 12.95f, 9.86f, 12.9f, 9.83f, 12.85f)
                lineTo(9.8f, 12.77f)
                curveTo(9.76f, 12.68f, 9.73f, 12.59f, 9.71f, 12.5f)
                curveTo(9.66f, 12.33f, 9.6f, 12.17f, 9.52f, 12.02f)
                curveTo(9.49f, 11.98f, 9.45f, 11.96f, 9.4f, 11.95f)
                lineTo(9.38f, 11.95f)
                lineTo(9.33f, 11.85f)
                // Bottom rim arc from (9.33, 11.85) to (6.69, 11.85), bending downward between the
                // two lower knobs.
                curveTo(8.48f, 12.17f, 7.54f, 12.16f, 6.69f, 11.85f)
                lineTo(6.63f, 11.95f)
                lineTo(6.61f, 11.95f)
                curveTo(6.57f, 11.96f, 6.54f, 11.98f, 6.51f, 12.0f)
                curveTo(6.46f, 12.06f, 6.43f, 12.13f, 6.4f, 12.22f)
                curveTo(6.38f, 12.25f, 6.37f, 12.29f, 6.36f, 12.33f)
                curveTo(6.34f, 12.38f, 6.32f, 12.45f, 6.3f, 12.51f)
                curveTo(6.27f, 12.6f, 6.24f, 12.69f, 6.21f, 12.77f)
                lineTo(6.21f, 12.78f)
                lineTo(6.17f, 12.85f)
                curveTo(6.15f, 12.91f, 6.11f, 12.96f, 6.06f, 13.0f)
                curveTo(6.01f, 13.04f, 5.95f, 13.06f, 5.89f, 13.07f)
                curveTo(5.83f, 13.08f, 5.76f, 13.07f, 5.71f, 13.04f)
                curveTo(5.65f, 13.01f, 5.6f, 12.97f, 5.57f, 12.92f)
                curveTo(5.53f, 12.86f, 5.51f, 12.8f, 5.51f, 12.74f)
                curveTo(5.51f, 12.67f, 5.53f, 12.61f, 5.56f, 12.56f)
                lineTo(5.6f, 12.48f)
                curveTo(5.64f, 12.4f, 5.7f, 12.32f, 5.75f, 12.24f)
                curveTo(5.85f, 12.1f, 5.94f, 11.94f, 6.01f, 11.78f)
                curveTo(6.01f, 11.73f, 6.01f, 11.69f, 5.99f, 11.65f)
                lineTo(5.98f, 11.63f)
                lineTo(6.02f, 11.54f)
                // Rim arc up to the left knob, whose tip reaches about x = 2.83 near y = 9.4. This
                // mirrors the right knob at 13.17 around x = 8.
                curveTo(5.24f, 11.06f, 4.66f, 10.33f, 4.37f, 9.47f)
                lineTo(4.26f, 9.49f)
                lineTo(4.25f, 9.48f)
                curveTo(4.21f, 9.45f, 4.16f, 9.43f, 4.11f, 9.43f)
                curveTo(3.94f, 9.46f, 3.78f, 9.51f, 3.62f, 9.57f)
                curveTo(3.53f, 9.61f, 3.44f, 9.64f, 3.35f, 9.67f)
                lineTo(3.34f, 9.67f)
                lineTo(3.26f, 9.68f)
                curveTo(3.2f, 9.7f, 3.14f, 9.7f, 3.08f, 9.69f)
                curveTo(3.02f, 9.67f, 2.96f, 9.64f, 2.92f, 9.59f)
                curveTo(2.87f, 9.55f, 2.84f, 9.49f, 2.83f, 9.43f)
                curveTo(2.81f, 9.37f, 2.82f, 9.3f, 2.84f, 9.24f)
                curveTo(2.86f, 9.18f, 2.9f, 9.13f, 2.95f, 9.09f)
                curveTo(2.99f, 9.05f, 3.05f, 9.02f, 3.12f, 9.01f)
                lineTo(3.12f, 9.01f)
                lineTo(3.13f, 9.01f)
                lineTo(3.2f, 9.0f)
                curveTo(3.3f, 8.98f, 3.39f, 8.98f, 3.49f, 8.97f)
                curveTo(3.66f, 8.96f, 3.83f, 8.93f, 3.99f, 8.89f)
                curveTo(4.03f, 8.86f, 4.07f, 8.83f, 4.09f, 8.78f)
                lineTo(4.1f, 8.77f)
                lineTo(4.2f, 8.74f)
                // Rim arc to the upper-left knob. Its end at (4.79, 6.16) mirrors the start of the
                // arc at (11.2, 6.16).
                curveTo(4.08f, 7.84f, 4.29f, 6.92f, 4.79f, 6.16f)
                lineTo(4.71f, 6.08f)
                lineTo(4.71f, 6.06f)
                curveTo(4.71f, 6.02f, 4.69f, 5.97f, 4.66f, 5.93f)
                curveTo(4.53f, 5.81f, 4.39f, 5.71f, 4.24f, 5.63f)
                curveTo(4.16f, 5.59f, 4.07f, 5.54f, 3.99f, 5.49f)
                lineTo(3.99f, 5.49f)
                lineTo(3.93f, 5.44f)
                curveTo(3.77f, 5.32f, 3.73f, 5.1f, 3.85f, 4.94f)
                lineTo(3.85f, 4.94f)
                curveTo(3.88f, 4.9f, 3.93f, 4.86f, 3.97f, 4.84f)
                curveTo(4.02f, 4.82f, 4.07f, 4.81f, 4.12f, 4.81f)
                curveTo(4.21f, 4.82f, 4.29f, 4.85f, 4.36f, 4.9f)
                lineTo(4.42f, 4.96f)
                curveTo(4.49f, 5.02f, 4.56f, 5.09f, 4.62f, 5.16f)
                curveTo(4.73f, 5.29f, 4.86f, 5.41f, 5.0f, 5.51f)
                curveTo(5.04f, 5.53f, 5.09f, 5.53f, 5.13f, 5.52f)
                lineTo(5.15f, 5.51f)
                lineTo(5.24f, 5.58f)
                // Last rim arc, leading back up into the top knob. The path then returns to (8.02,
                // 2.94) in two tiny line steps before closing.
                curveTo(5.76f, 5.04f, 6.42f, 4.67f, 7.14f, 4.51f)
                curveTo(7.31f, 4.47f, 7.47f, 4.44f, 7.63f, 4.43f)
                lineTo(7.64f, 4.33f)
                lineTo(7.66f, 4.31f)
                curveTo(7.69f, 4.28f, 7.72f, 4.24f, 7.73f, 4.19f)
                curveTo(7.74f, 4.02f, 7.73f, 3.85f, 7.71f, 3.68f)
                curveTo(7.69f, 3.59f, 7.67f, 3.49f, 7.66f, 3.4f)
                lineTo(7.66f, 3.39f)
                lineTo(7.66f, 3.31f)
                curveTo(7.66f, 3.12f, 7.8f, 2.95f, 8.0f, 2.94f)
                lineTo(8.01f, 2.94f)
                lineTo(8.02f, 2.94f)
                // Ends the wheel's outer edge. Every subpath from here to the end of this path
                // sits inside it, so a point in one of them crosses two boundaries and, under
                // EvenOdd, stays unpainted.
                close()
                // First of seven wedge-shaped openings around the centre. Each has straight sides
                // toward the hub and one curve along its outer edge. This one sits upper-left,
                // between x 5.96 and 7.58.
                moveTo(5.96f, 6.08f)
                lineTo(7.16f, 6.93f)
                curveTo(7.23f, 6.98f, 7.31f, 6.99f, 7.37f, 6.95f)
                curveTo(7.45f, 6.91f, 7.49f, 6.85f, 7.49f, 6.77f)
                lineTo(7.49f, 6.73f)
                horizontalLineTo(7.5f)
                lineTo(7.58f, 5.3f)
                curveTo(7.5f, 5.31f, 7.42f, 5.33f, 7.34f, 5.35f)
                curveTo(6.82f, 5.46f, 6.34f, 5.72f, 5.96f, 6.08f)
                close()
                // Upper-right opening, the mirror of the previous one: it starts at (8.42, 5.3)
                // where that one reaches (7.58, 5.3).
                moveTo(8.42f, 5.3f)
                lineTo(8.5f, 6.77f)
                curveTo(8.5f, 6.85f, 8.55f, 6.92f, 8.62f, 6.96f)
                curveTo(8.69f, 6.99f, 8.78f, 6.98f, 8.84f, 6.93f)
                lineTo(8.84f, 6.93f)
                lineTo(10.03f, 6.08f)
                curveTo(9.59f, 5.66f, 9.02f, 5.39f, 8.42f, 5.3f)
                close()
                // Left opening. Its outer curve runs from (5.44, 6.74) to (5.04, 8.49).
                moveTo(6.42f, 8.1f)
                verticalLineTo(8.09f)
                lineTo(6.46f, 8.08f)
                curveTo(6.53f, 8.06f, 6.59f, 8.0f, 6.61f, 7.93f)
                curveTo(6.62f, 7.85f, 6.6f, 7.78f, 6.54f, 7.73f)
                lineTo(6.52f, 7.71f)
                verticalLineTo(7.7f)
                lineTo(5.44f, 6.74f)
                curveTo(5.13f, 7.27f, 4.99f, 7.88f, 5.04f, 8.49f)
                lineTo(6.42f, 8.1f)
                close()
                // Right opening, mirroring the left one with its curve from (10.56, 6.74) to
                // (10.96, 8.49).
                moveTo(10.56f, 6.74f)
                lineTo(9.47f, 7.72f)
                curveTo(9.41f, 7.77f, 9.38f, 7.85f, 9.4f, 7.92f)
                curveTo(9.42f, 7.99f, 9.47f, 8.05f, 9.55f, 8.07f)
                lineTo(9.58f, 8.08f)
                verticalLineTo(8.09f)
                lineTo(10.96f, 8.49f)
                curveTo(11.01f, 7.88f, 10.87f, 7.27f, 10.56f, 6.74f)
                close()
                // Lower-right opening, with its curved side from (9.65, 10.71) to (10.78, 9.3).
                moveTo(9.31f, 9.05f)
                lineTo(9.31f, 9.06f)
                lineTo(9.27f, 9.06f)
                curveTo(9.24f, 9.06f, 9.2f, 9.07f, 9.18f, 9.09f)
                curveTo(9.15f, 9.11f, 9.12f, 9.13f, 9.11f, 9.16f)
                curveTo(9.09f, 9.19f, 9.08f, 9.22f, 9.07f, 9.25f)
                curveTo(9.07f, 9.28f, 9.08f, 9.32f, 9.09f, 9.35f)
                lineTo(9.65f, 10.71f)
                curveTo(10.17f, 10.37f, 10.56f, 9.87f, 10.78f, 9.3f)
                lineTo(9.32f, 9.05f)
                curveTo(9.32f, 9.05f, 9.31f, 9.05f, 9.31f, 9.05f)
                close()
                // Lower-left opening, mirroring the lower-right one with its curved side from
                // (5.23, 9.31) to (6.35, 10.71).
                moveTo(6.9f, 9.36f)
                verticalLineTo(9.36f)
                lineTo(6.91f, 9.35f)
                curveTo(6.93f, 9.28f, 6.93f, 9.21f, 6.89f, 9.15f)
                curveTo(6.86f, 9.1f, 6.81f, 9.07f, 6.75f, 9.06f)
                lineTo(6.74f, 9.07f)
                lineTo(6.71f, 9.06f)
                curveTo(6.7f, 9.06f, 6.69f, 9.06f, 6.67f, 9.06f)
                lineTo(5.23f, 9.31f)
                curveTo(5.45f, 9.88f, 5.84f, 10.37f, 6.35f, 10.71f)
                lineTo(6.9f, 9.36f)
                close()
                // Bottom opening, below the centre. It spans roughly x 7.11 to 8.9 and reaches
                // down to about y = 11.2.
                moveTo(8.2f, 9.81f)
                horizontalLineTo(8.2f)
                lineTo(8.18f, 9.78f)
                curveTo(8.16f, 9.75f, 8.14f, 9.72f, 8.1f, 9.7f)
                curveTo(8.09f, 9.69f, 8.07f, 9.68f, 8.05f, 9.68f)
                lineTo(8.0f, 9.68f)
                curveTo(7.92f, 9.68f, 7.86f, 9.72f, 7.82f, 9.78f)
                lineTo(7.11f, 11.07f)
                curveTo(7.61f, 11.23f, 8.15f, 11.25f, 8.66f, 11.13f)
                lineTo(8.9f, 11.06f)
                lineTo(8.2f, 9.81f)
                close()
                // A small seven-vertex polygon around (8, 8.27) that forms the hub, about 0.94
                // units wide from x 7.53 to 8.47. It lies inside the outer edge, so it too is left
                // unpainted.
                moveTo(7.79f, 7.81f)
                horizontalLineTo(8.21f)
                lineTo(8.47f, 8.14f)
                lineTo(8.37f, 8.55f)
                lineTo(8.0f, 8.73f)
                lineTo(7.62f, 8.55f)
                lineTo(7.53f, 8.14f)
                lineTo(7.79f, 7.81f)
                close()
            }
            // Second path, the frame. It uses the same fill, stroke and fill type as the wheel.
            // Because it is drawn after the wheel, it is on top wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer boundary of the frame: seven straight edges joined by short curves that
                // round the corners. It spans x 0.97 to 15.04 and y 1.21 to 14.79, so the drawing
                // stays within the upper-left part of the 24 by 24 viewport.
                moveTo(7.95f, 1.21f)
                lineTo(7.93f, 1.21f)
                curveTo(7.82f, 1.22f, 7.7f, 1.25f, 7.6f, 1.3f)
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
                curveTo(8.27f, 1.24f, 8.13f, 1.21f, 7.99f, 1.21f)
                curveTo(7.98f, 1.21f, 7.97f, 1.21f, 7.96f, 1.21f)
                lineTo(7.95f, 1.21f)
                close()
                // Inner boundary: a seven-vertex polygon with sharp corners, set inside the outer
                // one. Under EvenOdd only the band between the two boundaries is painted. At the
                // top that band runs from y 1.21 to 2.22, and at the bottom from 13.79 to 14.79,
                // about one unit thick.
                moveTo(2.01f, 9.66f)
                lineTo(3.18f, 4.52f)
                lineTo(8.0f, 2.22f)
                lineTo(12.81f, 4.51f)
                lineTo(13.99f, 9.66f)
                lineTo(10.68f, 13.79f)
                horizontalLineTo(5.33f)
                lineTo(2.01f, 9.66f)
                close()
            }
        }
            .build()
        // The assignment above guarantees the variable is non-null here, so this returns the
        // instance just built. Later reads return it from the early exit instead.
        return _KubernetesIconsIconsNewuiToolWindowKubernetesDark!!
    }

/**
 * Backing store for the getter. It is null until the first read and then holds the built image,
 * because nothing in this file clears it. Being private to this file, it is read and written only
 * by the getter above.
 */
private var _KubernetesIconsIconsNewuiToolWindowKubernetesDark: ImageVector? = null
