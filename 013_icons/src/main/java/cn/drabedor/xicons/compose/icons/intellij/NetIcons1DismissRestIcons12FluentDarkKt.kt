/*
 * Supplies a dismiss cross as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first read and stores it in a private
 * top-level field. Later reads that find the field set return that same instance without running
 * the path commands again.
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

public val IntellijNIcons.Default.NetIcons1DismissRestIcons12FluentDark: ImageVector
    get() {
        // A non-null cache means the vector was built by an earlier read, so rebuilding is
        // skipped.
        if (_NetIcons1DismissRestIcons12FluentDark != null) {
            return _NetIcons1DismissRestIcons12FluentDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // The cross spans only about 2 to 10 on each axis, which leaves the rest of the box empty.
        _NetIcons1DismissRestIcons12FluentDark = Builder(name =
                "NetIcons1DismissRestIcons12FluentDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque white and there is no stroke, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the outline of an X centred at (6, 6). Straight runs follow the arm
                // edges, and each 0.5-radius arc rounds an arm tip; for example, the arc ending at
                // (9.85, 2.85) caps the upper-right arm.
                moveTo(2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
                lineTo(2.85f, 2.15f)
                lineTo(6.0f, 5.29f)
                lineTo(9.15f, 2.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
                lineTo(6.71f, 6.0f)
                lineTo(9.85f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
                lineTo(9.85f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
                lineTo(9.15f, 9.85f)
                lineTo(6.0f, 6.71f)
                lineTo(2.85f, 9.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _NetIcons1DismissRestIcons12FluentDark!!
    }

/**
 * Backing cache for the getter, null until the first read assigns it.
 */
private var _NetIcons1DismissRestIcons12FluentDark: ImageVector? = null
