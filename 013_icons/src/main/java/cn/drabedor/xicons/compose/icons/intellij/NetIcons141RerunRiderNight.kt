/*
 * Lazily builds and caches a 24 by 24 dp vector made of three stroked paths: an open grey arc, a
 * green-outlined play triangle with a dark fill, and a short grey corner line. The extension
 * getter on IntellijNIcons.Default is the only entry point. The first read builds the ImageVector
 * and stores it in the private file-level field, and every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run. It starts null, and no shown code ever resets
 * it.
 */
private var _NetIcons141RerunRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RerunRiderNight: ImageVector
    get() {
        // On every read after the first, the getter returns the stored instance, so the paths are
        // built only once.
        if (_NetIcons141RerunRiderNight != null) {
            return _NetIcons141RerunRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _NetIcons141RerunRiderNight = ImageVector.Builder(
            name = "NetIcons141RerunRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With no fill and round caps and joins, only the line is drawn: an open arc from
            // (7.5, 13.48) around the left and top to (12.9, 5.5).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 13.48f)
                curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(10.14f, 2.5f, 11.99f, 3.72f, 12.9f, 5.5f)
            }
            // The triangle has its tip at (15.5, 12.0) and its base on x = 9.5 from y = 8.5 to
            // 15.5, with corners softened by short curves. It is filled dark and outlined green.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Draws the corner (9.5, 5.5) to (13.5, 5.5) to (13.5, 1.5), with its open end near
            // the end of the arc.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 5.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(1.5f)
            }
        }.build()

        return _NetIcons141RerunRiderNight!!
    }
