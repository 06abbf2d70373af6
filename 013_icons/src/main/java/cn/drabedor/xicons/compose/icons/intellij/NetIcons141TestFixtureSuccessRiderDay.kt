/*
 * Builds a 24×24 dp vector icon on first read of an extension property on IntellijNIcons.Default.
 * The icon has two paths: an open stroked polyline, then a rounded triangle that is both filled
 * and outlined. The result is kept in a private file-level variable, and later reads return that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read builds the icon.
 */
private var _NetIcons141TestFixtureSuccessRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureSuccessRiderDay: ImageVector
    get() {
        if (_NetIcons141TestFixtureSuccessRiderDay != null) return _NetIcons141TestFixtureSuccessRiderDay!!
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _NetIcons141TestFixtureSuccessRiderDay = Builder(
            name = "NetIcons141TestFixtureSuccessRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path is stroke-only. The second moveTo starts a separate open segment, so the
            // two strokes are never joined.
            path(
                fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                moveTo(10.87f, 6.47f)
                lineTo(13.4f, 3.9f)
                moveTo(2.6f, 7.9f)
                lineTo(6.0f, 11.4f)
                lineTo(7.4f, 9.98f)
            }
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f
            ) {
                // This path is drawn after the strokes, so it paints over them where they overlap.
                // Its outline ends back at 15.5,12 instead of calling close().
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                // The left edge runs straight up along x = 9.5, from 14.75 to 9.25.
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
        }.build()
        return _NetIcons141TestFixtureSuccessRiderDay!!
    }
