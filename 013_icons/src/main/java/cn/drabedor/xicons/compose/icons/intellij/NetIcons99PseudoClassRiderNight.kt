/*
 * Builds a 24-by-24 vector icon for Compose and keeps it in a file-private field, so the path data
 * is turned into an ImageVector only on the first read. The getter checks the cached field, builds
 * the image once on a miss, stores it and returns the stored value. The image is four layered
 * paths drawn in order: a dark filled shape, two light filled circles, then two light open strokes
 * on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Callers read this property; on every read after the first it returns the same ImageVector
 * instance from the backing field.
 */
public val IntellijNIcons.Default.NetIcons99PseudoClassRiderNight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path data is skipped.
        if (_NetIcons99PseudoClassRiderNight != null) {
            return _NetIcons99PseudoClassRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp; drawn at 48dp, the
        // point (12, 12) lands at (24dp, 24dp).
        _NetIcons99PseudoClassRiderNight = Builder(name = "NetIcons99PseudoClassRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark background fill; the last lineTo lands next to the start point, and filling
            // joins the gap implicitly.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.25f, 14.25f)
                curveTo(6.13f, 14.32f, 5.91f, 14.5f, 5.64f, 14.5f)
                curveTo(4.06f, 14.5f, 2.51f, 11.73f, 2.51f, 6.39f)
                arcTo(4.88f, 4.88f, 0.0f, false, true, 7.38f, 1.5f)
                curveTo(9.81f, 1.5f, 12.26f, 2.9f, 12.26f, 6.01f)
                curveTo(12.26f, 12.8f, 14.49f, 12.04f, 14.49f, 13.7f)
                curveTo(14.49f, 14.21f, 14.08f, 14.5f, 13.7f, 14.5f)
                curveTo(13.19f, 14.5f, 12.11f, 14.27f, 10.87f, 13.35f)
                curveTo(10.87f, 13.35f, 10.32f, 14.58f, 9.15f, 14.58f)
                curveTo(8.57f, 14.58f, 7.47f, 13.49f, 6.96f, 12.51f)
                curveTo(7.03f, 13.35f, 6.95f, 13.8f, 6.24f, 14.26f)
                lineTo(6.25f, 14.25f)
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.65f, 7.03f)
                // Each circle is two half arcs between points one diameter apart: 7.03 − 4.67 =
                // 2.36 = 2 × 1.18, giving a circle of radius 1.18 centred at (4.65, 5.85).
                arcTo(1.18f, 1.18f, 0.0f, true, false, 4.65f, 4.67f)
                arcTo(1.18f, 1.18f, 0.0f, false, false, 4.65f, 7.03f)
                moveTo(7.92f, 7.2f)
                // Same scheme: 7.2 − 4.5 = 2.7 = 2 × 1.35, centred at (7.92, 5.85).
                arcTo(1.35f, 1.35f, 0.0f, true, false, 7.92f, 4.5f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 7.92f, 7.2f)
            }
            // Open stroke with round caps, so its free ends show as rounded tips.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.84f, 14.34f)
                curveTo(9.66f, 14.45f, 9.4f, 14.5f, 9.19f, 14.5f)
                curveTo(7.83f, 14.5f, 6.19f, 11.79f, 5.99f, 10.5f)
            }
            // Traces the dark shape's edge to (13.7, 14.5), then turns inward to end open at
            // (9.04, 10.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.25f, 14.25f)
                curveTo(6.18f, 14.37f, 5.91f, 14.5f, 5.64f, 14.5f)
                curveTo(4.06f, 14.5f, 2.51f, 11.73f, 2.51f, 6.39f)
                arcTo(4.88f, 4.88f, 0.0f, false, true, 7.38f, 1.5f)
                curveTo(9.81f, 1.5f, 12.26f, 2.9f, 12.26f, 6.01f)
                curveTo(12.26f, 12.8f, 14.49f, 12.04f, 14.49f, 13.7f)
                curveTo(14.49f, 14.21f, 14.08f, 14.5f, 13.7f, 14.5f)
                curveTo(11.66f, 14.5f, 9.24f, 11.64f, 9.04f, 10.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons99PseudoClassRiderNight!!
    }

private var _NetIcons99PseudoClassRiderNight: ImageVector? = null
