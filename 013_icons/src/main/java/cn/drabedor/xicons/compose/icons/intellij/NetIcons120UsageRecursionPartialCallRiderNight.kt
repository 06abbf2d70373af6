/*
 * Lazily builds a 24×24 dp vector icon as an extension property on IntellijNIcons.Default and
 * caches it in a file-private variable. The getter checks the cache first, otherwise runs
 * ImageVector.Builder with three paths drawn in order, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; it then holds the built icon for every later read.
 */
private var _NetIcons120UsageRecursionPartialCallRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionPartialCallRiderNight: ImageVector
    get() {
        // Once the cache is set, each read returns the same ImageVector instance, so the path
        // building below runs only on a read that finds the cache null.
        if (_NetIcons120UsageRecursionPartialCallRiderNight != null) {
            return _NetIcons120UsageRecursionPartialCallRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons120UsageRecursionPartialCallRiderNight = ImageVector.Builder(
            name = "NetIcons120UsageRecursionPartialCallRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A filled dark shape with a light round-joined outline: up the left edge, a rounded
            // top-left corner to (6, 1.5), across to x 13.5, then down and closed.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Only a stroke is given, so this open corner at (6.5, 5.5) is drawn as a line, not
            // filled.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(6.5f, 7.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
            }
            // Each moveTo starts a new subpath without drawing, so the pieces form separate short
            // dashes around a ring of radius about 3.5 centred near (8, 9).
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10.45f, 6.5f)
                curveTo(10.57f, 6.62f, 10.68f, 6.74f, 10.78f, 6.87f)
                moveTo(11.47f, 8.55f)
                arcTo(3.4f, 3.4f, 0f, false, true, 11.47f, 9.46f)
                moveTo(10.78f, 11.13f)
                curveTo(10.59f, 11.37f, 10.38f, 11.59f, 10.14f, 11.77f)
                moveTo(8.47f, 12.47f)
                curveTo(8.32f, 12.49f, 8.16f, 12.5f, 8f, 12.5f)
                curveTo(7.85f, 12.5f, 7.7f, 12.5f, 7.56f, 12.47f)
                moveTo(5.88f, 11.79f)
                curveTo(5.64f, 11.61f, 5.42f, 11.39f, 5.23f, 11.15f)
                moveTo(4.53f, 9.48f)
                quadTo(4.5f, 9.24f, 4.5f, 9f)
                curveTo(4.5f, 8.85f, 4.5f, 8.71f, 4.53f, 8.57f)
                moveTo(5.22f, 6.87f)
                curveTo(5.52f, 6.47f, 5.91f, 6.14f, 6.35f, 5.91f)
            }
        }.build()

        // The assignment above has just set the cache, so the non-null assertion holds here.
        return _NetIcons120UsageRecursionPartialCallRiderNight!!
    }
