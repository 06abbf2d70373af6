/*
 * Builds the outlined Done check mark on the first read of MaterialIcons.Outlined.Done and keeps
 * it in the file-private _Done for later reads. DoneShape0Part0 adds one filled six-corner polygon
 * on a 24-unit viewport.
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

private var _Done: ImageVector? = null

public val MaterialIcons.Outlined.Done: ImageVector
    get() {
        if (_Done != null) {
            return _Done!!
        }
        _Done = ImageVector.Builder(name = "Done", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DoneShape0Part0(this)
        }
        .build()
        return _Done!!
    }

private fun DoneShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 16.2f)
        // The end edge from (4.8, 12.0) to (3.4, 13.4) is perpendicular to the short arm. Its
        // length, 1.4 × √2 ≈ 1.98 units, is the band's thickness, close to 2 dp at the default
        // size.
        lineTo(4.8f, 12.0f)
        lineTo(3.4f, 13.4f)
        lineTo(9.0f, 19.0f)
        lineTo(21.0f, 7.0f)
        lineTo(19.6f, 5.6f)
        lineTo(9.0f, 16.2f)
        close()
    }
}
