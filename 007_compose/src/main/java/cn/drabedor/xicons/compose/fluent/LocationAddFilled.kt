/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on FluentIcons.Filled.
 * It uses the same check, build, store and return sequence around the file-private _LocationAdd.
 * The single black-filled path has two closed subpaths: an outer outline and a plus shape made of
 * 1.5-wide bars with rounded ends.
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

public val FluentIcons.Filled.LocationAdd: ImageVector
    get() {
        // Null means not yet built, so the first read falls through to the builder.
        if (_LocationAdd != null) {
            return _LocationAdd!!
        }
        _LocationAdd = ImageVector.Builder(name = "LocationAdd", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.97f, 18.06f)
                lineTo(18.16f, 16.88f)
                // The large-arc flag is true. The chord from x 18.16 to 5.84 is 12.32, shorter
                // than the 17.42 diameter, so the longer of the two possible arcs is drawn.
                arcTo(8.71f, 8.71f, 0.0f, true, false, 5.84f, 16.88f)
                curveTo(6.14f, 17.18f, 6.51f, 17.54f, 6.95f, 17.97f)
                lineTo(10.44f, 21.37f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.56f, 21.37f)
                // A radius of 657.12 across a chord of about 4.75 units makes this arc nearly a
                // straight line.
                arcTo(657.12f, 657.12f, 0.0f, false, false, 16.97f, 18.06f)
                close()
                moveTo(12.0f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.75f, 7.75f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.25f)
                // From (15.25,10.0) to (15.25,11.5) is 1.5, twice the 0.75 radius, so the arc is a
                // half circle rounding the bar's end.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 11.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 13.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 10.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 7.0f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above stored the built vector.
        return _LocationAdd!!
    }

private var _LocationAdd: ImageVector? = null
