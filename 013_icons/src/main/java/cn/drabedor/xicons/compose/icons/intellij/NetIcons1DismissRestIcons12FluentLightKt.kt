/*
 * Exposes the light-theme dismiss cross as an ImageVector extension property on
 * IntellijNIcons.Default. On first access the getter assembles a 24-by-24 vector holding one black
 * filled path and keeps it in a private field. Any access that finds the field filled returns it
 * directly.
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

public val IntellijNIcons.Default.NetIcons1DismissRestIcons12FluentLight: ImageVector
    get() {
        // A previously built vector is reused as-is, which keeps repeated reads from allocating
        // new path data.
        if (_NetIcons1DismissRestIcons12FluentLight != null) {
            return _NetIcons1DismissRestIcons12FluentLight!!
        }
        // The dp size matches the viewport units one to one at default size, while the drawn shape
        // stays inside roughly the top-left 10 by 10 area.
        _NetIcons1DismissRestIcons12FluentLight = Builder(name =
                "NetIcons1DismissRestIcons12FluentLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the only difference from the white-filled variants; the outline
            // commands below are identical.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts near the top-left arm tip and walks around all four arms of a
                // cross centred at (6, 6), then ends back near the start before close().
                moveTo(2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
                lineTo(2.85f, 2.15f)
                lineTo(6.0f, 5.29f)
                lineTo(9.15f, 2.15f)
                // This arc uses the large-arc flag, so it sweeps the long way around the
                // 0.5-radius tip between (9.15, 2.15) and (9.85, 2.85).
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
        // The field was assigned just above, so the non-null assertion cannot fail at this point.
        return _NetIcons1DismissRestIcons12FluentLight!!
    }

/**
 * Holds the built vector. It is written only by the getter in this file.
 */
private var _NetIcons1DismissRestIcons12FluentLight: ImageVector? = null
