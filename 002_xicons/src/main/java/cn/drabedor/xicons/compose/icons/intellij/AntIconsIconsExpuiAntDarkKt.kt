/*
 * Lazily builds a 24 by 24 dp vector icon from stroked and filled paths and caches it in a private
 * file-level variable, so the path data is parsed only on the first read. Every path uses the same
 * opaque colour literal; the open strokes use round caps and joins, and one filled path draws two
 * outlined segments. All coordinates are mirrored about x = 8, and they only span about x 3.6 to
 * 12.4 and y 1.2 to 14.9 of the 24-unit viewport.
 */
@file:JvmName("AntIconsIconsExpuiAntDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers write
 * IntellijAIcons.Default.AntIconsIconsExpuiAntDark and always receive the same ImageVector
 * instance once it has been built.
 */
public val IntellijAIcons.Default.AntIconsIconsExpuiAntDark: ImageVector
    get() {
        // The cached vector is returned on every read after the first, skipping the Builder work
        // below.
        if (_AntIconsIconsExpuiAntDark != null) {
            return _AntIconsIconsExpuiAntDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _AntIconsIconsExpuiAntDark = Builder(name = "AntIconsIconsExpuiAntDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Open stroke with no fill: it starts at (12.4, 14.4), runs up to y 10.72 and then
            // diagonally to (10.41, 9.88); the next path is its mirror, since 12.4 + 3.6 and 10.41
            // + 5.59 both equal 16.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.4f, 14.4f)
                verticalLineTo(13.6f)
                verticalLineTo(10.72f)
                lineTo(10.41f, 9.88f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.6f, 14.4f)
                verticalLineTo(13.6f)
                verticalLineTo(10.72f)
                lineTo(5.59f, 9.88f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Upper pair of strokes, mirrored like the lower pair: here x 12.4 bends in to
                // 10.0, and the next path bends 3.6 in to 6.0.
                moveTo(12.4f, 4.4f)
                verticalLineTo(6.8f)
                lineTo(10.0f, 8.4f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.6f, 4.4f)
                verticalLineTo(6.8f)
                lineTo(6.0f, 8.4f)
            }
            // Filled with no stroke, so each 1-unit-wide band is drawn as a closed outline rather
            // than as a stroked line; NonZero fill paints each closed subpath.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.01f, 2.36f)
                lineTo(8.01f, 2.86f)
                horizontalLineTo(8.01f)
                lineTo(8.01f, 2.36f)
                close()
                moveTo(8.0f, 14.4f)
                lineTo(8.0f, 14.9f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 14.4f)
                close()
                // Four closed subpaths each trace a quarter band whose outer edge runs from x 5.55
                // to 10.47 and whose inner edge runs from 6.55 to 9.47, giving a 1-unit-thick ring
                // around the upper segment between y 1.86 and 6.86.
                moveTo(9.47f, 4.63f)
                curveTo(9.47f, 5.29f, 9.32f, 5.53f, 9.18f, 5.64f)
                curveTo(9.0f, 5.78f, 8.67f, 5.86f, 8.01f, 5.86f)
                verticalLineTo(6.86f)
                curveTo(8.67f, 6.86f, 9.32f, 6.8f, 9.79f, 6.43f)
                curveTo(10.3f, 6.03f, 10.47f, 5.4f, 10.47f, 4.63f)
                horizontalLineTo(9.47f)
                close()
                moveTo(8.01f, 2.86f)
                curveTo(8.29f, 2.86f, 8.66f, 2.97f, 8.95f, 3.23f)
                curveTo(9.22f, 3.48f, 9.47f, 3.9f, 9.47f, 4.63f)
                horizontalLineTo(10.47f)
                curveTo(10.47f, 3.65f, 10.13f, 2.94f, 9.62f, 2.49f)
                curveTo(9.12f, 2.04f, 8.51f, 1.86f, 8.01f, 1.86f)
                lineTo(8.01f, 2.86f)
                close()
                moveTo(6.55f, 4.63f)
                curveTo(6.55f, 3.9f, 6.79f, 3.48f, 7.07f, 3.23f)
                curveTo(7.36f, 2.97f, 7.73f, 2.86f, 8.01f, 2.86f)
                lineTo(8.01f, 1.86f)
                curveTo(7.51f, 1.86f, 6.89f, 2.04f, 6.4f, 2.49f)
                curveTo(5.89f, 2.94f, 5.55f, 3.65f, 5.55f, 4.63f)
                horizontalLineTo(6.55f)
                close()
                moveTo(8.01f, 5.86f)
                curveTo(7.35f, 5.86f, 7.02f, 5.78f, 6.84f, 5.64f)
                curveTo(6.7f, 5.53f, 6.55f, 5.29f, 6.55f, 4.63f)
                horizontalLineTo(5.55f)
                curveTo(5.55f, 5.4f, 5.72f, 6.03f, 6.22f, 6.43f)
                curveTo(6.7f, 6.8f, 7.34f, 6.86f, 8.01f, 6.86f)
                verticalLineTo(5.86f)
                close()
                // The lower segment repeats the quarter-band scheme, with an outer edge from x 5.1
                // to 10.9 and an inner edge from 6.1 to 9.9, spanning y 7.5 to 14.9.
                moveTo(9.9f, 10.46f)
                curveTo(9.9f, 11.03f, 9.72f, 11.94f, 9.35f, 12.7f)
                curveTo(8.97f, 13.48f, 8.49f, 13.9f, 8.0f, 13.9f)
                lineTo(8.0f, 14.9f)
                curveTo(9.11f, 14.9f, 9.83f, 13.99f, 10.25f, 13.13f)
                curveTo(10.68f, 12.24f, 10.9f, 11.18f, 10.9f, 10.46f)
                horizontalLineTo(9.9f)
                close()
                moveTo(8.0f, 8.5f)
                curveTo(9.0f, 8.5f, 9.9f, 9.31f, 9.9f, 10.46f)
                horizontalLineTo(10.9f)
                curveTo(10.9f, 8.75f, 9.55f, 7.5f, 8.0f, 7.5f)
                verticalLineTo(8.5f)
                close()
                moveTo(6.1f, 10.46f)
                curveTo(6.1f, 9.31f, 6.99f, 8.5f, 8.0f, 8.5f)
                verticalLineTo(7.5f)
                curveTo(6.45f, 7.5f, 5.1f, 8.75f, 5.1f, 10.46f)
                horizontalLineTo(6.1f)
                close()
                moveTo(8.0f, 13.9f)
                curveTo(7.51f, 13.9f, 7.03f, 13.48f, 6.65f, 12.7f)
                curveTo(6.28f, 11.94f, 6.1f, 11.03f, 6.1f, 10.46f)
                horizontalLineTo(5.1f)
                curveTo(5.1f, 11.18f, 5.32f, 12.24f, 5.75f, 13.13f)
                curveTo(6.17f, 13.99f, 6.89f, 14.9f, 8.0f, 14.9f)
                lineTo(8.0f, 13.9f)
                close()
            }
            // Short diagonal strokes above the upper segment, mirrored about x 8: (9.6, 3.2) to
            // (10.4, 1.2) here, and (6.4, 3.2) to (5.6, 1.2) in the next path.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.6f, 3.2f)
                lineTo(10.4f, 1.2f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.4f, 3.2f)
                lineTo(5.6f, 1.2f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above runs on this same call before
        // the return.
        return _AntIconsIconsExpuiAntDark!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs and is never reset afterwards.
 */
private var _AntIconsIconsExpuiAntDark: ImageVector? = null
