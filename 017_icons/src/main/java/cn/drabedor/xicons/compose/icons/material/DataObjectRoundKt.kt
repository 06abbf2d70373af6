/*
 * Builds the rounded-style DataObject icon, a pair of curly braces on a 24 by 24 viewport, the
 * first time the property is read, and keeps it in a file-private variable so later reads return
 * the same ImageVector. The getter checks that cache. If it is empty, it runs the Builder with one
 * filled path made of two closed subpaths, stores the result and returns it. Because the variable
 * is private to this file, it does not clash with the same-named variable in the Sharp file.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.DataObject: ImageVector
    get() {
        // The path code below runs only while the cache is still null, and nothing here ever
        // resets it.
        if (_DataObject != null) {
            return _DataObject!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        _DataObject = Builder(name = "DataObject", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null no outline is drawn, so the width, cap, join and miter
            // values have no visible effect, and only the black NonZero fill gives the shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left brace starts at (4,7) on its outer edge. It runs down to the point at
                // x=2, which spans y=10 to y=14, reaches the bottom corner at (7,20), then returns
                // up the inner edge.
                moveTo(4.0f, 7.0f)
                verticalLineTo(9.0f)
                // Curves whose control points sit 0.55 from their ends approximate quarter circles
                // of radius 1, for example from (4,9) to (3,10).
                curveTo(4.0f, 9.55f, 3.55f, 10.0f, 3.0f, 10.0f)
                curveTo(2.45f, 10.0f, 2.0f, 10.45f, 2.0f, 11.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                curveTo(3.55f, 14.0f, 4.0f, 14.45f, 4.0f, 15.0f)
                verticalLineTo(17.0f)
                // This outer corner has radius 3: it goes from (4,17) to (7,20) with control
                // points at (4,18.66) and (5.34,20).
                curveTo(4.0f, 18.66f, 5.34f, 20.0f, 7.0f, 20.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 20.0f, 10.0f, 19.55f, 10.0f, 19.0f)
                curveTo(10.0f, 18.45f, 9.55f, 18.0f, 9.0f, 18.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 18.0f, 6.0f, 17.55f, 6.0f, 17.0f)
                verticalLineTo(15.0f)
                // The inner side of the tip narrows to x=4 at y=12.17, and the vertical run to
                // 11.83 leaves a 0.34-unit flat before the matching curve back out to (6,9).
                curveTo(6.0f, 13.7f, 5.16f, 12.58f, 4.0f, 12.17f)
                verticalLineTo(11.83f)
                curveTo(5.16f, 11.42f, 6.0f, 10.3f, 6.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(6.0f, 6.45f, 6.45f, 6.0f, 7.0f, 6.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 6.0f, 10.0f, 5.55f, 10.0f, 5.0f)
                curveTo(10.0f, 4.45f, 9.55f, 4.0f, 9.0f, 4.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
                close()
                // The right brace mirrors the left about x=12. Each x becomes 24 minus x, so 4
                // becomes 20, 2 becomes 22 and 6 becomes 18, while every y stays the same.
                moveTo(21.0f, 10.0f)
                curveTo(20.45f, 10.0f, 20.0f, 9.55f, 20.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(20.0f, 5.34f, 18.66f, 4.0f, 17.0f, 4.0f)
                horizontalLineTo(15.0f)
                curveTo(14.45f, 4.0f, 14.0f, 4.45f, 14.0f, 5.0f)
                curveTo(14.0f, 5.55f, 14.45f, 6.0f, 15.0f, 6.0f)
                horizontalLineTo(17.0f)
                curveTo(17.55f, 6.0f, 18.0f, 6.45f, 18.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(18.0f, 10.3f, 18.84f, 11.42f, 20.0f, 11.83f)
                verticalLineTo(12.17f)
                curveTo(18.84f, 12.58f, 18.0f, 13.69f, 18.0f, 15.0f)
                verticalLineTo(17.0f)
                curveTo(18.0f, 17.55f, 17.55f, 18.0f, 17.0f, 18.0f)
                horizontalLineTo(15.0f)
                curveTo(14.45f, 18.0f, 14.0f, 18.45f, 14.0f, 19.0f)
                curveTo(14.0f, 19.55f, 14.45f, 20.0f, 15.0f, 20.0f)
                horizontalLineTo(17.0f)
                curveTo(18.66f, 20.0f, 20.0f, 18.66f, 20.0f, 17.0f)
                verticalLineTo(15.0f)
                curveTo(20.0f, 14.45f, 20.45f, 14.0f, 21.0f, 14.0f)
                curveTo(21.55f, 14.0f, 22.0f, 13.55f, 22.0f, 13.0f)
                verticalLineTo(11.0f)
                curveTo(22.0f, 10.45f, 21.55f, 10.0f, 21.0f, 10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _DataObject!!
    }

/**
 * This holds the built icon for the getter and stays null until the first read.
 */
private var _DataObject: ImageVector? = null
