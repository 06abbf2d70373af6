/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The getter
 * builds the ImageVector on first access and stores it in a private top-level nullable variable,
 * so later reads return the same instance. The icon is made of four even-odd filled paths drawn in
 * order: a gray curved outline with a diagonal tail, then three 2-unit-wide vertical bars in
 * green, blue and translucent gray.
 */
@file:JvmName("ActionsDependencyAnalyzerKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsDependencyAnalyzer: ImageVector
    get() {
        // Once the cache is filled, this branch skips building, so every later call returns the
        // identical ImageVector object.
        if (_ActionsDependencyAnalyzer != null) {
            return _ActionsDependencyAnalyzer!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _ActionsDependencyAnalyzer = Builder(name = "ActionsDependencyAnalyzer", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arcs are centred on (7.5, 6.75): the outer one reaches y 1.0, a radius of 5.75,
            // and the inner one reaches y 3.0, a radius of 3.75. The outline then runs out to
            // (15.99, 13.59) and back.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.77f, 11.48f)
                curveTo(10.17f, 11.9f, 9.49f, 12.2f, 8.75f, 12.36f)
                verticalLineTo(10.29f)
                curveTo(10.21f, 9.77f, 11.25f, 8.38f, 11.25f, 6.75f)
                curveTo(11.25f, 4.68f, 9.57f, 3.0f, 7.5f, 3.0f)
                curveTo(5.43f, 3.0f, 3.75f, 4.68f, 3.75f, 6.75f)
                curveTo(3.75f, 6.83f, 3.75f, 6.92f, 3.76f, 7.0f)
                horizontalLineTo(1.76f)
                curveTo(1.75f, 6.92f, 1.75f, 6.83f, 1.75f, 6.75f)
                curveTo(1.75f, 3.57f, 4.32f, 1.0f, 7.5f, 1.0f)
                curveTo(10.68f, 1.0f, 13.25f, 3.57f, 13.25f, 6.75f)
                curveTo(13.25f, 7.91f, 12.9f, 9.0f, 12.31f, 9.9f)
                lineTo(15.99f, 13.59f)
                lineTo(14.43f, 15.14f)
                lineTo(10.77f, 11.48f)
                close()
            }
            // Left bar spans x 0 to 2 and y 10 to 15.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Right bar spans x 6 to 8 at the same height as the left bar.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Middle bar spans x 3 to 5 and starts at y 8, so it is 2 units taller than the side
            // bars. Its gray is drawn at 0.8 alpha.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this returns the newly built instance.
        return _ActionsDependencyAnalyzer!!
    }

/**
 * Stays null until the getter first runs, and is then reused.
 */
private var _ActionsDependencyAnalyzer: ImageVector? = null
