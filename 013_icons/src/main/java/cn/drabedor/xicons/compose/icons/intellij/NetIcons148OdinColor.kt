/*
 * Defines a cached 24 dp vector icon as an extension property on Default: the first read builds it
 * with ImageVector.Builder and stores it in a private variable, and later reads return that stored
 * instance. The drawing is one filled path made of three straight-edged subpaths sharing a single
 * colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

public val Default.NetIcons148OdinColor: ImageVector
    get() {
        // The getter returns the cached vector when it already exists, so the builder runs only on
        // the first read.
        if (_NetIcons148OdinColor != null) {
            return _NetIcons148OdinColor!!
        }
        _NetIcons148OdinColor = Builder(name = "NetIcons148OdinColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ARGB colour has alpha byte CC, so the shape is drawn partly transparent; because
            // all subpaths share one path, any overlap between them is filled once rather than
            // darkened.
            path(fill = SolidColor(Color(0xCC6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.63f, 1.5f)
                lineTo(15.22f, 11.18f)
                horizontalLineTo(7.1f)
                lineTo(8.12f, 9.42f)
                horizontalLineTo(12.17f)
                lineTo(8.62f, 3.27f)
                lineTo(9.64f, 1.51f)
                close()
                // This second subpath ends without close(); since the path is only filled, the
                // fill still joins its last point back to 2.82, 11.18.
                moveTo(2.82f, 11.18f)
                lineTo(6.37f, 5.03f)
                lineTo(8.39f, 8.53f)
                horizontalLineTo(10.43f)
                lineTo(6.37f, 1.5f)
                lineTo(0.78f, 11.18f)
                horizontalLineTo(2.82f)
                // The third subpath starts here at 12.57, 12.24 and is closed after its last line.
                moveTo(12.57f, 12.24f)
                horizontalLineTo(5.47f)
                lineTo(7.49f, 8.74f)
                lineTo(6.47f, 6.98f)
                lineTo(2.41f, 14.01f)
                horizontalLineTo(13.58f)
                lineTo(12.56f, 12.25f)
                close()
            }
        }
        .build()
        return _NetIcons148OdinColor!!
    }

/**
 * This cache holder stays null until the getter first builds the icon.
 */
private var _NetIcons148OdinColor: ImageVector? = null
