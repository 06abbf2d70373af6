/*
 * Builds, on first read, a 24 by 24 dp icon of a sheet with a folded corner and six ruled lines,
 * then returns that same ImageVector on every later read. The property fills the private field
 * below through the Compose builder, and only one translucent grey filled path is drawn.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159PlistFileRiderLight: ImageVector
    get() {
        // Once the field is set, the builder never runs again.
        if (_NetIcons159PlistFileRiderLight != null) {
            return _NetIcons159PlistFileRiderLight!!
        }
        _NetIcons159PlistFileRiderLight = Builder(name = "NetIcons159PlistFileRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the cap, join and miter settings have no visible effect; only the
            // fill at 0.8 alpha shows.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The folded corner is the triangle (7,1), (3,5), (7,5), kept one unit apart from
                // the body below.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                close()
                // Each small rectangle winds opposite to the body, with a shoelace area of +2
                // against the body's -115. Under NonZero its winding sums to zero, so it shows as
                // a cut-out line.
                moveTo(6.0f, 13.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(12.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(12.0f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(12.0f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        return _NetIcons159PlistFileRiderLight!!
    }

/**
 * Null until the first read; after that it holds the built sheet icon.
 */
private var _NetIcons159PlistFileRiderLight: ImageVector? = null
