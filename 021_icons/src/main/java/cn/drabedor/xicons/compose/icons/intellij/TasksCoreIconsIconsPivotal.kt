/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * IntellijTIcons.Default. The first read runs the ImageVector builder, stores the result in a
 * file-private field and returns it, and every later read returns that same instance. The icon is
 * two filled paths with no stroke: a group of small even-odd shapes, and a ring drawn around them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the getter first runs, then holds the built icon so it is only built once per
 * process.
 */
private var _TasksCoreIconsIconsPivotal: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsPivotal: ImageVector
    get() {
        // Fast path: once the field is set, the builder below is skipped entirely.
        if (_TasksCoreIconsIconsPivotal != null) return _TasksCoreIconsIconsPivotal!!
        // The viewport of 24 units matches the 24 dp default size, so one path unit is one dp when
        // drawn at default size; all coordinates stay within about 1 to 15.
        _TasksCoreIconsIconsPivotal = Builder(name = "TasksCoreIconsIconsPivotal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each moveTo below starts a new subpath, and the fill closes each one implicitly.
            // EvenOdd means any area covered by two subpaths would be left unfilled.
            path(fill = SolidColor(Color(0xFFDE752C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.17f, 4.21f)
                lineTo(7.73f, 6.91f)
                curveTo(7.98f, 6.85f, 8.25f, 6.86f, 8.5f, 6.98f)
                lineTo(9.31f, 5.56f)
                lineTo(7.94f, 3.19f)
                lineTo(6.15f, 4.22f)
                lineTo(6.17f, 4.21f)
                moveTo(3.82f, 7.7f)
                lineTo(6.94f, 7.7f)
                curveTo(6.96f, 7.61f, 7.0f, 7.52f, 7.05f, 7.43f)
                curveTo(7.14f, 7.29f, 7.25f, 7.17f, 7.38f, 7.08f)
                lineTo(6.56f, 5.66f)
                lineTo(3.82f, 5.66f)
                lineTo(3.82f, 7.72f)
                lineTo(3.82f, 7.72f)
                lineTo(3.82f, 7.7f)
                moveTo(8.99f, 8.55f)
                curveTo(8.91f, 8.7f, 8.79f, 8.82f, 8.66f, 8.91f)
                lineTo(9.48f, 10.33f)
                lineTo(12.22f, 10.33f)
                lineTo(12.22f, 8.28f)
                lineTo(9.1f, 8.28f)
                curveTo(9.08f, 8.38f, 9.04f, 8.47f, 8.99f, 8.55f)
                moveTo(8.81f, 7.2f)
                curveTo(9.0f, 7.39f, 9.11f, 7.64f, 9.14f, 7.9f)
                lineTo(10.78f, 7.9f)
                lineTo(12.15f, 5.52f)
                lineTo(10.37f, 4.5f)
                lineTo(8.81f, 7.2f)
                moveTo(5.67f, 11.49f)
                lineTo(7.23f, 8.78f)
                curveTo(7.04f, 8.6f, 6.93f, 8.35f, 6.91f, 8.09f)
                lineTo(5.27f, 8.09f)
                lineTo(3.89f, 10.46f)
                lineTo(5.68f, 11.5f)
                lineTo(5.67f, 11.49f)
                moveTo(9.87f, 11.78f)
                lineTo(8.31f, 9.08f)
                curveTo(8.06f, 9.14f, 7.79f, 9.12f, 7.55f, 9.01f)
                lineTo(6.73f, 10.43f)
                lineTo(8.1f, 12.8f)
                lineTo(9.89f, 11.77f)
                lineTo(9.87f, 11.78f)
            }
            // NonZero still gives a ring here because the two circles wind in opposite directions.
            // The outer one runs top, left, bottom, right with radius about 15.01 − 8.02 = 6.99.
            // The inner one runs top, right, bottom, left with radius about 13.59 − 8.02 = 5.57,
            // so its interior cancels out and leaves a band about 1.42 units wide.
            path(fill = SolidColor(Color(0xFF517A9E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.02f, 1.01f)
                curveTo(4.17f, 1.01f, 1.03f, 4.14f, 1.03f, 7.99f)
                curveTo(1.03f, 11.85f, 4.17f, 14.98f, 8.02f, 14.98f)
                curveTo(11.87f, 14.98f, 15.01f, 11.85f, 15.01f, 7.99f)
                curveTo(15.01f, 4.14f, 11.87f, 1.01f, 8.02f, 1.01f)
                close()
                moveTo(8.02f, 2.42f)
                curveTo(11.1f, 2.42f, 13.59f, 4.92f, 13.59f, 7.99f)
                curveTo(13.59f, 11.07f, 11.1f, 13.57f, 8.02f, 13.57f)
                curveTo(4.94f, 13.57f, 2.45f, 11.07f, 2.45f, 7.99f)
                curveTo(2.45f, 4.92f, 4.94f, 2.42f, 8.02f, 2.42f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _TasksCoreIconsIconsPivotal!!
    }
