/*
 * Builds the Round style's 24 by 24 dp image once and caches it in a file-private field. Its path
 * follows the same arrow shape as the other styles, but unit-radius arcs and curves replace the
 * sharp corners and the square tail end.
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

public val MaterialIcons.Round.East: ImageVector
    get() {
        // After the first build, reads skip the builder and return the stored instance.
        if (_East != null) {
            return _East!!
        }
        _East = ImageVector.Builder(
            name = "East",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EastShape0Part0(this)
        }.build()
        return _East!!
    }

/**
 * The field is null until the first read and is written only by this file's getter.
 */
private var _East: ImageVector? = null

private fun EastShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.29f, 5.71f)
        // This arc rounds the upper-left corner of the head, from (14.29, 5.71) down to (14.29,
        // 7.12).
        arcTo(1.0f, 1.0f, 0.0f, false, false, 14.29f, 7.12f)
        lineTo(18.17f, 11.0f)
        horizontalLineTo(3.0f)
        // Two curves replace the square tail at x 2 with a rounded cap that runs from (3, 11)
        // through (2, 12) to (3, 13).
        curveTo(2.45f, 11.0f, 2.0f, 11.45f, 2.0f, 12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(18.18f)
        lineTo(14.3f, 16.88f)
        // The large-arc flag is set here, so the arc goes the long way around the lower head
        // corner to reach (15.71, 18.29).
        arcTo(1.0f, 1.0f, 0.0f, true, false, 15.71f, 18.29f)
        lineTo(21.3f, 12.7f)
        // Instead of a point at x 22, the tip is cut at (21.3, 12.7) and (21.3, 11.29), and a
        // radius-1 arc joins the two.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 21.3f, 11.29f)
        lineTo(15.7f, 5.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 14.29f, 5.71f)
        close()
    }
}
