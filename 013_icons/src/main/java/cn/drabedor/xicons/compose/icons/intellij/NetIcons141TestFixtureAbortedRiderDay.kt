/*
 * Builds a 24×24 dp vector icon from a red stroke-only path and a green-outlined, light-filled
 * rounded triangle, and exposes it on IntellijNIcons.Default. As in the other variant, the getter
 * builds the ImageVector once, caches it in a private nullable variable, and returns that cached
 * instance afterwards.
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
 * Holds the built icon after the first getter call; it stays null until then.
 */
private var _NetIcons141TestFixtureAbortedRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureAbortedRiderDay: ImageVector
    get() {
        if (_NetIcons141TestFixtureAbortedRiderDay != null) {
            return _NetIcons141TestFixtureAbortedRiderDay!!
        }
        _NetIcons141TestFixtureAbortedRiderDay = Builder(name =
                "NetIcons141TestFixtureAbortedRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has no fill, only a 1-unit red stroke with round caps and joins, so the
            // open subpath ends are drawn rounded.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 2.0f)
                verticalLineTo(6.99f)
                // Each moveTo starts a new subpath without a connecting line, so the first two
                // verticals are drawn as separate strokes at x 5.5 and x 7.5.
                moveTo(7.5f, 1.67f)
                verticalLineTo(6.49f)
                moveTo(7.5f, 13.5f)
                horizontalLineTo(6.3f)
                // An elliptical arc with both radii 2.8 runs from (6.3, 13.5) to (3.5, 10.71),
                // giving a rounded lower-left corner to the outline.
                arcTo(2.8f, 2.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f,
                        10.71f)
                verticalLineTo(3.82f)
                curveTo(3.5f, 2.96f, 4.12f, 2.23f, 4.96f, 2.09f)
                lineTo(8.41f, 1.51f)
                curveTo(8.68f, 1.47f, 8.95f, 1.54f, 9.16f, 1.72f)
                curveTo(9.37f, 1.9f, 9.49f, 2.16f, 9.49f, 2.43f)
                verticalLineTo(5.99f)
                // The last subpath is never closed, so it is stroked as an open curve ending at
                // (13.23, 7.85).
                moveTo(11.49f, 6.8f)
                curveTo(11.77f, 6.61f, 12.07f, 6.5f, 12.38f, 6.5f)
                curveTo(12.95f, 6.5f, 13.5f, 6.86f, 13.5f, 7.59f)
                curveTo(13.41f, 7.66f, 13.31f, 7.75f, 13.23f, 7.85f)
            }
            // This path is both filled and stroked; the fill is painted first and the 1-unit green
            // stroke is drawn over its edge.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // A right-pointing triangle with rounded corners: its tip is at (15.5, 12) and its
                // back edge runs along x 9.5 from y 8.5 to 15.5. The outline ends back at its
                // start, so no close() call is needed.
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
        }
        .build()
        // Returns the instance just stored, which every later call receives unchanged.
        return _NetIcons141TestFixtureAbortedRiderDay!!
    }
