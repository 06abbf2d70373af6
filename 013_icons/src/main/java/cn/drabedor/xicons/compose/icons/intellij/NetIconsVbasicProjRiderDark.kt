/*
 * Builds a 24×24 dp vector image the first time the property is read, then hands back the same
 * object on every later read. The getter checks the file-private backing field, and only when it
 * is null runs the builder. The builder draws two filled paths: a blue shape made of three
 * outlines with two cut-outs, then a grey strip along the top and left edges. The result is stored
 * before it is returned, so the build runs once per cache.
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
 * The getter has two branches. A cache hit returns the stored image. A miss builds the image,
 * assigns it and then reads it back, so the final non-null assertion holds.
 */
public val IntellijNIcons.Default.NetIconsVbasicProjRiderDark: ImageVector
    get() {
        if (_NetIconsVbasicProjRiderDark != null) {
            return _NetIconsVbasicProjRiderDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp. If the
        // image is drawn at 48 dp, each unit becomes 2 dp.
        _NetIconsVbasicProjRiderDark = Builder(
            name = "NetIconsVbasicProjRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The stroke is null, so the line width, cap, join and miter values have no visible
            // effect. Only the opaque ARGB fill paints.
            path(
                fill = SolidColor(Color(0xFF299cce)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(9.5f, 7.0f)
                lineTo(7.48f, 14.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 7.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 7.0f, 6.5f, 10.7f, 6.85f, 12.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 10.71f, 8.42f, 7.0f, 8.42f, 7.0f)
                horizontalLineTo(9.5f)
                close()
                // This outline runs clockwise on screen, and the two inner contours that follow
                // run the other way. Under NonZero the opposite winding makes those inner regions
                // holes.
                moveTo(15.0f, 11.91f)
                curveTo(15.0f, 13.29f, 13.96f, 14.0f, 12.56f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 7.0f, 14.74f, 7.43f, 14.74f, 8.64f)
                curveTo(14.74f, 9.42f, 14.17f, 10.01f, 13.44f, 10.22f)
                verticalLineTo(10.24f)
                curveTo(14.41f, 10.37f, 15.0f, 11.05f, 15.0f, 11.91f)
                close()
                moveTo(11.54f, 10.0f)
                horizontalLineTo(12.23f)
                curveTo(12.91f, 10.0f, 13.39f, 9.63f, 13.39f, 8.93f)
                curveTo(13.39f, 8.31f, 12.96f, 8.0f, 12.11f, 8.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(10.0f)
                close()
                moveTo(13.73f, 11.97f)
                curveTo(13.73f, 11.3f, 13.16f, 11.0f, 12.43f, 11.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.42f)
                curveTo(13.16f, 13.0f, 13.73f, 12.67f, 13.73f, 11.97f)
                close()
            }
            // This path is drawn after the blue one, so it paints above it. It is an L-shaped
            // strip one unit thick, spanning x 1–13 along the top (y 2–5) and running down the
            // left edge to y 12.
            path(
                fill = SolidColor(Color(0xFF9aa7b0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }
            .build()
        return _NetIconsVbasicProjRiderDark!!
    }

/**
 * The backing field is null until the first read and is reachable only from this file.
 */
private var _NetIconsVbasicProjRiderDark: ImageVector? = null
