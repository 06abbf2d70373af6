/*
 * Lazily builds and caches the filled number-sign-with-dismiss icon as an extension property on
 * FluentIcons.Filled. The getter returns the cached ImageVector when one exists. Otherwise it
 * makes one ImageVector.Builder pass that emits a single black path made of three subpaths: the
 * number sign, a circle and a cross. It stores the result before returning it, so later reads
 * reuse the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon and stays null until the first getter call. Because it is private to this
 * file, it does not clash with the field of the same name in the Regular file.
 */
private var _NumberSymbolDismiss: ImageVector? = null

public val FluentIcons.Filled.NumberSymbolDismiss: ImageVector
    get() {
        // The field is read once into a local so that the null check and the returned value refer
        // to the same reference.
        val localNumberSymbolDismiss = _NumberSymbolDismiss
        if (localNumberSymbolDismiss != null) return localNumberSymbolDismiss
        
        val newNumberSymbolDismiss =
                ImageVector.Builder("NumberSymbolDismiss", 24.dp, 24.dp, 24f, 24f).apply {
                    path(fill = SolidColor(Color(0xFF000000))) {
                        // Outlines the number sign. Its bars are 2 units thick, and each bar end
                        // is rounded by a radius-1 arc, for example the arc from (4,8) to (4,10).
                        moveTo(10.99f, 3.17f)
                        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.01f, 2.84f)
                        lineTo(8.15f, 8.0f)
                        lineTo(4.0f, 8.0f)
                        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 10.0f)
                        lineTo(7.82f, 10.0f)
                        lineTo(7.15f, 14.0f)
                        lineTo(3.0f, 14.0f)
                        arcTo(1.0f, 1.0f, 0.0f, true, false, 3.0f, 16.0f)
                        lineTo(6.82f, 16.0f)
                        lineTo(6.01f, 20.84f)
                        arcTo(1.0f, 1.0f, 0.0f, true, false, 7.98f, 21.17f)
                        lineTo(8.84f, 16.0f)
                        lineTo(11.17f, 16.0f)
                        // Instead of running on to the right edge, the lower bar bends into the
                        // gap left around the circle and turns back at y=14.
                        curveTo(11.34f, 15.28f, 11.64f, 14.6f, 12.02f, 14.0f)
                        lineTo(9.18f, 14.0f)
                        lineTo(9.84f, 10.0f)
                        lineTo(14.82f, 9.99f)
                        lineTo(14.53f, 11.71f)
                        // This radius-6.46 arc stays about 6.5 units from (17.5,17.5). For
                        // example, (16.67,11.05) lies √(0.83²+6.45²) ≈ 6.5 away, which leaves a
                        // gap of about 1 unit around the radius-5.5 circle.
                        arcTo(6.46f, 6.46f, 0.0f, false, true, 16.67f, 11.05f)
                        lineTo(16.85f, 9.99f)
                        lineTo(21.0f, 9.99f)
                        arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 7.99f)
                        lineTo(17.18f, 7.99f)
                        lineTo(17.99f, 3.17f)
                        arcTo(1.0f, 1.0f, 0.0f, true, false, 16.01f, 2.84f)
                        lineTo(15.15f, 7.99f)
                        lineTo(10.18f, 8.0f)
                        lineTo(10.98f, 3.17f)
                        close()
                        // Two half-arcs, from (23,17.5) to (12,17.5) and back, close a full circle
                        // of radius 5.5 centred at (17.5,17.5).
                        moveTo(23.0f, 17.5f)
                        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                        close()
                        // Draws a cross centred on (17.5,17.5). Its arms meet at 17.5±0.71 and end
                        // in radius-0.5 rounded tips, all inside the circle.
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
        
        _NumberSymbolDismiss = newNumberSymbolDismiss
        return newNumberSymbolDismiss
    }
