/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level field, so
 * every later read returns the same ImageVector. The getter checks the field, and if it is empty
 * it runs the Builder, draws one filled path made of several closed sub-shapes, builds the result
 * and stores it. The field is set before the getter returns it, which is why the non-null
 * assertions hold. All sub-shapes share one gray fill and the NonZero rule, so overlapping
 * contours combine according to their winding.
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
 * Extension getter on IntellijNIcons.Default that builds lazily; nothing is drawn until the
 * property is first read.
 */
val IntellijNIcons.Default.NetIcons10CQRSFluentDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // and the builder does not run again.
        if (_NetIcons10CQRSFluentDark != null) {
            return _NetIcons10CQRSFluentDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // at 48dp every coordinate scales by 2, for example x = 12 lands at 24dp.
        _NetIcons10CQRSFluentDark = Builder(
            name = "NetIcons10CQRSFluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill draws.
            path(
                fill = SolidColor(Color(0xFFA5A5A5)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Upward arrow at the left: a shaft between x = 3 and x = 4 running from y = 14.5
                // up to 10.71, and a head whose rounded tip is the 0.5-radius arc above y = 9.15.
                moveTo(3.85f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.15f, 9.15f)
                lineTo(1.15f, 11.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.15f, 11.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.85f, 11.85f)
                lineTo(3.0f, 10.71f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 14.5f)
                verticalLineTo(10.71f)
                lineTo(5.15f, 11.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.85f, 11.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.85f, 11.15f)
                lineTo(3.85f, 9.15f)
                close()
                // Curved piece between the left arrow and the stacked ellipses, running from the
                // right edge at x = 11 back to x = 5.75.
                moveTo(11.0f, 9.5f)
                curveTo(11.0f, 9.42f, 11.01f, 9.34f, 11.02f, 9.26f)
                curveTo(10.31f, 9.69f, 9.27f, 10.0f, 8.0f, 10.0f)
                arcTo(7.46f, 7.46f, 0.0f, false, true, 7.26f, 9.96f)
                arcTo(6.3f, 6.3f, 0.0f, false, true, 5.75f, 9.63f)
                lineTo(6.56f, 10.44f)
                curveTo(6.7f, 10.58f, 6.81f, 10.74f, 6.88f, 10.92f)
                curveTo(6.98f, 10.93f, 7.06f, 10.95f, 7.16f, 10.96f)
                curveTo(7.43f, 10.99f, 7.72f, 11.0f, 8.0f, 11.0f)
                curveTo(9.14f, 11.0f, 10.17f, 10.77f, 11.0f, 10.4f)
                verticalLineTo(9.5f)
                close()
                // Outer outline of the stacked-ellipse shape, from y = 1 at the top to about y =
                // 8.1, with small curves dipping to y = 8.0 at x = 3.5 and x = 12.5 above the two
                // arrows.
                moveTo(3.5f, 8.0f)
                curveTo(3.68f, 8.0f, 3.85f, 8.04f, 4.02f, 8.1f)
                curveTo(4.01f, 8.07f, 4.0f, 8.03f, 4.0f, 8.0f)
                verticalLineTo(7.8f)
                curveTo(4.9f, 8.53f, 6.34f, 9.0f, 8.0f, 9.0f)
                curveTo(9.66f, 9.0f, 11.1f, 8.53f, 12.0f, 7.8f)
                verticalLineTo(8.0f)
                curveTo(12.0f, 8.03f, 11.98f, 8.07f, 11.98f, 8.1f)
                arcTo(1.48f, 1.48f, 0.0f, false, true, 12.5f, 8.0f)
                curveTo(12.67f, 8.0f, 12.83f, 8.04f, 12.99f, 8.09f)
                curveTo(12.99f, 8.06f, 13.0f, 8.03f, 13.0f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 2.32f, 10.8f, 1.0f, 8.0f, 1.0f)
                curveTo(5.2f, 1.0f, 3.0f, 2.32f, 3.0f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(3.0f, 8.03f, 3.01f, 8.06f, 3.01f, 8.09f)
                curveTo(3.17f, 8.03f, 3.33f, 8.0f, 3.5f, 8.0f)
                close()
                // Top ellipse centred at (8, 4) with half-widths 4 and 2; under NonZero, whether
                // it shows as an opening depends on its winding relative to the outline.
                moveTo(8.0f, 2.0f)
                curveTo(10.36f, 2.0f, 12.0f, 3.05f, 12.0f, 4.0f)
                curveTo(12.0f, 4.95f, 10.36f, 6.0f, 8.0f, 6.0f)
                curveTo(5.64f, 6.0f, 4.0f, 4.95f, 4.0f, 4.0f)
                curveTo(4.0f, 3.05f, 5.64f, 2.0f, 8.0f, 2.0f)
                close()
                // Band between the first and second rims, spanning y = 5.8 to 8.0 across x = 4 to
                // 12.
                moveTo(4.0f, 5.8f)
                curveTo(4.9f, 6.53f, 6.34f, 7.0f, 8.0f, 7.0f)
                curveTo(9.66f, 7.0f, 11.1f, 6.53f, 12.0f, 5.8f)
                verticalLineTo(6.0f)
                curveTo(12.0f, 6.95f, 10.36f, 8.0f, 8.0f, 8.0f)
                curveTo(5.64f, 8.0f, 4.0f, 6.95f, 4.0f, 6.0f)
                verticalLineTo(5.8f)
                close()
                // Downward arrow at the right: a shaft between x = 12 and x = 13 from y = 9.5 down
                // to 13.29, and a head whose rounded tip sits below y = 14.85.
                moveTo(14.85f, 12.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 12.15f)
                lineTo(13.0f, 13.29f)
                verticalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 9.5f)
                verticalLineTo(13.29f)
                lineTo(10.85f, 12.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.15f, 12.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.15f, 12.85f)
                lineTo(12.15f, 14.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.85f, 14.85f)
                lineTo(14.85f, 12.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.85f, 12.15f)
                close()
            }
        }.build()
        // Safe to assert non-null because the field was assigned just above.
        return _NetIcons10CQRSFluentDark!!
    }

/**
 * Backing cache for the getter; null means the icon has not been built yet, and only code in this
 * file can read or set it.
 */
private var _NetIcons10CQRSFluentDark: ImageVector? = null
