/*
 * Defines a lazily built 24 dp vector icon as an extension property on Default. The first read
 * assembles the image from two filled paths, stores it in a private file-level variable, and
 * returns that same instance on every later read. The first path is a translucent grey pair of
 * open ring segments, and the second path is a solid blue shape drawn over them.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

public val Default.NetIcons126CheckingForChanges4RiderDark: ImageVector
    get() {
        // The cached value is returned as soon as it exists, so the Builder below runs only while
        // the backing field is still null.
        if (_NetIcons126CheckingForChanges4RiderDark != null) {
            return _NetIcons126CheckingForChanges4RiderDark!!
        }
        // The viewport is 24 by 24, but every coordinate stays within 0 to about 15.5, so the
        // artwork fills only the top-left region of the icon.
        _NetIcons126CheckingForChanges4RiderDark = Builder(name =
                "NetIcons126CheckingForChanges4RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is 0xFFAFB1B3 with its alpha replaced by 0.7 via copy. The two closed
            // subpaths sit on opposite sides and are joined by 7.02-radius arcs.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.68f, 1.53f)
                lineTo(10.3f, 2.45f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 13.55f, 10.29f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                arcTo(7.02f, 7.02f, 0.0f, false, false, 10.68f, 1.53f)
                close()
                moveTo(5.32f, 14.47f)
                curveTo(1.75f, 12.99f, 0.05f, 8.89f, 1.53f, 5.32f)
                arcTo(7.02f, 7.02f, 0.0f, false, true, 8.0f, 1.0f)
                verticalLineTo(2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.43f, 3.46f, 12.61f, 5.7f, 13.54f)
                lineTo(5.32f, 14.46f)
                close()
            }
            // This path is added after the grey one, so it is painted on top where the two
            // overlap.
            path(fill = SolidColor(Color(0xFF3592C4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
                // This subpath is never closed before the next moveTo; when it is filled, an
                // unclosed subpath is closed implicitly.
                moveTo(8.0f, 2.5f)
                verticalLineTo(0.5f)
                curveTo(7.02f, 0.5f, 6.04f, 0.69f, 5.13f, 1.07f)
                lineTo(5.9f, 2.92f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 8.0f, 2.5f)
                moveTo(10.1f, 13.08f)
                lineTo(10.87f, 14.93f)
                curveTo(9.96f, 15.31f, 8.98f, 15.5f, 8.0f, 15.5f)
                verticalLineTo(13.5f)
                curveTo(8.75f, 13.5f, 9.46f, 13.35f, 10.1f, 13.08f)
            }
        }
        .build()
        return _NetIcons126CheckingForChanges4RiderDark!!
    }

/**
 * This is the only place the built icon is stored, and the getter above is its only reader and
 * writer.
 */
private var _NetIcons126CheckingForChanges4RiderDark: ImageVector? = null
