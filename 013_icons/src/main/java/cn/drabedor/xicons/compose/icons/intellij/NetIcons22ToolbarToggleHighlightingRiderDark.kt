/*
 * Lazily builds and caches a 24 by 24 vector icon drawn in one opaque light gray. The extension
 * getter on IntellijNIcons.Default checks a private file-level nullable field. On the first read
 * it builds the ImageVector from two filled paths, stores it in that field and returns it. Every
 * later read returns the stored instance. The first path is a staggered grid of small round dots,
 * and the second is a shape made of one outer contour and two smaller closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Only the first read does the building work; every later read returns the same ImageVector
 * object.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarToggleHighlightingRiderDark: ImageVector
    get() {
        // The cache starts as null, so this branch is skipped until a build has stored a value.
        if (_NetIcons22ToolbarToggleHighlightingRiderDark != null) {
            return _NetIcons22ToolbarToggleHighlightingRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size,
        // and all coordinates below lie in 0 to 24.
        _NetIcons22ToolbarToggleHighlightingRiderDark = Builder(name =
                "NetIcons22ToolbarToggleHighlightingRiderDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter settings do not change what is drawn.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each dot is built the same way: move to one point, arc to a point exactly 1 unit
                // away, then arc back. With radius 0.5 the gap equals the diameter, so each arc is
                // a half circle and together they form a full circle. Here (2.5, 4) to (2.5, 3)
                // gives a circle centred at (2.5, 3.5).
                moveTo(2.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 4.0f)
                close()
                // The dots alternate between columns x = 2.5 and x = 1.5, one unit apart
                // vertically. The centres at x = 2.5 run 3.5, 5.5 … 11.5, and those at x = 1.5 run
                // 4.5, 6.5 … 12.5, forming a checkerboard.
                moveTo(1.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 4.0f)
                close()
                moveTo(2.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 6.0f)
                close()
                moveTo(1.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 6.0f)
                close()
                moveTo(2.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 8.0f)
                close()
                moveTo(1.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 8.0f)
                close()
                moveTo(2.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 10.0f)
                close()
                moveTo(1.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 10.0f)
                close()
                moveTo(1.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 1.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 12.0f)
                close()
                moveTo(2.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 2.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 12.0f)
                close()
                // This second column pair uses the same stagger shifted up. Centres at x = 4.5 run
                // 1.5 to 9.5, and those at x = 3.5 run 2.5 to 10.5.
                moveTo(4.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 2.0f)
                close()
                moveTo(3.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 2.0f)
                close()
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 4.0f)
                close()
                moveTo(3.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 4.0f)
                close()
                moveTo(4.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 6.0f)
                close()
                moveTo(3.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 6.0f)
                close()
                moveTo(4.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 8.0f)
                close()
                moveTo(3.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 8.0f)
                close()
                moveTo(4.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 10.0f)
                close()
                moveTo(3.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.5f, 10.0f)
                close()
            }
            // This path has the same colour and fill rule as the dots, so both paths read as a
            // single tint.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour touches the top edge at y = 0 and the right edge at x = 16. It ends
                // at (13.21, 9.09), 0.01 from its start, and close() joins that gap.
                moveTo(13.2f, 9.09f)
                lineTo(13.13f, 9.13f)
                lineTo(8.87f, 4.87f)
                lineTo(8.91f, 4.8f)
                lineTo(13.71f, 0.0f)
                horizontalLineTo(12.29f)
                lineTo(8.15f, 4.15f)
                lineTo(5.09f, 10.2f)
                lineTo(2.36f, 12.94f)
                // These two arcs, with radius about 1.2, round the lower left corner from (2.36,
                // 12.94) through (2.0, 13.79) to (3.21, 15.0).
                arcTo(1.2f, 1.2f, 0.0f, false, false, 2.0f, 13.79f)
                arcTo(1.21f, 1.21f, 0.0f, false, false, 3.21f, 15.0f)
                horizontalLineTo(5.21f)
                // This cubic curve rounds the lower right corner, going from (5.21, 15) to (6.06,
                // 14.65).
                curveTo(5.53f, 15.0f, 5.84f, 14.87f, 6.06f, 14.65f)
                lineTo(7.8f, 12.91f)
                lineTo(13.73f, 9.95f)
                lineTo(16.0f, 7.7f)
                verticalLineTo(6.29f)
                lineTo(13.21f, 9.09f)
                close()
                // Under the NonZero rule, this subpath and the next one leave holes only where
                // their winding runs opposite to the outer contour. Reversing their point order
                // would change the filled area.
                moveTo(5.35f, 13.94f)
                arcTo(0.2f, 0.2f, 0.0f, false, true, 5.21f, 14.0f)
                horizontalLineTo(3.21f)
                arcTo(0.21f, 0.21f, 0.0f, false, true, 3.06f, 13.65f)
                lineTo(5.79f, 10.91f)
                lineTo(7.09f, 12.21f)
                lineTo(5.35f, 13.94f)
                close()
                moveTo(7.05f, 10.75f)
                lineTo(6.31f, 10.01f)
                lineTo(8.42f, 5.83f)
                lineTo(9.16f, 6.57f)
                lineTo(7.05f, 10.75f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons22ToolbarToggleHighlightingRiderDark!!
    }

/**
 * This field is private to the file, stays null until the first read, and is never reset here.
 */
private var _NetIcons22ToolbarToggleHighlightingRiderDark: ImageVector? = null
