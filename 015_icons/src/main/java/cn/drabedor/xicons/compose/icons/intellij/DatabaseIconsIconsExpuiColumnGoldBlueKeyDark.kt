/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and caches it in
 * a file-private var so later reads return the same ImageVector. The getter checks that cache
 * first. On a miss it runs Builder with four filled paths, calls build() and stores the result.
 * Paths paint in order, so later ones cover earlier ones: two key outlines with even-odd fill,
 * then a frame outline, then a panel inside the frame's left part.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The receiver IntellijDIcons.Default only places the property under that name; the getter reads
 * nothing from it.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldBlueKeyDark: ImageVector
    get() {
        // On a cache hit the stored instance is returned, and the !! cannot fail because the value
        // was just checked non-null.
        if (_databaseIconsIconsExpuiColumnGoldBlueKeyDark != null) {
            return _databaseIconsIconsExpuiColumnGoldBlueKeyDark!!
        }
        // The viewport is 24 units wide and defaultWidth is 24 dp, so at default size one path
        // unit draws as one dp.
        _databaseIconsIconsExpuiColumnGoldBlueKeyDark = Builder(name =
                "DatabaseIconsIconsExpuiColumnGoldBlueKeyDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the second subpath into a hole. The outer circle has radius 2.5 around
            // (13.5, 9.5), spanning x 11 to 16, and the inner one has radius 1.5, spanning x 12 to
            // 15, leaving a ring 1 unit thick.
            path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The stem leaves the circle at y 11.95 between x 13 and 14 and runs down to y 16.
                // A tooth reaches out to x 16 between y 14 and 15.
                moveTo(14.0f, 11.95f)
                curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.95f)
                close()
                // The curves trace a circle of radius 1.5, from (15, 9.5) round through (13.5,
                // 11), (12, 9.5) and (13.5, 8).
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                close()
            }
            // This is the same key shape moved 6 units left, with its circle centred at (7.5, 9.5)
            // and its stem between x 7 and 8.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.95f)
                curveTo(9.14f, 11.72f, 10.0f, 10.71f, 10.0f, 9.5f)
                curveTo(10.0f, 8.12f, 8.88f, 7.0f, 7.5f, 7.0f)
                curveTo(6.12f, 7.0f, 5.0f, 8.12f, 5.0f, 9.5f)
                curveTo(5.0f, 10.71f, 5.86f, 11.72f, 7.0f, 11.95f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.95f)
                close()
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 10.33f, 8.33f, 11.0f, 7.5f, 11.0f)
                curveTo(6.67f, 11.0f, 6.0f, 10.33f, 6.0f, 9.5f)
                curveTo(6.0f, 8.67f, 6.67f, 8.0f, 7.5f, 8.0f)
                curveTo(8.33f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                close()
            }
            // The frame runs from (1, 2) to (15, 14) with a 1-unit border. Its outline detours
            // between x 5 and 6 near the left key's circle, and its right edge stops between y
            // 6.04 and 6.34, just above the right key's ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.66f)
                curveTo(5.63f, 12.48f, 5.29f, 12.24f, 5.0f, 11.95f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.05f)
                curveTo(5.29f, 6.76f, 5.63f, 6.51f, 6.0f, 6.34f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(6.04f)
                curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // The panel fills x 2 to 5, y 3 to 13. Its right side bows out to x 4 at y 9.5, which
            // is radius 3.5 from the left key's centre and so 1 unit outside that key's circle.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.95f)
                curveTo(4.38f, 11.32f, 4.0f, 10.45f, 4.0f, 9.5f)
                curveTo(4.0f, 8.55f, 4.38f, 7.68f, 5.0f, 7.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        // This returns the instance just built and stored.
        return _databaseIconsIconsExpuiColumnGoldBlueKeyDark!!
    }

/**
 * It stays null until the first read of the property, and only that getter assigns it.
 */
private var _databaseIconsIconsExpuiColumnGoldBlueKeyDark: ImageVector? = null
