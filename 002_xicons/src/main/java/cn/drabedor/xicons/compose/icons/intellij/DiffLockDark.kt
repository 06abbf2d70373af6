/*
 * Lazily builds and caches a padlock icon as a Compose ImageVector. Two invisible 16×16 squares
 * come first, then one filled lock shape whose inner subpath is cut out to leave the shackle
 * opening. Every read after the first returns the cached vector.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the vector after the first build; null means it has not been built yet.
 */
private var _DiffLockDark: ImageVector? = null

public val IntellijAIcons.Default.DiffLockDark: ImageVector
    get() {
        if (_DiffLockDark != null) {
            return _DiffLockDark!!
        }
        _DiffLockDark = ImageVector.Builder(
            name = "DiffLockDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With both fill and stroke null, this square draws nothing; it only adds a 0–16 path
            // inside the 24-unit viewport.
            path(
                fill = null,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Same invisible square again; removing either one does not change what is rendered.
            path(
                fill = null,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // EvenOdd matters here: the second subpath lies inside the first, so its area counts
            // twice and is left unpainted, opening the shackle hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline: the body runs from (4, 6) to (12, 13), and the shackle's outer
                // edge rises from y 6 to about y 1.7.
                moveTo(12.0f, 6.0f)
                lineTo(10.71f, 6.0f)
                lineTo(10.71f, 4.49f)
                curveTo(10.71f, 3.07f, 9.67f, 1.81f, 8.27f, 1.68f)
                curveTo(6.65f, 1.53f, 5.29f, 2.79f, 5.29f, 4.37f)
                lineTo(5.29f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.0f)
                close()
                // Inner cut-out from x 6.38 to 9.63 leaves a shackle wall about 1.1 units thick on
                // each side (5.29→6.38 and 9.63→10.71).
                moveTo(6.38f, 6.0f)
                lineTo(6.38f, 4.37f)
                curveTo(6.38f, 3.48f, 7.1f, 2.75f, 8.0f, 2.75f)
                curveTo(8.9f, 2.75f, 9.63f, 3.48f, 9.63f, 4.37f)
                lineTo(9.63f, 6.0f)
                lineTo(6.38f, 6.0f)
                close()
            }
        }.build()

        return _DiffLockDark!!
    }
