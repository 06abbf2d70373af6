/*
 * Lazily builds and caches a 24 dp vector icon: concentric black circles around the point (10.5,
 * 10.5), a black wedge, a smaller black disc and a green check mark on top. The getter reads the
 * private nullable field below, builds the vector only while that field is null, stores the result
 * and returns it, so every later access gets the same ImageVector instance. Paths are drawn in
 * order, so each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors4Color: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below is skipped
        // entirely.
        if (_NetIcons126AnalyzingNoErrors4Color != null) {
            return _NetIcons126AnalyzingNoErrors4Color!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp; the center 10.5
        // lands at 10.5 dp when drawn at default size.
        _NetIcons126AnalyzingNoErrors4Color = Builder(name = "NetIcons126AnalyzingNoErrors4Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Outer circle of radius 9.5 centered at (10.5, 10.5), traced as four quarter arcs
            // through the bottom, right and top points back to the left point.
            path(fill = SolidColor(Color.Black)) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(2.0f, 10.5f)
                // Radius 8.5 about the same center; this first arc spans the whole diameter from x
                // = 2 to x = 19.
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(3.0f, 10.5f)
                // Cubic quarter circles of radius 7.5: control points sit 4.14 from each end, 4.14
                // / 7.5 ≈ 0.552, the usual cubic approximation of a circle.
                curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
                curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
                curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 3.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932))) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                // Wedge starting at the center: a line out to (14.9, 16.56), then along the
                // radius-7.5 rim to the top point (10.5, 3), then straight down to the center.
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                lineTo(14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 10.5f)
                // Inner disc of radius 4.5 around the same center.
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932))) {
                // Check mark outline: the long stroke runs down from (12.5, 7) to (10.25, 11.5),
                // the short stroke rises to (9.5, 10), then the edge returns via the base (9.5,
                // 13)–(11, 13) up to (14, 7).
                moveTo(12.5f, 7.0f)
                lineTo(10.25f, 11.5f)
                lineTo(9.5f, 10.0f)
                horizontalLineTo(8.0f)
                lineTo(9.5f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(14.0f, 7.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons126AnalyzingNoErrors4Color!!
    }

// Cached icon, built on first access
private var _NetIcons126AnalyzingNoErrors4Color: ImageVector? = null
