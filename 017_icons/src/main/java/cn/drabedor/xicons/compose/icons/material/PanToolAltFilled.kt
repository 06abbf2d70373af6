/*
 * Lazily builds a 24 by 24 filled vector icon on the first read of the extension property, then
 * returns that same cached ImageVector on every later read. The getter creates a Builder and lets
 * the private path helper add one closed, black-filled path to it. It then builds the icon and
 * stores it in a file-private variable.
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

public val MaterialIcons.Filled.PanToolAlt: ImageVector
    get() {
        // A non-null cache means the path was already built, so it is returned without being
        // rebuilt.
        if (_PanToolAlt != null) {
            return _PanToolAlt!!
        }
        // The viewport and the default size match, so one path unit maps to one dp.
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
        moveTo(19.98f, 14.82f)
        lineTo(19.35f, 19.28f)
        curveTo(19.21f, 20.27f, 18.36f, 21.0f, 17.37f, 21.0f)
        horizontalLineTo(11.21f)
        curveTo(10.68f, 21.0f, 9.92f, 20.79f, 9.55f, 20.41f)
        lineTo(5.0f, 15.62f)
        lineTo(5.83f, 14.78f)
        curveTo(6.07f, 14.54f, 6.41f, 14.43f, 6.75f, 14.5f)
        lineTo(10.0f, 15.24f)
        verticalLineTo(4.5f)
        // These two curves round the top between x 10 and x 13. They peak at y 3, which is 1.5
        // units above where the vertical sides end at y 4.5.
        curveTo(10.0f, 3.67f, 10.67f, 3.0f, 11.5f, 3.0f)
        curveTo(12.33f, 3.0f, 13.0f, 3.67f, 13.0f, 4.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(13.91f)
        curveTo(14.22f, 10.5f, 14.53f, 10.57f, 14.8f, 10.71f)
        lineTo(18.89f, 12.75f)
        curveTo(19.66f, 13.14f, 20.1f, 13.97f, 19.98f, 14.82f)
        close()
    }
}

/**
 * Being private to this file, this cache stays separate from the caches with the same name in the
 * other variants.
 */
private var _PanToolAlt: ImageVector? = null
