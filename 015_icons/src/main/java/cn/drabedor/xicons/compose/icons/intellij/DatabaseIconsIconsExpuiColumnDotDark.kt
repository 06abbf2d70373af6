/*
 * Builds a 24 by 24 Compose vector icon on first access and caches it in a file-private nullable
 * field, so later reads return the same ImageVector. The icon is three filled paths drawn in
 * order. A dark shape fills the strip left of the frame, a light rounded frame is cut hollow by
 * even-odd filling, and a light ring sits at the lower left.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnDotDark: ImageVector
    get() {
        // Once the field is set, construction is skipped and every later read returns the same
        // instance.
        if (_DatabaseIconsIconsExpuiColumnDotDark != null) {
            return _DatabaseIconsIconsExpuiColumnDotDark!!
        }
        // Viewport units map one to one onto dp at the default size, so path coordinates read
        // directly as dp.
        _DatabaseIconsIconsExpuiColumnDotDark = Builder(name =
                "DatabaseIconsIconsExpuiColumnDotDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Nonzero fill covers the region from x 2 to 5 and from y 3 down to about 11. Its
            // bottom edge curves away where the ring is drawn.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(10.04f)
                curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
                curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Even-odd fill makes the second subpath a hole, leaving a frame one unit wide. The
            // outer edge leaves the straight side at (5, 11.05) and swings to (6, 13.5), opening a
            // gap for the ring.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.05f)
                curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(10.34f)
                curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
                // This inner rectangle spans x 6 to 14 and y 3 to 13. Under EvenOdd it is removed
                // from the outer contour rather than added to it.
                moveTo(13.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
                close()
            }
            // Two circles share the centre (2.5, 13.5), with radii 2.5 and 1.5, and even-odd
            // filling leaves a ring one unit thick. Each circle is four cubic quarter arcs whose
            // control offsets are about 0.552 times the radius: 1.38 for 2.5 and 0.83 for 1.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                close()
                moveTo(4.0f, 13.5f)
                curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _DatabaseIconsIconsExpuiColumnDotDark!!
    }

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _DatabaseIconsIconsExpuiColumnDotDark: ImageVector? = null
