/*
 * Builds the Twotone.Html icon lazily on its first property read and caches it in a file-private
 * variable for every later read. A helper adds one black-filled path to the builder before build()
 * runs. The path has the same four non-overlapping outlines as the Sharp.Html path in this
 * package, except that the outline spanning x 12–18.5 has rounded top corners. Everything is drawn
 * as one filled layer with no stroke.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Separate from the Sharp file's variable of the same name because both are private to their own
 * files. A null value means the icon has not been built yet.
 */
private var _Html: ImageVector? = null

public val MaterialIcons.Twotone.Html: ImageVector
    get() {
        if (_Html != null) {
            return _Html!!
        }
        // With a 24-unit viewport mapped onto 24 dp, path coordinates are in dp.
        _Html = ImageVector.Builder(
            name = "Html",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            HtmlShape0Part0(this)
        }.build()

        return _Html!!
    }

/**
 * Writes the single path into the builder that the getter passes in. The builder must still be
 * open, so this runs inside apply, before build().
 */
private fun HtmlShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.5f, 9.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(9.0f)
        close()
        // This outline starts at x 17.5 rather than 18.5 to leave room for the rounded top-right
        // corner that closes it.
        moveTo(17.5f, 9.0f)
        horizontalLineTo(13.0f)
        // This rounds the top-left corner with a radius of about one unit: it goes from (13, 9) to
        // (12, 10), with control points pulled toward the square corner at (12, 9).
        curveTo(12.45f, 9.0f, 12.0f, 9.45f, 12.0f, 10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.49f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(10.0f)
        // This mirrors the left corner, going from (18.5, 10) back to the start point (17.5, 9),
        // so close() adds no extra edge.
        curveTo(18.5f, 9.45f, 18.05f, 9.0f, 17.5f, 9.0f)
        close()
        moveTo(11.0f, 9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(7.75f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.25f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        close()
        // The right-most outline is square-cornered and starts at its bottom-right point (24, 15),
        // on the viewport's right edge.
        moveTo(24.0f, 15.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(21.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(24.0f)
        close()
    }
}
