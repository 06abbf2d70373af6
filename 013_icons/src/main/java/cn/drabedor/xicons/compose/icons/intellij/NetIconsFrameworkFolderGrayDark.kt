/*
 * Builds a 24 dp vector icon from twelve filled paths and exposes it as an extension property,
 * caching the result so the paths are assembled only on the first read. The getter checks the
 * private cache. If it is empty, the getter runs the builder, stores the built ImageVector and
 * returns it, and every later read returns that same instance. Paths are painted in declaration
 * order, so each later shape covers the earlier ones: a dark folder outline, an orange folder, a
 * dark inner panel, then a dark-bordered blue badge with a ring and stem, topped by small dark
 * squares.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIconsFrameworkFolderGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFrameworkFolderGrayDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the whole builder is
        // skipped.
        if (cachedNetIconsFrameworkFolderGrayDark != null) {
            return cachedNetIconsFrameworkFolderGrayDark!!
        }
        // Viewport units map to dp one to one at the default 24 dp size. All path coordinates lie
        // roughly within 0 to 16 (one curve reaches x = -0.06), so the drawing occupies the
        // upper-left 16 by 16 region.
        cachedNetIconsFrameworkFolderGrayDark = ImageVector.Builder(
            name = "NetIconsFrameworkFolderGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha 0, so this 16 by 16 square paints nothing. Stroke is
            // null on every path, so the stroke width, cap, join and miter values have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark silhouette one unit larger than the orange folder drawn next (x 1 to 16, y 1 to
            // 15 versus x 2 to 15, y 2 to 14), which leaves a one-unit dark rim around it. Its tab
            // edge from (7.59, 3) to (9.59, 1) runs parallel to the orange tab edge from (8, 4) to
            // (10, 2).
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Dark panel at x 3 to 14, y 6 to 13, inset one unit from the orange body's sides and
            // bottom, leaving an orange frame around it.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Dark backing for the blue ring and stem drawn later: an arc of radius about 2.25
            // around (2.25, 12) joined to a bar reaching x = 6 between y 10.5 and 13.5. The moveTo
            // after close opens an empty subpath and adds no area.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.25f, 14.25f)
                curveTo(1.75f, 14.25f, 1.26f, 14.08f, 0.86f, 13.77f)
                curveTo(0.47f, 13.46f, 0.19f, 13.03f, 0.06f, 12.54f)
                curveTo(-0.06f, 12.06f, -0.01f, 11.54f, 0.19f, 11.08f)
                curveTo(0.4f, 10.62f, 0.75f, 10.25f, 1.19f, 10.01f)
                curveTo(1.64f, 9.78f, 2.15f, 9.7f, 2.64f, 9.79f)
                curveTo(3.14f, 9.87f, 3.59f, 10.13f, 3.92f, 10.5f)
                lineTo(6.0f, 10.5f)
                lineTo(6.0f, 13.5f)
                lineTo(3.92f, 13.5f)
                curveTo(3.71f, 13.74f, 3.46f, 13.92f, 3.17f, 14.05f)
                curveTo(2.88f, 14.18f, 2.57f, 14.25f, 2.25f, 14.25f)
                close()
                moveTo(2.25f, 14.25f)
            }
            // Rounded rectangle at x 3 to 11, y 8 to 16 with corner radius 2, each corner built
            // from two cubic curves. It sits one unit outside the blue badge drawn next, forming
            // that badge's dark border.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 16.0f)
                lineTo(5.0f, 16.0f)
                curveTo(4.65f, 16.0f, 4.3f, 15.91f, 4.0f, 15.73f)
                curveTo(3.7f, 15.56f, 3.44f, 15.3f, 3.27f, 15.0f)
                curveTo(3.09f, 14.7f, 3.0f, 14.35f, 3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 9.47f, 3.21f, 8.96f, 3.59f, 8.59f)
                curveTo(3.96f, 8.21f, 4.47f, 8.0f, 5.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.53f, 8.0f, 10.04f, 8.21f, 10.41f, 8.59f)
                curveTo(10.79f, 8.96f, 11.0f, 9.47f, 11.0f, 10.0f)
                lineTo(11.0f, 14.0f)
                curveTo(11.0f, 14.53f, 10.79f, 15.04f, 10.41f, 15.41f)
                curveTo(10.04f, 15.79f, 9.53f, 16.0f, 9.0f, 16.0f)
                close()
            }
            // Blue badge at x 4 to 10, y 9 to 15 with corner radius 1, painted over the dark
            // border above.
            path(
                fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                curveTo(4.82f, 15.0f, 4.65f, 14.95f, 4.5f, 14.87f)
                curveTo(4.35f, 14.78f, 4.22f, 14.65f, 4.13f, 14.5f)
                curveTo(4.05f, 14.35f, 4.0f, 14.18f, 4.0f, 14.0f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 9.73f, 4.11f, 9.48f, 4.29f, 9.29f)
                curveTo(4.48f, 9.11f, 4.73f, 9.0f, 5.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.27f, 9.0f, 9.52f, 9.11f, 9.71f, 9.29f)
                curveTo(9.89f, 9.48f, 10.0f, 9.73f, 10.0f, 10.0f)
                lineTo(10.0f, 14.0f)
                curveTo(10.0f, 14.27f, 9.89f, 14.52f, 9.71f, 14.71f)
                curveTo(9.52f, 14.89f, 9.27f, 15.0f, 9.0f, 15.0f)
                close()
            }
            // Blue arc of radius about 1.3 around (2.25, 12), traced from (3.39, 11.5) round to
            // (3.39, 12.5), plus a stem reaching x = 4 where the badge begins. It stays about one
            // unit inside the dark backing drawn earlier.
            path(
                fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 11.5f)
                lineTo(3.39f, 11.5f)
                curveTo(3.26f, 11.2f, 3.02f, 10.96f, 2.71f, 10.84f)
                curveTo(2.4f, 10.72f, 2.06f, 10.72f, 1.76f, 10.85f)
                curveTo(1.46f, 10.98f, 1.22f, 11.22f, 1.09f, 11.52f)
                curveTo(0.97f, 11.83f, 0.97f, 12.17f, 1.09f, 12.48f)
                curveTo(1.22f, 12.78f, 1.46f, 13.02f, 1.76f, 13.15f)
                curveTo(2.06f, 13.28f, 2.4f, 13.28f, 2.71f, 13.16f)
                curveTo(3.02f, 13.04f, 3.26f, 12.8f, 3.39f, 12.5f)
                lineTo(4.0f, 12.5f)
                close()
                moveTo(4.0f, 11.5f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Dark disc of radius 0.5 at (2.25, 12) that turns the blue circle into a ring.
                // Each quarter puts its control points 0.28 from the ends, 0.56 of the radius,
                // which is the usual cubic approximation of a circular arc.
                moveTo(2.75f, 12.0f)
                curveTo(2.75f, 12.28f, 2.53f, 12.5f, 2.25f, 12.5f)
                curveTo(1.97f, 12.5f, 1.75f, 12.28f, 1.75f, 12.0f)
                curveTo(1.75f, 11.72f, 1.97f, 11.5f, 2.25f, 11.5f)
                curveTo(2.53f, 11.5f, 2.75f, 11.72f, 2.75f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Dark 2 by 2 square at x 5 to 7, y 11 to 13 on the badge's left side, centred on
                // y = 12 like the ring's stem.
                moveTo(5.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Dark 1 by 1 square near the badge's upper right, at x 8 to 9, y 10 to 11.
                moveTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Matching 1 by 1 square near the lower right at y 13 to 14, three units below the
                // previous one.
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above within this same call, so the non-null assertion
        // returns the freshly built instance.
        return cachedNetIconsFrameworkFolderGrayDark!!
    }
