/*
 * Builds a vector icon once and reuses it: the getter fills a file-private nullable field on first
 * access and returns that same ImageVector on every later access. Drawing happens inside one
 * scaled group, where paths are painted in declaration order, so each later path covers the ones
 * before it. Light shapes are laid down first as backings, dark shapes are painted over them, and
 * light inner rectangles go on top to hollow out frames.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazily built extension property; the field is only non-null after the first call has run the
 * builder below.
 */
public val IntellijNIcons.Default.NetIcons29RemoteUnityApp: ImageVector
    get() {
        // A cached instance short-circuits the whole build, so repeated reads cost one null check.
        if (_NetIcons29RemoteUnityApp != null) {
            return _NetIcons29RemoteUnityApp!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one viewport unit is one dp at
        // default size.
        _NetIcons29RemoteUnityApp = Builder(name = "NetIcons29RemoteUnityApp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are authored on a 0..32 grid; scaling by 0.75 maps 32 to 24, so the
            // far point (32, 6.37) lands at (24, 4.7775) inside the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Light backing outline spanning x 4..32 and y 0..30; it is drawn first so the
                // dark shape at the next path sits on top with a light margin around it.
                path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(32.0f, 6.37f)
                    lineTo(20.96f, 0.0f)
                    horizontalLineTo(15.04f)
                    lineTo(4.0f, 6.37f)
                    verticalLineTo(22.54f)
                    lineTo(16.92f, 30.0f)
                    horizontalLineTo(19.08f)
                    lineTo(32.0f, 22.54f)
                    close()
                }
                // Dark shape nested inside the backing (x 6..30, y 1.69..28.31); its inner notches
                // and facets are drawn as one closed outline, and NonZero fill paints the whole
                // enclosed area.
                path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(23.92f, 20.05f)
                    lineTo(20.46f, 22.05f)
                    curveTo(20.31f, 22.14f, 20.1f, 22.02f, 20.1f, 21.84f)
                    verticalLineTo(15.95f)
                    curveTo(20.1f, 15.77f, 20.2f, 15.62f, 20.34f, 15.53f)
                    lineTo(25.44f, 12.59f)
                    curveTo(25.59f, 12.5f, 25.81f, 12.62f, 25.8f, 12.8f)
                    verticalLineTo(16.79f)
                    lineTo(30.0f, 19.21f)
                    verticalLineTo(7.53f)
                    lineTo(19.88f, 1.69f)
                    verticalLineTo(6.54f)
                    lineTo(23.34f, 8.54f)
                    curveTo(23.5f, 8.63f, 23.5f, 8.87f, 23.34f, 8.96f)
                    lineTo(18.24f, 11.9f)
                    curveTo(18.09f, 11.99f, 17.9f, 11.98f, 17.76f, 11.9f)
                    lineTo(12.66f, 8.96f)
                    // Small arc of radius 0.24 joining (12.66, 8.96) to (12.66, 8.54); the chord
                    // is 0.42, under the 0.48 diameter, so the radius fits without being enlarged.
                    arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.66f, 8.54f)
                    lineTo(16.12f, 6.54f)
                    verticalLineTo(1.69f)
                    lineTo(6.0f, 7.53f)
                    verticalLineTo(19.21f)
                    lineTo(10.2f, 16.79f)
                    verticalLineTo(12.8f)
                    curveTo(10.2f, 12.62f, 10.41f, 12.5f, 10.56f, 12.59f)
                    lineTo(15.66f, 15.53f)
                    curveTo(15.81f, 15.62f, 15.9f, 15.78f, 15.9f, 15.95f)
                    verticalLineTo(21.84f)
                    curveTo(15.9f, 22.02f, 15.7f, 22.14f, 15.54f, 22.05f)
                    lineTo(12.08f, 20.05f)
                    lineTo(7.88f, 22.47f)
                    lineTo(18.0f, 28.31f)
                    lineTo(28.12f, 22.47f)
                    close()
                }
                // Light backing for the first block, covering x 0..11 and y 21..30 plus a narrower
                // tab from x 2..9 down to y 32.
                path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.0f, 30.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(30.0f)
                    close()
                }
                // Dark block inset by one unit from its backing (x 1..10, y 22..29), with a stem
                // at x 5..6 and a base at x 3..8 reaching y 31.
                path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.0f, 29.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(31.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(29.0f)
                    close()
                }
                // Light rectangle at x 2..9, y 23..28, painted over the dark block so only a
                // one-unit dark frame stays visible.
                path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 23.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                // Second block, shifted by (+4, -4) from the first; because it is drawn later, its
                // backing covers the overlapping part of the first block.
                path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.0f, 26.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(26.0f)
                    close()
                }
                // Dark block for the second group, again inset one unit (x 5..14, y 18..25) with
                // its stem and base below.
                path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.0f, 25.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(25.0f)
                    close()
                }
                // Light inner rectangle for the second block, leaving a one-unit dark frame as in
                // the first.
                path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 19.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned from build(), so it is non-null here and the same instance
        // is handed out from now on.
        return _NetIcons29RemoteUnityApp!!
    }

/**
 * File-private cache; it stays null until the getter first runs and is never reset.
 */
private var _NetIcons29RemoteUnityApp: ImageVector? = null
