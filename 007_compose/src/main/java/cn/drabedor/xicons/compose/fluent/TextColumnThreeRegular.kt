/*
 * Draws a 24 by 24 dp icon of twelve rounded bars in three columns and four rows, exposed as an
 * extension property on FluentIcons.Regular. The getter builds the ImageVector on its first read,
 * stores it in the private file-level field, and returns that stored instance on later reads. All
 * bars belong to one filled path, so they share one color.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.TextColumnThree: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path work below is skipped.
        if (_textColumnThree != null) {
            return _textColumnThree!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _textColumnThree = Builder(name = "TextColumnThree", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black. Because stroke is null, the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each bar starts at its left midpoint, arcs to its top edge, runs right, turns
                // back through a half circle and returns along the bottom. This bar spans x 3 to 8
                // and y 5 to 6.5.
                moveTo(3.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 5.0f)
                horizontalLineTo(7.25f)
                // The end points are 1.5 apart, twice the 0.75 radius, so this arc is a half
                // circle bulging right to x 8.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 6.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 5.75f)
                close()
                // The second column repeats the shape 6.5 units to the right, spanning x 9.5 to
                // 14.5 with a 1.5 gap after the first column.
                moveTo(9.5f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 6.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 5.75f)
                close()
                // The third column spans x 16 to 21, which leaves 3 units of margin on each side
                // of the viewport.
                moveTo(16.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 5.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 6.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 5.75f)
                close()
                // Each new row repeats the three bars 4 units lower. This row covers y 9 to 10.5.
                moveTo(3.0f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 9.0f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 10.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 9.75f)
                close()
                moveTo(9.5f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 9.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 10.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 9.75f)
                close()
                moveTo(16.0f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 9.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 10.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 9.75f)
                close()
                moveTo(3.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 13.0f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 14.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 13.75f)
                close()
                moveTo(9.5f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 13.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 14.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 13.75f)
                close()
                moveTo(16.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 13.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 14.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 13.75f)
                close()
                // The last row covers y 17 to 18.5, so the bars fill y 5 through 18.5 of the
                // viewport.
                moveTo(3.0f, 17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 17.0f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.25f, 18.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 17.75f)
                close()
                moveTo(9.5f, 17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 17.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 18.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 17.75f)
                close()
                moveTo(16.0f, 17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 17.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 18.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 17.75f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _textColumnThree!!
    }

/**
 * The field is null until the getter first runs, and afterwards holds the built vector.
 */
private var _textColumnThree: ImageVector? = null
