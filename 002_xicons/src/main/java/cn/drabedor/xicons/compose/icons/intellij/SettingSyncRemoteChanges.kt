/*
 * Builds a 24-by-24 vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector instance. The getter checks the cache, otherwise runs the
 * builder once, stores the result and returns it.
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
 * Stays null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var cachedSettingSyncRemoteChanges: ImageVector? = null

public val IntellijAIcons.Default.SettingSyncRemoteChanges: ImageVector
    get() {
        if (cachedSettingSyncRemoteChanges != null) {
            return cachedSettingSyncRemoteChanges!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when drawn at 24 dp.
        cachedSettingSyncRemoteChanges = ImageVector.Builder(
            name = "SettingSyncRemoteChanges",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour's own alpha of 0.6 times fillAlpha 1.0 gives an overall opacity of 0.6;
            // with stroke null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner contour spans x 2 to 14 and y 4 to 12.
                moveTo(8.0f, 4.0f)
                curveTo(6.88f, 4.0f, 5.91f, 4.61f, 5.39f, 5.52f)
                lineTo(5.14f, 5.96f)
                lineTo(4.64f, 6.02f)
                curveTo(3.15f, 6.2f, 2.0f, 7.47f, 2.0f, 9.0f)
                curveTo(2.0f, 10.66f, 3.34f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(11.5f)
                curveTo(12.88f, 12.0f, 14.0f, 10.88f, 14.0f, 9.5f)
                curveTo(14.0f, 8.21f, 13.02f, 7.15f, 11.77f, 7.01f)
                lineTo(11.08f, 6.94f)
                lineTo(10.91f, 6.26f)
                curveTo(10.58f, 4.96f, 9.4f, 4.0f, 8.0f, 4.0f)
                close()
                // The outer contour spans x 0 to 16 and y 2 to 14, so with EvenOdd fill the inner
                // contour becomes a hole and only a band about 2 units wide is painted.
                moveTo(3.91f, 4.12f)
                curveTo(4.82f, 2.84f, 6.31f, 2.0f, 8.0f, 2.0f)
                curveTo(10.11f, 2.0f, 11.91f, 3.3f, 12.65f, 5.15f)
                curveTo(14.58f, 5.65f, 16.0f, 7.41f, 16.0f, 9.5f)
                curveTo(16.0f, 11.99f, 13.99f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(2.24f, 14.0f, 0.0f, 11.76f, 0.0f, 9.0f)
                curveTo(0.0f, 6.61f, 1.67f, 4.62f, 3.91f, 4.12f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedSettingSyncRemoteChanges!!
    }
