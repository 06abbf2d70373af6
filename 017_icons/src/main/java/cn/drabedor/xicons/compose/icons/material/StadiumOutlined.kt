/*
 * Draws an outlined stadium icon as a 24 by 24 vector image. It is built on the first read of the
 * extension property and then reused from a file-private field. The helper adds one black path:
 * three flag triangles, an outer body, and two inner subpaths. The inner subpaths wind opposite to
 * the body, so the NonZero fill rule cuts them out and leaves a ring. Because the helper is
 * private to this file, it does not clash with the Filled file's helper of the same name.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Stadium: ImageVector
    get() {
        if (_Stadium != null) {
            return _Stadium!!
        }
        _Stadium = Builder(name = "Stadium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            StadiumShape0Part0(this)
        }
        .build()
        return _Stadium!!
    }

private fun StadiumShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.0f, 5.0f)
        lineTo(3.0f, 7.0f)
        verticalLineTo(3.0f)
        lineTo(7.0f, 5.0f)
        close()
        moveTo(18.0f, 3.0f)
        verticalLineTo(7.0f)
        lineTo(22.0f, 5.0f)
        lineTo(18.0f, 3.0f)
        close()
        moveTo(11.0f, 2.0f)
        verticalLineTo(6.0f)
        lineTo(15.0f, 4.0f)
        lineTo(11.0f, 2.0f)
        close()
        // The outer body starts at y 18 between x 11 and x 13, which cuts a 2-unit notch up from
        // the bottom edge.
        moveTo(13.0f, 18.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(22.0f)
        curveTo(5.95f, 21.85f, 2.0f, 20.56f, 2.0f, 19.0f)
        verticalLineTo(10.0f)
        curveTo(2.0f, 8.34f, 6.48f, 7.0f, 12.0f, 7.0f)
        curveTo(17.52f, 7.0f, 22.0f, 8.34f, 22.0f, 10.0f)
        verticalLineTo(19.0f)
        curveTo(22.0f, 20.56f, 18.05f, 21.85f, 13.0f, 22.0f)
        verticalLineTo(18.0f)
        close()
        // This oval, spanning x 5 to 19 and y 9 to 11, sits in the band above the inner hole and
        // is cut out as a second hole.
        moveTo(5.0f, 10.04f)
        curveTo(6.38f, 10.53f, 8.77f, 11.0f, 12.0f, 11.0f)
        curveTo(15.23f, 11.0f, 17.62f, 10.53f, 19.0f, 10.04f)
        curveTo(19.0f, 9.86f, 16.22f, 9.0f, 12.0f, 9.0f)
        curveTo(7.78f, 9.0f, 5.0f, 9.86f, 5.0f, 10.04f)
        close()
        // The inner hole is traced left along its top and right along its bottom, the opposite
        // direction to the body. Between x 9 and 15 its lower edge steps up to y 16, so that block
        // stays filled. Together with the notch cut by the body, it forms a gate.
        moveTo(20.0f, 11.8f)
        curveTo(18.18f, 12.53f, 15.27f, 13.0f, 12.0f, 13.0f)
        curveTo(8.73f, 13.0f, 5.82f, 12.53f, 4.0f, 11.8f)
        verticalLineTo(18.58f)
        curveTo(4.61f, 18.99f, 6.36f, 19.59f, 9.0f, 19.86f)
        verticalLineTo(16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(19.86f)
        curveTo(17.64f, 19.59f, 19.39f, 18.99f, 20.0f, 18.58f)
        verticalLineTo(11.8f)
        close()
    }
}

/**
 * Stays null until the getter first builds the image.
 */
private var _Stadium: ImageVector? = null
