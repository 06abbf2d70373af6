/*
 * Builds an icon as a Compose ImageVector on first access and caches it, so every later read
 * returns that same instance. The getter checks the private nullable backing field, and if it is
 * empty, runs the vector Builder with four filled paths, stores the result and returns it. The
 * paths are stacked in draw order: a transparent square, a white disc, a smaller light-gray disc,
 * and a near-white glyph on top.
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

public val IntellijNIcons.Default.NetIcons133InlineInfoProbeActiveGrayDark: ImageVector
    get() {
        // Once a vector has been built, this check skips rebuilding it.
        if (_NetIcons133InlineInfoProbeActiveGrayDark != null) {
            return _NetIcons133InlineInfoProbeActiveGrayDark!!
        }
        // The viewport is 24 by 24 units with a 24dp default size, so one unit is 1dp at default
        // size. Every path stays within 0..12, so the drawing fills only the top-left quarter.
        _NetIcons133InlineInfoProbeActiveGrayDark = Builder(name =
                "NetIcons133InlineInfoProbeActiveGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is copied to 0, so this 12 by 12 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            // This is a white disc of radius 6 centred at (6,6), built from four quarter-arc
            // cubics. Each control offset is 3.31, about 0.552 × 6.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 6.0f)
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            // This gray disc has radius 5 (offsets 2.76 ≈ 0.552 × 5) and is drawn over the white
            // one, leaving a 1-unit white ring.
            path(fill = SolidColor(Color(0xFFE3DFE0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                close()
            }
            // The glyph is a stem running from y=5 to y=10 between x=5 and x=7, with a cut corner
            // at (4,5). Above it sits a dot of radius about 1.27 centred near (6,3).
            path(fill = SolidColor(Color(0xFFFDFCFD)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                close()
                // Both moveTo calls after close add no geometry; the second one starts the dot's
                // contour.
                moveTo(5.0f, 10.0f)
                moveTo(6.0f, 1.73f)
                curveTo(5.66f, 1.73f, 5.34f, 1.86f, 5.1f, 2.1f)
                curveTo(4.86f, 2.34f, 4.73f, 2.66f, 4.73f, 3.0f)
                curveTo(4.73f, 3.34f, 4.86f, 3.66f, 5.1f, 3.9f)
                curveTo(5.34f, 4.14f, 5.66f, 4.27f, 6.0f, 4.27f)
                curveTo(6.34f, 4.27f, 6.66f, 4.14f, 6.9f, 3.9f)
                curveTo(7.14f, 3.66f, 7.27f, 3.34f, 7.27f, 3.0f)
                curveTo(7.27f, 2.78f, 7.21f, 2.56f, 7.1f, 2.37f)
                curveTo(6.99f, 2.17f, 6.83f, 2.01f, 6.64f, 1.9f)
                curveTo(6.44f, 1.79f, 6.22f, 1.73f, 6.0f, 1.73f)
                close()
                moveTo(6.0f, 1.73f)
            }
        }
        .build()
        return _NetIcons133InlineInfoProbeActiveGrayDark!!
    }

/**
 * This backing cache stays null until the getter first runs.
 */
private var _NetIcons133InlineInfoProbeActiveGrayDark: ImageVector? = null
