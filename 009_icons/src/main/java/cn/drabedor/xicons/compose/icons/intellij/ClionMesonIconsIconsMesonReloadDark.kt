/*
 * Builds a 24×24 dp vector image on the first read of an IntellijCIcons.Default extension property
 * and keeps it in a private file-level variable, so every later read returns the same object. The
 * image is two paths drawn in order. The first uses EvenOdd fill and holds two separate subpaths,
 * each an arc ending in an arrowhead. The second, drawn later, is a white NonZero shape that
 * covers the first path wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Backing cache: null until the first read, then it holds the built image.
 */
private var _ClionMesonIconsIconsMesonReloadDark: ImageVector? = null

public val IntellijCIcons.Default.ClionMesonIconsIconsMesonReloadDark: ImageVector
    get() {
        if (_ClionMesonIconsIconsMesonReloadDark != null) {
            return _ClionMesonIconsIconsMesonReloadDark!!
        }
        _ClionMesonIconsIconsMesonReloadDark =
                Builder(name = "ClionMesonIconsIconsMesonReloadDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The two subpaths here do not overlap: the lower one spans y of about 11.99 to 15.6
            // and the upper one spans about 7.39 to 11.09. Because of this, EvenOdd fill never
            // cancels any area between them.
            path(fill = SolidColor(Color(0xFF3592c4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The lower arc starts at its arrow corner (15.65, 12.02) and drops straight to y
                // 15.59 to form one side of the arrowhead.
                moveTo(15.65f, 12.02f)
                verticalLineTo(15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.26f, 10.12f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                // These two lines return to (15.65, 12.02), which closes the arrowhead along y =
                // 12.02.
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // moveTo starts the second, independent subpath, the upper arc.
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                // horizontalLineTo keeps y at 11.09 and goes to x 7.34. The line up to (7.34,
                // 7.51) then forms the square corner of the left arrowhead.
                horizontalLineTo(7.34f)
                lineTo(7.34f, 7.51f)
                lineTo(8.55f, 8.72f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.06f, 1.0f)
                curveTo(3.72f, 3.48f, 1.02f, 8.11f, 1.0f, 13.15f)
                curveTo(3.13f, 14.33f, 5.44f, 14.93f, 7.72f, 14.99f)
                curveTo(6.97f, 14.22f, 6.48f, 13.22f, 6.34f, 12.11f)
                // All of these points share x = 6.34, so together they trace one vertical edge
                // from y 12.11 down to 10.59.
                lineTo(6.34f, 12.09f)
                lineTo(6.34f, 10.91f)
                lineTo(6.34f, 10.89f)
                lineTo(6.34f, 10.89f)
                verticalLineTo(10.59f)
                curveTo(5.49f, 9.54f, 5.0f, 8.2f, 5.0f, 6.8f)
                lineTo(5.0f, 6.78f)
                curveTo(6.62f, 5.84f, 8.68f, 5.73f, 10.51f, 6.55f)
                curveTo(10.91f, 6.47f, 11.33f, 6.44f, 11.76f, 6.46f)
                curveTo(12.39f, 6.49f, 12.99f, 6.64f, 13.53f, 6.88f)
                curveTo(12.34f, 4.46f, 10.45f, 2.4f, 8.06f, 1.0f)
                close()
            }
        }
        .build()
        // The image was assigned just above in this call, so the !! cannot throw.
        return _ClionMesonIconsIconsMesonReloadDark!!
    }
