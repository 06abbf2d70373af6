/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level variable, so
 * every later read of the extension property returns the same ImageVector. The getter checks the
 * cache, and if it is empty it runs the Builder, adds four paths, builds once, stores the result
 * and returns it. The paths are painted in the order they are added, so later shapes cover earlier
 * ones where they overlap.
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
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIconsFolderWindowsRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderWindowsRiderNight: ImageVector
    get() {
        // A cache hit skips the Builder entirely.
        if (_NetIconsFolderWindowsRiderNight != null) {
            return _NetIconsFolderWindowsRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example,
        // point (15.5, 7.5) sits 15.5 dp from the left edge.
        _NetIconsFolderWindowsRiderNight = Builder(name = "NetIconsFolderWindowsRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A closed four-sided shape that is both filled and outlined, with round joins at its
            // corners.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.5f, 7.5f)
                lineTo(7.5f, 8.5f)
                verticalLineTo(14.5f)
                lineTo(15.5f, 15.5f)
                close()
            }
            // Two stroke-only lines that cross at (11.5, 11.5): a vertical one from y 8.36 to
            // 14.64 and a horizontal one from x 15.5 to 7.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 0.8f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(11.5f, 8.36f)
                verticalLineTo(14.64f)
                moveTo(15.5f, 11.5f)
                horizontalLineTo(7.5f)
            }
            // A fill-only shape added after the crossing lines, so it paints over them wherever
            // the two overlap.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.0f, 8.5f)
                curveTo(6.0f, 7.75f, 6.56f, 7.11f, 7.31f, 7.01f)
                lineTo(14.5f, 6.11f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.0f)
                close()
            }
            // Traces most of the previous shape's edge as an open path with no close. Round caps
            // round off its two loose ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(14.45f, 5.62f)
                curveTo(14.28f, 4.98f, 13.7f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(5.5f)
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _NetIconsFolderWindowsRiderNight!!
    }
