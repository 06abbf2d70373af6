/*
 * Builds a small upward chevron as a Compose ImageVector the first time the property is read and
 * hands back that cached instance afterwards. A private nullable holder carries the state; the
 * getter returns it when set, otherwise builds one filled path in a 24 by 24 viewport, stores it
 * and returns it.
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
 * Null until the first read of the property below, after which it holds the built vector.
 */
private var _NetIcons1ChevroneUpPrompts12FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevroneUpPrompts12FluentDark: ImageVector
    get() {
        if (_NetIcons1ChevroneUpPrompts12FluentDark != null) {
            return _NetIcons1ChevroneUpPrompts12FluentDark!!
        }
        // Default size and viewport match at 24, so path coordinates map one to one onto dp at
        // default size.
        _NetIcons1ChevroneUpPrompts12FluentDark = Builder(name = "NetIcons1ChevroneUpPrompts12FluentDark",
                defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight =
                24f).apply {
            // Only the fill colour is drawn because stroke is null; the stroke width, cap, join
            // and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline runs from the right tip (10, 8) round its corner, in to the notch at (6,
                // 5.2), out and round the left tip (2, 8), up to the apex near (6, 4) and back;
                // the notch sits 1.2 units below the apex, which sets the arm thickness.
                moveTo(10.0f, 8.0f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 9.5f, 8.5f)
                arcTo(0.43f, 0.43f, 0.0f, false, true, 9.31f, 8.46f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 9.15f, 8.35f)
                lineTo(6.0f, 5.2f)
                lineTo(2.85f, 8.35f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.15f, 8.35f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 2.04f, 8.19f)
                arcTo(0.45f, 0.45f, 0.0f, false, true, 2.0f, 8.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.15f, 7.65f)
                lineTo(5.65f, 4.14f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.0f, 4.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.35f, 4.14f)
                lineTo(9.86f, 7.65f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 10.0f, 8.0f)
                close()
            }
        }
        .build()
        // Safe to assert non-null here since the holder was filled just above.
        return _NetIcons1ChevroneUpPrompts12FluentDark!!
    }
