/*
 * Defines the rounded RvHookup icon on MaterialIcons.Round with the same lazy pattern as the
 * outlined one. The getter builds a 24 by 24 dp ImageVector once, stores it in a file-private
 * field and returns that field on later reads. Its single black path has the same four subpaths as
 * the outlined shape, but corners and arrow tips are softened with short curves and one small arc.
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
 * Separate from the Outlined file's field of the same name, because a top-level private
 * declaration is visible only inside its own file.
 */
private var _RvHookup: ImageVector? = null

public val MaterialIcons.Round.RvHookup: ImageVector
    get() {
        // Once a vector is stored, the builder below is skipped and no new instance is created.
        if (_RvHookup != null) {
            return _RvHookup!!
        }
        _RvHookup = ImageVector.Builder(
            name = "RvHookup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RvHookupShape0Part0(this)
        }.build()
        return _RvHookup!!
    }

private fun RvHookupShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(21.0f, 17.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.0f)
        curveTo(20.0f, 9.9f, 19.1f, 9.0f, 18.0f, 9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.26f)
        // Instead of a sharp arrow, the edge eases from (7,8.26) to (6.11,7.89), and the left tip
        // is rounded between (4.37,9.63) and (4.37,10.37).
        curveTo(7.0f, 7.8f, 6.44f, 7.56f, 6.11f, 7.89f)
        lineTo(4.37f, 9.63f)
        curveTo(4.17f, 9.83f, 4.17f, 10.16f, 4.37f, 10.37f)
        lineTo(6.11f, 12.11f)
        curveTo(6.44f, 12.44f, 7.0f, 12.21f, 7.0f, 11.74f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        curveTo(4.45f, 14.0f, 4.0f, 14.45f, 4.0f, 15.0f)
        verticalLineTo(17.0f)
        curveTo(4.0f, 18.1f, 4.9f, 19.0f, 6.0f, 19.0f)
        horizontalLineTo(8.0f)
        curveTo(8.0f, 20.66f, 9.34f, 22.0f, 11.0f, 22.0f)
        curveTo(12.66f, 22.0f, 14.0f, 20.66f, 14.0f, 19.0f)
        horizontalLineTo(21.0f)
        // Two quarter curves of radius 1 round the right end, going from (21,19) out to (22,18)
        // and back to (21,17), where this subpath began.
        curveTo(21.55f, 19.0f, 22.0f, 18.55f, 22.0f, 18.0f)
        curveTo(22.0f, 17.45f, 21.55f, 17.0f, 21.0f, 17.0f)
        close()
        moveTo(11.0f, 20.0f)
        curveTo(10.45f, 20.0f, 10.0f, 19.55f, 10.0f, 19.0f)
        curveTo(10.0f, 18.45f, 10.45f, 18.0f, 11.0f, 18.0f)
        curveTo(11.55f, 18.0f, 12.0f, 18.45f, 12.0f, 19.0f)
        curveTo(12.0f, 19.55f, 11.55f, 20.0f, 11.0f, 20.0f)
        close()
        moveTo(18.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(10.0f, 6.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(6.74f)
        curveTo(17.0f, 7.2f, 17.56f, 7.44f, 17.89f, 7.11f)
        lineTo(19.63f, 5.37f)
        curveTo(19.83f, 5.17f, 19.83f, 4.84f, 19.63f, 4.63f)
        lineTo(17.89f, 2.89f)
        // An arc of radius 0.52 brings the right-pointing arrow back from (17.89,2.89) to
        // (17,3.26); its rounded tip lies between (19.63,4.63) and (19.63,5.37).
        arcTo(0.52f, 0.52f, 0.0f, false, false, 17.0f, 3.26f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
        curveTo(9.0f, 5.55f, 9.45f, 6.0f, 10.0f, 6.0f)
        close()
    }
}
