/*
 * Builds the outlined 24 by 24 variant for Regular.SkipBack10 with the same lazy caching as the
 * Filled file: the getter builds one path of four closed subpaths on the first read, stores it in
 * a file-private variable and returns that instance from then on. Its outlines use radius 0.75
 * rounding, which makes its bars 1.5 units wide, while the Filled variant uses radius 1 and bars 2
 * units wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it is separate from the Filled file's variable of the same name; once set, it
 * is never cleared.
 */
private var _SkipBack10: ImageVector? = null

public val FluentIcons.Regular.SkipBack10: ImageVector
    get() {
        if (_SkipBack10 != null) {
            return _SkipBack10!!
        }
        _SkipBack10 = ImageVector.Builder(
            name = "SkipBack10", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // 0xFF000000 in ARGB is opaque black, the same fill as Color.Black in the Filled
            // variant.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(2.75f, 2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 3.25f)
                verticalLineTo(8.75f)
                // A cubic curve takes the place of an arc here, rounding the corner from (2, 8.75)
                // to (2.75, 9.5), a quarter turn of radius 0.75.
                curveTo(2.0f, 9.16f, 2.34f, 9.5f, 2.75f, 9.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 8.0f)
                horizontalLineTo(4.34f)
                curveTo(5.4f, 6.6f, 6.77f, 5.47f, 8.47f, 4.94f)
                arcTo(9.69f, 9.69f, 0.0f, false, true, 14.74f, 5.1f)
                curveTo(16.77f, 5.86f, 18.65f, 7.39f, 19.59f, 9.11f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.91f, 8.39f)
                curveTo(19.76f, 6.31f, 17.58f, 4.56f, 15.26f, 3.7f)
                arcTo(11.19f, 11.19f, 0.0f, false, false, 8.03f, 3.51f)
                curveTo(6.15f, 4.09f, 4.65f, 5.26f, 3.5f, 6.65f)
                verticalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 2.5f)
                close()
                moveTo(8.95f, 11.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 11.75f)
                verticalLineTo(20.25f)
                // The endpoints (9.5, 20.25) and (8.0, 20.25) are 1.5 apart, twice the radius
                // 0.75, so this arc is a half circle that caps the bottom of the vertical bar.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.0f, 20.25f)
                verticalLineTo(13.83f)
                curveTo(7.62f, 14.2f, 7.16f, 14.58f, 6.64f, 14.89f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 5.86f, 13.61f)
                curveTo(6.54f, 13.2f, 7.1f, 12.64f, 7.51f, 12.17f)
                arcTo(8.24f, 8.24f, 0.0f, false, false, 8.1f, 11.37f)
                lineTo(8.11f, 11.36f)
                verticalLineTo(11.36f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.95f, 11.03f)
                close()
                // The outer outline runs clockwise and the inner one counterclockwise.
                // Under the default non-zero fill this leaves the center open, so both directions
                // must stay opposite.
                moveTo(13.2f, 12.63f)
                curveTo(13.75f, 11.64f, 14.68f, 11.0f, 16.0f, 11.0f)
                curveTo(17.32f, 11.0f, 18.25f, 11.64f, 18.81f, 12.63f)
                curveTo(19.33f, 13.56f, 19.5f, 14.78f, 19.5f, 16.0f)
                curveTo(19.5f, 17.22f, 19.33f, 18.44f, 18.81f, 19.37f)
                curveTo(18.25f, 20.36f, 17.32f, 21.0f, 16.0f, 21.0f)
                curveTo(14.68f, 21.0f, 13.75f, 20.36f, 13.2f, 19.37f)
                curveTo(12.68f, 18.44f, 12.5f, 17.22f, 12.5f, 16.0f)
                curveTo(12.5f, 14.78f, 12.68f, 13.56f, 13.2f, 12.63f)
                close()
                // The inner loop spans x 14 to 18 and y 12.5 to 19.5, while the outer one spans x
                // 12.5 to 19.5 and y 11 to 21, which leaves a wall 1.5 thick on every side, for
                // example 14 minus 12.5 on the left.
                moveTo(14.51f, 13.36f)
                curveTo(14.17f, 13.97f, 14.0f, 14.88f, 14.0f, 16.0f)
                curveTo(14.0f, 17.12f, 14.17f, 18.04f, 14.51f, 18.64f)
                curveTo(14.81f, 19.19f, 15.26f, 19.5f, 16.0f, 19.5f)
                curveTo(16.75f, 19.5f, 17.19f, 19.19f, 17.5f, 18.64f)
                curveTo(17.83f, 18.04f, 18.0f, 17.12f, 18.0f, 16.0f)
                curveTo(18.0f, 14.88f, 17.83f, 13.97f, 17.5f, 13.36f)
                curveTo(17.19f, 12.81f, 16.75f, 12.5f, 16.0f, 12.5f)
                curveTo(15.26f, 12.5f, 14.81f, 12.81f, 14.51f, 13.36f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds on this path.
        return _SkipBack10!!
    }
