/*
 * Builds a 24 by 24 dp vector image from three filled paths and caches it in a file-private
 * nullable field. The extension getter on IntellijRIcons.Default checks that field first. On the
 * first call it runs ImageVector.Builder, adds the paths in order, builds, stores and returns the
 * result. Later calls return that same instance. Paths added later paint over earlier ones where
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call. After that it holds the built image, and no shown code resets
 * it, so the path data is built at most once per successful first access.
 */
private var _RustroverCommonIconsIconsExpuiRustReloadDark: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRustReloadDark: ImageVector
    get() {
        // A non-null cache skips the Builder entirely, so every later read returns the identical
        // ImageVector object.
        if (_RustroverCommonIconsIconsExpuiRustReloadDark != null) {
            return _RustroverCommonIconsIconsExpuiRustReloadDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // All coordinates below fall between 1 and 16.
        _RustroverCommonIconsIconsExpuiRustReloadDark = Builder(name =
                "RustroverCommonIconsIconsExpuiRustReloadDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path traces a band between radius 3 and radius 4 around the point (12,12).
            // It runs from the left side over the top to (15.96,11.43), using outer point (12,8)
            // and inner point (12,9). At its left end the band joins a rounded L shape spanning
            // (8,8) to (11,11). Each 0.5-unit rounded corner uses one cubic curve.
            path(fill = SolidColor(Color(4291743958)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f,
                        10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f,
                        11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f,
                        12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f,
                        11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f,
                        10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f,
                        14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f,
                        9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                // The horizontal leg of the L starts here at y 10 and runs to x 10.5. It is then
                // rounded down to y 11 and back left to x 8.5.
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f,
                        10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f,
                        11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // The second path is the first one rotated half a turn about (12,12). Each point (x,y)
            // maps to (24-x,24-y). For example, the start (8.5,8) maps to the corner point
            // (15.5,16), and the band now runs under the centre.
            path(fill = SolidColor(Color(4291743958)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f,
                        12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f,
                        14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f,
                        15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f,
                        14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f,
                        13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f,
                        13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f,
                        13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f,
                        16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f,
                        15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f,
                        16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f,
                        14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f,
                        12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f,
                        12.01f)
                close()
            }
            // The third path uses a separate colour and EvenOdd filling. A point is filled when a
            // ray from it crosses the outline an odd number of times, so areas enclosed by both
            // subpaths cancel out.
            path(fill = SolidColor(Color(4291263829)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer edge is an arc of radius 7 around (8,8). It runs from (15,8) through
                // (8,1) and (1,8) to (8,15). The inner edge comes back along radius 6 through
                // (8,2).
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f,
                        15.0f)
                // All four points equal (8,15), so this curve adds no visible length.
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                // Turning inward here and at (13.97,7.4) leaves the ring's lower-right quarter
                // open. The first two paths occupy that region, with x and y between 8 and 16.
                curveTo(7.76f, 14.68f, 7.56f, 14.34f, 7.4f,
                        13.97f)
                curveTo(5.44f, 13.78f, 3.75f, 12.63f, 2.8f,
                        11.0f)
                horizontalLineTo(7.09f)
                curveTo(7.03f, 10.84f, 7.0f, 10.68f, 7.0f,
                        10.5f)
                verticalLineTo(9.4f)
                horizontalLineTo(6.84f)
                verticalLineTo(8.45f)
                horizontalLineTo(7.0f)
                curveTo(7.02f, 7.79f, 7.47f, 7.24f, 8.08f, 7.06f)
                lineTo(6.84f, 7.06f)
                verticalLineTo(6.09f)
                horizontalLineTo(8.57f)
                curveTo(8.66f, 6.09f, 9.2f, 6.19f, 9.2f,
                        6.6f)
                curveTo(9.2f, 6.84f, 9.0f, 6.97f, 8.76f,
                        7.02f)
                curveTo(9.13f, 7.09f, 9.45f, 7.29f, 9.68f,
                        7.57f)
                curveTo(10.15f, 7.33f, 10.66f, 7.15f, 11.2f,
                        7.06f)
                curveTo(11.39f, 6.82f, 11.52f, 6.54f, 11.52f,
                        6.22f)
                curveTo(11.52f, 5.52f, 11.05f, 5.08f, 10.72f,
                        4.86f)
                curveTo(10.26f, 4.56f, 9.76f, 4.5f, 9.62f,
                        4.5f)
                lineTo(3.13f, 4.5f)
                curveTo(4.22f, 2.98f, 5.99f, 2.0f, 8.0f,
                        2.0f)
                curveTo(11.11f, 2.0f, 13.67f, 4.37f, 13.97f,
                        7.4f)
                curveTo(14.34f, 7.56f, 14.68f, 7.76f, 15.0f,
                        8.0f)
                close()
                // The second subpath is a small closed region on the left between x 2 and 4.54. It
                // is combined with the first subpath under the EvenOdd rule described above.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 7.32f, 2.11f, 6.66f, 2.32f, 6.06f)
                lineTo(4.54f, 6.05f)
                verticalLineTo(9.35f)
                horizontalLineTo(2.15f)
                curveTo(2.05f, 8.91f, 2.0f, 8.46f, 2.0f,
                        8.0f)
                close()
            }
        }
        .build()
        // The non-null assertion always succeeds because the field was assigned just above.
        return _RustroverCommonIconsIconsExpuiRustReloadDark!!
    }
