/*
 * Builds a 24 by 24 dp filled vector icon on first access, keeps it in a private nullable field,
 * and returns that same ImageVector on every later read. Both paths use one solid fill colour with
 * no stroke, so the stroke width, cap and join settings have no visible effect. Both paths use the
 * even-odd rule, so a subpath that lies inside another cuts a hole in it, whatever direction it
 * winds.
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
 * Null until the getter first runs; only the getter assigns it.
 */
private var _NetIcons82AnalyzeReferencesRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82AnalyzeReferencesRiderLight: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_NetIcons82AnalyzeReferencesRiderLight != null) return _NetIcons82AnalyzeReferencesRiderLight!!
        _NetIcons82AnalyzeReferencesRiderLight = Builder(name = "NetIcons82AnalyzeReferencesRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: the second subpath, starting at (11.75,7.94), lies inside the
            // first outline, so the area they share is left unpainted and the shape shows as a
            // ring, not a solid block.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer contour starts at (13.5,6). horizontalLineTo and verticalLineTo keep
                // the other coordinate from the current point, so after reaching (13.5,5),
                // horizontalLineTo(12) lands at (12,5).
                moveTo(13.5f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.29f)
                curveTo(12.0f, 2.03f, 10.97f, 1.0f, 9.71f, 1.0f)
                horizontalLineTo(6.29f)
                curveTo(5.03f, 1.0f, 4.0f, 2.03f, 4.0f, 3.29f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.3f)
                curveTo(3.57f, 6.43f, 3.25f, 6.83f, 3.25f, 7.31f)
                verticalLineTo(7.94f)
                curveTo(3.25f, 8.47f, 3.64f, 8.91f, 4.14f, 8.99f)
                curveTo(4.4f, 10.0f, 5.05f, 10.85f, 5.9f, 11.39f)
                curveTo(4.25f, 12.03f, 3.09f, 13.39f, 3.0f, 15.0f)
                // The base of the outer contour is a straight edge at y 15, running from x 3 to x
                // 13.
                horizontalLineTo(13.0f)
                curveTo(12.91f, 13.39f, 11.75f, 12.03f, 10.1f, 11.39f)
                curveTo(10.95f, 10.85f, 11.6f, 10.0f, 11.86f, 8.99f)
                curveTo(12.36f, 8.91f, 12.75f, 8.47f, 12.75f, 7.94f)
                verticalLineTo(7.31f)
                curveTo(12.75f, 6.83f, 12.43f, 6.43f, 12.0f, 6.3f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.5f)
                close()
                // moveTo lifts the pen without drawing a line and starts the inner contour, which
                // the even-odd rule turns into the hole.
                moveTo(11.75f, 7.94f)
                curveTo(11.75f, 7.97f, 11.72f, 8.0f, 11.69f, 8.0f)
                horizontalLineTo(11.45f)
                curveTo(11.2f, 8.0f, 10.99f, 8.18f, 10.95f, 8.43f)
                curveTo(10.74f, 9.89f, 9.47f, 11.0f, 8.0f, 11.0f)
                curveTo(6.53f, 11.0f, 5.26f, 9.89f, 5.05f, 8.43f)
                // A radius-0.51 arc from (5.05,8.43) to (4.55,8.0); its sweep flag is false, while
                // the other arcs in this document set it true.
                arcTo(0.51f, 0.51f, 0.0f, false, false, 4.55f, 8.0f)
                horizontalLineTo(4.31f)
                curveTo(4.28f, 8.0f, 4.25f, 7.97f, 4.25f, 7.94f)
                verticalLineTo(7.31f)
                curveTo(4.25f, 7.28f, 4.28f, 7.25f, 4.31f, 7.25f)
                horizontalLineTo(4.5f)
                curveTo(4.78f, 7.25f, 5.0f, 7.03f, 5.0f, 6.75f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.75f)
                curveTo(11.0f, 7.03f, 11.22f, 7.25f, 11.5f, 7.25f)
                horizontalLineTo(11.69f)
                curveTo(11.72f, 7.25f, 11.75f, 7.28f, 11.75f, 7.31f)
                verticalLineTo(7.94f)
                close()
            }
            // This small closed shape is its own path, so it is filled on its own and drawn after
            // the first path, on top of it. It runs from (9.5,9) left to (6.5,9), then back
            // through radius-1 arcs via (7.5,8) and (8.5,8).
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.5f, 9.0f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 8.0f)
                horizontalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 9.0f)
                close()
            }
        }.build()
        // The !! holds because the field was just assigned from build().
        return _NetIcons82AnalyzeReferencesRiderLight!!
    }
