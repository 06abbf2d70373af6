/*
 * Defines a 24×24 vector icon as an extension property on IntellijSIcons.Default and caches it.
 * The getter builds the ImageVector on first access from six filled paths, stores it in the
 * private top-level backing field, and returns that same instance on every later access. Paths are
 * painted in the order they are added, so the black square and the white shapes drawn later sit on
 * top of the earlier background shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Getter with a lazy cache: the first call pays for building the paths, and the result then lives
 * for the rest of the process in the backing field.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsCL: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so construction is
        // skipped and the cached instance is returned.
        if (_StartupImportIconsIdeIconsCL != null) {
            return _StartupImportIconsIdeIconsCL!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size. All the coordinates below fall within 0 to 24.
        _StartupImportIconsIdeIconsCL = ImageVector.Builder(
            name = "StartupImportIconsIdeIconsCL",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path sets stroke to null, so the stroke width, cap, join and miter arguments
            // have no visible effect. Only the solid fill and the NonZero fill rule shape the
            // output.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from (24, 22.47) around to the lower-left and back, with
                // rounded corners made by short curves. It covers most of the canvas in opaque
                // black.
                moveTo(24.0f, 22.47f)
                verticalLineTo(9.73f)
                curveTo(24.0f, 9.12f, 23.64f, 8.57f, 23.07f, 8.33f)
                lineTo(9.02f, 2.31f)
                curveTo(8.83f, 2.22f, 8.62f, 2.18f, 8.41f, 2.18f)
                horizontalLineTo(1.53f)
                curveTo(0.68f, 2.18f, 0.0f, 2.87f, 0.0f, 3.71f)
                verticalLineTo(10.45f)
                curveTo(0.0f, 10.75f, 0.09f, 11.04f, 0.26f, 11.29f)
                lineTo(8.28f, 23.32f)
                curveTo(8.57f, 23.74f, 9.04f, 24.0f, 9.55f, 24.0f)
                lineTo(22.47f, 24.0f)
                curveTo(23.32f, 24.0f, 24.0f, 23.32f, 24.0f, 22.47f)
                close()
            }
            // A second black shape spans the top-left region from x 0 to 21.82 and y 0 to 10.91,
            // overlapping the first shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.82f, 5.44f)
                verticalLineTo(1.53f)
                curveTo(21.82f, 0.68f, 21.13f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(15.38f)
                curveTo(15.31f, 0.0f, 15.24f, 0.01f, 15.17f, 0.02f)
                lineTo(1.31f, 1.99f)
                curveTo(0.56f, 2.1f, 0.0f, 2.75f, 0.0f, 3.51f)
                verticalLineTo(9.38f)
                curveTo(0.0f, 10.23f, 0.68f, 10.91f, 1.53f, 10.91f)
                lineTo(8.48f, 10.91f)
                curveTo(8.64f, 10.91f, 8.81f, 10.88f, 8.96f, 10.83f)
                lineTo(20.77f, 6.89f)
                curveTo(21.4f, 6.69f, 21.82f, 6.1f, 21.82f, 5.44f)
                verticalLineTo(5.44f)
                close()
            }
            // This is the only fill that is neither black nor white. It forms a band that runs
            // diagonally from near the top-right corner (21.82, 0) toward the lower-left (2.18,
            // 21.82). It is painted over both black shapes and is partly hidden by the square that
            // follows.
            path(
                fill = SolidColor(Color(0xFFFF318C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.82f, 5.98f)
                lineTo(21.82f, 1.53f)
                curveTo(21.82f, 0.68f, 21.14f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(15.98f)
                curveTo(15.53f, 0.0f, 15.11f, 0.19f, 14.82f, 0.53f)
                lineTo(2.55f, 14.84f)
                curveTo(2.31f, 15.12f, 2.18f, 15.47f, 2.18f, 15.84f)
                verticalLineTo(20.29f)
                curveTo(2.18f, 21.13f, 2.87f, 21.82f, 3.71f, 21.82f)
                horizontalLineTo(8.03f)
                curveTo(8.47f, 21.82f, 8.9f, 21.62f, 9.19f, 21.29f)
                lineTo(21.45f, 6.97f)
                curveTo(21.69f, 6.7f, 21.82f, 6.35f, 21.82f, 5.98f)
                close()
            }
            // Opaque black square from (4, 4) to (20, 20), 16 units on a side and centred in the
            // 24-unit viewport. Because it is painted after the diagonal band, it covers the
            // middle of that band.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            // White fill painted over the black square. This path holds two closed subpaths, and a
            // moveTo starts each one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath is a single closed curve. It traces an outer arc from (8.89,
                // 12.18) around to (11.77, 8.13), steps in along a horizontal line to (10.55,
                // 8.13), traces an inner arc back, then steps out again at y 10.04.
                moveTo(8.89f, 12.18f)
                curveTo(8.32f, 12.18f, 7.8f, 12.04f, 7.34f, 11.78f)
                curveTo(6.88f, 11.51f, 6.51f, 11.14f, 6.25f, 10.67f)
                curveTo(5.98f, 10.2f, 5.85f, 9.67f, 5.85f, 9.09f)
                curveTo(5.85f, 8.51f, 5.98f, 7.98f, 6.25f, 7.51f)
                curveTo(6.51f, 7.04f, 6.88f, 6.67f, 7.34f, 6.41f)
                curveTo(7.8f, 6.13f, 8.32f, 6.0f, 8.89f, 6.0f)
                curveTo(9.38f, 6.0f, 9.82f, 6.09f, 10.23f, 6.27f)
                curveTo(10.63f, 6.45f, 10.96f, 6.7f, 11.23f, 7.02f)
                curveTo(11.5f, 7.35f, 11.68f, 7.72f, 11.77f, 8.13f)
                horizontalLineTo(10.55f)
                curveTo(10.47f, 7.92f, 10.35f, 7.73f, 10.2f, 7.57f)
                curveTo(10.04f, 7.4f, 9.85f, 7.27f, 9.63f, 7.19f)
                curveTo(9.41f, 7.1f, 9.16f, 7.05f, 8.9f, 7.05f)
                curveTo(8.55f, 7.05f, 8.23f, 7.14f, 7.95f, 7.32f)
                curveTo(7.66f, 7.49f, 7.44f, 7.74f, 7.28f, 8.05f)
                curveTo(7.12f, 8.35f, 7.04f, 8.7f, 7.04f, 9.09f)
                curveTo(7.04f, 9.48f, 7.12f, 9.82f, 7.28f, 10.13f)
                curveTo(7.44f, 10.44f, 7.66f, 10.68f, 7.95f, 10.86f)
                curveTo(8.23f, 11.04f, 8.55f, 11.12f, 8.9f, 11.12f)
                curveTo(9.16f, 11.12f, 9.41f, 11.08f, 9.63f, 10.99f)
                curveTo(9.85f, 10.9f, 10.04f, 10.78f, 10.2f, 10.62f)
                curveTo(10.35f, 10.45f, 10.47f, 10.26f, 10.55f, 10.04f)
                horizontalLineTo(11.77f)
                curveTo(11.68f, 10.46f, 11.5f, 10.83f, 11.23f, 11.16f)
                curveTo(10.96f, 11.48f, 10.63f, 11.73f, 10.23f, 11.91f)
                curveTo(9.82f, 12.09f, 9.38f, 12.18f, 8.89f, 12.18f)
                verticalLineTo(12.18f)
                close()
                // The second subpath is an L-shaped polygon. Its vertical stroke runs from x 12.61
                // to 13.77 and y 6.1 to 12.08, and its foot extends right to x 16.6 between y
                // 11.03 and 12.08.
                moveTo(13.77f, 6.1f)
                verticalLineTo(11.03f)
                horizontalLineTo(16.6f)
                verticalLineTo(12.08f)
                horizontalLineTo(12.61f)
                verticalLineTo(6.1f)
                horizontalLineTo(13.77f)
                close()
            }
            // White bar from x 6 to 12 and y 17 to 18, giving a 6×1 rectangle in the lower part of
            // the black square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _StartupImportIconsIdeIconsCL!!
    }

/**
 * Backing cache for the property. It stays null until the first getter call and is never reset
 * afterwards.
 */
private var _StartupImportIconsIdeIconsCL: ImageVector? = null
