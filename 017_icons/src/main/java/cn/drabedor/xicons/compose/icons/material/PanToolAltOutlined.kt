/*
 * Lazily builds the outlined 24 by 24 icon once and caches it, with the same getter, helper and
 * file-private cache as the filled variant. Its shape has two subpaths: the first traces the outer
 * edge and the second the inner edge. The NonZero fill paints the band between them and leaves the
 * inside empty.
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

public val MaterialIcons.Outlined.PanToolAlt: ImageVector
    get() {
        if (_PanToolAlt != null) {
            return _PanToolAlt!!
        }
        _PanToolAlt = Builder(name = "PanToolAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PanToolAltShape0Part0(this)
        }
        .build()
        return _PanToolAlt!!
    }

private fun PanToolAltShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(18.89f, 11.77f)
        lineTo(15.09f, 10.1f)
        curveTo(14.96f, 10.04f, 14.81f, 10.0f, 14.65f, 10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(5.5f)
        // The start (14, 5.5) and end (9, 5.5) lie 5 apart, which is twice the 2.5 radius, so this
        // arc is exactly a half circle across the top.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 5.5f)
        verticalLineTo(13.65f)
        lineTo(7.13f, 13.25f)
        curveTo(6.94f, 13.22f, 6.11f, 13.1f, 5.4f, 13.81f)
        lineTo(4.0f, 15.22f)
        lineTo(9.12f, 20.41f)
        curveTo(9.49f, 20.79f, 10.0f, 21.0f, 10.53f, 21.0f)
        horizontalLineTo(17.08f)
        curveTo(18.06f, 21.0f, 18.89f, 20.3f, 19.05f, 19.33f)
        lineTo(19.97f, 13.89f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.89f, 11.77f)
        close()
        // This inner contour runs left to right along its top, while the outer one runs right to
        // left. Their windings cancel under NonZero, so the enclosed area is left unfilled.
        moveTo(17.08f, 19.0f)
        horizontalLineTo(10.53f)
        lineTo(6.83f, 15.22f)
        lineTo(11.0f, 16.11f)
        verticalLineTo(5.5f)
        curveTo(11.0f, 5.22f, 11.22f, 5.0f, 11.5f, 5.0f)
        curveTo(11.78f, 5.0f, 12.0f, 5.22f, 12.0f, 5.5f)
        verticalLineTo(11.68f)
        horizontalLineTo(13.76f)
        lineTo(18.0f, 13.56f)
        lineTo(17.08f, 19.0f)
        close()
    }
}

/**
 * Stays null until the getter is first read.
 */
private var _PanToolAlt: ImageVector? = null
