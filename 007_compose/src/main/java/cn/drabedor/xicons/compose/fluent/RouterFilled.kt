/*
 * Supplies the filled Router icon as a cached 24x24 dp ImageVector on FluentIcons.Filled. The
 * getter returns the file-private _Router once it is set. Otherwise it builds one solid black path
 * of three closed subpaths, stores the result and returns it, and that stored instance is reused
 * on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Router: ImageVector
    get() {
        // Once the field is set, the builder below is skipped entirely.
        if (_Router != null) {
            return _Router!!
        }
        _Router = ImageVector.Builder(
            name = "Router",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is Color.Black and stroke is null, so the stroke parameters are inert.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is an arched band. The radius 9 arc from (3, 11) to (21, 11)
                // spans a chord of 18, its full diameter, so it is a half circle. The 0.75 end
                // arcs close the 1.5 gap between the radius 9 outer edge and the radius 7.5 inner
                // edge.
                moveTo(12.0f, 3.5f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 11.0f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 11.25f)
                verticalLineTo(11.0f)
                arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 11.0f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 11.25f)
                verticalLineTo(11.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 3.5f)
                close()
                // This repeats the same pattern inside the first band, using radii 6 and 4.5. They
                // are again 1.5 apart, so the 0.75 end arcs still fit.
                moveTo(12.0f, 6.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 11.0f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 11.25f)
                verticalLineTo(11.0f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 11.0f)
                verticalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 11.25f)
                verticalLineTo(11.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 6.5f)
                close()
                // The third subpath is a radius 3 circle joined to a stem that runs from x 11.25
                // to 12.75, so the stem is 1.5 wide. Below it is a bar from y 16 to 22. Its ends
                // are radius 3 arcs whose 6 unit chords equal their diameter.
                moveTo(9.0f, 11.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.75f, 13.91f)
                verticalLineTo(16.0f)
                horizontalLineTo(18.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.0f, 22.0f)
                horizontalLineTo(6.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.0f, 16.0f)
                horizontalLineTo(11.25f)
                verticalLineTo(13.91f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 11.0f)
                close()
            }
        }.build()

        // The field was set just above, so this assertion cannot fail here.
        return _Router!!
    }

/**
 * This field holds the built icon and stays null until the property is first read.
 */
private var _Router: ImageVector? = null
