/*
 * Builds a 24 dp orange-and-dark vector icon once and caches it, so every later read returns the
 * same ImageVector. The getter checks the private nullable backing field, fills it by running the
 * Builder's path calls, and then returns it. The paths are painted in the order they are declared,
 * so each later path covers the ones before it. All shapes lie between x, y ≈ 0 and 16 inside the
 * 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons154BreakpointDeletedGrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the path commands are
        // not run again.
        if (_NetIcons154BreakpointDeletedGrayDark != null) {
            return _NetIcons154BreakpointDeletedGrayDark!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at the
        // default size.
        _NetIcons154BreakpointDeletedGrayDark = Builder(name = "NetIcons154BreakpointDeletedGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A dark disc of radius 7 centred at (8, 8) is drawn first, so a 1-unit dark rim shows
            // around the radius-6 disc painted over it next.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                // Each quarter arc is a cubic whose control points sit 3.87 from the arc's ends,
                // about 0.553 of the radius 7, which keeps the curve close to a true circle. For
                // example, 8 + 3.87 gives the control coordinate 11.87.
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // An orange disc of radius 6 is drawn in the same way. Here the offset is 3.31, which
            // is about 0.552 × 6.
            path(fill = SolidColor(Color(0xFFF28366)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // An orange disc of radius 4.5 is painted over the first orange disc with the same
            // colour. Its control offset of 2.49 keeps the ratio near 0.553.
            path(fill = SolidColor(Color(0xFFF28366)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 8.0f)
                curveTo(12.5f, 10.49f, 10.49f, 12.5f, 8.0f, 12.5f)
                curveTo(5.51f, 12.5f, 3.5f, 10.49f, 3.5f, 8.0f)
                curveTo(3.5f, 5.51f, 5.51f, 3.5f, 8.0f, 3.5f)
                curveTo(10.49f, 3.5f, 12.5f, 5.51f, 12.5f, 8.0f)
                close()
            }
            // This dark shape outlines the orange mark drawn after it and is slightly larger, so a
            // dark border stays visible around that mark where it crosses the discs.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.11f, 13.27f)
                lineTo(8.23f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 14.64f)
                lineTo(7.18f, 11.18f)
                lineTo(10.0f, 8.42f)
                lineTo(10.0f, 7.0f)
                lineTo(8.25f, 7.0f)
                lineTo(5.27f, 8.98f)
                lineTo(4.17f, 7.56f)
                curveTo(4.01f, 7.38f, 3.81f, 7.24f, 3.59f, 7.14f)
                curveTo(3.37f, 7.05f, 3.14f, 7.0f, 2.9f, 7.0f)
                curveTo(2.42f, 7.0f, 1.97f, 7.18f, 1.63f, 7.51f)
                curveTo(1.4f, 7.73f, 1.24f, 8.01f, 1.16f, 8.31f)
                curveTo(1.08f, 8.62f, 1.08f, 8.94f, 1.16f, 9.24f)
                curveTo(1.25f, 9.55f, 1.42f, 9.82f, 1.64f, 10.04f)
                lineTo(2.75f, 11.08f)
                lineTo(0.53f, 12.97f)
                // These curves round the lower-left tip. They dip to x = −0.02, just past the
                // viewport's left edge.
                curveTo(0.3f, 13.19f, 0.14f, 13.46f, 0.06f, 13.77f)
                curveTo(-0.02f, 14.07f, -0.02f, 14.39f, 0.06f, 14.69f)
                curveTo(0.14f, 14.99f, 0.3f, 15.26f, 0.53f, 15.48f)
                curveTo(0.86f, 15.81f, 1.31f, 16.0f, 1.78f, 16.0f)
                curveTo(2.02f, 16.0f, 2.25f, 15.95f, 2.47f, 15.86f)
                curveTo(2.69f, 15.76f, 2.89f, 15.63f, 3.06f, 15.46f)
                close()
                // This moveTo comes after close() and starts a subpath with no segments, so it
                // adds nothing to the fill.
                moveTo(5.11f, 13.27f)
            }
            path(fill = SolidColor(Color(0xFFF28366)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This orange mark fits inside the dark outline above, for example with its right
                // edge at x = 9 against the outline's x = 10, so roughly one unit of dark shows on
                // each side.
                moveTo(5.83f, 11.11f)
                lineTo(9.0f, 8.0f)
                lineTo(8.55f, 8.0f)
                lineTo(5.04f, 10.33f)
                lineTo(3.43f, 8.22f)
                curveTo(3.28f, 8.08f, 3.08f, 8.0f, 2.88f, 8.0f)
                curveTo(2.67f, 8.0f, 2.48f, 8.08f, 2.33f, 8.22f)
                curveTo(2.23f, 8.31f, 2.16f, 8.43f, 2.12f, 8.57f)
                curveTo(2.09f, 8.7f, 2.09f, 8.83f, 2.12f, 8.97f)
                curveTo(2.16f, 9.1f, 2.23f, 9.22f, 2.33f, 9.31f)
                lineTo(4.25f, 11.11f)
                lineTo(1.23f, 13.68f)
                curveTo(1.13f, 13.78f, 1.06f, 13.9f, 1.03f, 14.03f)
                curveTo(0.99f, 14.16f, 0.99f, 14.3f, 1.03f, 14.43f)
                curveTo(1.06f, 14.56f, 1.13f, 14.68f, 1.23f, 14.77f)
                curveTo(1.33f, 14.87f, 1.45f, 14.94f, 1.58f, 14.97f)
                curveTo(1.71f, 15.01f, 1.85f, 15.01f, 1.98f, 14.97f)
                curveTo(2.11f, 14.94f, 2.23f, 14.87f, 2.33f, 14.77f)
                lineTo(5.04f, 11.89f)
                lineTo(8.6f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(5.83f, 11.11f)
            }
        }
        .build()
        // The field was assigned just above, so the `!!` here can only see a non-null value within
        // this call.
        return _NetIcons154BreakpointDeletedGrayDark!!
    }

/**
 * This cache is top-level and private to the file. It starts as null, and only the getter above
 * assigns it.
 */
private var _NetIcons154BreakpointDeletedGrayDark: ImageVector? = null
