/*
 * Builds a 24 by 24 vector icon from three same-colored paths and caches it, so only the first
 * read of the property runs the builder. The getter checks the private backing field, returns it
 * if set, and otherwise builds the vector and stores it there before returning. The shapes use
 * only the left half of the viewport: a rectangle with a round hole, a disc inside that hole, and
 * a small trapezoid on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaScriptLanguageIconsIconsJestSnapshotGutterDark: ImageVector
    get() {
        // Copying the cache into a local means the null check and the return read the same value;
        // null means not built yet.
        val current = _JavaScriptLanguageIconsIconsJestSnapshotGutterDark
        if (current != null) return current
        // The viewport is 24 units and the default size is 24dp, so one path unit equals one dp at
        // default size.
        return ImageVector.Builder(
            name = "JavaScriptLanguageIconsIconsJestSnapshotGutterDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With even-odd fill, the circle of radius 3 centered at (6,7) lies inside the
            // rectangle from 0..12 by 3..11, so it becomes a hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 3f)
                lineTo(12f, 3f)
                lineTo(12f, 11f)
                lineTo(0f, 11f)
                lineTo(0f, 3f)
                close()
                moveTo(6f, 10f)
                // Each curve draws a quarter circle; 1.66 is about 0.55 of radius 3, the usual
                // offset for a Bézier quarter circle.
                curveTo(7.66f, 10f, 9f, 8.66f, 9f, 7f)
                curveTo(9f, 5.34f, 7.66f, 4f, 6f, 4f)
                curveTo(4.34f, 4f, 3f, 5.34f, 3f, 7f)
                curveTo(3f, 8.66f, 4.34f, 10f, 6f, 10f)
                close()
            }
            // A solid disc of radius 2 at the same center (6,7) leaves a one-unit gap around it
            // inside the radius 3 hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8f, 7f)
                curveTo(8f, 5.9f, 7.1f, 5f, 6f, 5f)
                curveTo(4.9f, 5f, 4f, 5.9f, 4f, 7f)
                curveTo(4f, 8.1f, 4.9f, 9f, 6f, 9f)
                curveTo(7.1f, 9f, 8f, 8.1f, 8f, 7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The trapezoid is 3 units wide at y=2 and 5 wide at y=3, so its base rests on the
                // rectangle's top edge.
                moveTo(4.5f, 2f)
                lineTo(7.5f, 2f)
                lineTo(8.5f, 3f)
                lineTo(3.5f, 3f)
                close()
            }
        }.build().also { _JavaScriptLanguageIconsIconsJestSnapshotGutterDark = it }
    }

/**
 * Stays null until the getter's first build, then holds the shared instance.
 */
private var _JavaScriptLanguageIconsIconsJestSnapshotGutterDark: ImageVector? = null
