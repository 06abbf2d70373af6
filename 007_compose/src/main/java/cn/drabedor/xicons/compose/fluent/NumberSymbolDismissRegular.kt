/*
 * Lazily builds and caches the regular (outline-weight) number-sign-with-dismiss icon as an
 * extension property on FluentIcons.Regular. The getter returns the cached ImageVector when one
 * exists. Otherwise it builds one black path from three subpaths: a thinner number sign, a circle
 * and a cross. It stores the result before returning it. The circle and cross use the same
 * coordinates as the filled variant, and only the number sign differs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the first getter call and is then reused on every read. Because it is private
 * to this file, it does not collide with the filled variant's field of the same name.
 */
private var _NumberSymbolDismiss: ImageVector? = null

public val FluentIcons.Regular.NumberSymbolDismiss: ImageVector
    get() {
        // A single read into a local keeps the null check and the returned reference consistent.
        val localNumberSymbolDismiss = _NumberSymbolDismiss
        if (localNumberSymbolDismiss != null) return localNumberSymbolDismiss
        
        val newNumberSymbolDismiss =
                ImageVector.Builder("NumberSymbolDismiss", 24.dp, 24.dp, 24f, 24f).apply {
                    path(fill = SolidColor(Color(0xFF000000))) {
                        // Outlines the number sign with bars 1.5 units thick, half as thick again
                        // as their radius-0.75 end caps. For example, the cap runs from (3.75,8)
                        // to (3.75,9.5).
                        moveTo(10.99f, 2.89f)
                        arcTo(0.75f, 0.75f, 0.0f, true, false, 9.51f, 2.61f)
                        lineTo(8.49f, 8.0f)
                        lineTo(3.75f, 8.0f)
                        arcTo(0.75f, 0.75f, 0.0f, true, false, 3.75f, 9.5f)
                        lineTo(8.21f, 9.5f)
                        lineTo(7.26f, 14.5f)
                        lineTo(2.75f, 14.5f)
                        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 16.0f)
                        lineTo(6.98f, 16.0f)
                        lineTo(6.01f, 21.11f)
                        arcTo(0.75f, 0.75f, 0.0f, true, false, 7.49f, 21.39f)
                        lineTo(8.51f, 16.0f)
                        // The lower bar stops at x=11.18 and then curves up to y=14.5, so it keeps
                        // clear of the circle instead of crossing it.
                        horizontalLineTo(11.18f)
                        curveTo(11.3f, 15.47f, 11.49f, 14.96f, 11.74f, 14.5f)
                        lineTo(8.79f, 14.5f)
                        lineTo(9.74f, 9.5f)
                        lineTo(15.21f, 9.49f)
                        lineTo(14.82f, 11.58f)
                        // The arc runs about 6.5 units from the circle centre. For example,
                        // (14.82,11.58) lies √(2.68²+5.92²) ≈ 6.5 from (17.5,17.5), which gives
                        // the same 1-unit clearance around the radius-5.5 circle as the filled
                        // variant.
                        arcTo(6.45f, 6.45f, 0.0f, false, true, 16.44f, 11.09f)
                        lineTo(16.74f, 9.49f)
                        lineTo(21.25f, 9.49f)
                        arcTo(0.75f, 0.75f, 0.0f, true, false, 21.25f, 7.99f)
                        lineTo(17.02f, 7.99f)
                        lineTo(17.99f, 2.89f)
                        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.51f, 2.61f)
                        lineTo(15.5f, 7.99f)
                        lineTo(10.02f, 8.0f)
                        lineTo(10.99f, 2.89f)
                        close()
                        // Two half-arcs between (23,17.5) and (12,17.5) form a full circle of
                        // radius 5.5 centred at (17.5,17.5).
                        moveTo(23.0f, 17.5f)
                        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                        close()
                        // Draws a cross centred on (17.5,17.5) whose arms meet at 17.5±0.71 and
                        // end in radius-0.5 rounded tips.
                        moveTo(15.85f, 15.15f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 15.85f)
                        lineTo(16.79f, 17.5f)
                        lineTo(15.15f, 19.15f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 19.85f)
                        lineTo(17.5f, 18.21f)
                        lineTo(19.15f, 19.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 19.15f)
                        lineTo(18.21f, 17.5f)
                        lineTo(19.85f, 15.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 15.15f)
                        lineTo(17.5f, 16.79f)
                        lineTo(15.85f, 15.15f)
                        close()
                    }
                }
                        .build()
        
        // Caches the built vector so every later read returns this same instance.
        _NumberSymbolDismiss = newNumberSymbolDismiss
        return newNumberSymbolDismiss
    }
