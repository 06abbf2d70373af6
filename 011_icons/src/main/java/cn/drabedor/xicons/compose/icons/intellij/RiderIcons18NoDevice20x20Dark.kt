/*
 * Builds a 24 dp icon from three stroked, unfilled paths that share one light grey colour, and
 * caches it. The extension property's getter is the only entry point. On the first read it
 * assembles the ImageVector and stores it in the file-private variable, and later reads return
 * that same instance. The drawing is a curved hook with a short dot beneath it, set inside a
 * rounded rectangle outline that has gaps.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons18NoDevice20x20Dark: ImageVector
    get() {
        // While the cache is non-null the builder is skipped, so the paths below are built only on
        // the first read.
        if (_RiderIcons18NoDevice20x20Dark != null) {
            return _RiderIcons18NoDevice20x20Dark!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _RiderIcons18NoDevice20x20Dark = ImageVector.Builder(
            name = "RiderIcons18NoDevice20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill set to null only the stroke is drawn, and round caps soften the open ends
            // of the hook.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.03f, 7.83f)
                curveTo(8.07f, 7.59f, 8.14f, 7.38f, 8.25f, 7.18f)
                curveTo(8.42f, 6.88f, 8.66f, 6.65f, 8.97f, 6.48f)
                curveTo(9.28f, 6.31f, 9.63f, 6.23f, 10.04f, 6.23f)
                curveTo(10.42f, 6.23f, 10.75f, 6.31f, 11.04f, 6.46f)
                curveTo(11.33f, 6.61f, 11.55f, 6.82f, 11.71f, 7.1f)
                curveTo(11.87f, 7.37f, 11.95f, 7.69f, 11.94f, 8.05f)
                quadTo(11.94f, 8.49f, 11.79f, 8.83f)
                curveTo(11.69f, 9.06f, 11.57f, 9.25f, 11.43f, 9.41f)
                curveTo(11.29f, 9.57f, 11.1f, 9.75f, 10.87f, 9.96f)
                curveTo(10.67f, 10.14f, 10.5f, 10.3f, 10.39f, 10.43f)
                quadTo(10.21f, 10.63f, 10.09f, 10.88f)
                curveTo(10.06f, 10.94f, 10.04f, 11.01f, 10.02f, 11.08f)
            }
            // The wider 1.8 stroke with round caps turns this 0.11-unit vertical segment into a
            // near-round dot at about (9.98, 13.7).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.8f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.98f, 13.63f)
                verticalLineTo(13.74f)
            }
            // Each moveTo starts a new subpath, which leaves gaps in the outline. For example, the
            // left side stops at y 10.62 and resumes at 13.54.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.88f, 18.24f)
                curveTo(5.42f, 18.24f, 4.98f, 18.12f, 4.61f, 17.9f)
                moveTo(3.34f, 15.19f)
                verticalLineTo(13.54f)
                moveTo(15.39f, 17.9f)
                curveTo(15.02f, 18.12f, 14.58f, 18.24f, 14.12f, 18.24f)
                moveTo(10.63f, 18.24f)
                horizontalLineTo(9.36f)
                moveTo(16.66f, 10.62f)
                verticalLineTo(4.27f)
                // The corner radius is 16.66 − 14.12 = 2.54 units, and the same radius is used at
                // every rounded corner.
                curveTo(16.66f, 2.87f, 15.52f, 1.73f, 14.12f, 1.73f)
                horizontalLineTo(5.88f)
                curveTo(4.48f, 1.73f, 3.34f, 2.87f, 3.34f, 4.27f)
                verticalLineTo(10.62f)
                moveTo(16.66f, 13.54f)
                verticalLineTo(15.19f)
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _RiderIcons18NoDevice20x20Dark!!
    }

/**
 * Holds the cached icon and stays null until the getter first runs.
 */
private var _RiderIcons18NoDevice20x20Dark: ImageVector? = null
