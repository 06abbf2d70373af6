/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable
 * property, so later reads return the same instance instead of building it again. The getter
 * checks that property and, when it is empty, runs an ImageVector Builder that adds six filled
 * paths, stores the built result and returns it. Paths are drawn in the order they are added, so
 * where shapes overlap, a later path covers an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Extension property on IntellijMIcons.Default. Every read after the first returns the cached
 * ImageVector, so callers can compare instances or hold onto it without triggering a rebuild.
 */
public val IntellijMIcons.Default.MpsIcons62ProjectPaneLogicalViewDark: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder below is skipped.
        if (_MpsIcons62ProjectPaneLogicalViewDark != null) {
            return _MpsIcons62ProjectPaneLogicalViewDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _MpsIcons62ProjectPaneLogicalViewDark = Builder(
            name = "MpsIcons62ProjectPaneLogicalViewDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Rounded rectangle spanning x 3 to 8 and y 0 to 5, with radius 1 curves on three
            // corners. The path goes straight from (8,1) down to (8,5) and across, so the
            // bottom-right corner is square.
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(3.0f, 1.0f)
                curveTo(3.0f, 0.45f, 3.45f, 0.0f, 4.0f, 0.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 0.0f, 8.0f, 0.45f, 8.0f, 1.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Rectangle spanning x 5 to 10 and y 4 to 9, with a square top-right corner. It is
            // added after the first shape, so it covers their overlap at x 5 to 8, y 4 to 5.
            path(
                fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                curveTo(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 8.55f, 5.0f, 8.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Rectangle spanning x 8 to 13 and y 1 to 6 with all four corners rounded. Drawn last
            // of the three, it sits over the second shape where they overlap at x 8 to 10, y 4 to
            // 6.
            path(
                fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 6.0f, 8.0f, 5.55f, 8.0f, 5.0f)
                verticalLineTo(2.0f)
                close()
            }
            // EvenOdd fill turns the inner contour into a hole. The outer outline runs from x 2 to
            // 6 and y 10 to 15, so what is painted is a band one unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 10.0f)
                horizontalLineTo(4.0f)
                curveTo(5.1f, 10.0f, 6.0f, 10.9f, 6.0f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(6.0f, 14.1f, 5.1f, 15.0f, 4.0f, 15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
                // Second subpath, from x 3 to 5 and y 11 to 14. Under EvenOdd it is enclosed twice
                // and stays unpainted, whichever direction it is traced in.
                moveTo(3.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 11.45f, 4.55f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // One closed contour: a bar one unit wide from y 10 to 15 with a foot reaching x 15
            // along y 14 to 15. With no self-overlap, EvenOdd fills it the same as NonZero would.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // One closed outline of a curved stroke about one unit thick, inside x 7 to 10.5 and y
            // 10 to 15. Its two ends are flat edges at x 7.25 and x 10.25, and the turns use
            // half-unit and unit-and-a-half radii.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(8.5f, 11.0f)
                curveTo(8.22f, 11.0f, 8.0f, 11.22f, 8.0f, 11.5f)
                curveTo(8.0f, 11.78f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 12.0f, 10.5f, 12.67f, 10.5f, 13.5f)
                curveTo(10.5f, 14.33f, 9.83f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                curveTo(9.28f, 14.0f, 9.5f, 13.78f, 9.5f, 13.5f)
                curveTo(9.5f, 13.22f, 9.28f, 13.0f, 9.0f, 13.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 13.0f, 7.0f, 12.33f, 7.0f, 11.5f)
                curveTo(7.0f, 10.67f, 7.67f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(10.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }.build()
        // The property was assigned just above, so on this path it holds the newly built icon.
        return _MpsIcons62ProjectPaneLogicalViewDark!!
    }

/**
 * Stays null until the first read of the getter. Being private to the file, it can only be set by
 * that getter.
 */
private var _MpsIcons62ProjectPaneLogicalViewDark: ImageVector? = null
