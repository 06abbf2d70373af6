/*
 * Builds a 24 by 24 dp vector icon from six filled paths and caches it in a file-private nullable
 * property. The getter returns the cached value when one exists. Otherwise it runs
 * ImageVector.Builder, adds the paths in order, builds the result, stores it and returns it. Later
 * paths are painted over earlier ones.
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
 * Read-only extension property read as IntellijRIcons.Default.RIconsIconsRunDebugCurrentDark. An
 * extension cannot hold a backing field, so the cache lives in the top-level var at the bottom of
 * this file.
 */
public val IntellijRIcons.Default.RIconsIconsRunDebugCurrentDark: ImageVector
    get() {
        // Fast path: once the icon has been built, every later read skips the builder and returns
        // the same instance.
        if (_RIconsIconsRunDebugCurrentDark != null) {
            return _RIconsIconsRunDebugCurrentDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. At a
        // 48 dp size each unit scales to 2 dp.
        _RIconsIconsRunDebugCurrentDark = Builder(
            name = "RIconsIconsRunDebugCurrentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A rectangle from x 3 to 4 and y 3 to 13: a bar one unit wide and ten units tall. The
            // fill rule does not matter for a single simple contour.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                close()
            }
            // The four small 2 by 1 rectangles sit beside the bar's two ends, one on each side.
            // Rows y 2..3 and 13..14 stay empty in the bar's own column, x 3 to 4.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // The outline spans x 5.57 to 15 and y 2 to 13. It uses a different fill colour and
            // EvenOdd, so the two inner rectangles at the end of this path become unpainted holes
            // whatever their winding direction.
            path(
                fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Pairs of horizontal runs out to x 15, and on the left to x 5.57, form three
                // teeth on each side. The tooth heights are 7.92 to 9.19, 5.38 to 6.65 and 10.46
                // to 11.73.
                moveTo(13.76f, 9.19f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.92f)
                horizontalLineTo(13.76f)
                verticalLineTo(7.08f)
                curveTo(13.76f, 6.97f, 13.75f, 6.86f, 13.73f, 6.75f)
                curveTo(13.73f, 6.72f, 13.72f, 6.69f, 13.72f, 6.65f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.38f)
                horizontalLineTo(13.28f)
                curveTo(12.94f, 4.81f, 12.44f, 4.35f, 11.84f, 4.05f)
                lineTo(13.01f, 2.9f)
                lineTo(12.1f, 2.0f)
                lineTo(10.38f, 3.71f)
                curveTo(10.37f, 3.7f, 10.36f, 3.7f, 10.34f, 3.7f)
                curveTo(10.32f, 3.7f, 10.3f, 3.7f, 10.29f, 3.7f)
                curveTo(10.26f, 3.7f, 10.25f, 3.7f, 10.24f, 3.7f)
                curveTo(10.23f, 3.7f, 10.22f, 3.71f, 10.2f, 3.71f)
                lineTo(8.47f, 2.0f)
                lineTo(7.56f, 2.9f)
                lineTo(8.77f, 4.09f)
                curveTo(8.19f, 4.38f, 7.71f, 4.83f, 7.38f, 5.38f)
                horizontalLineTo(5.57f)
                verticalLineTo(6.65f)
                horizontalLineTo(6.95f)
                curveTo(6.94f, 6.69f, 6.94f, 6.72f, 6.94f, 6.75f)
                curveTo(6.92f, 6.86f, 6.91f, 6.97f, 6.91f, 7.08f)
                verticalLineTo(7.92f)
                horizontalLineTo(5.57f)
                verticalLineTo(9.19f)
                horizontalLineTo(6.91f)
                verticalLineTo(9.62f)
                curveTo(6.91f, 9.91f, 6.96f, 10.19f, 7.03f, 10.46f)
                horizontalLineTo(5.57f)
                verticalLineTo(11.73f)
                horizontalLineTo(7.68f)
                // Two cubic curves close the rounded bottom, meeting at (10.33, 13), the lowest
                // point of the path.
                curveTo(8.31f, 12.5f, 9.26f, 13.0f, 10.33f, 13.0f)
                curveTo(11.41f, 13.0f, 12.36f, 12.5f, 12.98f, 11.73f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.46f)
                horizontalLineTo(13.64f)
                curveTo(13.71f, 10.19f, 13.76f, 9.91f, 13.76f, 9.62f)
                verticalLineTo(9.19f)
                close()
                // First hole: 2.83 wide by 1.18 tall.
                moveTo(8.87f, 6.71f)
                horizontalLineTo(11.7f)
                verticalLineTo(7.89f)
                horizontalLineTo(8.87f)
                verticalLineTo(6.71f)
                close()
                // Second hole: the same size, placed 1.18 units below the first.
                moveTo(11.7f, 9.07f)
                horizontalLineTo(8.87f)
                verticalLineTo(10.25f)
                horizontalLineTo(11.7f)
                verticalLineTo(9.07f)
                close()
            }
        }.build()
        // The assignment above always runs before this line, so the non-null assertion cannot fail
        // here.
        return _RIconsIconsRunDebugCurrentDark!!
    }

/**
 * The cache holds null until the first read. Only the getter above writes it, and nothing clears
 * it.
 */
private var _RIconsIconsRunDebugCurrentDark: ImageVector? = null
