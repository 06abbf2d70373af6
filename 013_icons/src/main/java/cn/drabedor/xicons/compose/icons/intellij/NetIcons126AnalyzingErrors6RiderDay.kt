/*
 * Uses the same build-once, cache-in-a-private-field pattern as its dark counterpart, but draws a
 * stroke-only day variant in a single red with round caps and joins. It draws two open arcs
 * roughly around (8, 8), an L-shaped mark at each arc's open end, and a thicker horizontal bar
 * through the centre.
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

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors6RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors6RiderDay != null) {
            return _NetIcons126AnalyzingErrors6RiderDay!!
        }
        _NetIcons126AnalyzingErrors6RiderDay = Builder(name = "NetIcons126AnalyzingErrors6RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With fill set to null, only the outline is drawn. The moveTo partway through starts
            // a new subpath, so the gap between (14.48, 7.5) and (14, 10.5) stays empty and two
            // separate arcs remain.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each L-shaped mark ends where an arc begins. The first corner sits at (1.5,
                // 5.5), next to the upper arc's start at (2, 5.5), and the second mirrors it at
                // the lower right.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // The bar is 1.5 wide with round caps, and each cap extends 0.75 past the endpoints.
            // The visible bar therefore spans x 4 to 12, the same as the dark variant's filled
            // bar.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.5f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.75f, 8.0f)
                horizontalLineTo(11.25f)
            }
        }.build()
        // This point is reached only after the assignment above, so the stored value is non-null.
        return _NetIcons126AnalyzingErrors6RiderDay!!
    }

/**
 * Cache for the day icon; it stays null until the getter's first call.
 */
private var _NetIcons126AnalyzingErrors6RiderDay: ImageVector? = null
