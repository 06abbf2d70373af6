/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * private file-level variable, so every later read returns that same ImageVector. The picture is
 * three filled paths in one opaque colour: two curved bands, and a ring crossed by a diagonal bar
 * in the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsHubToolbarDisabledDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below runs only on the
        // first read.
        if (_MLLlmIconsIconsHubToolbarDisabledDark != null) {
            return _MLLlmIconsIconsHubToolbarDisabledDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit equals one dp
        // at default size.
        _MLLlmIconsIconsHubToolbarDisabledDark = Builder(name = "MLLlmIconsIconsHubToolbarDisabledDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a band about 1.5 units thick: out along the inner edge to (3, 3.74), then
                // back along the outer edge through (8.36, 2) to close at (17.9, 10).
                moveTo(17.9f, 10.0f)
                curveTo(17.45f, 9.8f, 16.96f, 9.66f, 16.45f, 9.58f)
                curveTo(16.48f, 9.38f, 16.5f, 9.17f, 16.5f, 8.96f)
                curveTo(16.5f, 5.82f, 13.34f, 3.5f, 8.36f, 3.5f)
                curveTo(7.0f, 3.5f, 5.46f, 3.74f, 4.18f, 4.28f)
                curveTo(3.46f, 4.58f, 3.0f, 4.2f, 3.0f, 3.74f)
                curveTo(3.0f, 3.36f, 3.26f, 3.1f, 3.78f, 2.88f)
                curveTo(5.24f, 2.26f, 6.88f, 2.0f, 8.36f, 2.0f)
                curveTo(14.2f, 2.0f, 18.0f, 4.94f, 18.0f, 8.96f)
                curveTo(18.0f, 9.32f, 17.97f, 9.67f, 17.9f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A single outline that runs out along one edge of a curling band and back along
                // the other, closing where it started at (2, 11.04).
                moveTo(2.0f, 11.04f)
                curveTo(2.0f, 14.67f, 5.1f, 17.42f, 10.01f, 17.92f)
                curveTo(9.79f, 17.43f, 9.64f, 16.9f, 9.56f, 16.35f)
                curveTo(5.8f, 15.8f, 3.5f, 13.72f, 3.5f, 11.04f)
                curveTo(3.5f, 8.54f, 5.68f, 6.76f, 8.58f, 6.76f)
                curveTo(10.98f, 6.76f, 12.66f, 7.76f, 12.66f, 9.0f)
                curveTo(12.66f, 10.08f, 11.56f, 10.6f, 10.02f, 10.0f)
                lineTo(10.36f, 8.98f)
                curveTo(7.96f, 8.0f, 5.98f, 9.12f, 5.98f, 11.0f)
                curveTo(5.98f, 12.66f, 7.43f, 13.88f, 9.62f, 14.32f)
                curveTo(9.7f, 13.9f, 9.83f, 13.5f, 9.99f, 13.11f)
                curveTo(8.38f, 12.8f, 7.34f, 11.98f, 7.34f, 11.0f)
                curveTo(7.34f, 9.92f, 8.44f, 9.4f, 9.98f, 10.0f)
                lineTo(9.64f, 11.02f)
                curveTo(10.17f, 11.23f, 10.67f, 11.35f, 11.14f, 11.38f)
                curveTo(11.89f, 10.59f, 12.84f, 10.0f, 13.92f, 9.71f)
                curveTo(13.98f, 9.49f, 14.02f, 9.25f, 14.02f, 9.0f)
                curveTo(14.02f, 6.9f, 11.7f, 5.5f, 8.5f, 5.5f)
                curveTo(4.74f, 5.5f, 2.0f, 7.82f, 2.0f, 11.04f)
                close()
            }
            // EvenOdd makes the two inner subpaths cut holes in the outer disk, leaving a ring and
            // a diagonal bar.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer circle of radius 4.5 centred at (15.5, 15.5), drawn as four cubic quarter
                // arcs; each control offset is 2.49 = 4.5 × 0.552, so 15.5 + 2.49 gives 17.99.
                moveTo(15.5f, 20.0f)
                curveTo(17.99f, 20.0f, 20.0f, 17.99f, 20.0f, 15.5f)
                curveTo(20.0f, 13.01f, 17.99f, 11.0f, 15.5f, 11.0f)
                curveTo(13.01f, 11.0f, 11.0f, 13.01f, 11.0f, 15.5f)
                curveTo(11.0f, 17.99f, 13.01f, 20.0f, 15.5f, 20.0f)
                close()
                // First hole: part of a radius-3 disk cut off by the chord from (18.08, 13.98) to
                // (13.98, 18.08).
                moveTo(15.5f, 18.5f)
                curveTo(17.16f, 18.5f, 18.5f, 17.16f, 18.5f, 15.5f)
                curveTo(18.5f, 14.94f, 18.35f, 14.42f, 18.08f, 13.98f)
                lineTo(13.98f, 18.08f)
                curveTo(14.42f, 18.35f, 14.94f, 18.5f, 15.5f, 18.5f)
                close()
                // Second hole on the other side of a parallel chord; the two chords lie about 1.5
                // units apart, and that strip is the bar.
                moveTo(17.02f, 12.92f)
                lineTo(12.92f, 17.02f)
                curveTo(12.65f, 16.58f, 12.5f, 16.06f, 12.5f, 15.5f)
                curveTo(12.5f, 13.84f, 13.84f, 12.5f, 15.5f, 12.5f)
                curveTo(16.06f, 12.5f, 16.58f, 12.65f, 17.02f, 12.92f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this non-null assertion cannot fail here.
        return _MLLlmIconsIconsHubToolbarDisabledDark!!
    }

/**
 * Holds the built icon, or null until the property is first read.
 */
private var _MLLlmIconsIconsHubToolbarDisabledDark: ImageVector? = null
