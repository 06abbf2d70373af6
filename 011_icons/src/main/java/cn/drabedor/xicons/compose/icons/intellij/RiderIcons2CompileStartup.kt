/*
 * Builds a 24×24 vector icon on first access and caches it. The getter checks a private top-level
 * nullable field. On the first call it assembles the icon from three filled paths: a green
 * even-odd shape, an orange ring and an orange chevron. It stores the result in that field. Every
 * later access returns the same ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons2CompileStartup: ImageVector
    get() {
        // The cache check comes first, so the Builder below runs only while the field is still
        // null.
        if (_RiderIcons2CompileStartup != null) {
            return _RiderIcons2CompileStartup!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _RiderIcons2CompileStartup = Builder(name = "RiderIcons2CompileStartup", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd fills a region only when a ray from it crosses the outline an odd number of
            // times, so any region the outline encloses twice is left empty.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.17f, 7.56f)
                lineTo(9.25f, 7.48f)
                lineTo(5.94f, 4.17f)
                lineTo(7.81f, 2.34f)
                lineTo(8.95f, 1.8f)
                lineTo(8.96f, 1.0f)
                lineTo(5.62f, 1.12f)
                lineTo(5.23f, 1.27f)
                lineTo(2.4f, 4.1f)
                // The small 0.5-radius arcs round individual corners instead of meeting at a sharp
                // point.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        2.26f, 4.56f)
                lineTo(1.77f, 4.73f)
                lineTo(0.0f, 6.51f)
                lineTo(1.3f, 7.81f)
                arcTo(4.95f, 4.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.72f, 7.03f)
                arcTo(1.42f, 1.42f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        4.22f, 6.0f)
                lineTo(5.48f, 7.25f)
                arcTo(4.98f, 4.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        8.96f, 11.57f)
                lineTo(12.38f, 15.0f)
                lineTo(15.0f, 12.38f)
                close()
            }
            // Two circles, both centred at (4,12), with radius 3 and radius 4. They sweep in
            // opposite directions, so under NonZero their windings cancel inside the radius-3
            // disc. Only a ring one unit wide is filled.
            path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 9.0f)
                // A full circle is drawn as two arcs: from (4,9) the large arc reaches (1,12), and
                // the small arc returns to (4,9). A single arc cannot end where it starts.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.0f,
                        12.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        4.0f, 9.0f)
                close()
                moveTo(4.0f, 8.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f,
                        12.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        4.0f, 8.0f)
                close()
            }
            // A right-pointing chevron with its tip at (5.4,12), on the ring's horizontal centre
            // line.
            path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.48f, 14.0f)
                lineTo(2.76f, 13.31f)
                lineTo(4.01f, 12.0f)
                lineTo(2.76f, 10.69f)
                lineTo(3.48f, 10.0f)
                lineTo(5.4f, 12.0f)
                lineTo(3.48f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _RiderIcons2CompileStartup!!
    }

/**
 * Holds the built icon once created, and is null until the getter first runs.
 */
private var _RiderIcons2CompileStartup: ImageVector? = null
