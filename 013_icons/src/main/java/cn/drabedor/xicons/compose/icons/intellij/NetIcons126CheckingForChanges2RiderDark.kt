/*
 * Builds a 24 by 24 dp vector image once, caches it in a file-private variable and exposes it as
 * an extension property on IntellijNIcons.Default. On the first read the getter finds the cache
 * empty, runs an ImageVector.Builder with two filled paths, builds the image and stores it. Every
 * later read returns that same instance. The first path uses a grey that copy(alpha = 0.7f) makes
 * 70 percent opaque, and the second uses an opaque colour. Both paths use nonzero fill and no
 * stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, and only that getter writes it.
 */
private var _NetIcons126CheckingForChanges2RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges2RiderDark: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges2RiderDark != null) {
            return _NetIcons126CheckingForChanges2RiderDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp. Every coordinate below
        // stays between 0 and 15.5, so the drawing sits in the upper-left part of the 24-unit
        // square.
        _NetIcons126CheckingForChanges2RiderDark = Builder(name = "NetIcons126CheckingForChanges2RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The effective opacity is the colour's 0.7 alpha times fillAlpha 1.0, which gives
            // 0.7.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.54f, 10.3f)
                arcTo(6.01f, 6.01f, 0.0f, false, true, 5.7f, 13.55f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.01f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.88f, 4.13f, 15.01f, 8.0f, 15.01f)
                arcTo(7.02f, 7.02f, 0.0f, false, false, 14.47f, 10.69f)
                lineTo(13.55f, 10.31f)
                close()
                moveTo(1.53f, 5.32f)
                curveTo(3.01f, 1.75f, 7.11f, 0.05f, 10.68f, 1.53f)
                arcTo(6.99f, 6.99f, 0.0f, false, true, 15.0f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(5.57f, 2.0f, 3.39f, 3.46f, 2.46f, 5.7f)
                lineTo(1.54f, 5.32f)
                close()
            }
            // Three subpaths share this one colour: a closed polygon with a curved end, and two
            // open shapes that the fill closes implicitly.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
                // This subpath has no close(). For a filled path, its outline is closed from the
                // arc's end at (2.5, 8.0) back to its start, and the moveTo after it begins a new
                // subpath.
                moveTo(2.5f, 8.0f)
                horizontalLineTo(0.5f)
                curveTo(0.5f, 9.02f, 0.7f, 9.99f, 1.07f, 10.87f)
                lineTo(2.92f, 10.1f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 2.5f, 8.0f)
                moveTo(13.08f, 5.9f)
                lineTo(14.93f, 5.13f)
                curveTo(15.3f, 6.01f, 15.5f, 6.98f, 15.5f, 8.0f)
                horizontalLineTo(13.5f)
                curveTo(13.5f, 7.25f, 13.35f, 6.54f, 13.08f, 5.9f)
            }
        }.build()
        // The !! cannot throw here, because the assignment just above has set the variable.
        return _NetIcons126CheckingForChanges2RiderDark!!
    }
