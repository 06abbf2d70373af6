/*
 * Lazily builds a 24 by 24 vector image holding one filled outline and exposes it as an extension
 * property on IntellijBIcons.Default. The getter returns the private cached field when it is set.
 * Otherwise it builds the image, stores it there and returns it, so later reads reuse one
 * instance.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

val IntellijBIcons.Default.BigdatatoolsIcons7ToolWindowAlibabaOSSDark: ImageVector
    get() {
        val current = _BigdatatoolsIcons7ToolWindowAlibabaOSSDark
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. The
        // start point (12, 6.25) therefore sits 12 dp from the left edge.
        _BigdatatoolsIcons7ToolWindowAlibabaOSSDark = ImageVector.Builder(
            name = "BigdatatoolsIcons7ToolWindowAlibabaOSSDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so width, cap, join and miter draw nothing. Only the opaque fill is
            // painted, using the even-odd rule.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each curveTo takes two control points and then an end point. The last curve
                // returns to this start point.
                moveTo(12.0f, 6.25f)
                curveTo(12.0f, 8.6f, 10.11f, 10.5f, 7.77f, 10.5f)
                curveTo(7.16f, 10.5f, 6.57f, 10.37f, 6.05f, 10.13f)
                lineTo(6.08f, 10.11f)
                curveTo(6.37f, 9.86f, 6.96f, 9.13f, 6.96f, 8.24f)
                curveTo(7.13f, 8.24f, 7.44f, 8.25f, 7.69f, 8.26f)
                curveTo(7.83f, 8.27f, 7.93f, 8.12f, 7.88f, 7.99f)
                lineTo(6.95f, 5.77f)
                curveTo(6.89f, 5.63f, 6.71f, 5.61f, 6.62f, 5.72f)
                lineTo(4.99f, 7.75f)
                curveTo(4.88f, 7.87f, 4.97f, 8.06f, 5.13f, 8.07f)
                lineTo(6.11f, 8.11f)
                curveTo(6.03f, 8.62f, 5.72f, 9.49f, 5.03f, 10.01f)
                curveTo(4.62f, 10.28f, 4.13f, 10.43f, 3.6f, 10.43f)
                curveTo(2.17f, 10.43f, 1.0f, 9.26f, 1.0f, 7.82f)
                curveTo(1.0f, 6.37f, 2.17f, 5.2f, 3.6f, 5.2f)
                curveTo(3.62f, 5.2f, 3.65f, 5.2f, 3.67f, 5.2f)
                curveTo(4.13f, 3.36f, 5.79f, 2.0f, 7.77f, 2.0f)
                curveTo(10.11f, 2.0f, 12.0f, 3.9f, 12.0f, 6.25f)
                close()
            }
        }.build()

        // The assignment above makes the field non-null, so the !! cannot throw here.
        return _BigdatatoolsIcons7ToolWindowAlibabaOSSDark!!
    }

/**
 * Cache for the getter, null until its first read.
 */
private var _BigdatatoolsIcons7ToolWindowAlibabaOSSDark: ImageVector? = null
