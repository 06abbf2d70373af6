/*
 * Builds a 24×24 vector icon once and caches it. The extension getter on IntellijNIcons.Default
 * reads the private nullable field. If the field is empty, the getter builds three paths, stores
 * the result and returns it, so later reads get the same instance.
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
 * Null only until the first read of the getter below, which is the only code that writes it.
 */
private var _NetIcons141RerunRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RerunRiderDay: ImageVector
    get() {
        if (_NetIcons141RerunRiderDay != null) return _NetIcons141RerunRiderDay!!
        // The viewport equals the 24dp default size, so one path unit draws as one dp at that
        // size.
        _NetIcons141RerunRiderDay = ImageVector.Builder(
            name = "NetIcons141RerunRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // shape0
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Gray unfilled open arc of radius about 5.5 around (8,8), from (7.5,13.48) over
                // the top to (12.9,5.5), left open at the lower right where the triangle sits.
                moveTo(7.5f, 13.48f)
                curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(10.14f, 2.5f, 11.99f, 3.72f, 12.9f, 5.5f)
            }
            // shape1
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF369650)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right-pointing triangle with rounded corners, light-green fill and green
                // outline: tip at (15.5,12), back edge on x=9.5 from y=8.5 to 15.5, centred on
                // y=12.
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
            // shape2
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Gray corner from (9.5,5.5) to (13.5,5.5) and up to (13.5,1.5); its horizontal
                // leg meets the arc's end at (12.9,5.5), making an arrowhead.
                moveTo(9.5f, 5.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(1.5f)
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons141RerunRiderDay!!
    }
