/*
 * Builds a 24-by-24 vector icon once and caches it in a private file-level variable, so the
 * extension property returns the same ImageVector on every later read. The icon is a stack of
 * filled paths drawn in order over one another: concentric circles centred at (10.5, 10.5), a
 * right half-disc, a smaller disc, and a check-shaped polygon in the 0xFF329932 fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter below, which fills it.
 */
private var _NetIcons126AnalyzingNoErrors5Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors5Color: ImageVector
    get() {
        // The vector is built only on the first read; later reads skip the builder.
        if (_NetIcons126AnalyzingNoErrors5Color != null) {
            return _NetIcons126AnalyzingNoErrors5Color!!
        }
        // The viewport matches the default size, so at 24dp one path unit equals one dp.
        _NetIcons126AnalyzingNoErrors5Color = Builder(name = "NetIcons126AnalyzingNoErrors5Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(1.0f, 10.5f)
                // Four quarter arcs of radius 9.5 around (10.5, 10.5) go (1, 10.5) to (10.5, 20)
                // to (20, 10.5) to (10.5, 1) and back, which makes a full circle.
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(2.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 19.0f, 10.5f)
                // This cubic stands in for the quarter arc from (19, 10.5) back to the top point
                // (10.5, 2).
                curveTo(19.0f, 5.8f, 15.2f, 2.0f, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 2.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(3.0f, 10.5f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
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
            // Runs from the centre down to (10.5, 18), around the right side through (18, 10.5) up
            // to (10.5, 3), then back to the centre, which fills a right half-disc of radius 7.5.
            path(fill = SolidColor(Color.Black)) {
                moveTo(10.5f, 10.5f)
                verticalLineTo(18.0f)
                arcTo(7.44f, 7.44f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.49f, 7.49f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 10.5f)
                close()
            }
            // Traces a check mark: (12.5, 7) down to the vertex near (10.25, 11.5), out to the
            // left arm at (8, 10), then along the lower edge and back up to (14, 7).
            path(fill = SolidColor(Color(0xFF329932))) {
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
        }
        .build()
        // The `!!` cannot fail here because the variable was assigned just above.
        return _NetIcons126AnalyzingNoErrors5Color!!
    }
