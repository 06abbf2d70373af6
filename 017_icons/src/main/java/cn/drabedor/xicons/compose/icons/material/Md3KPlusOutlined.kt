/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and caches it in a
 * file-private variable, so later reads return that same instance. The getter hands the builder to
 * two path helpers in order. The first adds a rounded-square frame with a hole, and a plus left
 * joined to the frame's right edge. The second fills two glyph outlines inside that hole. Both
 * paths use a black fill, no stroke and the NonZero rule.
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

public val MaterialIcons.Outlined.Md3KPlus: ImageVector
        get() {
        // Once the first read has built the icon, every later read returns it here; nothing in
        // this file clears the cache.
        if (_Md3KPlus != null) {
        return _Md3KPlus!!
}
        // Viewport and default size are both 24, so one path unit is one dp. The helpers run in
        // call order, so the glyph path paints over the frame path.
        _Md3KPlus = Builder(name = "Md3KPlus", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        Md3KPlusShape0Part0(this)
        Md3KPlusShape1Part0(this)
}
        .build()
        return _Md3KPlus!!
}

private fun Md3KPlusShape0Part0(scope: Builder) {
        scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
        // The outer subpath rounds each corner with a cubic curve starting 2 units in, for example
        // from (5,3) to (3,5).
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // This subpath winds opposite to the outer one, so NonZero cancels inside it and leaves a
        // 5..19 hole. The plus notch, x 15..19 and y 10..14, lies outside this loop and stays
        // filled, touching the frame at x=19.
        moveTo(19.0f, 11.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(11.5f)
        close()
    }
}

private fun Md3KPlusShape1Part0(scope: Builder) {
        scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
        // Because this is a separate path, its subpaths are filled solid inside the frame's hole
        // whatever direction the frame winds.
        moveTo(10.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(10.0f, 9.45f, 9.55f, 9.0f, 9.0f, 9.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 15.0f, 10.0f, 14.55f, 10.0f, 14.0f)
        close()
        // This second subpath spans x 11..16 and y 9..15. It does not overlap the first, so
        // sharing one path changes nothing.
        moveTo(12.5f, 12.75f)
        lineTo(14.25f, 15.0f)
        horizontalLineTo(16.0f)
        lineTo(13.75f, 12.0f)
        lineTo(16.0f, 9.0f)
        horizontalLineTo(14.25f)
        lineTo(12.5f, 11.25f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.5f)
        close()
    }
}

/**
 * Being file-private, this cache is separate from any same-named variable in other files of this
 * package.
 */
private var _Md3KPlus: ImageVector? = null
