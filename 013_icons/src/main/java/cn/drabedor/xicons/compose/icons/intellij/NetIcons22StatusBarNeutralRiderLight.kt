/*
 * Builds a 24 by 24 dp vector image once, on first read of the extension property, and caches it
 * in a private file-level variable. The path data matches the dark variant point for point; only
 * the solid fill colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; never reset afterwards.
 */
private var _NetIcons22StatusBarNeutralRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22StatusBarNeutralRiderLight: ImageVector
    get() {
        // Later reads skip the builder and return the cached instance.
        if (_NetIcons22StatusBarNeutralRiderLight != null) {
            return _NetIcons22StatusBarNeutralRiderLight!!
        }
        _NetIcons22StatusBarNeutralRiderLight = ImageVector.Builder(
            name = "NetIcons22StatusBarNeutralRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer shield, traced from the top point (8, 1) round to the bottom tip (8, 15)
                // and back.
                moveTo(8.0f, 1.0f)
                lineTo(2.0f, 2.32f)
                verticalLineTo(8.08f)
                curveTo(2.0f, 11.15f, 5.38f, 13.54f, 8.0f, 15.0f)
                curveTo(10.62f, 13.55f, 14.0f, 11.15f, 14.0f, 8.08f)
                verticalLineTo(2.32f)
                close()
                // Inner right-hand outline, wound the other way; under NonZero its winding cancels
                // the outer one, leaving that half hollow apart from a 1.5-unit rim.
                moveTo(12.5f, 8.08f)
                curveTo(12.5f, 9.72f, 10.95f, 11.5f, 8.0f, 13.27f)
                verticalLineTo(2.54f)
                lineTo(12.5f, 3.53f)
                verticalLineTo(8.09f)
                close()
            }
        }.build()
        return _NetIcons22StatusBarNeutralRiderLight!!
    }
