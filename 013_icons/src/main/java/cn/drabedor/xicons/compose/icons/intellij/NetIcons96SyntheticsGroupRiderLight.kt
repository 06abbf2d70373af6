/*
 * Lazily builds a 24×24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read builds the icon with ImageVector.Builder and stores it in
 * a private top-level variable. Every later read returns that same instance. The icon has two
 * filled paths: a translucent purple shape with two small dots, drawn first, and a grey outline of
 * a narrow-necked round body drawn over it.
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

/**
 * Stays null until the first read of the property, then keeps the built vector so it is never
 * rebuilt.
 */
private var _NetIcons96SyntheticsGroupRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96SyntheticsGroupRiderLight: ImageVector
    get() {
        if (_NetIcons96SyntheticsGroupRiderLight != null) {
            return _NetIcons96SyntheticsGroupRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, x = 12
        // lands 12 dp from the left edge.
        _NetIcons96SyntheticsGroupRiderLight = Builder(name = "NetIcons96SyntheticsGroupRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The colour itself carries alpha 0.7 and fillAlpha is 1.0, so the fill is drawn at
            // 0.7 opacity.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The wavy top edge runs from x 4.67 to 11.34, then curves through (4.51, 10),
                // (8.01, 13.5) and (11.51, 10), giving a lower half-disc of radius 3.5.
                moveTo(11.34f, 9.0f)
                curveTo(8.99f, 10.52f, 7.0f, 7.45f, 4.67f, 9.0f)
                curveTo(4.57f, 9.32f, 4.51f, 9.66f, 4.51f, 10.0f)
                curveTo(4.51f, 11.93f, 6.08f, 13.5f, 8.01f, 13.5f)
                curveTo(9.94f, 13.5f, 11.51f, 11.93f, 11.51f, 10.0f)
                curveTo(11.51f, 9.66f, 11.45f, 9.32f, 11.35f, 9.0f)
                close()
                // Four quarter curves trace a dot of radius 0.75 centred at (7.5, 7.5); the fill
                // closes it implicitly.
                moveTo(7.5f, 8.25f)
                curveTo(7.09f, 8.25f, 6.75f, 7.91f, 6.75f, 7.5f)
                curveTo(6.75f, 7.09f, 7.09f, 6.75f, 7.5f, 6.75f)
                curveTo(7.91f, 6.75f, 8.25f, 7.09f, 8.25f, 7.5f)
                curveTo(8.25f, 7.91f, 7.91f, 8.25f, 7.5f, 8.25f)
                // Two 0.38-radius arcs go from x 9.88 to 9.12 and back, giving a circle of about
                // 0.76 diameter centred at (9.5, 8.5).
                moveTo(9.88f, 8.5f)
                arcTo(0.38f, 0.38f, 0.0f, true, true, 9.12f, 8.5f)
                arcTo(0.38f, 0.38f, 0.0f, false, true, 9.88f, 8.5f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour has a neck between x 6 and 10 from y 1 to 5.42 with a rounded
                // cap, then a roughly round body out to about x 3 and 13.
                moveTo(10.0f, 5.42f)
                verticalLineTo(2.0f)
                curveTo(10.28f, 2.0f, 10.5f, 1.78f, 10.5f, 1.5f)
                curveTo(10.5f, 1.22f, 10.28f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 1.0f, 5.5f, 1.22f, 5.5f, 1.5f)
                curveTo(5.5f, 1.78f, 5.72f, 2.0f, 6.0f, 2.0f)
                verticalLineTo(5.42f)
                curveTo(3.47f, 6.52f, 2.31f, 9.47f, 3.42f, 12.0f)
                curveTo(4.53f, 14.53f, 7.47f, 15.69f, 10.0f, 14.58f)
                curveTo(12.53f, 13.47f, 13.69f, 10.53f, 12.58f, 8.0f)
                arcTo(4.96f, 4.96f, 0.0f, false, false, 10.0f, 5.42f)
                // This inner contour winds the opposite way to the outer one, so NonZero cuts it
                // out. That leaves grey walls about one unit thick.
                moveTo(8.0f, 14.0f)
                curveTo(5.8f, 14.0f, 4.0f, 12.22f, 4.0f, 10.02f)
                curveTo(4.0f, 8.19f, 5.23f, 6.6f, 7.0f, 6.14f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.14f)
                curveTo(11.14f, 6.69f, 12.42f, 8.86f, 11.88f, 11.0f)
                curveTo(11.43f, 12.77f, 9.83f, 14.0f, 8.0f, 14.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the property was assigned just above.
        return _NetIcons96SyntheticsGroupRiderLight!!
    }
