/*
 * Lazily builds a 24 by 24 vector icon in the opaque color 0xFFCED0D6 and exposes it as an
 * extension property on IntellijCIcons.Default. The getter checks the private nullable field
 * first. Only when that field is null does it run ImageVector.Builder with one filled path and one
 * stroked path, store the built result, and return it. Later reads return that same instance, so
 * the drawing code runs once while the field stays set.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon. Null means it has not been built yet, and only the getter below assigns
 * it.
 */
private var _CLionEmbeddedIconsIconsExpuiResetMcuDark: ImageVector? = null

val IntellijCIcons.Default.CLionEmbeddedIconsIconsExpuiResetMcuDark: ImageVector
    get() {
        // A non-null field returns here, so Builder and build are skipped on every read after the
        // first.
        if (_CLionEmbeddedIconsIconsExpuiResetMcuDark != null) {
            return _CLionEmbeddedIconsIconsExpuiResetMcuDark!!
        }
        _CLionEmbeddedIconsIconsExpuiResetMcuDark =
            Builder(
                name = "CLionEmbeddedIconsIconsExpuiResetMcuDark", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f,
            ).apply {
                // The filled path holds three subpaths drawn with NonZero winding, in a 24-unit
                // viewport that maps one to one onto the 24 dp default size.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1f,
                    stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // A slanted strip from the top edge at y 10.55 down to y 15. It is 1.22 units
                    // wide at the top (8.2 to 9.42) and 1.27 at the bottom (10.91 to 12.18).
                    moveTo(8.2f, 10.55f)
                    horizontalLineTo(9.42f)
                    lineTo(12.18f, 15.0f)
                    horizontalLineTo(10.91f)
                    lineTo(8.2f, 10.55f)
                    close()
                    // The outer outline runs clockwise on screen: a vertical stem from x 5.0 to
                    // 6.08 and a rounded bowl reaching x 12.16 at y 7.88.
                    moveTo(5.0f, 5.0f)
                    horizontalLineTo(8.98f)
                    curveTo(9.62f, 5.0f, 10.17f, 5.12f, 10.66f, 5.36f)
                    curveTo(11.14f, 5.6f, 11.51f, 5.93f, 11.77f, 6.37f)
                    curveTo(12.03f, 6.81f, 12.16f, 7.3f, 12.16f, 7.88f)
                    curveTo(12.16f, 8.46f, 12.03f, 8.96f, 11.76f, 9.4f)
                    curveTo(11.5f, 9.84f, 11.12f, 10.18f, 10.63f, 10.42f)
                    curveTo(10.15f, 10.66f, 9.58f, 10.77f, 8.93f, 10.77f)
                    horizontalLineTo(6.08f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(5.0f)
                    close()
                    // This inner outline runs counterclockwise, against the outer one, so under
                    // NonZero the windings cancel. The area from x 6.08 to the bowl edge, between
                    // y 6.02 and 9.77, stays unfilled as a hole.
                    moveTo(8.98f, 9.77f)
                    curveTo(9.39f, 9.77f, 9.75f, 9.69f, 10.06f, 9.54f)
                    curveTo(10.36f, 9.38f, 10.6f, 9.16f, 10.76f, 8.87f)
                    curveTo(10.93f, 8.59f, 11.02f, 8.26f, 11.02f, 7.88f)
                    curveTo(11.02f, 7.5f, 10.93f, 7.18f, 10.76f, 6.9f)
                    curveTo(10.6f, 6.62f, 10.36f, 6.4f, 10.06f, 6.24f)
                    curveTo(9.75f, 6.09f, 9.39f, 6.02f, 8.98f, 6.02f)
                    horizontalLineTo(6.08f)
                    verticalLineTo(9.77f)
                    horizontalLineTo(8.98f)
                    close()
                }
                // No fill and a 1-unit stroke with round caps. Each cap adds half the width past
                // an endpoint.
                path(
                    fill = null, fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1f, strokeLineWidth = 1f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // An 8-unit horizontal line at y 2.5 that renders from about x 4.0 to 13.0
                    // once the caps are added.
                    moveTo(4.5f, 2.5f)
                    horizontalLineTo(12.5f)
                }
            }
            .build()
        return _CLionEmbeddedIconsIconsExpuiResetMcuDark!!
    }
