/*
 * Builds a 24 by 24 dp Compose vector icon once, then hands back that same ImageVector from a
 * private cache. On the first call the getter runs an ImageVector.Builder that stacks five filled
 * paths: a dark page body with a folded corner, a green outline and two light-grey glyphs. Paths
 * paint in the order they are added, so later ones sit on top of earlier ones. Only the getter
 * writes the cache, and it never sets it back to null.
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

val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesCuDark: ImageVector
    get() {
        // Fast path: once the cache holds a vector, it is returned without rebuilding. The !! on
        // the next line only restates the null check just made.
        if (_CidrLangIconsIconsExpuiFileTypesCuDark != null) {
            return _CidrLangIconsIconsExpuiFileTypesCuDark!!
        }
        // Viewport and default size both measure 24, so one path unit maps to one dp at the
        // default size. At 48 dp the point (12, 9) would land at (24, 18).
        _CidrLangIconsIconsExpuiFileTypesCuDark = Builder(
            name = "CidrLangIconsIconsExpuiFileTypesCuDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Page body fill, drawn first so the outline paints over its edges. Its lower right is
            // notched: from (12, 9) it runs left and down to (5, 14), which leaves the area where
            // the glyphs sit unfilled.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Uses the same dark colour as the body to fill the folded-corner triangle with
            // corners (4.41, 5), (7, 2.41) and (7, 4). It lies under the hole that the outline
            // cuts.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // The first subpath is one closed band that traces the outer edge and then comes back
            // along the inner edge. The area it encloses contains the triangle of the second
            // subpath. With even-odd filling that triangle becomes a hole, so only a thin outline
            // of the fold shows; NonZero would fill it solid green.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This is the same triangle as the dark corner fill above, traced here only so the
                // even-odd rule punches it out.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Light-grey C-shaped glyph spanning x 6.13 to 9.94 and y 10 to 16. It sits below y 9,
            // where the outline's inner edge stops, so the two never overlap.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.63f, 10.0f)
                curveTo(8.77f, 10.04f, 8.91f, 10.09f, 9.04f, 10.15f)
                curveTo(9.32f, 10.3f, 9.54f, 10.5f, 9.7f, 10.76f)
                curveTo(9.86f, 11.02f, 9.94f, 11.34f, 9.94f, 11.7f)
                // The stroke is 1.04 units thick: 9.94 minus 8.9 here, matching 7.16 minus 6.13 on
                // the left side.
                horizontalLineTo(8.9f)
                curveTo(8.9f, 11.42f, 8.83f, 11.2f, 8.67f, 11.06f)
                curveTo(8.53f, 10.91f, 8.31f, 10.83f, 8.04f, 10.83f)
                curveTo(7.76f, 10.83f, 7.54f, 10.91f, 7.39f, 11.06f)
                curveTo(7.23f, 11.2f, 7.16f, 11.42f, 7.16f, 11.7f)
                verticalLineTo(14.31f)
                curveTo(7.16f, 14.59f, 7.23f, 14.81f, 7.39f, 14.96f)
                curveTo(7.54f, 15.11f, 7.76f, 15.18f, 8.04f, 15.18f)
                curveTo(8.31f, 15.18f, 8.53f, 15.11f, 8.67f, 14.96f)
                curveTo(8.83f, 14.81f, 8.9f, 14.59f, 8.9f, 14.31f)
                horizontalLineTo(9.94f)
                curveTo(9.94f, 14.67f, 9.86f, 14.98f, 9.7f, 15.25f)
                curveTo(9.54f, 15.51f, 9.32f, 15.72f, 9.04f, 15.87f)
                // The top and bottom are cut flat at y 10 and y 16, so the glyph stays inside the
                // 24-unit viewport with room to spare.
                curveTo(8.93f, 15.92f, 8.82f, 15.97f, 8.69f, 16.0f)
                horizontalLineTo(7.38f)
                curveTo(7.25f, 15.97f, 7.14f, 15.92f, 7.03f, 15.87f)
                curveTo(6.74f, 15.72f, 6.52f, 15.52f, 6.36f, 15.25f)
                curveTo(6.21f, 14.99f, 6.13f, 14.67f, 6.13f, 14.31f)
                verticalLineTo(11.7f)
                curveTo(6.13f, 11.34f, 6.21f, 11.02f, 6.36f, 10.76f)
                curveTo(6.52f, 10.5f, 6.74f, 10.3f, 7.03f, 10.15f)
                curveTo(7.16f, 10.09f, 7.3f, 10.04f, 7.45f, 10.0f)
                horizontalLineTo(8.63f)
                close()
            }
            // Second light-grey glyph, a U shape from x 11.05 to 14.79. It starts at y 10.01,
            // below the outline's right edge.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.08f, 14.29f)
                curveTo(12.08f, 14.57f, 12.15f, 14.79f, 12.29f, 14.95f)
                curveTo(12.44f, 15.11f, 12.64f, 15.19f, 12.92f, 15.19f)
                curveTo(13.19f, 15.19f, 13.39f, 15.11f, 13.53f, 14.95f)
                curveTo(13.68f, 14.79f, 13.75f, 14.57f, 13.75f, 14.29f)
                // Each arm is 1.04 units wide, the same as the first glyph: 12.08 minus 11.05 and
                // 14.79 minus 13.75.
                verticalLineTo(10.01f)
                horizontalLineTo(14.79f)
                verticalLineTo(14.29f)
                curveTo(14.79f, 14.85f, 14.62f, 15.28f, 14.3f, 15.61f)
                curveTo(14.1f, 15.79f, 13.86f, 15.92f, 13.58f, 16.0f)
                horizontalLineTo(12.26f)
                curveTo(11.98f, 15.92f, 11.74f, 15.79f, 11.54f, 15.61f)
                curveTo(11.21f, 15.28f, 11.05f, 14.85f, 11.05f, 14.29f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.08f)
                verticalLineTo(14.29f)
                close()
            }
        }.build()
        // The built vector was stored just above, so this !! does not fail on this path.
        return _CidrLangIconsIconsExpuiFileTypesCuDark!!
    }

/**
 * File-private cache behind the getter. It starts null and is only ever assigned the built vector.
 */
private var _CidrLangIconsIconsExpuiFileTypesCuDark: ImageVector? = null
