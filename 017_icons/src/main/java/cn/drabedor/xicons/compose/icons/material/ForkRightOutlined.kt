/*
 * Supplies the Outlined right fork icon and caches it after the first build. Its points are the
 * same as those in the Filled file, so the two differ only in their cache field and extension
 * receiver. ForkRightShape0Part0 receives the builder, and the getter calls build only after the
 * path has been added.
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

val MaterialIcons.Outlined.ForkRight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_ForkRight != null) {
            return _ForkRight!!
        }
        _ForkRight = ImageVector.Builder(
            name = "ForkRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ForkRightShape0Part0(this)
        }.build()
        return _ForkRight!!
    }

private var _ForkRight: ImageVector? = null

private fun ForkRightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws the right arrowhead tipped at (20, 13), curves to the stem at x 11, rises to the
        // upward arrowhead tipped at (10, 3), then runs the stem down to y 21 and curves back to
        // (14.59, 15.59) before close.
        moveTo(14.59f, 15.59f)
        lineTo(16.0f, 17.0f)
        lineTo(20.0f, 13.0f)
        lineTo(16.0f, 9.0f)
        lineTo(14.59f, 10.41f)
        lineTo(16.17f, 12.0f)
        curveTo(14.66f, 11.67f, 12.44f, 12.08f, 11.0f, 13.36f)
        verticalLineTo(6.83f)
        lineTo(12.59f, 8.42f)
        lineTo(14.0f, 7.0f)
        lineTo(10.0f, 3.0f)
        lineTo(6.0f, 7.0f)
        lineTo(7.41f, 8.41f)
        lineTo(9.0f, 6.83f)
        verticalLineTo(21.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        curveTo(11.73f, 14.42f, 14.07f, 13.53f, 16.17f, 14.0f)
        lineTo(14.59f, 15.59f)
        close()
    }
}
