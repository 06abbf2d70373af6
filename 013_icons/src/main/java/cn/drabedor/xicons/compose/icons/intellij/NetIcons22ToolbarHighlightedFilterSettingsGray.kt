/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read. A
 * top-level nullable field caches the built icon, and the extension property's getter fills that
 * field on first access. The getter stacks five filled paths in order, so each later path paints
 * over the earlier ones. Two darker shapes sit on lighter backing shapes of the same outline, and
 * the backing shapes are one unit larger on each side. All coordinates stay within 0..16 of the
 * 24-unit viewport, so the drawing occupies only the upper-left part of the icon's box.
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
 * Holds the built icon once the getter has run; it stays null until the first read and is never
 * reset afterwards.
 */
private var _NetIcons22ToolbarHighlightedFilterSettingsGray: ImageVector? = null

/**
 * Every read after the first returns the cached instance, so the Builder and path work runs only
 * once per process.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarHighlightedFilterSettingsGray: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, which is why both returns use !!.
        if (_NetIcons22ToolbarHighlightedFilterSettingsGray != null) {
            return _NetIcons22ToolbarHighlightedFilterSettingsGray!!
        }
        // The 24 dp default size maps one to one onto the 24-unit viewport, so path coordinates
        // are in dp at default size.
        _NetIcons22ToolbarHighlightedFilterSettingsGray = Builder(name =
                "NetIcons22ToolbarHighlightedFilterSettingsGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill has its alpha set to zero, so the 16 by 16 square adds no visible pixels
            // to the icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This backing funnel spans x 0..12, while the darker funnel drawn next spans x 1..11.
            // Painting this one first leaves a one-unit rim around the funnel.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 1.35f)
                lineTo(4.0f, 6.35f)
                lineTo(4.0f, 13.0f)
                lineTo(5.41f, 13.0f)
                lineTo(8.0f, 10.41f)
                lineTo(8.0f, 6.35f)
                lineTo(12.0f, 1.35f)
                lineTo(12.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // The funnel narrows from its top edge at y 1 down to a stem between x 5 and 7, and
            // the stem ends at y 12 on the left and y 10 on the right.
            path(fill = SolidColor(Color(0xFFC27D1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 1.0f)
                close()
                moveTo(11.0f, 1.0f)
            }
            // This backing shape reaches y 16 and x 8..16, while the darker shape drawn after it
            // reaches y 15 and x 9.04..14.96. That difference leaves an outline of roughly one
            // unit.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 16.0f)
                curveTo(11.65f, 16.0f, 11.3f, 15.91f, 11.0f, 15.73f)
                curveTo(10.7f, 15.56f, 10.44f, 15.3f, 10.27f, 15.0f)
                curveTo(10.09f, 14.7f, 10.0f, 14.35f, 10.0f, 14.0f)
                // The straight edges at x 10 and x 14 form the handle, and the curves above them
                // form the rounded head.
                lineTo(10.0f, 11.24f)
                curveTo(9.11f, 10.73f, 8.45f, 9.9f, 8.16f, 8.91f)
                curveTo(7.87f, 7.93f, 7.96f, 6.87f, 8.43f, 5.96f)
                curveTo(8.89f, 5.04f, 9.69f, 4.34f, 10.66f, 4.0f)
                lineTo(13.34f, 4.0f)
                curveTo(14.31f, 4.34f, 15.11f, 5.04f, 15.57f, 5.96f)
                curveTo(16.04f, 6.87f, 16.13f, 7.93f, 15.84f, 8.91f)
                curveTo(15.55f, 9.9f, 14.89f, 10.73f, 14.0f, 11.24f)
                lineTo(14.0f, 14.0f)
                curveTo(14.0f, 14.53f, 13.79f, 15.04f, 13.41f, 15.41f)
                curveTo(13.04f, 15.79f, 12.53f, 16.0f, 12.0f, 16.0f)
                close()
                moveTo(12.0f, 16.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starting at x 13 and stepping to x 11 at y 8 cuts a 2-unit-wide notch, three
                // units deep, into the top of the round head before the outline curves around it.
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                curveTo(10.42f, 5.21f, 9.93f, 5.6f, 9.58f, 6.1f)
                curveTo(9.23f, 6.6f, 9.04f, 7.2f, 9.04f, 7.81f)
                curveTo(9.04f, 8.43f, 9.23f, 9.03f, 9.58f, 9.53f)
                curveTo(9.93f, 10.03f, 10.42f, 10.42f, 11.0f, 10.63f)
                lineTo(11.0f, 14.0f)
                curveTo(11.0f, 14.27f, 11.11f, 14.52f, 11.29f, 14.71f)
                curveTo(11.48f, 14.89f, 11.73f, 15.0f, 12.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                curveTo(12.27f, 15.0f, 12.52f, 14.89f, 12.71f, 14.71f)
                curveTo(12.89f, 14.52f, 13.0f, 14.27f, 13.0f, 14.0f)
                lineTo(13.0f, 10.63f)
                curveTo(13.58f, 10.42f, 14.07f, 10.03f, 14.42f, 9.53f)
                curveTo(14.77f, 9.03f, 14.96f, 8.43f, 14.96f, 7.82f)
                curveTo(14.96f, 7.2f, 14.77f, 6.6f, 14.42f, 6.1f)
                curveTo(14.07f, 5.6f, 13.58f, 5.21f, 13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
        }
        .build()
        // The field was assigned just above, so this !! always finds a non-null value on the first
        // call.
        return _NetIcons22ToolbarHighlightedFilterSettingsGray!!
    }
