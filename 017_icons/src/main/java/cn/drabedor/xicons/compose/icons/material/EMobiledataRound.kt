/*
 * Builds and caches a rounded-corner icon on a 24 by 24 grid, drawn as one solid black outline of
 * a capital E. The getter first checks a file-private cache field. Only on the first read does it
 * run the builder, which passes itself to the shape function to add the path before build() fixes
 * the result. Later reads return that same ImageVector instance.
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

public val MaterialIcons.Round.EMobiledata: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path is not traced again.
        if (_EMobiledata != null) {
            return _EMobiledata!!
        }
        // The viewport matches the default size in dp, so a path coordinate of 16 lands 16 dp from
        // the origin.
        _EMobiledata = ImageVector.Builder(
            name = "EMobiledata",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EMobiledataShape0Part0(this)
        }.build()
        return _EMobiledata!!
    }

private fun EMobiledataShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        moveTo(16.0f, 8.0f)
        // Each corner is a curve of radius 1. This one runs from (16,8) to (15,7), with control
        // points close to the sharp corner at (16,7).
        curveTo(16.0f, 7.45f, 15.55f, 7.0f, 15.0f, 7.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 7.0f, 8.0f, 7.45f, 8.0f, 8.0f)
        verticalLineTo(16.0f)
        curveTo(8.0f, 16.55f, 8.45f, 17.0f, 9.0f, 17.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 17.0f, 16.0f, 16.55f, 16.0f, 16.0f)
        curveTo(16.0f, 15.45f, 15.55f, 15.0f, 15.0f, 15.0f)
        // The outline steps in to x 10, which leaves a left stem 2 units wide. The spans from y 13
        // to 15 and from y 9 to 11 are the gaps between the three bars.
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 13.0f, 16.0f, 12.55f, 16.0f, 12.0f)
        curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 9.0f, 16.0f, 8.55f, 16.0f, 8.0f)
        close()
    }
}

private var _EMobiledata: ImageVector? = null
