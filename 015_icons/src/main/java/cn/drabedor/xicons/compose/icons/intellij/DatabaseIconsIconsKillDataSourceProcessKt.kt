/*
 * Lazily builds a 24-by-24 vector icon on the first read and keeps it in a private file-level
 * field, so every later read returns that same instance. The getter checks the field, and only
 * when it is empty runs the builder and stores the result. The builder draws two filled paths in
 * order: a gray shape made of four closed subpaths with even-odd fill, then a red 5-by-5 square.
 * Because the square is drawn second, it paints over anything beneath it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first getter read and is never cleared after that, so the vector is built
 * at most once per stored value.
 */
private var _DatabaseIconsIconsKillDataSourceProcess: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsKillDataSourceProcess: ImageVector
    get() {
        val current = _DatabaseIconsIconsKillDataSourceProcess
        // When the cache is filled this returns early, and the builder below never runs again.
        if (current != null) return current
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsKillDataSourceProcess",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The even-odd fill leaves unpainted any area covered by an odd pair of subpaths. The
            // color's alpha byte is FF, so the gray is fully opaque.
            path(
                fill =
                SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 6.4f)
                curveTo(5.52f, 6.4f, 3.33f, 5.94f, 2f, 5.23f)
                verticalLineTo(6.51f)
                curveTo(2f, 7.43f, 4.69f, 8.17f, 8f, 8.17f)
                curveTo(11.31f, 8.17f, 14f, 7.43f, 14f, 6.51f)
                verticalLineTo(5.23f)
                curveTo(12.67f, 5.94f, 10.48f, 6.4f, 8f, 6.4f)
                close()
                // At y=10 this subpath cuts in to x=10 and runs right to x=13.63. That leaves a
                // one-unit gap before the red square, which starts at (11, 11).
                moveTo(14f, 9.46f)
                verticalLineTo(8.1f)
                curveTo(12.67f, 8.8f, 10.48f, 9.27f, 8f, 9.27f)
                curveTo(5.52f, 9.27f, 3.33f, 8.8f, 2f, 8.1f)
                verticalLineTo(9.46f)
                curveTo(2f, 10.32f, 4.69f, 11.03f, 8f, 11.03f)
                curveTo(8.7f, 11.03f, 9.37f, 11f, 10f, 10.94f)
                verticalLineTo(10f)
                horizontalLineTo(13.63f)
                curveTo(13.87f, 9.83f, 14f, 9.65f, 14f, 9.46f)
                close()
                // The right edge of this subpath stays at x=10, one unit left of the square's x=11
                // edge.
                moveTo(10f, 12.02f)
                verticalLineTo(13.91f)
                curveTo(9.37f, 13.97f, 8.7f, 14f, 8f, 14f)
                curveTo(4.69f, 14f, 2f, 13.26f, 2f, 12.35f)
                verticalLineTo(10.96f)
                curveTo(3.33f, 11.67f, 5.52f, 12.13f, 8f, 12.13f)
                curveTo(8.69f, 12.13f, 9.36f, 12.09f, 10f, 12.02f)
                close()
                moveTo(2f, 3.65f)
                curveTo(2f, 4.56f, 4.69f, 5.3f, 8f, 5.3f)
                curveTo(11.31f, 5.3f, 14f, 4.56f, 14f, 3.65f)
                curveTo(14f, 2.74f, 11.31f, 2f, 8f, 2f)
                curveTo(4.69f, 2f, 2f, 2.74f, 2f, 3.65f)
                close()
            }
            // The nonzero fill fills the whole square, from (11, 11) to (16, 16), in the red
            // color. It is drawn after the gray path, so it lies on top.
            path(
                fill =
                SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11f, 11f)
                lineTo(16f, 11f)
                lineTo(16f, 16f)
                lineTo(11f, 16f)
                close()
            }
        }.build().
        also { _DatabaseIconsIconsKillDataSourceProcess = it }
    }
