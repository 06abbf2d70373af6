/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default, building
 * it once and caching it in a private file-level variable. The getter returns the cached
 * ImageVector when there is one. Otherwise it assembles four paths in a 24 by 24 viewport with
 * ImageVector.Builder, stores the result and returns it. Paths are painted in the order they are
 * added, so later ones cover earlier ones: a filled hexagon, then stroked edges on top of it, then
 * two filled brace-like outlines in the upper left.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every access after the first returns the same ImageVector instance, because the getter builds
 * only while the backing variable is null.
 */
val IntellijJIcons.Default.JavaScriptLanguageIconsIconsNodejsPackageJsonDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so all builder work is skipped.
        if (_JavaScriptLanguageIconsIconsNodejsPackageJsonDark != null) {
            return _JavaScriptLanguageIconsIconsNodejsPackageJsonDark!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at 24 dp. For
        // example, x 12.0 falls at the horizontal centre, and resizing the icon scales every path
        // together.
        _JavaScriptLanguageIconsIconsNodejsPackageJsonDark = ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsNodejsPackageJsonDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Filled hexagon in opaque RGB 67,69,74, with vertices (12,15.5), (8.5,14), (8.5,10),
            // (12,8.5), (15.5,10) and (15.5,14). It comes before the stroked path so that the
            // edges are drawn over it.
            path(
                fill = SolidColor(
                    Color(
                        red = 67,
                        green = 69,
                        blue = 74,
                        alpha = 255
                    )
                ),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 15.5f)
                lineTo(8.5f, 14.0f)
                verticalLineTo(10.0f)
                lineTo(12.0f, 8.5f)
                lineTo(15.5f, 10.0f)
                verticalLineTo(14.0f)
                lineTo(12.0f, 15.5f)
                close()
            }
            // Stroke-only path in opaque RGB 206,208,214, 1 unit wide with round joins. Each
            // moveTo starts a new open sub-path, so no segment connects the pieces.
            path(
                fill = null,
                stroke = SolidColor(
                    Color(
                        red = 206,
                        green = 208,
                        blue = 214,
                        alpha = 255
                    )
                ),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the hexagon's lower sides and inner edges meeting at (12,11.5): up from
                // the bottom vertex (12,15.5), and across from both upper side vertices (8.5,10)
                // and (15.5,10). The top sides run through (12,8.5).
                moveTo(12.0f, 15.5f)
                lineTo(8.5f, 14.0f)
                verticalLineTo(10.0f)
                moveTo(12.0f, 15.5f)
                lineTo(15.5f, 14.0f)
                verticalLineTo(10.0f)
                moveTo(12.0f, 15.5f)
                verticalLineTo(11.5f)
                moveTo(8.5f, 10.0f)
                lineTo(12.0f, 11.5f)
                moveTo(8.5f, 10.0f)
                lineTo(12.0f, 8.5f)
                lineTo(15.5f, 10.0f)
                moveTo(12.0f, 11.5f)
                lineTo(15.5f, 10.0f)
            }
            // Fill for the left brace-like outline in opaque RGB 165,113,230.
            path(
                fill = SolidColor(
                    Color(
                        red = 165,
                        green = 113,
                        blue = 230,
                        alpha = 255
                    )
                ),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed outline spanning x 2 to 7.5 and y 2 to 14. The point on the left edge
                // sits between y 7.43 and 8.51, the lower arm ends in a bar at x 6.61 to 7 between
                // y 13 and 14, and the upper arm ends in a bar at x 6.76 to 7.5 between y 2 and
                // 3.01.
                moveTo(3.61f, 8.86f)
                curveTo(3.87f, 9.09f, 4.0f, 9.39f, 3.99f, 9.78f)
                lineTo(3.96f, 11.57f)
                curveTo(3.95f, 12.06f, 4.06f, 12.49f, 4.27f, 12.85f)
                curveTo(4.49f, 13.22f, 4.8f, 13.51f, 5.2f, 13.7f)
                curveTo(5.61f, 13.9f, 6.08f, 14.0f, 6.61f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.62f)
                curveTo(6.15f, 13.0f, 5.77f, 12.86f, 5.49f, 12.6f)
                curveTo(5.21f, 12.34f, 5.08f, 11.99f, 5.09f, 11.55f)
                lineTo(5.12f, 9.77f)
                curveTo(5.13f, 9.31f, 4.99f, 8.91f, 4.71f, 8.59f)
                curveTo(4.42f, 8.26f, 4.04f, 8.05f, 3.55f, 7.96f)
                curveTo(4.04f, 7.92f, 4.42f, 7.74f, 4.71f, 7.42f)
                curveTo(4.99f, 7.1f, 5.13f, 6.68f, 5.12f, 6.17f)
                lineTo(5.09f, 4.6f)
                curveTo(5.09f, 4.11f, 5.23f, 3.73f, 5.53f, 3.44f)
                curveTo(5.84f, 3.15f, 6.25f, 3.01f, 6.77f, 3.01f)
                horizontalLineTo(7.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.76f)
                curveTo(6.19f, 2.0f, 5.69f, 2.11f, 5.26f, 2.32f)
                curveTo(4.84f, 2.53f, 4.51f, 2.83f, 4.28f, 3.22f)
                curveTo(4.06f, 3.61f, 3.95f, 4.06f, 3.96f, 4.58f)
                lineTo(3.99f, 6.16f)
                curveTo(4.0f, 6.55f, 3.87f, 6.86f, 3.61f, 7.09f)
                curveTo(3.34f, 7.32f, 2.98f, 7.43f, 2.53f, 7.43f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.51f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 8.51f, 3.34f, 8.63f, 3.61f, 8.86f)
                close()
            }
            // Same colour as the previous path, written as packed ARGB; the leading FF byte is the
            // alpha 255 used above.
            path(
                fill = SolidColor(
                    Color(
                        0xFFA571E6
                    )
                ),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirrors the upper arm of the left outline about x 8, so 7.5 becomes 8.5, 5.09
                // becomes 10.91 and 6.76 becomes 9.24. It stops at (12.35,7.04), just above the
                // hexagon's top vertex (12,8.5), instead of continuing down.
                moveTo(12.35f, 7.04f)
                curveTo(12.04f, 6.97f, 11.71f, 6.99f, 11.41f, 7.12f)
                lineTo(11.15f, 7.23f)
                curveTo(10.96f, 6.94f, 10.87f, 6.59f, 10.88f, 6.17f)
                lineTo(10.91f, 4.6f)
                curveTo(10.92f, 4.11f, 10.77f, 3.73f, 10.46f, 3.44f)
                curveTo(10.16f, 3.15f, 9.75f, 3.01f, 9.23f, 3.01f)
                horizontalLineTo(8.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.24f)
                curveTo(9.81f, 2.0f, 10.31f, 2.11f, 10.74f, 2.32f)
                curveTo(11.16f, 2.53f, 11.49f, 2.83f, 11.71f, 3.22f)
                curveTo(11.94f, 3.61f, 12.05f, 4.06f, 12.04f, 4.58f)
                lineTo(12.01f, 6.16f)
                curveTo(12.01f, 6.52f, 12.12f, 6.82f, 12.35f, 7.04f)
                close()
            }
        }.build()
        // The variable was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _JavaScriptLanguageIconsIconsNodejsPackageJsonDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first access, and only that getter assigns
 * it, so once built the icon is kept from then on.
 */
private var _JavaScriptLanguageIconsIconsNodejsPackageJsonDark: ImageVector? = null
