/*
 * Builds a 24×24 vector icon from eight filled paths and exposes it as an extension property on
 * IntellijFIcons.Default. The getter caches the result in a file-private nullable field. The first
 * read assembles the ImageVector and stores it, and every later read returns that same instance.
 * Paths are painted in the order they are added, so each later shape covers earlier ones wherever
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * The getter is the only code that writes the backing field, so the icon is built at most once per
 * field lifetime unless two first reads race before the assignment.
 */
val IntellijFIcons.Default.FlexIconsImagesFlexSdkMavenFlex: ImageVector
    get() {
        // A non-null cache means the vector was already built, so construction is skipped
        // entirely.
        if (_FlexIconsImagesFlexSdkMavenFlex != null) {
            return _FlexIconsImagesFlexSdkMavenFlex!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // Drawn at 48.dp, for example, the point (6.0, 10.87) lands at 12 dp by 21.74 dp.
        _FlexIconsImagesFlexSdkMavenFlex = ImageVector.Builder(
            name = "FlexIconsImagesFlexSdkMavenFlex", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill means any region enclosed an even number of times by this outline stays
            // transparent.
            path(
                fill = SolidColor(Color(0xFF751E21)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The path has no close() call, yet filling still treats the outline as closed
                // back to this start point.
                moveTo(3.71f, 4.91f)
                horizontalLineTo(3.71f)
                curveTo(4.34f, 5.51f, 4.99f, 5.91f, 5.71f, 6.58f)
                horizontalLineTo(5.71f)
                curveTo(4.0f, 5.2f, 0.34f, 4.39f, 1.24f, 2.3f)
                // The arcTo arguments are horizontal radius, vertical radius, x-axis rotation in
                // degrees, large-arc flag, sweep flag, and then the absolute end point.
                arcTo(2.46f, 2.46f, 0.0f, false, true, 1.66f, 1.73f)
                arcTo(2.22f, 2.22f, 0.0f, false, true, 2.23f, 1.32f)
                curveTo(4.32f, 0.41f, 5.13f, 4.08f, 6.52f, 5.83f)
                horizontalLineTo(6.52f)
                curveTo(5.8f, 5.08f, 5.45f, 4.42f, 4.84f, 3.83f)
                horizontalLineTo(4.84f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 3.73f, 3.83f)
                horizontalLineTo(3.73f)
                arcTo(0.77f, 0.77f, 0.0f, false, false, 3.73f, 4.93f)
                horizontalLineTo(3.73f)
            }
            path(
                fill = SolidColor(Color(0xFF1D5895)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // verticalLineTo keeps x at 6.0 and moves only y, from 10.87 to 11.0.
                moveTo(6.0f, 10.87f)
                verticalLineTo(11.0f)
                curveTo(4.89f, 12.86f, 4.05f, 15.53f, 2.23f, 14.74f)
                arcTo(2.22f, 2.22f, 0.0f, false, true, 1.66f, 14.33f)
                arcTo(2.27f, 2.27f, 0.0f, false, true, 1.24f, 13.76f)
                curveTo(0.34f, 11.71f, 4.0f, 10.9f, 5.75f, 9.51f)
                horizontalLineTo(5.75f)
                curveTo(5.0f, 10.22f, 4.35f, 10.58f, 3.75f, 11.18f)
                horizontalLineTo(3.75f)
                arcTo(0.77f, 0.77f, 0.0f, false, false, 3.75f, 12.28f)
                horizontalLineTo(3.75f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 4.86f, 12.28f)
                horizontalLineTo(4.86f)
                curveTo(5.28f, 11.85f, 5.59f, 11.38f, 6.0f, 10.87f)
                // The explicit close() draws a straight edge from (6.0, 10.87) back to the moveTo
                // point, which is that same point.
                close()
            }
            // This path mirrors the first one across x ≈ 7.975: 3.71 + 12.24 = 15.95, and 5.71 +
            // 10.24 = 15.95. The arc sweep flags are inverted so the arcs bend the mirrored way.
            path(
                fill = SolidColor(Color(0xFF3A5E30)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.24f, 4.91f)
                horizontalLineTo(12.24f)
                curveTo(11.61f, 5.51f, 10.96f, 5.91f, 10.24f, 6.58f)
                horizontalLineTo(10.24f)
                curveTo(11.98f, 5.19f, 15.65f, 4.38f, 14.74f, 2.29f)
                arcTo(2.16f, 2.16f, 0.0f, false, false, 14.33f, 1.72f)
                arcTo(2.22f, 2.22f, 0.0f, false, false, 13.76f, 1.31f)
                curveTo(11.67f, 0.4f, 10.86f, 4.07f, 9.47f, 5.82f)
                horizontalLineTo(9.47f)
                curveTo(10.19f, 5.07f, 10.54f, 4.41f, 11.15f, 3.82f)
                horizontalLineTo(11.15f)
                arcTo(0.8f, 0.8f, 0.0f, false, true, 12.26f, 3.82f)
                horizontalLineTo(12.26f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 12.26f, 4.92f)
                horizontalLineTo(12.26f)
            }
            path(
                fill = SolidColor(Color(0xFFC4242B)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline ends at (6.63, 8.05), which is its own start point, so the fill
                // region closes without a close() call.
                moveTo(6.63f, 8.05f)
                curveTo(6.63f, 10.53f, 0.06f, 11.05f, 1.25f, 13.8f)
                curveTo(0.17f, 11.69f, 3.1f, 10.73f, 3.58f, 8.73f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 3.58f, 7.35f)
                curveTo(3.08f, 5.35f, 0.18f, 4.4f, 1.26f, 2.35f)
                curveTo(0.06f, 5.0f, 6.61f, 5.57f, 6.63f, 8.05f)
            }
            path(
                fill = SolidColor(Color(0xFF79A240)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The final arcTo returns from x 8.65 to the start point x 7.29 at the same y.
                // This caps the shape with a small arc instead of a straight edge.
                moveTo(7.29f, 3.66f)
                curveTo(5.29f, 3.17f, 4.29f, 0.24f, 2.22f, 1.32f)
                curveTo(4.94f, 0.13f, 5.49f, 6.69f, 8.0f, 6.71f)
                curveTo(10.51f, 6.73f, 11.0f, 0.13f, 13.75f, 1.32f)
                curveTo(11.62f, 0.24f, 10.65f, 3.17f, 8.65f, 3.66f)
                arcTo(3.12f, 3.12f, 0.0f, false, true, 7.29f, 3.66f)
            }
            path(
                fill = SolidColor(Color(0xFF329DCC)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The curve ends at (6.0, 11.0), and close() then draws a vertical edge back up to
                // y 13.13.
                moveTo(6.0f, 13.13f)
                curveTo(4.76f, 14.13f, 3.82f, 15.6f, 2.22f, 14.78f)
                curveTo(4.0f, 15.58f, 4.89f, 12.9f, 6.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE6762B)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The horizontalLineTo runs from x 12.45 to 9.68 along y 9.0, forming a flat
                // bottom edge that close() later returns to.
                moveTo(12.45f, 9.0f)
                horizontalLineTo(9.68f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 9.32f, 8.05f)
                curveTo(9.32f, 5.57f, 15.89f, 5.05f, 14.7f, 2.3f)
                curveTo(15.78f, 4.41f, 12.85f, 5.37f, 12.37f, 7.37f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 12.37f, 8.75f)
                arcTo(1.82f, 1.82f, 0.0f, false, false, 12.45f, 9.0f)
                close()
            }
            // Unlike the other paths, this one uses NonZero fill. Any area the outline winds
            // around is filled, even where EvenOdd would leave it empty.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.7f, 16.0f)
                horizontalLineTo(8.34f)
                lineTo(9.13f, 11.94f)
                arcTo(2.07f, 2.07f, 0.0f, false, true, 10.22f, 11.39f)
                curveTo(10.58f, 11.39f, 10.76f, 11.63f, 10.7f, 12.0f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(11.69f)
                lineTo(12.42f, 12.0f)
                arcTo(2.1f, 2.1f, 0.0f, false, true, 13.57f, 11.45f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 14.08f, 11.88f)
                arcTo(0.37f, 0.37f, 0.0f, false, true, 14.08f, 12.06f)
                lineTo(13.31f, 16.0f)
                horizontalLineTo(15.0f)
                lineTo(15.85f, 11.39f)
                // The arcs from here to close() trace the outline's top edge leftward from x 15.85
                // back toward x 7.85. Each arc uses absolute end points.
                arcTo(1.17f, 1.17f, 0.0f, false, false, 15.0f, 10.0f)
                arcTo(1.16f, 1.16f, 0.0f, false, false, 14.63f, 10.0f)
                arcTo(3.33f, 3.33f, 0.0f, false, false, 12.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.41f, 10.0f)
                horizontalLineTo(11.35f)
                arcTo(3.24f, 3.24f, 0.0f, false, false, 9.23f, 11.0f)
                verticalLineTo(10.16f)
                horizontalLineTo(7.85f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so it is non-null when read here.
        return _FlexIconsImagesFlexSdkMavenFlex!!
    }

/**
 * The suppression silences the naming inspection that flags a top-level property starting with an
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _FlexIconsImagesFlexSdkMavenFlex: ImageVector? = null
