/*
 * Defines a filled vector icon as an extension property on FluentIcons.Filled. The getter builds
 * the ImageVector on first access and stores it in the private file-level field, so every later
 * read returns that same instance. The shape is one path of four closed contours on a 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

// Cached after the first build so the vector is only constructed once
private var _trophyOff: ImageVector? = null

/**
 * The first call runs Builder and stores the result. Every call then returns the stored vector.
 */
val FluentIcons.Filled.TrophyOff: ImageVector
    get() {
        // After the first build the field is non-null, so this early return skips the whole
        // construction.
        if (_trophyOff != null) {
            return _trophyOff!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp. At default size, one
        // path unit draws as one dp.
        _trophyOff = Builder(
            name = "TrophyOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only a fill brush is passed, so the stroke settings here have no brush to draw with.
            // The shape is drawn solid black.
            path(
                fill = SolidColor(Color.Black), strokeAlpha = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter
            ) {
                moveTo(3.48f, 4.54f)
                lineTo(2.22f, 3.28f)
                // The endpoints sit about 1.5 apart, which is the diameter for radius 0.75. The
                // large-arc flag set to true picks the longer of the two possible arcs.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 3.28f, 2.22f)
                lineTo(21.78f, 20.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.72f, 21.78f)
                lineTo(14.33f, 15.39f)
                arcTo(5.71f, 5.71f, 0.0f, false, true, 12.5f, 15.95f)
                verticalLineTo(17.5f)
                horizontalLineTo(14.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.5f, 20.57f)
                lineTo(17.5f, 20.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.86f, 21.99f)
                lineTo(16.75f, 22.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.01f, 21.35f)
                lineTo(6.0f, 21.25f)
                verticalLineTo(20.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 9.07f, 17.51f)
                lineTo(9.25f, 17.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.95f)
                arcTo(5.76f, 5.76f, 0.0f, false, true, 6.27f, 12.0f)
                lineTo(6.25f, 12.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 8.75f)
                verticalLineTo(5.75f)
                curveTo(3.0f, 5.28f, 3.18f, 4.86f, 3.48f, 4.54f)
                close()
                // This second contour begins at 6.0,7.06 and runs down to 6.0,10.48 before
                // closing.
                moveTo(6.0f, 7.06f)
                lineTo(4.54f, 5.6f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 4.5f, 5.75f)
                verticalLineTo(8.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 6.0f, 10.48f)
                verticalLineTo(7.06f)
                close()
                // This third contour starts at 17.23,12.0 and returns to that exact point before
                // closing.
                moveTo(17.23f, 12.0f)
                arcTo(5.73f, 5.73f, 0.0f, false, true, 16.57f, 13.39f)
                lineTo(6.3f, 3.12f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.49f, 4.0f)
                horizontalLineTo(18.76f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.5f, 5.61f)
                lineTo(20.51f, 5.75f)
                verticalLineTo(8.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.44f, 12.0f)
                lineTo(17.23f, 12.0f)
                close()
                // The fourth contour starts and ends at 18.76,5.5.
                moveTo(18.76f, 5.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(10.48f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.0f, 8.9f)
                lineTo(19.01f, 8.75f)
                verticalLineTo(5.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 18.81f, 5.51f)
                lineTo(18.76f, 5.5f)
                close()
            }
        }
            .build()
        // The field was just set, so the non-null assertion holds here.
        return _trophyOff!!
    }
