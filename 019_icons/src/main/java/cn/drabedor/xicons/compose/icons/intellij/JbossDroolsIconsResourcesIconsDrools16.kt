/*
 * Lazily builds a 24×24 vector image made of four filled outlines, then caches it and exposes it
 * as an extension property on IntellijJIcons.Default. Each read of the getter first checks a
 * file-private nullable field. The first read runs the Builder, adds the paths in drawing order,
 * assigns the built ImageVector to that field and returns it. Later reads return that same stored
 * instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Only the first read pays for building the path data; every later read costs just a null check
 * and a field read.
 */
public val IntellijJIcons.Default.JbossDroolsIconsResourcesIconsDrools16: ImageVector
    get() {
        // A null field is the only signal that the image has not been built yet, and nothing in
        // this file sets the field back to null.
        if (_JbossDroolsIconsResourcesIconsDrools16 != null) {
            return _JbossDroolsIconsResourcesIconsDrools16!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size;
        // for example, the point (12, 12) lands at the centre of a 24.dp box.
        _JbossDroolsIconsResourcesIconsDrools16 = Builder(name =
                "JbossDroolsIconsResourcesIconsDrools16", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the fill is painted, so the stroke width, cap, join and
            // miter values have no visible effect; the EvenOdd rule only matters where a path's
            // outline overlaps itself.
            path(fill = SolidColor(Color(0xFF0095DD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each curveTo takes two control points and then an end point in viewport units,
                // starting from the point set by moveTo.
                moveTo(4.69f, 12.38f)
                curveTo(4.66f, 12.38f, 4.63f, 12.38f, 4.61f, 12.37f)
                curveTo(4.44f, 12.32f, 4.34f, 12.16f, 4.39f, 11.99f)
                curveTo(4.9f, 10.09f, 4.8f, 5.01f, 4.8f, 4.96f)
                curveTo(4.79f, 4.79f, 4.93f, 4.65f, 5.1f, 4.65f)
                curveTo(5.1f, 4.65f, 5.1f, 4.65f, 5.11f, 4.65f)
                curveTo(5.27f, 4.65f, 5.41f, 4.78f, 5.41f, 4.95f)
                curveTo(5.42f, 5.16f, 5.51f, 10.17f, 4.98f, 12.15f)
                curveTo(4.95f, 12.29f, 4.82f, 12.38f, 4.69f, 12.38f)
                // The last curve already ends at the start point (4.69, 12.38), so close() adds no
                // visible segment.
                close()
            }
            // Paths are painted in the order they are added, so where this fill overlaps the first
            // path it covers it.
            path(fill = SolidColor(Color(0xFF7658B1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.12f, 8.55f)
                curveTo(8.5f, 8.55f, 7.98f, 8.3f, 7.95f, 8.28f)
                curveTo(7.8f, 8.2f, 7.73f, 8.02f, 7.81f, 7.87f)
                curveTo(7.89f, 7.72f, 8.07f, 7.65f, 8.22f, 7.73f)
                curveTo(8.24f, 7.74f, 9.19f, 8.19f, 9.83f, 7.72f)
                curveTo(9.97f, 7.62f, 10.16f, 7.65f, 10.26f, 7.79f)
                curveTo(10.36f, 7.92f, 10.33f, 8.12f, 10.2f, 8.22f)
                curveTo(9.85f, 8.47f, 9.47f, 8.55f, 9.12f, 8.55f)
                close()
            }
            // This is the longest outline, with fifteen curves, and it stays within roughly x
            // 9.2–13.2 and y 5.8–11.5.
            path(fill = SolidColor(Color(0xFFFF8A12)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.34f, 11.54f)
                curveTo(10.1f, 11.54f, 9.82f, 11.52f, 9.5f, 11.5f)
                curveTo(9.33f, 11.49f, 9.21f, 11.35f, 9.22f, 11.18f)
                curveTo(9.23f, 11.01f, 9.37f, 10.88f, 9.54f, 10.89f)
                curveTo(10.19f, 10.93f, 10.92f, 10.97f, 11.09f, 10.76f)
                curveTo(11.22f, 10.6f, 11.19f, 10.17f, 11.01f, 9.49f)
                curveTo(10.57f, 7.8f, 10.96f, 7.23f, 11.35f, 6.83f)
                curveTo(11.38f, 6.8f, 11.41f, 6.78f, 11.43f, 6.75f)
                curveTo(11.7f, 6.44f, 12.57f, 5.97f, 12.74f, 5.88f)
                curveTo(12.89f, 5.8f, 13.08f, 5.85f, 13.16f, 6.0f)
                curveTo(13.24f, 6.15f, 13.18f, 6.34f, 13.03f, 6.42f)
                curveTo(12.65f, 6.63f, 12.04f, 6.99f, 11.89f, 7.16f)
                curveTo(11.86f, 7.19f, 11.83f, 7.23f, 11.79f, 7.26f)
                curveTo(11.56f, 7.49f, 11.22f, 7.84f, 11.61f, 9.33f)
                curveTo(11.86f, 10.28f, 11.85f, 10.81f, 11.57f, 11.15f)
                curveTo(11.32f, 11.45f, 10.92f, 11.54f, 10.34f, 11.54f)
                close()
            }
            // This path is added last, so it paints over any earlier fill it overlaps; its points
            // reach from about (1.8, 0.02) to (14.3, 16), so the whole drawing stays in the upper
            // left of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFDB0012)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.73f, 15.99f)
                curveTo(8.97f, 15.99f, 8.22f, 15.65f, 7.7f, 15.04f)
                curveTo(6.48f, 13.59f, 5.58f, 13.61f, 5.57f, 13.61f)
                curveTo(5.4f, 13.62f, 5.26f, 13.48f, 5.25f, 13.31f)
                curveTo(5.24f, 13.15f, 5.36f, 13.0f, 5.53f, 12.99f)
                curveTo(5.65f, 12.98f, 6.75f, 12.96f, 8.17f, 14.64f)
                curveTo(8.71f, 15.28f, 9.53f, 15.53f, 10.3f, 15.29f)
                curveTo(11.79f, 14.83f, 12.85f, 12.7f, 13.2f, 9.44f)
                curveTo(13.51f, 6.57f, 13.7f, 3.62f, 12.27f, 2.04f)
                curveTo(11.43f, 1.09f, 10.05f, 0.64f, 8.06f, 0.64f)
                curveTo(3.78f, 0.64f, 2.9f, 3.42f, 2.72f, 4.62f)
                curveTo(2.45f, 6.43f, 3.14f, 8.3f, 4.21f, 8.62f)
                curveTo(4.37f, 8.67f, 4.46f, 8.84f, 4.41f, 9.01f)
                curveTo(4.36f, 9.17f, 4.19f, 9.26f, 4.03f, 9.21f)
                curveTo(2.67f, 8.79f, 1.79f, 6.65f, 2.11f, 4.53f)
                curveTo(2.54f, 1.71f, 4.76f, 0.02f, 8.06f, 0.02f)
                curveTo(10.23f, 0.02f, 11.76f, 0.55f, 12.73f, 1.63f)
                curveTo(14.33f, 3.4f, 14.14f, 6.49f, 13.82f, 9.51f)
                curveTo(13.3f, 14.32f, 11.5f, 15.57f, 10.48f, 15.88f)
                curveTo(10.23f, 15.96f, 9.98f, 15.99f, 9.73f, 15.99f)
                close()
            }
        }
        .build()
        // The field was assigned on the lines above, so the non-null assertion holds on this path.
        return _JbossDroolsIconsResourcesIconsDrools16!!
    }

/**
 * Being private at top level, this cache is visible only within this file, and null means the
 * image has not been built yet.
 */
private var _JbossDroolsIconsResourcesIconsDrools16: ImageVector? = null
