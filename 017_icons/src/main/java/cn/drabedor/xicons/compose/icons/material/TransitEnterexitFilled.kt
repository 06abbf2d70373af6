/*
 * Creates the Filled TransitEnterexit icon the first time the property is read and returns the
 * cached vector afterwards. The private shape function adds one opaque black outline, an L-shaped
 * corner joined to a diagonal bar, to the 24 by 24 builder.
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
 * Holds the built vector after the first read, so later reads skip rebuilding.
 */
private var _TransitEnterexit: ImageVector? = null

public val MaterialIcons.Filled.TransitEnterexit: ImageVector
    get() {
        if (_TransitEnterexit != null) {
            return _TransitEnterexit!!
        }
        _TransitEnterexit = ImageVector.Builder(
            name = "TransitEnterexit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            TransitEnterexitShape0Part0(this)
        }.build()

        // Assigned just above; !! only satisfies the type checker for this mutable top-level
        // property.
        return _TransitEnterexit!!
    }

private fun TransitEnterexitShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Closed outline: arms 3 units wide meeting at (6, 18), joined by a bar from (9, 12.77) up
        // to the tip edge between (15.98, 6) and (18, 8.03).
        moveTo(16f, 18f)
        horizontalLineTo(6f)
        verticalLineTo(8f)
        horizontalLineTo(9f)
        verticalLineTo(12.77f)
        lineTo(15.98f, 6f)
        lineTo(18f, 8.03f)
        lineTo(11.15f, 15f)
        horizontalLineTo(16f)
        verticalLineTo(18f)
        close()
    }
}
