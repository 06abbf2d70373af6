/*
 * Lazily builds a 24 by 24 dp vector icon on first read of the extension property and caches it in
 * a private file-level variable. It is layered from three paths in order: a filled body, an
 * outline stroked with round caps and joins, and a single diagonal stroke drawn last, on top. The
 * outline is left open in two places so the diagonal can pass through those gaps.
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

// Lazily built and cached icon
private var _NetIcons141TestMethodBrokenRiderNight: ImageVector? = null

public val
    IntellijNIcons.Default.NetIcons141TestMethodBrokenRiderNight: ImageVector
        get() {
            // After the first build, the cached instance is returned on every read.
            if (_NetIcons141TestMethodBrokenRiderNight != null) {
                return _NetIcons141TestMethodBrokenRiderNight!!
            }
            _NetIcons141TestMethodBrokenRiderNight = Builder(name =
                    "NetIcons141TestMethodBrokenRiderNight", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                    viewportHeight = 24.0f).apply {
                // The non-zero filled body is made of two subpaths, one above and one below the
                // diagonal.
                path(fill = SolidColor(Color(0xFF253627)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
                    {
                    // The upper subpath follows the top-left corner and ends near (9.24,5.01),
                    // where close() joins it back to its start.
                    moveTo(9.24f, 5.02f)
                    lineTo(4.99f, 2.63f)
                    arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                    curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                    verticalLineTo(9.26f)
                    curveTo(3.5f, 9.26f, 3.61f, 9.41f, 3.81f, 9.26f)
                    lineTo(9.19f, 5.22f)
                    curveTo(9.26f, 5.17f, 9.24f, 5.01f, 9.24f, 5.01f)
                    close()
                    // The lower subpath has no close() call, so the fill closes it implicitly back
                    // to (12.99,7.13).
                    moveTo(12.99f, 7.13f)
                    lineTo(12.23f, 6.7f)
                    lineTo(3.82f, 13.01f)
                    curveTo(3.82f, 13.01f, 3.75f, 13.14f, 3.77f, 13.16f)
                    curveTo(3.95f, 13.36f, 4.21f, 13.5f, 4.5f, 13.5f)
                    curveTo(4.68f, 13.5f, 4.85f, 13.45f, 4.99f, 13.37f)
                    lineTo(12.99f, 8.87f)
                    curveTo(13.29f, 8.7f, 13.5f, 8.37f, 13.5f, 8.0f)
                    curveTo(13.5f, 7.63f, 13.29f, 7.3f, 12.99f, 7.13f)
                }
                // The stroked outline is unfilled, with round caps and joins, so the open ends of
                // its segments look rounded.
                path(fill = null, stroke = SolidColor(Color(0xFF57965C)),
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                        = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
                    {
                    // The first segment climbs the left edge and runs along the top, but it stops
                    // at (8.9,4.83) before the diagonal.
                    moveTo(3.5f, 8.88f)
                    verticalLineTo(3.5f)
                    curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                    curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                    lineTo(8.9f, 4.83f)
                    // Because moveTo starts a new segment here, nothing is drawn between
                    // (8.9,4.83) and (12.71,6.97), and that space forms the upper gap.
                    moveTo(12.71f, 6.97f)
                    lineTo(12.99f, 7.13f)
                    curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                    curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                    lineTo(4.99f, 13.37f)
                    // The outline stops at (4.11,13.42) instead of returning to (3.5,8.88), which
                    // leaves a gap on the left edge.
                    arcTo(0.99f, 0.99f, 0.0f, false, true, 4.11f, 13.42f)
                }
                // This stroke is drawn last, so it covers the fill and outline wherever they meet.
                path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)),
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero)
                {
                    // The line has a slope of -0.75 and passes through both outline gaps. At
                    // x=3.5, y = 12.5 - 0.75*1.5 = 11.375, which lies between 8.88 and 13.42. At
                    // x≈10.8, y≈5.9, which lies in the upper gap.
                    moveTo(2.0f, 12.5f)
                    lineTo(14.0f, 3.5f)
                }
            }
            .build()
            // The property was set by build() just above, so this return is never null.
            return _NetIcons141TestMethodBrokenRiderNight!!
        }
