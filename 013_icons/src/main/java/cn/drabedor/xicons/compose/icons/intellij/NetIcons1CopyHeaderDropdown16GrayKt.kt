/*
 * Lazily builds and caches a 24 by 24 vector icon in one opaque black fill: a rounded outline
 * rectangle with an L-shaped strip along its left and bottom edges. The getter checks the
 * file-private cache, builds the ImageVector on the first call only, and hands back that same
 * instance afterwards. All shapes are subpaths of one path, so the winding rule decides where
 * holes appear.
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
 * Null until the first getter call, then holds the built vector for every later call.
 */
private var _NetIcons1CopyHeaderDropdown16Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CopyHeaderDropdown16Gray: ImageVector
    get() {
        // Returns early once built, so the Builder runs at most once per non-null cache.
        if (_NetIcons1CopyHeaderDropdown16Gray != null) {
            return _NetIcons1CopyHeaderDropdown16Gray!!
        }
        // A 24 dp default size over a 24-unit viewport means one path unit draws as one dp at the
        // default size.
        _NetIcons1CopyHeaderDropdown16Gray = ImageVector.Builder(
            name = "NetIcons1CopyHeaderDropdown16Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill only: stroke is null, so the stroke settings draw nothing, and NonZero fill
            // makes the direction of each subpath decide what is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Thin strip running from x 3 to 4 down the left and y 13 to 14 along the bottom,
                // with rounded ends, drawn as a closed sliver outside the frame below.
                moveTo(4.0f, 4.09f)
                lineTo(4.0f, 10.5f)
                curveTo(4.0f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
                curveTo(5.11f, 12.67f, 5.7f, 12.95f, 6.34f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(10.91f, 13.0f)
                curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
                curveTo(10.11f, 13.9f, 9.81f, 14.0f, 9.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                curveTo(5.2f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
                curveTo(3.32f, 12.56f, 3.0f, 11.8f, 3.0f, 11.0f)
                lineTo(3.0f, 5.5f)
                curveTo(3.0f, 5.19f, 3.1f, 4.89f, 3.28f, 4.63f)
                curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.0f, 4.09f)
                close()
                // A moveTo directly after another only moves the current point, so the next
                // subpath starts at the last one.
                moveTo(4.0f, 4.09f)
                // Outer rounded rectangle spanning x 5 to 13 and y 2 to 12; each corner of radius
                // 1.5 is two cubic halves, traced clockwise on screen.
                moveTo(11.5f, 2.0f)
                curveTo(11.9f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
                curveTo(12.84f, 2.72f, 13.0f, 3.1f, 13.0f, 3.5f)
                lineTo(13.0f, 10.5f)
                curveTo(13.0f, 10.9f, 12.84f, 11.28f, 12.56f, 11.56f)
                curveTo(12.28f, 11.84f, 11.9f, 12.0f, 11.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                curveTo(6.1f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
                curveTo(5.16f, 11.28f, 5.0f, 10.9f, 5.0f, 10.5f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 3.1f, 5.16f, 2.72f, 5.44f, 2.44f)
                curveTo(5.72f, 2.16f, 6.1f, 2.0f, 6.5f, 2.0f)
                lineTo(11.5f, 2.0f)
                close()
                moveTo(11.5f, 2.0f)
                // Inner rectangle x 6 to 12, y 3 to 11, radius 0.5, traced counterclockwise, so
                // inside it the windings cancel to zero and only a 1-unit frame is filled;
                // reversing this direction would fill the rectangle solid.
                moveTo(11.5f, 3.0f)
                lineTo(6.5f, 3.0f)
                curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
                curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.5f)
                lineTo(6.0f, 10.5f)
                curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
                curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.5f, 11.0f)
                lineTo(11.5f, 11.0f)
                curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
                curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.5f)
                lineTo(12.0f, 3.5f)
                curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
                curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
                close()
                moveTo(11.5f, 3.0f)
            }
        }.build()
        // Non-null here because the cache was just assigned.
        return _NetIcons1CopyHeaderDropdown16Gray!!
    }
