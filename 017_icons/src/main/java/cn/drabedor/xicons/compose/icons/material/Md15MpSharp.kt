/*
 * Lazily builds and caches a Compose ImageVector exposed as an extension property on
 * MaterialIcons.Sharp. The getter returns the vector held in the private top-level _Md15Mp when it
 * is set; otherwise it fills two black paths with ImageVector.Builder, stores the built vector and
 * returns it. Only the first read builds anything, and later reads get that same instance.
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

public val MaterialIcons.Sharp.Md15Mp: ImageVector
    get() {
        // The field starts null, so only the first read reaches the builder below.
        if (_Md15Mp != null) {
            return _Md15Mp!!
        }
        // A 24 by 24 viewport drawn at a default 24dp square maps one viewport unit to one dp at
        // default size.
        _Md15Mp = Builder(name = "Md15Mp", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A separate path that paints a 1.5 by 1.5 square from (15,14) to (16.5,15.5). Stroke
            // is null, so only the opaque black fill shows and the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.0f)
                close()
            }
            // Under NonZero, the 3..21 square winds one way and every later subpath here winds the
            // other, so their counts cancel to 0 and they show as cut-outs. The square from the
            // first path lies inside the cut-out spanning (13.5,12.5) to (18,17), and it is still
            // painted because it is filled on its own.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(7.0f, 5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.5f)
                close()
                moveTo(12.5f, 18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(18.5f)
                close()
                moveTo(18.0f, 17.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(17.0f)
                close()
            }
        }
        .build()
        return _Md15Mp!!
    }

/**
 * Backing cache for the getter. It is private to this file, null until the first read and not
 * reset anywhere in this file.
 */
private var _Md15Mp: ImageVector? = null
